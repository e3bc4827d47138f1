/*
 * Serializable holder with a single package-private String field and no accessors.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

public class OnlineDataBean implements Serializable {
    String fdaskfjsiojiwejfiocjsd;
}
