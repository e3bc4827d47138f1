package com.ralmedor.commonauthentication.mvp.model.entity;

import java.io.Serializable;

/**
 * One system resource of the signed-in user, element of listUserResources' reply.
 */
public class SysResourceInfo implements Serializable {
}
