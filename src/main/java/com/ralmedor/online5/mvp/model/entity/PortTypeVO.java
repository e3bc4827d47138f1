package com.ralmedor.online5.mvp.model.entity;

/**
 * 排口类型缓存的条目（CommonCache.cachePortType）；没有调用者读取它的字段。
 */
public class PortTypeVO {
}
