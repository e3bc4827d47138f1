/*
 * Adds nothing to BaseMsgBean except a public no-argument constructor.
 */
package com.ralmedor.mimc.mvp.model.bean;

public class SimpleMsgBean extends BaseMsgBean {

    public SimpleMsgBean() {
        super();
    }
}
