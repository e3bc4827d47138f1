/*
 * Links a user to a region code with a user type and an id, all four held as Strings. The fields
 * have package access, so other classes in the same package can read and write them directly,
 * bypassing the getters and setters.
 */
package com.ralmedor.oep.mvp.model.entity;

public class AlarmTaskRegionUser {
    String id;
    String regionCode;
    String userId;
    String userType;

    public String getId() {
        return id;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
