/*
 * Fixed int ids for the data-binding variables of hboperation's layouts, numbered 1 to 19 in
 * alphabetical order of name after _all.
 */
package com.ralmedor.hboperation;

/**
 * Binding variable ids. Each value must match the name at the same index in DataBinderMapperImpl's
 * brNames. _all (0) refreshes every variable.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Ids are consecutive from 1; inserting a name shifts every later id, and brNames must shift
   * with it.
   */
  public static final int consumableReplacementDetailVo = 1;

  public static final int enabled = 2;

  public static final int formStationFragment = 3;

  public static final int gasCheckMainInstrumentModelVo = 4;

  public static final int gasCheckStandardGasVo = 5;

  public static final int gasCheckTestEquipmentVo = 6;

  public static final int gasFixDetailVo = 7;

  public static final int noPreCalibrationMethod = 8;

  public static final int presenter = 9;

  public static final int standardGasReplacementDetailVo = 10;

  public static final int standardWaterReplacementDetailVo = 11;

  public static final int stationBuildingExtListVo = 12;

  public static final int todayMorning = 13;

  public static final int waterCalibrationDetailVo = 14;

  public static final int waterCheckDetailVo = 15;

  public static final int waterFixDetailVo = 16;

  public static final int waterParameterOtherVo = 17;

  public static final int waterParameterReagentVo = 18;

  /**
   * The highest id is 19, so the name table holds 20 entries counting _all.
   */
  public static final int worksheetVo = 19;
}
