/*
 * Data binding mapper for the app package: it holds no binding layouts of its own and mainly turns
 * property ids into names and lists the mappers of the modules it depends on. tagRequiredIds and
 * layoutIdMap are empty, so both getDataBinder overloads return null at the first check and
 * getLayoutId returns 0 for every tag, leaving bindings to the dependency mappers. The name table
 * in InnerBrLookup must stay in step with the constants in BR.
 */
package com.ralmedor.oep;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout id missing from the table fails
    // this check.
    if(tagRequiredIds.get(layoutId) <= 0) {
      return null;
    }
    if (views == null || views.length == 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if(tagRequiredIds.get(layoutId) <= 0) {
      return null;
    }
    if(view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 19.
    return InnerBrLookup.brNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added: the base adapters library and the hboperation module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralmedor.hboperation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized only on first use, so each table is built lazily.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity 20 matches the 20 ids 0 through 19.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(20);

    static {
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
      brNames.put(19, "worksheetVo");
    }
  }
}
