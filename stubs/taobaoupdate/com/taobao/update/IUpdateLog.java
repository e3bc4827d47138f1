// Stand-in for the Aliyun (EMAS) update SDK's log interface, which the app implements.
package com.taobao.update;

public interface IUpdateLog {

    void d(String msg);

    void d(String msg, Throwable t);

    void e(String msg);

    void e(String msg, Throwable t);

    void i(String msg);

    void i(String msg, Throwable t);

    void v(String msg);

    void v(String msg, Throwable t);

    void w(String msg);

    void w(String msg, Throwable t);
}
