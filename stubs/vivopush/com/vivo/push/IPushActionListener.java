// Stand-in for vivo push's action result listener (state 0 = success).
package com.vivo.push;

public interface IPushActionListener {

    void onStateChanged(int state);
}
