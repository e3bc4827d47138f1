/*
 * Describes one score deduction. It holds the examine cycle, and the port, port type, station,
 * monitor and operating enterprise the deduction applies to. It also holds the deduction type and
 * its head category, the deducted score and time window, plus an id, type and creation time. It is
 * a plain bean with getters and setters only; score is a primitive int, so an unset score reads 0,
 * while every other field reads null until set.
 */
package com.ralmedor.operate.model.appeal;

import java.util.Date;

public class ScoreKafkaQuery {
    /**
     * examineCycle is a free string, and the class does not check it against startTime and
     * endTime.
     */
    private String examineCycle;
//    检测点id
    private  String portId;
//    检测点类型id
    private  String portTypeId;
//    电站id
    private  String psId;
//    设备id
    private  String monitorId;
//    运维企业id
    private  String ocId;
//    扣减类型
    private  String examineType;
//     扣减大类型
    private  String head;
//    扣减大类名称
    private  String headName;
//    扣减分数
    private  int score ;
//    开始时间
    private Date startTime ;
//    结束时间
    private Date endTime;

    /**
     * id, type and createTime come after the deduction fields; type is separate from examineType
     * and head, and the class does not relate them.
     */
    private  String id;
    private String type ;
    private Date createTime;

    public String getExamineCycle() {
        return examineCycle;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortTypeId() {
        return portTypeId;
    }

    public String getPsId() {
        return psId;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getOcId() {
        return ocId;
    }

    public String getExamineType() {
        return examineType;
    }

    public String getHead() {
        return head;
    }

    public String getHeadName() {
        return headName;
    }

    /**
     * Returns 0 both for an explicit zero deduction and for an object whose score was never set,
     * because the field is a primitive int.
     */
    public int getScore() {
        return score;
    }

    /**
     * getStartTime and getEndTime return the stored Date objects themselves, so a caller that
     * mutates one changes this query's window.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setExamineCycle(String examineCycle) {
        this.examineCycle = examineCycle;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortTypeId(String portTypeId) {
        this.portTypeId = portTypeId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setExamineType(String examineType) {
        this.examineType = examineType;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
