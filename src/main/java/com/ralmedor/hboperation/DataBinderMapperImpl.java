/*
 * Turns a layout resource id and an inflated root view into that layout's binding class, and turns
 * tags and variable ids back into ids and names. getDataBinder maps the resource id to a dense
 * internal id 1 to 113 through INTERNAL_LAYOUT_ID_LOOKUP, picks one of three switch methods by
 * blocks of 50, and each case checks the root's exact tag before building the BindingImpl.
 * getLayoutId goes from tag string to resource id, and convertBrIdToString reads the BR name
 * table. The constants, the lookup entries, the switch cases and the tag map must all list the
 * same 113 layouts.
 */
package com.ralmedor.hboperation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration3BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration6BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration7BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration8BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck10BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck11BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck3BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck6BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck7BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck8BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheck9BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheckCoBindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCheckHclBindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasConsumable1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasConsumable2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection6BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection7BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection8BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection9BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection6BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection7BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection8BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection9BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection0BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection6BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection7BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection8BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection9BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasFix1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasFix2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasFix3BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasStandard1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasStandard2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasTransform1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasTransform2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormStationBindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCheck1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCheck2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCheckCalibration1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCheckCalibration2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection6BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection7BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection8BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterConsumable1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterConsumable2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFix1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFix2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFix3BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection6BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection7BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection8BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterParameter1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterParameter2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterParameter3BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterParameter4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterParameter5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection7BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection8BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterSampleInspection1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterSampleInspection2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterSampleInspection4BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterSampleInspection5BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterSampleInspection6BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterSampleInspection7BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterStandard1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterStandard2BindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormGasCheck1BindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormGasCheck10BindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormGasCheck11BindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormGasConsumablesBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormGasFixBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormGasFixHistoryBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormGasStandardBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormWaterCalibrationBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormWaterCheckBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormWaterConsumablesBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormWaterFixBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormWaterFixHistoryBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormWaterParameterOtherBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormWaterParameterReagentBindingImpl;
import com.ralmedor.hboperation.databinding.OhbItemFormWaterStandardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each of hboperation's binding layouts to its BindingImpl. A layout's root carries the tag
 * "layout/<name>_0"; any other tag is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense from 1 and follow the sorted layout names; 0 is never used, because
   * SparseIntArray.get answers 0 for a missing key and getDataBinder treats 0 as not this module's
   * layout.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCALIBRATION1 = 1;

  /**
   * Id 2: (2 − 1) / 50 = 0, so this id and every id up to 50 is served by
   * internalGetViewDataBinder0.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCALIBRATION2 = 2;

  /**
   * Case labels need compile-time constants, which is why every id is a private static final int
   * set from a literal; an id computed at run time could not be used as a case label.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCALIBRATION3 = 3;

  /**
   * Two constants with the same value would make two case labels clash in one switch method and
   * fail to compile, so within a block the ids also guard against duplicates.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCALIBRATION4 = 4;

  /**
   * Constant names are the layout name upper-cased with underscores removed and LAYOUT_ in front;
   * the name carries no other meaning to the code.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCALIBRATION5 = 5;

  /**
   * Private, so the 1-to-113 numbering is visible only inside this class and can be redone without
   * touching callers, which see only R.layout ids.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCALIBRATION6 = 6;

  /**
   * calibration7, id 7, and every other id up to 50 land in the first switch method; the layout's
   * kind plays no part in choosing the method.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCALIBRATION7 = 7;

  /**
   * Ids 1 to 8 cover calibration1 through calibration8; renumbering any of them means changing its
   * case label and its lookup entry together, since both read this constant.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCALIBRATION8 = 8;

  /**
   * check1 is 9 and the next ids go check10, check11, check2: names sort as text, so "check10"
   * comes before "check2".
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK1 = 9;

  /**
   * Id 10 follows 9 only because of that text order; the number in a layout name and the internal
   * id are unrelated.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK10 = 10;

  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK11 = 11;

  /**
   * check2 through check9 take 12 to 19 in turn once the two-digit names are placed.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK2 = 12;

  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK3 = 13;

  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK4 = 14;

  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK5 = 15;

  /**
   * check6 is 16; in this run id = name number + 10, so check2 is 12 and check9 is 19.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK6 = 16;

  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK7 = 17;

  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK8 = 18;

  /**
   * check9 at 19 is the last numbered gas check; the lettered ones follow.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECK9 = 19;

  /**
   * Names with a letter suffix, _co and _hcl, sort after the numbered check names and take 20 and
   * 21.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECKCO = 20;

  /**
   * hcl, 21, comes after co, 20, since 'c' sorts before 'h'.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCHECKHCL = 21;

  /**
   * Consumable ids 22 and 23 sit between the check and dilution groups in the same sorted
   * sequence.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASCONSUMABLE1 = 22;

  private static final int LAYOUT_OHBFRAGMENTFORMGASCONSUMABLE2 = 23;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION1 = 24;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION2 = 25;

  /**
   * dilution_inspection4 is 26, right after inspection2 at 25, since ids count layouts and not the
   * digits in their names.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION4 = 26;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION5 = 27;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION6 = 28;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION7 = 29;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION8 = 30;

  /**
   * Dilution ends at 31 with inspection9; direct inspection takes over at 32 because "dil" sorts
   * before "dir".
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION9 = 31;

  /**
   * Direct inspection layouts take 32 to 39, eight ids for eight layouts.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION1 = 32;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION2 = 33;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION4 = 34;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION5 = 35;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION6 = 36;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION7 = 37;

  private static final int LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION8 = 38;

  /**
   * direct_inspection9 is 39; "direct" sorts before "extraction", so the extraction ids start at
   * 40.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION9 = 39;

  /**
   * extraction_inspection0 is 40 and sorts before extraction_inspection1 at 41, as '0' sorts
   * before '1'.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION0 = 40;

  private static final int LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION1 = 41;

  private static final int LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION2 = 42;

  private static final int LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION4 = 43;

  private static final int LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION5 = 44;

  private static final int LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION6 = 45;

  private static final int LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION7 = 46;

  private static final int LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION8 = 47;

  /**
   * 48 is the last extraction id; (48 − 1) / 50 = 0, still the first switch method.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION9 = 48;

  private static final int LAYOUT_OHBFRAGMENTFORMGASFIX1 = 49;

  /**
   * Id 50 is the last one in the first block: (50 − 1) / 50 = 0, so its case belongs to
   * internalGetViewDataBinder0 and must stay there.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASFIX2 = 50;

  /**
   * Id 51 opens the second block: (51 − 1) / 50 = 1, which is why gas_fix3's case sits in
   * internalGetViewDataBinder1 while gas_fix1 and gas_fix2 sit in the first method.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASFIX3 = 51;

  /**
   * Standard ids 52 and 53 follow fix3; 's' sorts after 'f', so the gas standard pair comes after
   * all gas fix layouts.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASSTANDARD1 = 52;

  private static final int LAYOUT_OHBFRAGMENTFORMGASSTANDARD2 = 53;

  /**
   * Transform ids 54 and 55 lie in the second block with the rest of the gas layouts after fix3.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASTRANSFORM1 = 54;

  /**
   * transform2, 55, closes the gas layouts; (55 − 1) / 50 = 1.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMGASTRANSFORM2 = 55;

  /**
   * station, 56, sorts after every gas name and before every water name.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMSTATION = 56;

  /**
   * Water layouts begin at 57 and follow name order like the gas ones, so water_check1 and
   * water_check2 precede water_check_calibration1.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERCHECK1 = 57;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERCHECK2 = 58;

  /**
   * check_calibration1 at 59 comes after check2 at 58 because a digit sorts before an underscore.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERCHECKCALIBRATION1 = 59;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERCHECKCALIBRATION2 = 60;

  /**
   * cod_inspection layouts take 61 to 67 for seven names; each is a separate switch case even
   * where layouts look alike.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION1 = 61;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION2 = 62;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION4 = 63;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION5 = 64;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION6 = 65;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION7 = 66;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION8 = 67;

  /**
   * Water consumable ids 68 and 69, then water fix at 70 to 72, keep the same per-group order as
   * the gas side.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERCONSUMABLE1 = 68;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERCONSUMABLE2 = 69;

  /**
   * water_fix1 at 70 matches the gas_fix1 constant at 49 only by name; the two ids are independent
   * and sit in different switch methods.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERFIX1 = 70;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERFIX2 = 71;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERFIX3 = 72;

  /**
   * Flow inspection runs 73 to 79; all seven stay in the second block, since (79 − 1) / 50 = 1.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION1 = 73;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION2 = 74;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION4 = 75;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION5 = 76;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION6 = 77;

  /**
   * flow_inspection7 is 78; all flow cases sit together in internalGetViewDataBinder1.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION7 = 78;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION8 = 79;

  /**
   * Parameter screens take 80 to 84; item layouts with the same word in their names come much
   * later, among the ohb_item ids.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERPARAMETER1 = 80;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERPARAMETER2 = 81;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERPARAMETER3 = 82;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERPARAMETER4 = 83;

  /**
   * parameter5 is 84; in this run id = name number + 79.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERPARAMETER5 = 84;

  /**
   * pH inspection ids run 85 to 90 over six names.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION1 = 85;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION2 = 86;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION4 = 87;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION5 = 88;

  /**
   * ph_inspection7 is 89 and ph_inspection8 is 90, right after ph_inspection5 at 88.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION7 = 89;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION8 = 90;

  /**
   * Sample inspection takes 91 to 96; adding a layout here would push every later id up by one,
   * moving the block edges that fall at 100 and 101.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION1 = 91;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION2 = 92;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION4 = 93;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION5 = 94;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION6 = 95;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION7 = 96;

  /**
   * Water standard layouts 97 and 98 end the ohb_fragment names; "fragment" sorts before "item",
   * so all item layouts come after.
   */
  private static final int LAYOUT_OHBFRAGMENTFORMWATERSTANDARD1 = 97;

  private static final int LAYOUT_OHBFRAGMENTFORMWATERSTANDARD2 = 98;

  /**
   * ohb_item layouts start at 99, the next to last id of the second block.
   */
  private static final int LAYOUT_OHBITEMFORMGASCHECK1 = 99;

  /**
   * Id 100 is the last in the second block: (100 − 1) / 50 = 1, so item_gas_check_10 is handled by
   * internalGetViewDataBinder1.
   */
  private static final int LAYOUT_OHBITEMFORMGASCHECK10 = 100;

  /**
   * Id 101 opens the third block: (101 − 1) / 50 = 2, so item_gas_check_11 is handled by
   * internalGetViewDataBinder2.
   */
  private static final int LAYOUT_OHBITEMFORMGASCHECK11 = 101;

  /**
   * Item names without digits follow the numbered check items; consumables comes before fix since
   * 'c' sorts before 'f'.
   */
  private static final int LAYOUT_OHBITEMFORMGASCONSUMABLES = 102;

  /**
   * item_gas_fix, 103, sorts before item_gas_fix_history, 104, because the shorter name is a
   * prefix of the longer.
   */
  private static final int LAYOUT_OHBITEMFORMGASFIX = 103;

  private static final int LAYOUT_OHBITEMFORMGASFIXHISTORY = 104;

  /**
   * item_gas_standard, 105, is the last gas item; "gas" sorts before "water", so the water items
   * follow.
   */
  private static final int LAYOUT_OHBITEMFORMGASSTANDARD = 105;

  /**
   * Water item ids run 106 to 113, all in the third block.
   */
  private static final int LAYOUT_OHBITEMFORMWATERCALIBRATION = 106;

  /**
   * The water_check item, 107, comes after the water_calibration item, 106, since "ca" sorts
   * before "ch".
   */
  private static final int LAYOUT_OHBITEMFORMWATERCHECK = 107;

  private static final int LAYOUT_OHBITEMFORMWATERCONSUMABLES = 108;

  private static final int LAYOUT_OHBITEMFORMWATERFIX = 109;

  private static final int LAYOUT_OHBITEMFORMWATERFIXHISTORY = 110;

  /**
   * parameter_other, 111, comes before parameter_reagent, 112, since 'o' sorts before 'r'.
   */
  private static final int LAYOUT_OHBITEMFORMWATERPARAMETEROTHER = 111;

  private static final int LAYOUT_OHBITEMFORMWATERPARAMETERREAGENT = 112;

  /**
   * 113 is the highest id: (113 − 1) / 50 = 2, so three switch methods are enough, and the lookup
   * tables are sized to 113.
   */
  private static final int LAYOUT_OHBITEMFORMWATERSTANDARD = 113;

  /**
   * Keys are R.layout resource ids and values the internal ids above; the capacity matches the 113
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // Filled once when the class loads; SparseIntArray keeps its keys sorted for binary search, so
    // the put order does not matter, but a resource id put twice keeps only its last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration1, LAYOUT_OHBFRAGMENTFORMGASCALIBRATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration2, LAYOUT_OHBFRAGMENTFORMGASCALIBRATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration3, LAYOUT_OHBFRAGMENTFORMGASCALIBRATION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration4, LAYOUT_OHBFRAGMENTFORMGASCALIBRATION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration5, LAYOUT_OHBFRAGMENTFORMGASCALIBRATION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration6, LAYOUT_OHBFRAGMENTFORMGASCALIBRATION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration7, LAYOUT_OHBFRAGMENTFORMGASCALIBRATION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration8, LAYOUT_OHBFRAGMENTFORMGASCALIBRATION8);
    // Each entry pairs a layout with the constant of the same name; pairing it with another
    // layout's constant would send it to the wrong case, whose tag check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check1, LAYOUT_OHBFRAGMENTFORMGASCHECK1);
    // check10 maps to 10 and check11 to 11, ahead of check2, matching the constants' text order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check10, LAYOUT_OHBFRAGMENTFORMGASCHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check11, LAYOUT_OHBFRAGMENTFORMGASCHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check2, LAYOUT_OHBFRAGMENTFORMGASCHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check3, LAYOUT_OHBFRAGMENTFORMGASCHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check4, LAYOUT_OHBFRAGMENTFORMGASCHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check5, LAYOUT_OHBFRAGMENTFORMGASCHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check6, LAYOUT_OHBFRAGMENTFORMGASCHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check7, LAYOUT_OHBFRAGMENTFORMGASCHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check8, LAYOUT_OHBFRAGMENTFORMGASCHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check9, LAYOUT_OHBFRAGMENTFORMGASCHECK9);
    // getDataBinder reads nothing but this value to choose a case, so the value put here is the
    // only link between a layout and its switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check_co, LAYOUT_OHBFRAGMENTFORMGASCHECKCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check_hcl, LAYOUT_OHBFRAGMENTFORMGASCHECKHCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_consumable1, LAYOUT_OHBFRAGMENTFORMGASCONSUMABLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_consumable2, LAYOUT_OHBFRAGMENTFORMGASCONSUMABLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection1, LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection2, LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection4, LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection5, LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection6, LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection7, LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection8, LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection9, LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection1, LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection2, LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection4, LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection5, LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection6, LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection7, LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection8, LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection9, LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection0, LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection1, LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection2, LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection4, LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection5, LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection6, LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection7, LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection8, LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection9, LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION9);
    // A layout with no entry here is answered with null by getDataBinder, even though its
    // BindingImpl class is imported above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_fix1, LAYOUT_OHBFRAGMENTFORMGASFIX1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_fix2, LAYOUT_OHBFRAGMENTFORMGASFIX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_fix3, LAYOUT_OHBFRAGMENTFORMGASFIX3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_standard1, LAYOUT_OHBFRAGMENTFORMGASSTANDARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_standard2, LAYOUT_OHBFRAGMENTFORMGASSTANDARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_transform1, LAYOUT_OHBFRAGMENTFORMGASTRANSFORM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_transform2, LAYOUT_OHBFRAGMENTFORMGASTRANSFORM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_station, LAYOUT_OHBFRAGMENTFORMSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_check1, LAYOUT_OHBFRAGMENTFORMWATERCHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_check2, LAYOUT_OHBFRAGMENTFORMWATERCHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_check_calibration1, LAYOUT_OHBFRAGMENTFORMWATERCHECKCALIBRATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_check_calibration2, LAYOUT_OHBFRAGMENTFORMWATERCHECKCALIBRATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection1, LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection2, LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection4, LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection5, LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection6, LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection7, LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection8, LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_consumable1, LAYOUT_OHBFRAGMENTFORMWATERCONSUMABLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_consumable2, LAYOUT_OHBFRAGMENTFORMWATERCONSUMABLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_fix1, LAYOUT_OHBFRAGMENTFORMWATERFIX1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_fix2, LAYOUT_OHBFRAGMENTFORMWATERFIX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_fix3, LAYOUT_OHBFRAGMENTFORMWATERFIX3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection1, LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection2, LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection4, LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection5, LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection6, LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection7, LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection8, LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter1, LAYOUT_OHBFRAGMENTFORMWATERPARAMETER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter2, LAYOUT_OHBFRAGMENTFORMWATERPARAMETER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter3, LAYOUT_OHBFRAGMENTFORMWATERPARAMETER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter4, LAYOUT_OHBFRAGMENTFORMWATERPARAMETER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter5, LAYOUT_OHBFRAGMENTFORMWATERPARAMETER5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection1, LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection2, LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection4, LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection5, LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection7, LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection8, LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection1, LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection2, LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection4, LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection5, LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection6, LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection7, LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_standard1, LAYOUT_OHBFRAGMENTFORMWATERSTANDARD1);
    // Last fragment entry, 98; the item layouts follow from 99.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_standard2, LAYOUT_OHBFRAGMENTFORMWATERSTANDARD2);
    // Item layout names carry an underscore before the digit, as in ohb_item_form_gas_check_1,
    // while the constant name drops all underscores.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_gas_check_1, LAYOUT_OHBITEMFORMGASCHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_gas_check_10, LAYOUT_OHBITEMFORMGASCHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_gas_check_11, LAYOUT_OHBITEMFORMGASCHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_gas_consumables, LAYOUT_OHBITEMFORMGASCONSUMABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_gas_fix, LAYOUT_OHBITEMFORMGASFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_gas_fix_history, LAYOUT_OHBITEMFORMGASFIXHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_gas_standard, LAYOUT_OHBITEMFORMGASSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_water_calibration, LAYOUT_OHBITEMFORMWATERCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_water_check, LAYOUT_OHBITEMFORMWATERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_water_consumables, LAYOUT_OHBITEMFORMWATERCONSUMABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_water_fix, LAYOUT_OHBITEMFORMWATERFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_water_fix_history, LAYOUT_OHBITEMFORMWATERFIXHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_water_parameter_other, LAYOUT_OHBITEMFORMWATERPARAMETEROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_water_parameter_reagent, LAYOUT_OHBITEMFORMWATERPARAMETERREAGENT);
    // The 113th entry; the number of puts, the SparseIntArray capacity and the highest constant
    // all agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmedor.hboperation.R.layout.ohb_item_form_water_standard, LAYOUT_OHBITEMFORMWATERSTANDARD);
  }

  /**
   * Serves internal ids 1 to 50. Each case compares the tag with the one exact string for its
   * layout and either builds that layout's binding on the passed view or throws
   * IllegalArgumentException naming the layout and the tag it got.
   */
  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases match on the internal id, not the resource id, so only values taken from
    // INTERNAL_LAYOUT_ID_LOOKUP reach here.
    switch(internalId) {
      case  LAYOUT_OHBFRAGMENTFORMGASCALIBRATION1: {
        // equals is called on the literal, so a non-string tag, or a string differing even in its
        // suffix, fails the check without a NullPointerException; getDataBinder has already
        // refused a null tag.
        if ("layout/ohb_fragment_form_gas_calibration1_0".equals(tag)) {
          // A new binding object is built on every call; this class keeps no cache, so two calls
          // for one view give two bindings.
          return new OhbFragmentFormGasCalibration1BindingImpl(component, view);
        }
        // A wrong tag on a known layout throws rather than returning null; for a root tagged
        // layout/ohb_fragment_form_gas_check1_0 the message reads "The tag for
        // ohb_fragment_form_gas_calibration1 is invalid. Received:
        // layout/ohb_fragment_form_gas_check1_0".
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_calibration1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCALIBRATION2: {
        if ("layout/ohb_fragment_form_gas_calibration2_0".equals(tag)) {
          return new OhbFragmentFormGasCalibration2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_calibration2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCALIBRATION3: {
        if ("layout/ohb_fragment_form_gas_calibration3_0".equals(tag)) {
          return new OhbFragmentFormGasCalibration3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_calibration3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCALIBRATION4: {
        if ("layout/ohb_fragment_form_gas_calibration4_0".equals(tag)) {
          return new OhbFragmentFormGasCalibration4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_calibration4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCALIBRATION5: {
        if ("layout/ohb_fragment_form_gas_calibration5_0".equals(tag)) {
          return new OhbFragmentFormGasCalibration5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_calibration5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCALIBRATION6: {
        if ("layout/ohb_fragment_form_gas_calibration6_0".equals(tag)) {
          return new OhbFragmentFormGasCalibration6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_calibration6 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCALIBRATION7: {
        if ("layout/ohb_fragment_form_gas_calibration7_0".equals(tag)) {
          return new OhbFragmentFormGasCalibration7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_calibration7 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCALIBRATION8: {
        if ("layout/ohb_fragment_form_gas_calibration8_0".equals(tag)) {
          return new OhbFragmentFormGasCalibration8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_calibration8 is invalid. Received: " + tag);
      }
      // Case order follows the constant order, but any order would work, since a switch selects by
      // value.
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK1: {
        if ("layout/ohb_fragment_form_gas_check1_0".equals(tag)) {
          return new OhbFragmentFormGasCheck1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check1 is invalid. Received: " + tag);
      }
      // check10's case is the second check case, matching its id 10, not the tenth.
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK10: {
        if ("layout/ohb_fragment_form_gas_check10_0".equals(tag)) {
          return new OhbFragmentFormGasCheck10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check10 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK11: {
        if ("layout/ohb_fragment_form_gas_check11_0".equals(tag)) {
          return new OhbFragmentFormGasCheck11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check11 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK2: {
        if ("layout/ohb_fragment_form_gas_check2_0".equals(tag)) {
          return new OhbFragmentFormGasCheck2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK3: {
        if ("layout/ohb_fragment_form_gas_check3_0".equals(tag)) {
          return new OhbFragmentFormGasCheck3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK4: {
        if ("layout/ohb_fragment_form_gas_check4_0".equals(tag)) {
          return new OhbFragmentFormGasCheck4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK5: {
        if ("layout/ohb_fragment_form_gas_check5_0".equals(tag)) {
          return new OhbFragmentFormGasCheck5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK6: {
        if ("layout/ohb_fragment_form_gas_check6_0".equals(tag)) {
          return new OhbFragmentFormGasCheck6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check6 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK7: {
        if ("layout/ohb_fragment_form_gas_check7_0".equals(tag)) {
          return new OhbFragmentFormGasCheck7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check7 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK8: {
        if ("layout/ohb_fragment_form_gas_check8_0".equals(tag)) {
          return new OhbFragmentFormGasCheck8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check8 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECK9: {
        if ("layout/ohb_fragment_form_gas_check9_0".equals(tag)) {
          return new OhbFragmentFormGasCheck9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check9 is invalid. Received: " + tag);
      }
      // The letter-suffix checks, _co and _hcl, have their own tags and bindings like every
      // numbered layout.
      case  LAYOUT_OHBFRAGMENTFORMGASCHECKCO: {
        if ("layout/ohb_fragment_form_gas_check_co_0".equals(tag)) {
          return new OhbFragmentFormGasCheckCoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check_co is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCHECKHCL: {
        if ("layout/ohb_fragment_form_gas_check_hcl_0".equals(tag)) {
          return new OhbFragmentFormGasCheckHclBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_check_hcl is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCONSUMABLE1: {
        if ("layout/ohb_fragment_form_gas_consumable1_0".equals(tag)) {
          return new OhbFragmentFormGasConsumable1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_consumable1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASCONSUMABLE2: {
        if ("layout/ohb_fragment_form_gas_consumable2_0".equals(tag)) {
          return new OhbFragmentFormGasConsumable2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_consumable2 is invalid. Received: " + tag);
      }
      // Dilution inspection cases start at id 24; each tag is the layout's full name followed by
      // _0.
      case  LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION1: {
        if ("layout/ohb_fragment_form_gas_dilution_inspection1_0".equals(tag)) {
          return new OhbFragmentFormGasDilutionInspection1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_dilution_inspection1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION2: {
        if ("layout/ohb_fragment_form_gas_dilution_inspection2_0".equals(tag)) {
          return new OhbFragmentFormGasDilutionInspection2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_dilution_inspection2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION4: {
        if ("layout/ohb_fragment_form_gas_dilution_inspection4_0".equals(tag)) {
          return new OhbFragmentFormGasDilutionInspection4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_dilution_inspection4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION5: {
        if ("layout/ohb_fragment_form_gas_dilution_inspection5_0".equals(tag)) {
          return new OhbFragmentFormGasDilutionInspection5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_dilution_inspection5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION6: {
        if ("layout/ohb_fragment_form_gas_dilution_inspection6_0".equals(tag)) {
          return new OhbFragmentFormGasDilutionInspection6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_dilution_inspection6 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION7: {
        if ("layout/ohb_fragment_form_gas_dilution_inspection7_0".equals(tag)) {
          return new OhbFragmentFormGasDilutionInspection7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_dilution_inspection7 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION8: {
        if ("layout/ohb_fragment_form_gas_dilution_inspection8_0".equals(tag)) {
          return new OhbFragmentFormGasDilutionInspection8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_dilution_inspection8 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDILUTIONINSPECTION9: {
        if ("layout/ohb_fragment_form_gas_dilution_inspection9_0".equals(tag)) {
          return new OhbFragmentFormGasDilutionInspection9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_dilution_inspection9 is invalid. Received: " + tag);
      }
      // Direct inspection cases, ids 32 to 39, check their tags the same way; only the literal and
      // the binding class differ.
      case  LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION1: {
        if ("layout/ohb_fragment_form_gas_direct_inspection1_0".equals(tag)) {
          return new OhbFragmentFormGasDirectInspection1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_direct_inspection1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION2: {
        if ("layout/ohb_fragment_form_gas_direct_inspection2_0".equals(tag)) {
          return new OhbFragmentFormGasDirectInspection2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_direct_inspection2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION4: {
        if ("layout/ohb_fragment_form_gas_direct_inspection4_0".equals(tag)) {
          return new OhbFragmentFormGasDirectInspection4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_direct_inspection4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION5: {
        if ("layout/ohb_fragment_form_gas_direct_inspection5_0".equals(tag)) {
          return new OhbFragmentFormGasDirectInspection5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_direct_inspection5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION6: {
        if ("layout/ohb_fragment_form_gas_direct_inspection6_0".equals(tag)) {
          return new OhbFragmentFormGasDirectInspection6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_direct_inspection6 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION7: {
        if ("layout/ohb_fragment_form_gas_direct_inspection7_0".equals(tag)) {
          return new OhbFragmentFormGasDirectInspection7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_direct_inspection7 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION8: {
        if ("layout/ohb_fragment_form_gas_direct_inspection8_0".equals(tag)) {
          return new OhbFragmentFormGasDirectInspection8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_direct_inspection8 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASDIRECTINSPECTION9: {
        if ("layout/ohb_fragment_form_gas_direct_inspection9_0".equals(tag)) {
          return new OhbFragmentFormGasDirectInspection9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_direct_inspection9 is invalid. Received: " + tag);
      }
      // The tag for extraction_inspection0 ends in inspection0_0: the first 0 belongs to the
      // layout name, the _0 follows every name.
      case  LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION0: {
        if ("layout/ohb_fragment_form_gas_extraction_inspection0_0".equals(tag)) {
          return new OhbFragmentFormGasExtractionInspection0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_extraction_inspection0 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION1: {
        if ("layout/ohb_fragment_form_gas_extraction_inspection1_0".equals(tag)) {
          return new OhbFragmentFormGasExtractionInspection1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_extraction_inspection1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION2: {
        if ("layout/ohb_fragment_form_gas_extraction_inspection2_0".equals(tag)) {
          return new OhbFragmentFormGasExtractionInspection2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_extraction_inspection2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION4: {
        if ("layout/ohb_fragment_form_gas_extraction_inspection4_0".equals(tag)) {
          return new OhbFragmentFormGasExtractionInspection4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_extraction_inspection4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION5: {
        if ("layout/ohb_fragment_form_gas_extraction_inspection5_0".equals(tag)) {
          return new OhbFragmentFormGasExtractionInspection5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_extraction_inspection5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION6: {
        if ("layout/ohb_fragment_form_gas_extraction_inspection6_0".equals(tag)) {
          return new OhbFragmentFormGasExtractionInspection6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_extraction_inspection6 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION7: {
        if ("layout/ohb_fragment_form_gas_extraction_inspection7_0".equals(tag)) {
          return new OhbFragmentFormGasExtractionInspection7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_extraction_inspection7 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION8: {
        if ("layout/ohb_fragment_form_gas_extraction_inspection8_0".equals(tag)) {
          return new OhbFragmentFormGasExtractionInspection8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_extraction_inspection8 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASEXTRACTIONINSPECTION9: {
        if ("layout/ohb_fragment_form_gas_extraction_inspection9_0".equals(tag)) {
          return new OhbFragmentFormGasExtractionInspection9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_extraction_inspection9 is invalid. Received: " + tag);
      }
      // The component is handed straight to the binding; this method does nothing else with it.
      case  LAYOUT_OHBFRAGMENTFORMGASFIX1: {
        if ("layout/ohb_fragment_form_gas_fix1_0".equals(tag)) {
          return new OhbFragmentFormGasFix1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_fix1 is invalid. Received: " + tag);
      }
      // Id 50 is the last case here; gas_fix3 at 51 must not be added to this switch, since
      // getDataBinder never sends 51 to this method.
      case  LAYOUT_OHBFRAGMENTFORMGASFIX2: {
        if ("layout/ohb_fragment_form_gas_fix2_0".equals(tag)) {
          return new OhbFragmentFormGasFix2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_fix2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, which getDataBinder's block arithmetic does not send
    // here.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 with the same tag check per case; it is split from the first
   * method by block, not by layout kind, so gas and water layouts share it.
   */
  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Cases here and in the first method use the same constants, so moving a layout across a
      // block edge only needs its case moved, not renamed.
      case  LAYOUT_OHBFRAGMENTFORMGASFIX3: {
        if ("layout/ohb_fragment_form_gas_fix3_0".equals(tag)) {
          return new OhbFragmentFormGasFix3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_fix3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASSTANDARD1: {
        if ("layout/ohb_fragment_form_gas_standard1_0".equals(tag)) {
          return new OhbFragmentFormGasStandard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_standard1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASSTANDARD2: {
        if ("layout/ohb_fragment_form_gas_standard2_0".equals(tag)) {
          return new OhbFragmentFormGasStandard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_standard2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASTRANSFORM1: {
        if ("layout/ohb_fragment_form_gas_transform1_0".equals(tag)) {
          return new OhbFragmentFormGasTransform1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_transform1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMGASTRANSFORM2: {
        if ("layout/ohb_fragment_form_gas_transform2_0".equals(tag)) {
          return new OhbFragmentFormGasTransform2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_gas_transform2 is invalid. Received: " + tag);
      }
      // station's name has no digit, so its tag is just layout/ plus the layout name plus _0.
      case  LAYOUT_OHBFRAGMENTFORMSTATION: {
        if ("layout/ohb_fragment_form_station_0".equals(tag)) {
          return new OhbFragmentFormStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_station is invalid. Received: " + tag);
      }
      // water_check1, id 57, is the first water case; this method mixes gas ids 51 to 56 with
      // water ids from 57 on.
      case  LAYOUT_OHBFRAGMENTFORMWATERCHECK1: {
        if ("layout/ohb_fragment_form_water_check1_0".equals(tag)) {
          return new OhbFragmentFormWaterCheck1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_check1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCHECK2: {
        if ("layout/ohb_fragment_form_water_check2_0".equals(tag)) {
          return new OhbFragmentFormWaterCheck2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_check2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCHECKCALIBRATION1: {
        if ("layout/ohb_fragment_form_water_check_calibration1_0".equals(tag)) {
          return new OhbFragmentFormWaterCheckCalibration1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_check_calibration1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCHECKCALIBRATION2: {
        if ("layout/ohb_fragment_form_water_check_calibration2_0".equals(tag)) {
          return new OhbFragmentFormWaterCheckCalibration2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_check_calibration2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION1: {
        if ("layout/ohb_fragment_form_water_cod_inspection1_0".equals(tag)) {
          return new OhbFragmentFormWaterCodInspection1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_cod_inspection1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION2: {
        if ("layout/ohb_fragment_form_water_cod_inspection2_0".equals(tag)) {
          return new OhbFragmentFormWaterCodInspection2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_cod_inspection2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION4: {
        if ("layout/ohb_fragment_form_water_cod_inspection4_0".equals(tag)) {
          return new OhbFragmentFormWaterCodInspection4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_cod_inspection4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION5: {
        if ("layout/ohb_fragment_form_water_cod_inspection5_0".equals(tag)) {
          return new OhbFragmentFormWaterCodInspection5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_cod_inspection5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION6: {
        if ("layout/ohb_fragment_form_water_cod_inspection6_0".equals(tag)) {
          return new OhbFragmentFormWaterCodInspection6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_cod_inspection6 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION7: {
        if ("layout/ohb_fragment_form_water_cod_inspection7_0".equals(tag)) {
          return new OhbFragmentFormWaterCodInspection7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_cod_inspection7 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCODINSPECTION8: {
        if ("layout/ohb_fragment_form_water_cod_inspection8_0".equals(tag)) {
          return new OhbFragmentFormWaterCodInspection8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_cod_inspection8 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCONSUMABLE1: {
        if ("layout/ohb_fragment_form_water_consumable1_0".equals(tag)) {
          return new OhbFragmentFormWaterConsumable1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_consumable1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERCONSUMABLE2: {
        if ("layout/ohb_fragment_form_water_consumable2_0".equals(tag)) {
          return new OhbFragmentFormWaterConsumable2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_consumable2 is invalid. Received: " + tag);
      }
      // water_fix1's tag differs from gas_fix1's only in "water" against "gas", so the literal
      // must be copied exactly when editing.
      case  LAYOUT_OHBFRAGMENTFORMWATERFIX1: {
        if ("layout/ohb_fragment_form_water_fix1_0".equals(tag)) {
          return new OhbFragmentFormWaterFix1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_fix1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERFIX2: {
        if ("layout/ohb_fragment_form_water_fix2_0".equals(tag)) {
          return new OhbFragmentFormWaterFix2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_fix2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERFIX3: {
        if ("layout/ohb_fragment_form_water_fix3_0".equals(tag)) {
          return new OhbFragmentFormWaterFix3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_fix3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION1: {
        if ("layout/ohb_fragment_form_water_flow_inspection1_0".equals(tag)) {
          return new OhbFragmentFormWaterFlowInspection1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_flow_inspection1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION2: {
        if ("layout/ohb_fragment_form_water_flow_inspection2_0".equals(tag)) {
          return new OhbFragmentFormWaterFlowInspection2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_flow_inspection2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION4: {
        if ("layout/ohb_fragment_form_water_flow_inspection4_0".equals(tag)) {
          return new OhbFragmentFormWaterFlowInspection4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_flow_inspection4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION5: {
        if ("layout/ohb_fragment_form_water_flow_inspection5_0".equals(tag)) {
          return new OhbFragmentFormWaterFlowInspection5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_flow_inspection5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION6: {
        if ("layout/ohb_fragment_form_water_flow_inspection6_0".equals(tag)) {
          return new OhbFragmentFormWaterFlowInspection6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_flow_inspection6 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION7: {
        if ("layout/ohb_fragment_form_water_flow_inspection7_0".equals(tag)) {
          return new OhbFragmentFormWaterFlowInspection7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_flow_inspection7 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERFLOWINSPECTION8: {
        if ("layout/ohb_fragment_form_water_flow_inspection8_0".equals(tag)) {
          return new OhbFragmentFormWaterFlowInspection8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_flow_inspection8 is invalid. Received: " + tag);
      }
      // Each parameter layout builds its own binding class; the cases cannot be merged because
      // each constructor belongs to a different class.
      case  LAYOUT_OHBFRAGMENTFORMWATERPARAMETER1: {
        if ("layout/ohb_fragment_form_water_parameter1_0".equals(tag)) {
          return new OhbFragmentFormWaterParameter1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_parameter1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPARAMETER2: {
        if ("layout/ohb_fragment_form_water_parameter2_0".equals(tag)) {
          return new OhbFragmentFormWaterParameter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_parameter2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPARAMETER3: {
        if ("layout/ohb_fragment_form_water_parameter3_0".equals(tag)) {
          return new OhbFragmentFormWaterParameter3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_parameter3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPARAMETER4: {
        if ("layout/ohb_fragment_form_water_parameter4_0".equals(tag)) {
          return new OhbFragmentFormWaterParameter4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_parameter4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPARAMETER5: {
        if ("layout/ohb_fragment_form_water_parameter5_0".equals(tag)) {
          return new OhbFragmentFormWaterParameter5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_parameter5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION1: {
        if ("layout/ohb_fragment_form_water_ph_inspection1_0".equals(tag)) {
          return new OhbFragmentFormWaterPhInspection1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_ph_inspection1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION2: {
        if ("layout/ohb_fragment_form_water_ph_inspection2_0".equals(tag)) {
          return new OhbFragmentFormWaterPhInspection2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_ph_inspection2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION4: {
        if ("layout/ohb_fragment_form_water_ph_inspection4_0".equals(tag)) {
          return new OhbFragmentFormWaterPhInspection4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_ph_inspection4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION5: {
        if ("layout/ohb_fragment_form_water_ph_inspection5_0".equals(tag)) {
          return new OhbFragmentFormWaterPhInspection5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_ph_inspection5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION7: {
        if ("layout/ohb_fragment_form_water_ph_inspection7_0".equals(tag)) {
          return new OhbFragmentFormWaterPhInspection7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_ph_inspection7 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERPHINSPECTION8: {
        if ("layout/ohb_fragment_form_water_ph_inspection8_0".equals(tag)) {
          return new OhbFragmentFormWaterPhInspection8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_ph_inspection8 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION1: {
        if ("layout/ohb_fragment_form_water_sample_inspection1_0".equals(tag)) {
          return new OhbFragmentFormWaterSampleInspection1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_sample_inspection1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION2: {
        if ("layout/ohb_fragment_form_water_sample_inspection2_0".equals(tag)) {
          return new OhbFragmentFormWaterSampleInspection2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_sample_inspection2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION4: {
        if ("layout/ohb_fragment_form_water_sample_inspection4_0".equals(tag)) {
          return new OhbFragmentFormWaterSampleInspection4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_sample_inspection4 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION5: {
        if ("layout/ohb_fragment_form_water_sample_inspection5_0".equals(tag)) {
          return new OhbFragmentFormWaterSampleInspection5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_sample_inspection5 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION6: {
        if ("layout/ohb_fragment_form_water_sample_inspection6_0".equals(tag)) {
          return new OhbFragmentFormWaterSampleInspection6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_sample_inspection6 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERSAMPLEINSPECTION7: {
        if ("layout/ohb_fragment_form_water_sample_inspection7_0".equals(tag)) {
          return new OhbFragmentFormWaterSampleInspection7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_sample_inspection7 is invalid. Received: " + tag);
      }
      // Water standard cases, 97 and 98, close the fragment layouts in this method.
      case  LAYOUT_OHBFRAGMENTFORMWATERSTANDARD1: {
        if ("layout/ohb_fragment_form_water_standard1_0".equals(tag)) {
          return new OhbFragmentFormWaterStandard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_standard1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBFRAGMENTFORMWATERSTANDARD2: {
        if ("layout/ohb_fragment_form_water_standard2_0".equals(tag)) {
          return new OhbFragmentFormWaterStandard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_fragment_form_water_standard2 is invalid. Received: " + tag);
      }
      // Item layouts start in this method: ids 99 and 100 are here, 101 onward in the third.
      case  LAYOUT_OHBITEMFORMGASCHECK1: {
        if ("layout/ohb_item_form_gas_check_1_0".equals(tag)) {
          return new OhbItemFormGasCheck1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_gas_check_1 is invalid. Received: " + tag);
      }
      // The tag ohb_item_form_gas_check_10_0 keeps the underscore before 10 that the layout name
      // has.
      case  LAYOUT_OHBITEMFORMGASCHECK10: {
        if ("layout/ohb_item_form_gas_check_10_0".equals(tag)) {
          return new OhbItemFormGasCheck10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_gas_check_10 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100.
    return null;
  }

  /**
   * Serves internal ids 101 to 113, the rest of the item layouts.
   */
  private final ViewDataBinding internalGetViewDataBinder2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first id routed to this method.
      case  LAYOUT_OHBITEMFORMGASCHECK11: {
        if ("layout/ohb_item_form_gas_check_11_0".equals(tag)) {
          return new OhbItemFormGasCheck11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_gas_check_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMGASCONSUMABLES: {
        if ("layout/ohb_item_form_gas_consumables_0".equals(tag)) {
          return new OhbItemFormGasConsumablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_gas_consumables is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMGASFIX: {
        if ("layout/ohb_item_form_gas_fix_0".equals(tag)) {
          return new OhbItemFormGasFixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_gas_fix is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMGASFIXHISTORY: {
        if ("layout/ohb_item_form_gas_fix_history_0".equals(tag)) {
          return new OhbItemFormGasFixHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_gas_fix_history is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMGASSTANDARD: {
        if ("layout/ohb_item_form_gas_standard_0".equals(tag)) {
          return new OhbItemFormGasStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_gas_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMWATERCALIBRATION: {
        if ("layout/ohb_item_form_water_calibration_0".equals(tag)) {
          return new OhbItemFormWaterCalibrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_water_calibration is invalid. Received: " + tag);
      }
      // Item cases, like fragment cases, receive only the component and the root view; no list
      // position or data is passed in.
      case  LAYOUT_OHBITEMFORMWATERCHECK: {
        if ("layout/ohb_item_form_water_check_0".equals(tag)) {
          return new OhbItemFormWaterCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_water_check is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMWATERCONSUMABLES: {
        if ("layout/ohb_item_form_water_consumables_0".equals(tag)) {
          return new OhbItemFormWaterConsumablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_water_consumables is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMWATERFIX: {
        if ("layout/ohb_item_form_water_fix_0".equals(tag)) {
          return new OhbItemFormWaterFixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_water_fix is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMWATERFIXHISTORY: {
        if ("layout/ohb_item_form_water_fix_history_0".equals(tag)) {
          return new OhbItemFormWaterFixHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_water_fix_history is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMWATERPARAMETEROTHER: {
        if ("layout/ohb_item_form_water_parameter_other_0".equals(tag)) {
          return new OhbItemFormWaterParameterOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_water_parameter_other is invalid. Received: " + tag);
      }
      case  LAYOUT_OHBITEMFORMWATERPARAMETERREAGENT: {
        if ("layout/ohb_item_form_water_parameter_reagent_0".equals(tag)) {
          return new OhbItemFormWaterParameterReagentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_water_parameter_reagent is invalid. Received: " + tag);
      }
      // Last case, id 113; a layout sorted after it would get 114 and still land here, since (114
      // − 1) / 50 = 2.
      case  LAYOUT_OHBITEMFORMWATERSTANDARD: {
        if ("layout/ohb_item_form_water_standard_0".equals(tag)) {
          return new OhbItemFormWaterStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohb_item_form_water_standard is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 113.
    return null;
  }

  /**
   * Returns a binding for this module's layouts and null for any other layout id, so the resource
   * id alone decides whether this mapper answers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource id to internal id; any id not put in the static block reads as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this module; 0 skips straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts need not carry one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws here instead of reaching the switch methods.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because the first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked ids: 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, 101 gives 100
      // / 50 = 2; with ids capped at 113, methodIndex is only ever 0, 1 or 2.
      switch(methodIndex) {
        // Ids 1 to 50; the method either returns a binding whose tag matched or throws.
        case 0: {
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100.
        case 1: {
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 113.
        case 2: {
          return internalGetViewDataBinder2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layout ids land here without the view being touched.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so none binds several root views.
    return null;
  }

  /**
   * Turns a root tag back into its R.layout id; 0 means the tag names no layout of this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call that gets here loads InnerLayoutIdLookup and builds its map; later calls only
    // look up.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdMap.get(tag);
    // The Integer is unboxed only when found, so a missing tag never unboxes null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the BR field name for an id; ids 0 to 19 have names and any other id gives null, as
   * SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.brNames.get(localId);
  }

  /**
   * Returns a new list on each call, holding one base-adapters mapper that is also created fresh
   * each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the name table is built on the first convertBrIdToString call rather than
   * when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 20 fits ids 0 to 19.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(20);

    static {
      // Indexes here must equal the BR constants; if BR renumbers a field and this table does not,
      // names come back for the wrong variable.
      brNames.put(0, "_all");
      brNames.put(1, "consumableReplacementDetailVo");
      brNames.put(2, "enabled");
      brNames.put(3, "formStationFragment");
      brNames.put(4, "gasCheckMainInstrumentModelVo");
      brNames.put(5, "gasCheckStandardGasVo");
      brNames.put(6, "gasCheckTestEquipmentVo");
      brNames.put(7, "gasFixDetailVo");
      brNames.put(8, "noPreCalibrationMethod");
      brNames.put(9, "presenter");
      brNames.put(10, "standardGasReplacementDetailVo");
      brNames.put(11, "standardWaterReplacementDetailVo");
      brNames.put(12, "stationBuildingExtListVo");
      brNames.put(13, "todayMorning");
      brNames.put(14, "waterCalibrationDetailVo");
      brNames.put(15, "waterCheckDetailVo");
      brNames.put(16, "waterFixDetailVo");
      brNames.put(17, "waterParameterOtherVo");
      brNames.put(18, "waterParameterReagentVo");
      // worksheetVo, 19, is the last entry; a BR id of 20 or more has no name here.
      brNames.put(19, "worksheetVo");
    }
  }

  /**
   * A holder built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Tag string to R.layout id for all 113 layouts; keys must equal the literals in the switch
     * cases character for character, or a tag that getLayoutId accepts would be rejected by
     * getDataBinder.
     */
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(113);

    static {
      // The same layouts as INTERNAL_LAYOUT_ID_LOOKUP in the other direction: from the tag a root
      // carries to the resource id, with no internal id involved.
      layoutIdMap.put("layout/ohb_fragment_form_gas_calibration1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration1);
      layoutIdMap.put("layout/ohb_fragment_form_gas_calibration2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration2);
      layoutIdMap.put("layout/ohb_fragment_form_gas_calibration3_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration3);
      layoutIdMap.put("layout/ohb_fragment_form_gas_calibration4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration4);
      layoutIdMap.put("layout/ohb_fragment_form_gas_calibration5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration5);
      layoutIdMap.put("layout/ohb_fragment_form_gas_calibration6_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration6);
      layoutIdMap.put("layout/ohb_fragment_form_gas_calibration7_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration7);
      layoutIdMap.put("layout/ohb_fragment_form_gas_calibration8_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_calibration8);
      // Round trip: getLayoutId("layout/ohb_fragment_form_gas_check1_0") returns
      // R.layout.ohb_fragment_form_gas_check1, which INTERNAL_LAYOUT_ID_LOOKUP turns into 9 inside
      // getDataBinder.
      layoutIdMap.put("layout/ohb_fragment_form_gas_check1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check1);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check10_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check10);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check11_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check11);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check2);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check3_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check3);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check4);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check5);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check6_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check6);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check7_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check7);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check8_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check8);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check9_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check9);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check_co_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check_co);
      layoutIdMap.put("layout/ohb_fragment_form_gas_check_hcl_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_check_hcl);
      layoutIdMap.put("layout/ohb_fragment_form_gas_consumable1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_consumable1);
      layoutIdMap.put("layout/ohb_fragment_form_gas_consumable2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_consumable2);
      layoutIdMap.put("layout/ohb_fragment_form_gas_dilution_inspection1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection1);
      layoutIdMap.put("layout/ohb_fragment_form_gas_dilution_inspection2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection2);
      layoutIdMap.put("layout/ohb_fragment_form_gas_dilution_inspection4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection4);
      layoutIdMap.put("layout/ohb_fragment_form_gas_dilution_inspection5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection5);
      layoutIdMap.put("layout/ohb_fragment_form_gas_dilution_inspection6_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection6);
      layoutIdMap.put("layout/ohb_fragment_form_gas_dilution_inspection7_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection7);
      layoutIdMap.put("layout/ohb_fragment_form_gas_dilution_inspection8_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection8);
      layoutIdMap.put("layout/ohb_fragment_form_gas_dilution_inspection9_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_dilution_inspection9);
      layoutIdMap.put("layout/ohb_fragment_form_gas_direct_inspection1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection1);
      layoutIdMap.put("layout/ohb_fragment_form_gas_direct_inspection2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection2);
      layoutIdMap.put("layout/ohb_fragment_form_gas_direct_inspection4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection4);
      layoutIdMap.put("layout/ohb_fragment_form_gas_direct_inspection5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection5);
      layoutIdMap.put("layout/ohb_fragment_form_gas_direct_inspection6_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection6);
      layoutIdMap.put("layout/ohb_fragment_form_gas_direct_inspection7_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection7);
      layoutIdMap.put("layout/ohb_fragment_form_gas_direct_inspection8_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection8);
      layoutIdMap.put("layout/ohb_fragment_form_gas_direct_inspection9_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_direct_inspection9);
      // The value is the R.layout id, never the internal id, so a result of getLayoutId is the
      // kind of id getDataBinder takes.
      layoutIdMap.put("layout/ohb_fragment_form_gas_extraction_inspection0_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection0);
      layoutIdMap.put("layout/ohb_fragment_form_gas_extraction_inspection1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection1);
      layoutIdMap.put("layout/ohb_fragment_form_gas_extraction_inspection2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection2);
      layoutIdMap.put("layout/ohb_fragment_form_gas_extraction_inspection4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection4);
      layoutIdMap.put("layout/ohb_fragment_form_gas_extraction_inspection5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection5);
      layoutIdMap.put("layout/ohb_fragment_form_gas_extraction_inspection6_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection6);
      layoutIdMap.put("layout/ohb_fragment_form_gas_extraction_inspection7_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection7);
      layoutIdMap.put("layout/ohb_fragment_form_gas_extraction_inspection8_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection8);
      layoutIdMap.put("layout/ohb_fragment_form_gas_extraction_inspection9_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection9);
      // The map ignores the 50-id blocks; one HashMap covers the layouts of all three switch
      // methods.
      layoutIdMap.put("layout/ohb_fragment_form_gas_fix1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_fix1);
      layoutIdMap.put("layout/ohb_fragment_form_gas_fix2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_fix2);
      layoutIdMap.put("layout/ohb_fragment_form_gas_fix3_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_fix3);
      layoutIdMap.put("layout/ohb_fragment_form_gas_standard1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_standard1);
      layoutIdMap.put("layout/ohb_fragment_form_gas_standard2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_standard2);
      layoutIdMap.put("layout/ohb_fragment_form_gas_transform1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_transform1);
      layoutIdMap.put("layout/ohb_fragment_form_gas_transform2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_transform2);
      // station's key, layout/ohb_fragment_form_station_0, is the same literal its switch case
      // compares against.
      layoutIdMap.put("layout/ohb_fragment_form_station_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_station);
      layoutIdMap.put("layout/ohb_fragment_form_water_check1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_check1);
      layoutIdMap.put("layout/ohb_fragment_form_water_check2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_check2);
      layoutIdMap.put("layout/ohb_fragment_form_water_check_calibration1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_check_calibration1);
      layoutIdMap.put("layout/ohb_fragment_form_water_check_calibration2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_check_calibration2);
      layoutIdMap.put("layout/ohb_fragment_form_water_cod_inspection1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection1);
      layoutIdMap.put("layout/ohb_fragment_form_water_cod_inspection2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection2);
      layoutIdMap.put("layout/ohb_fragment_form_water_cod_inspection4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection4);
      layoutIdMap.put("layout/ohb_fragment_form_water_cod_inspection5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection5);
      layoutIdMap.put("layout/ohb_fragment_form_water_cod_inspection6_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection6);
      layoutIdMap.put("layout/ohb_fragment_form_water_cod_inspection7_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection7);
      layoutIdMap.put("layout/ohb_fragment_form_water_cod_inspection8_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_cod_inspection8);
      layoutIdMap.put("layout/ohb_fragment_form_water_consumable1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_consumable1);
      layoutIdMap.put("layout/ohb_fragment_form_water_consumable2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_consumable2);
      layoutIdMap.put("layout/ohb_fragment_form_water_fix1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_fix1);
      layoutIdMap.put("layout/ohb_fragment_form_water_fix2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_fix2);
      layoutIdMap.put("layout/ohb_fragment_form_water_fix3_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_fix3);
      layoutIdMap.put("layout/ohb_fragment_form_water_flow_inspection1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection1);
      layoutIdMap.put("layout/ohb_fragment_form_water_flow_inspection2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection2);
      layoutIdMap.put("layout/ohb_fragment_form_water_flow_inspection4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection4);
      layoutIdMap.put("layout/ohb_fragment_form_water_flow_inspection5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection5);
      layoutIdMap.put("layout/ohb_fragment_form_water_flow_inspection6_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection6);
      layoutIdMap.put("layout/ohb_fragment_form_water_flow_inspection7_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection7);
      layoutIdMap.put("layout/ohb_fragment_form_water_flow_inspection8_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection8);
      // Keys across a run like parameter1 to parameter5 differ by one digit, so an entry copied
      // without changing the digit would point one tag at another layout's id.
      layoutIdMap.put("layout/ohb_fragment_form_water_parameter1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter1);
      layoutIdMap.put("layout/ohb_fragment_form_water_parameter2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter2);
      layoutIdMap.put("layout/ohb_fragment_form_water_parameter3_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter3);
      layoutIdMap.put("layout/ohb_fragment_form_water_parameter4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter4);
      layoutIdMap.put("layout/ohb_fragment_form_water_parameter5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_parameter5);
      layoutIdMap.put("layout/ohb_fragment_form_water_ph_inspection1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection1);
      layoutIdMap.put("layout/ohb_fragment_form_water_ph_inspection2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection2);
      layoutIdMap.put("layout/ohb_fragment_form_water_ph_inspection4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection4);
      layoutIdMap.put("layout/ohb_fragment_form_water_ph_inspection5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection5);
      layoutIdMap.put("layout/ohb_fragment_form_water_ph_inspection7_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection7);
      layoutIdMap.put("layout/ohb_fragment_form_water_ph_inspection8_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_ph_inspection8);
      layoutIdMap.put("layout/ohb_fragment_form_water_sample_inspection1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection1);
      layoutIdMap.put("layout/ohb_fragment_form_water_sample_inspection2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection2);
      layoutIdMap.put("layout/ohb_fragment_form_water_sample_inspection4_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection4);
      layoutIdMap.put("layout/ohb_fragment_form_water_sample_inspection5_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection5);
      layoutIdMap.put("layout/ohb_fragment_form_water_sample_inspection6_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection6);
      layoutIdMap.put("layout/ohb_fragment_form_water_sample_inspection7_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_sample_inspection7);
      layoutIdMap.put("layout/ohb_fragment_form_water_standard1_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_standard1);
      layoutIdMap.put("layout/ohb_fragment_form_water_standard2_0", com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_standard2);
      // Item tags keep the underscore before the digit, so this key ends in check_1_0: the layout
      // name, then _0.
      layoutIdMap.put("layout/ohb_item_form_gas_check_1_0", com.ralmedor.hboperation.R.layout.ohb_item_form_gas_check_1);
      layoutIdMap.put("layout/ohb_item_form_gas_check_10_0", com.ralmedor.hboperation.R.layout.ohb_item_form_gas_check_10);
      layoutIdMap.put("layout/ohb_item_form_gas_check_11_0", com.ralmedor.hboperation.R.layout.ohb_item_form_gas_check_11);
      layoutIdMap.put("layout/ohb_item_form_gas_consumables_0", com.ralmedor.hboperation.R.layout.ohb_item_form_gas_consumables);
      layoutIdMap.put("layout/ohb_item_form_gas_fix_0", com.ralmedor.hboperation.R.layout.ohb_item_form_gas_fix);
      layoutIdMap.put("layout/ohb_item_form_gas_fix_history_0", com.ralmedor.hboperation.R.layout.ohb_item_form_gas_fix_history);
      layoutIdMap.put("layout/ohb_item_form_gas_standard_0", com.ralmedor.hboperation.R.layout.ohb_item_form_gas_standard);
      layoutIdMap.put("layout/ohb_item_form_water_calibration_0", com.ralmedor.hboperation.R.layout.ohb_item_form_water_calibration);
      layoutIdMap.put("layout/ohb_item_form_water_check_0", com.ralmedor.hboperation.R.layout.ohb_item_form_water_check);
      layoutIdMap.put("layout/ohb_item_form_water_consumables_0", com.ralmedor.hboperation.R.layout.ohb_item_form_water_consumables);
      layoutIdMap.put("layout/ohb_item_form_water_fix_0", com.ralmedor.hboperation.R.layout.ohb_item_form_water_fix);
      layoutIdMap.put("layout/ohb_item_form_water_fix_history_0", com.ralmedor.hboperation.R.layout.ohb_item_form_water_fix_history);
      layoutIdMap.put("layout/ohb_item_form_water_parameter_other_0", com.ralmedor.hboperation.R.layout.ohb_item_form_water_parameter_other);
      layoutIdMap.put("layout/ohb_item_form_water_parameter_reagent_0", com.ralmedor.hboperation.R.layout.ohb_item_form_water_parameter_reagent);
      // The 113th and last tag; HashMap.put replaces on a repeated key, so each tag must appear
      // once or the earlier entry is lost.
      layoutIdMap.put("layout/ohb_item_form_water_standard_0", com.ralmedor.hboperation.R.layout.ohb_item_form_water_standard);
    }
  }
}
