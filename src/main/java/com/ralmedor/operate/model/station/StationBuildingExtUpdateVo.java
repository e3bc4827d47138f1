/*
 * Reuses every field and @Size constraint of StationBuildingExtListVo unchanged, giving update
 * requests a type of their own.
 */
package com.ralmedor.operate.model.station;

import io.swagger.annotations.ApiModel;

@ApiModel("站房运维记更新vo")
public class StationBuildingExtUpdateVo extends StationBuildingExtListVo {

    public StationBuildingExtUpdateVo() {
    }
}
