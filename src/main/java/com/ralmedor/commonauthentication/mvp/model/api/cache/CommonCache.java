package com.ralmedor.commonauthentication.mvp.model.api.cache;

/**
 * 登录 缓存统一管理
 */

public interface CommonCache {
}
