// Stand-in for Huawei HMS's API failure (declared by HmsInstanceId.getToken).
package com.huawei.hms.common;

public class ApiException extends Exception {
}
