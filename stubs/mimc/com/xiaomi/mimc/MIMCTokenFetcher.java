// Stand-in for Xiaomi MIMC's token source: the app supplies the login token of its user.
package com.xiaomi.mimc;

public interface MIMCTokenFetcher {

    String fetchToken() throws Exception;
}
