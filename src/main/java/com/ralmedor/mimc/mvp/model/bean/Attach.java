package com.ralmedor.mimc.mvp.model.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * A file stored by the upload service, as its answer describes it. The fields are package-visible
 * because AudioAttach copies them.
 */
public class Attach implements Serializable {

    String id;
    String name;
    Integer type;
    String location;
    Date time;
    String node;
    String ossUrl;
    Integer size;
    Integer status;
}
