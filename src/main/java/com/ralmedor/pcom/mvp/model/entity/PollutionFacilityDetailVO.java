/*
 * Pairs a DataBean payload with flag, msg and a success boolean. DataBean groups an alarm list, an
 * untyped map and four monitor lists. Their row classes repeat ammeterId, ammeterName and
 * monitorDay but store the measurement fields with different types: double, String, Float and
 * all-String. No method computes anything; each accessor reads or replaces one field, and the
 * lists and map are held by reference. Readers must know which numeric type each list uses and
 * check for null lists and null boxed values themselves.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PollutionFacilityDetailVO  implements Serializable {
  /**
   * data may be null even when success is true, because nothing here ties the two fields together.
   */
  private  DataBean data;
  private  String flag;
  private  String msg;
  /**
   * success is a primitive boolean, so a new instance reports false until setSuccess(true) is
   * called, while data, flag and msg start null; isSuccess alone cannot tell "never set" from "set
   * to false".
   */
  private  boolean success;

  public DataBean getData() {
    return this.data;
  }

  public String getFlag() {
    return this.flag;
  }

  public String getMsg() {
    return this.msg;
  }

  public boolean isSuccess() {
    return this.success;
  }

  public void setData(DataBean data) {
    this.data = data;
  }

  public void setFlag(String flag) {
    this.flag = flag;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  /**
   * Static nested and Serializable; each of its lists and its map starts null and is stored by
   * reference.
   */
  public static class DataBean   implements Serializable{
    private  List<AlarmListBean> alarmList;
    /**
     * Kept as a string, not a boolean; this class does not use it to decide whether
     * totalMonitorList is filled.
     */
    private  String isHavetotal;
    /**
     * A raw Map with no type arguments, so keys and values come back as Object. Readers must cast
     * them, the compiler cannot check those casts, and a wrong cast fails at runtime with
     * ClassCastException.
     */
    private  Map laterDateMap;
    private  List<MonitorListBean> monitorList;
    private  List<ProMonitorListBean> proMonitorList;
    private  List<PsGovMonitorListBean> psGovMonitorList;
    private  List<TotalMonitorListBean> totalMonitorList;

    /**
     * dayAlarmStart and dayAlarmEnd are plain strings with no order check, and color is free text,
     * so any colour parsing is left to the reader.
     */
    public static class AlarmListBean   implements Serializable{
      private  String alarmCode;
      private  String alarmName;
      private  String color;
      private  String dayAlarmEnd;
      private  String dayAlarmStart;
      private  String id;

      public String getAlarmCode() {
        return this.alarmCode;
      }

      public String getAlarmName() {
        return this.alarmName;
      }

      public String getColor() {
        return this.color;
      }

      public String getDayAlarmEnd() {
        return this.dayAlarmEnd;
      }

      public String getDayAlarmStart() {
        return this.dayAlarmStart;
      }

      public String getId() {
        return this.id;
      }

      public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
      }

      public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
      }

      public void setColor(String color) {
        this.color = color;
      }

      public void setDayAlarmEnd(String dayAlarmEnd) {
        this.dayAlarmEnd = dayAlarmEnd;
      }

      public void setDayAlarmStart(String dayAlarmStart) {
        this.dayAlarmStart = dayAlarmStart;
      }

      public void setId(String id) {
        this.id = id;
      }
    }

    /**
     * The measurements here are primitive doubles, so an unset value reads as 0.0 and cannot be
     * told apart from a real zero, unlike the nullable Float and String versions in the sibling
     * row classes.
     */
    public static class MonitorListBean   implements Serializable{
      private  String ammeterId;
      private  String ammeterName;
      private  String monitorDay;
      private  double powerConsumption;
      private  double powerPart;
      private  double voltageNum;

      public String getAmmeterId() {
        return this.ammeterId;
      }

      public String getAmmeterName() {
        return this.ammeterName;
      }

      public String getMonitorDay() {
        return this.monitorDay;
      }

      public double getPowerConsumption() {
        return this.powerConsumption;
      }

      public double getPowerPart() {
        return this.powerPart;
      }

      public double getVoltageNum() {
        return this.voltageNum;
      }

      public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
      }

      public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
      }

      public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
      }

      public void setPowerConsumption(double powerConsumption) {
        this.powerConsumption = powerConsumption;
      }

      public void setPowerPart(double powerPart) {
        this.powerPart = powerPart;
      }

      public void setVoltageNum(double voltageNum) {
        this.voltageNum = voltageNum;
      }
    }

    /**
     * Has the same row shape as MonitorListBean, but powerConsumption and powerPart are strings
     * while voltageNum stays double. Doing arithmetic on them needs a parse such as
     * Double.parseDouble, which throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    public static class ProMonitorListBean  implements Serializable  {
      private  String ammeterId;
      private  String ammeterName;
      private  String monitorDay;
      private  String powerConsumption;
      private  String powerPart;
      private  double voltageNum;

      public String getAmmeterId() {
        return this.ammeterId;
      }

      public String getAmmeterName() {
        return this.ammeterName;
      }

      public String getMonitorDay() {
        return this.monitorDay;
      }

      public String getPowerConsumption() {
        return this.powerConsumption;
      }

      public String getPowerPart() {
        return this.powerPart;
      }

      public double getVoltageNum() {
        return this.voltageNum;
      }

      public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
      }

      public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
      }

      public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
      }

      public void setPowerConsumption(String powerConsumption) {
        this.powerConsumption = powerConsumption;
      }

      public void setPowerPart(String powerPart) {
        this.powerPart = powerPart;
      }

      public void setVoltageNum(double voltageNum) {
        this.voltageNum = voltageNum;
      }
    }

    /**
     * The power fields are boxed Float and may be null, while voltageNum is a primitive double
     * that defaults to 0.0. totalConsumption is its own field and is not derived from
     * powerConsumption or powerPart.
     */
    public static class PsGovMonitorListBean  implements Serializable  {
      private  String ammeterId;
      private  String ammeterName;
      private  String monitorDay;
      private  Float powerConsumption;
      private  Float powerPart;
      private  Float totalConsumption;
      private  double voltageNum;

      public String getAmmeterId() {
        return this.ammeterId;
      }

      public String getAmmeterName() {
        return this.ammeterName;
      }

      public String getMonitorDay() {
        return this.monitorDay;
      }

      public Float getPowerConsumption() {
        return this.powerConsumption;
      }

      public Float getPowerPart() {
        return this.powerPart;
      }

      public Float getTotalConsumption() {
        return this.totalConsumption;
      }

      public double getVoltageNum() {
        return this.voltageNum;
      }

      public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
      }

      public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
      }

      public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
      }

      public void setPowerConsumption(Float powerConsumption) {
        this.powerConsumption = powerConsumption;
      }

      public void setPowerPart(Float powerPart) {
        this.powerPart = powerPart;
      }

      public void setTotalConsumption(Float totalConsumption) {
        this.totalConsumption = totalConsumption;
      }

      public void setVoltageNum(double voltageNum) {
        this.voltageNum = voltageNum;
      }
    }

    /**
     * Every field, voltageNum included, is a String, unlike the double voltageNum in the other
     * three row classes, so code that treats the four lists alike has to convert per class.
     */
    public static class TotalMonitorListBean   implements Serializable{
      private  String ammeterId;
      private  String ammeterName;
      private  String monitorDay;
      private  String powerConsumption;
      private  String powerPart;
      private  String totalConsumption;
      private String voltageNum;


      public String getAmmeterId() {
        return this.ammeterId;
      }

      public String getAmmeterName() {
        return this.ammeterName;
      }

      public String getMonitorDay() {
        return this.monitorDay;
      }

      public String getPowerConsumption() {
        return this.powerConsumption;
      }

      public String getPowerPart() {
        return this.powerPart;
      }

      public String getTotalConsumption() {
        return this.totalConsumption;
      }

      public String getVoltageNum() {
        return this.voltageNum;
      }

      public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
      }

      public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
      }

      public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
      }

      public void setPowerConsumption(String powerConsumption) {
        this.powerConsumption = powerConsumption;
      }

      public void setPowerPart(String powerPart) {
        this.powerPart = powerPart;
      }

      public void setTotalConsumption(String totalConsumption) {
        this.totalConsumption = totalConsumption;
      }

      public void setVoltageNum(String voltageNum) {
        this.voltageNum = voltageNum;
      }
    }

    /**
     * These getters return the stored lists and map themselves, so changes made through them alter
     * this DataBean.
     */
    public List<AlarmListBean> getAlarmList() {
      return this.alarmList;
    }

    public String getIsHavetotal() {
      return this.isHavetotal;
    }

    public Map getLaterDateMap() {
      return this.laterDateMap;
    }

    public List<MonitorListBean> getMonitorList() {
      return this.monitorList;
    }

    public List<ProMonitorListBean> getProMonitorList() {
      return this.proMonitorList;
    }

    public List<PsGovMonitorListBean> getPsGovMonitorList() {
      return this.psGovMonitorList;
    }

    public List<TotalMonitorListBean> getTotalMonitorList() {
      return this.totalMonitorList;
    }

    /**
     * These setters keep the passed reference without copying it and accept null.
     */
    public void setAlarmList(List<AlarmListBean> alarmList) {
      this.alarmList = alarmList;
    }

    public void setIsHavetotal(String isHavetotal) {
      this.isHavetotal = isHavetotal;
    }

    public void setLaterDateMap(Map laterDateMap) {
      this.laterDateMap = laterDateMap;
    }

    public void setMonitorList(List<MonitorListBean> monitorList) {
      this.monitorList = monitorList;
    }

    public void setProMonitorList(List<ProMonitorListBean> proMonitorList) {
      this.proMonitorList = proMonitorList;
    }

    public void setPsGovMonitorList(List<PsGovMonitorListBean> psGovMonitorList) {
      this.psGovMonitorList = psGovMonitorList;
    }

    public void setTotalMonitorList(List<TotalMonitorListBean> totalMonitorList) {
      this.totalMonitorList = totalMonitorList;
    }
  }
}
