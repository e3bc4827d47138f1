/*
 * Read-only id and name pair: there are no setters, and a field that was never filled reads as
 * null.
 */
package com.ralmedor.operate.model.dictionary;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One dictionary entry as the server lists it.
 */
@ApiModel(description = "字典")
public class DictionaryVo {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("名称")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
