/*
 * Extends BaseCompany with three string fields and plain accessors. The fields are
 * package-private, so code in the same package can read or write them directly without going
 * through the setters.
 */
package com.ralmedor.pcom.mvp.model.entity;

public class PcomTreeAdPsEquip extends BaseCompany {
  String onlineStatusCode;
  String productEquipId;
  String psId;

  public String getOnlineStatusCode() {
    return this.onlineStatusCode;
  }

  public String getProductEquipId() {
    return this.productEquipId;
  }

  public String getPsId() {
    return this.psId;
  }

  public void setOnlineStatusCode(String onlineStatusCode) {
    this.onlineStatusCode = onlineStatusCode;
  }

  public void setProductEquipId(String productEquipId) {
    this.productEquipId = productEquipId;
  }

  public void setPsId(String psId) {
    this.psId = psId;
  }
}
