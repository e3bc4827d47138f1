/*
 * Describes one port-level entry that belongs to a task, linked back through taskId, with brand,
 * port identity and two description texts. It is a serializable holder whose getters and setters
 * pass values through unchanged, and it is the element type of the list carried by
 * AlarmTaskInfoVo.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class AlarmTaskPcomDetail implements Serializable {
    /**
     * Fixed serial version, so the JVM does not derive one from the field set when this entry is
     * serialized inside the task list.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A String flag; no set of allowed values is checked here.
     */
    private String enable;

    private String equipmentBrand;

    private String id;

    private String portId;

    private String portName;

    private String questionDescribe;

    /**
     * Second description text, kept apart from questionDescribe; toString leaves it out, so it
     * never appears in that output.
     */
    private String questionOtherDescribe;

    private String taskId;

    public String getEnable() {
        return enable;
    }

    public String getEquipmentBrand() {
        return equipmentBrand;
    }

    public String getId() {
        return id;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
    }

    public String getQuestionDescribe() {
        return questionDescribe;
    }

    public String getQuestionOtherDescribe() {
        return questionOtherDescribe;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEquipmentBrand(String equipmentBrand) {
        this.equipmentBrand = equipmentBrand;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setQuestionDescribe(String questionDescribe) {
        this.questionDescribe = questionDescribe;
    }

    public void setQuestionOtherDescribe(String questionOtherDescribe) {
        this.questionOtherDescribe = questionOtherDescribe;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Prints fields in an order different from their declaration, with enable last, and null
     * values appear as the text null.
     */
    @Override
    public String toString() {
        return "AlarmTaskPcomDetail{" +
                "equipmentBrand='" + equipmentBrand + '\'' +
                ", id='" + id + '\'' +
                ", portId='" + portId + '\'' +
                ", portName='" + portName + '\'' +
                ", questionDescribe='" + questionDescribe + '\'' +
                ", taskId='" + taskId + '\'' +
                ", enable='" + enable + '\'' +
                '}';
    }
}
