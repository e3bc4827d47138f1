/*
 * Describes who receives alerts and how: identity and phone, the ids and port lists the receiver
 * covers, boolean switches for SMS and voice alert kinds, and two separate do-not-disturb
 * settings. Getters and setters store and return values and list references unchanged, so nothing
 * is copied or checked. The boolean switches start as false, so a receiver built without their
 * setters reads false for every switch, while the lists and detail objects stay null until set.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class AlertReceiverDetail implements Serializable {

    private String id;

    private String name;

    private String phone;

    /**
     * List of ids stored by reference and null until set.
     */
    private List<String> pcomPsIds;

    /**
     * portList and operationPortList share the element type AlertReceiverPortDetail but are held
     * separately, so a port may be in either list, both or neither.
     */
    private List<AlertReceiverPortDetail> portList;

    private List<AlertReceiverPortDetail> operationPortList;

    /**
     * Primitive flags are never null, unlike the list and detail fields; when unset they read
     * false.
     */
    private boolean smsOperationAlert;

    private boolean smsMonitorAlert;

    /**
     * powerAlert and voicePowerAlert are independent flags, so setting one leaves the other
     * unchanged.
     */
    private boolean powerAlert;

    private String voiceId;

    private boolean voiceMonitorAlert;

    private boolean voicePowerAlert;

    /**
     * notDisturb and voiceNotDisturb are separate objects; nothing here copies one into the other,
     * and either may be null.
     */
    private EndpointNotDisturbDetail notDisturb;

    private EndpointNotDisturbDetail voiceNotDisturb;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public EndpointNotDisturbDetail getNotDisturb() {
        return notDisturb;
    }

    public List<AlertReceiverPortDetail> getOperationPortList() {
        return operationPortList;
    }

    public List<String> getPcomPsIds() {
        return pcomPsIds;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns the stored list itself, so changes made through the result affect this receiver.
     */
    public List<AlertReceiverPortDetail> getPortList() {
        return portList;
    }

    public String getVoiceId() {
        return voiceId;
    }

    public EndpointNotDisturbDetail getVoiceNotDisturb() {
        return voiceNotDisturb;
    }

    public boolean isPowerAlert() {
        return powerAlert;
    }

    public boolean isSmsMonitorAlert() {
        return smsMonitorAlert;
    }

    public boolean isSmsOperationAlert() {
        return smsOperationAlert;
    }

    public boolean isVoiceMonitorAlert() {
        return voiceMonitorAlert;
    }

    public boolean isVoicePowerAlert() {
        return voicePowerAlert;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotDisturb(EndpointNotDisturbDetail notDisturb) {
        this.notDisturb = notDisturb;
    }

    public void setOperationPortList(List<AlertReceiverPortDetail> operationPortList) {
        this.operationPortList = operationPortList;
    }

    public void setPcomPsIds(List<String> pcomPsIds) {
        this.pcomPsIds = pcomPsIds;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPortList(List<AlertReceiverPortDetail> portList) {
        this.portList = portList;
    }

    public void setPowerAlert(boolean powerAlert) {
        this.powerAlert = powerAlert;
    }

    public void setSmsMonitorAlert(boolean smsMonitorAlert) {
        this.smsMonitorAlert = smsMonitorAlert;
    }

    public void setSmsOperationAlert(boolean smsOperationAlert) {
        this.smsOperationAlert = smsOperationAlert;
    }

    public void setVoiceId(String voiceId) {
        this.voiceId = voiceId;
    }

    public void setVoiceMonitorAlert(boolean voiceMonitorAlert) {
        this.voiceMonitorAlert = voiceMonitorAlert;
    }

    public void setVoiceNotDisturb(EndpointNotDisturbDetail voiceNotDisturb) {
        this.voiceNotDisturb = voiceNotDisturb;
    }

    public void setVoicePowerAlert(boolean voicePowerAlert) {
        this.voicePowerAlert = voicePowerAlert;
    }
}
