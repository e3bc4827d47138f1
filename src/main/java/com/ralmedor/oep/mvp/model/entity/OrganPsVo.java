/*
 * Describes one enterprise under an organization and turns its raw fields into display text. Every
 * formatting and checking helper goes through isNullOrEmpty, so blank or whitespace-only values
 * count as missing. equals, hashCode and toString work on the raw values instead, so a field
 * holding "" shows as missing yet still differs from null for equality.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * 组织机构 企业信息
 */
public class OrganPsVo implements Serializable {

    /**
     * Fixed at 1, so the stream version id does not change when fields are added. This keeps
     * instances serialized earlier readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    private String address;         // 企业地址
    private String contactUser;     // 联系人
    private String organId;         // 组织机构id
    private String phone;           // 联系电话
    private String psId;            // 企业id
    private String psName;          // 企业名称
    private String regionCode;      // 行政区划编码

    /**
     * Trims before testing, so "  " counts as empty. The null test comes first, so trim is never
     * called on null.
     */
    private boolean isNullOrEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        // Uses getClass rather than instanceof, so a subclass instance is never equal to an
        // OrganPsVo, which keeps the relation symmetric.
        if (this == o) return true;
        if (o == null || OrganPsVo.class != o.getClass()) return false;

        OrganPsVo psVo = (OrganPsVo) o;

        // Compares all seven fields null-safely: two nulls match, but null and a value do not.
        if (address != null ? !address.equals(psVo.address) : psVo.address != null) return false;
        if (contactUser != null ? !contactUser.equals(psVo.contactUser) : psVo.contactUser != null)
            return false;
        if (organId != null ? !organId.equals(psVo.organId) : psVo.organId != null) return false;
        if (phone != null ? !phone.equals(psVo.phone) : psVo.phone != null) return false;
        if (psId != null ? !psId.equals(psVo.psId) : psVo.psId != null) return false;
        if (psName != null ? !psName.equals(psVo.psName) : psVo.psName != null) return false;
        return regionCode != null ? regionCode.equals(psVo.regionCode) : psVo.regionCode == null;
    }


    public String getAddress() {
        return address;
    }

    public String getContactUser() {
        return contactUser;
    }


    /**
     * 获取企业显示名称
     */
    public String getDisplayName() {
        // Covers four cases. With both name and id blank the result is "未知企业". With only the name
        // blank it is "企业ID：" followed by the id. With only the id blank it is the name alone.
        // Otherwise, name "P" and id "7" give "P（7）", with full-width brackets.
        if (isNullOrEmpty(psName) && isNullOrEmpty(psId)) {
            return "未知企业";
        } else if (isNullOrEmpty(psName)) {
            return "企业ID：" + psId;
        } else if (isNullOrEmpty(psId)) {
            return psName;
        } else {
            return psName + "（" + psId + "）";
        }
    }

    /**
     * 获取完整地址信息
     */
    public String getFullAddress() {
        // Returns the address untrimmed when it has content, and "无" otherwise.
        return !isNullOrEmpty(address) ? address : "无";
    }

    /**
     * 获取完整联系信息
     */
    public String getFullContactInfo() {
        // Contact "C" with phone "9" gives "C（9）"; phone only gives "9"; contact only gives "C";
        // neither gives "无". The length check decides whether the phone is bracketed, so it must
        // run after the contact is appended.
        StringBuilder result = new StringBuilder();
        if (!isNullOrEmpty(contactUser)) {
            result.append(contactUser);
        }
        if (!isNullOrEmpty(phone)) {
            if (result.length() > 0) {
                result.append("（").append(phone).append("）");
            } else {
                result.append(phone);
            }
        }
        return result.length() > 0 ? result.toString() : "无";
    }


    public String getOrganId() {
        return organId;
    }

    public String getPhone() {
        return phone;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * 检查信息是否完整
     */
    public boolean hasCompleteInfo() {
        // Address, contact user and phone are not required. A blank organId or regionCode alone
        // makes this false.
        return !isNullOrEmpty(psName) && !isNullOrEmpty(psId) && !isNullOrEmpty(organId) && !isNullOrEmpty(regionCode);
    }


    /**
     * 检查是否包含联系信息
     */
    public boolean hasContactInfo() {
        // True exactly when getFullContactInfo returns something other than "无".
        return !isNullOrEmpty(contactUser) || !isNullOrEmpty(phone);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, with multiplier 31, so equal objects
        // always get equal hashes. A null field contributes 0.
        int result = address != null ? address.hashCode() : 0;
        result = 31 * result + (contactUser != null ? contactUser.hashCode() : 0);
        result = 31 * result + (organId != null ? organId.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (psId != null ? psId.hashCode() : 0);
        result = 31 * result + (psName != null ? psName.hashCode() : 0);
        result = 31 * result + (regionCode != null ? regionCode.hashCode() : 0);
        return result;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContactUser(String contactUser) {
        this.contactUser = contactUser;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }


    /**
     * 生成简短字符串
     */
    public String toBriefString() {
        // Name "P", contact "C", phone "9" and address "A" give "P [C 9] - A". With a blank name
        // the bracket part keeps its leading space, giving for example " [C]". With everything
        // blank the result is an empty string.
        StringBuilder sb = new StringBuilder();

        if (!isNullOrEmpty(psName)) {
            sb.append(psName);
        }

        if (!isNullOrEmpty(contactUser) || !isNullOrEmpty(phone)) {
            sb.append(" [");
            if (!isNullOrEmpty(contactUser)) {
                sb.append(contactUser);
            }
            if (!isNullOrEmpty(phone)) {
                if (!isNullOrEmpty(contactUser)) {
                    sb.append(" ");
                }
                sb.append(phone);
            }
            sb.append("]");
        }

        if (!isNullOrEmpty(address)) {
            // The separator is added only when something comes before the address, so an address
            // on its own has no leading " - ".
            if (sb.length() > 0) {
                sb.append(" - ");
            }
            sb.append(address);
        }

        return sb.toString();
    }

    @Override
    public String toString() {
        // Prints every field raw, so a null shows as 'null' inside the quotes and blank values are
        // not replaced.
        return "OrganPsVo{" +
                "address='" + address + '\'' +
                ", contactUser='" + contactUser + '\'' +
                ", organId='" + organId + '\'' +
                ", phone='" + phone + '\'' +
                ", psId='" + psId + '\'' +
                ", psName='" + psName + '\'' +
                ", regionCode='" + regionCode + '\'' +
                '}';
    }

}
