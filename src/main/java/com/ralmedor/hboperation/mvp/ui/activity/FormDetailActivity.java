/*
 * Shows one worksheet's monitoring forms as tabs for a water port ("port_type1") or a gas port
 * ("port_type2"), and lets the user edit, cache and save them. The caller must set the static
 * worksheetVo before starting; initData reads the intent extras, may offer the cached copy from
 * today, and then loadWorksheet builds the inspection fragment, the tab ids, the label bar, the
 * tab strip and the first page, and asks the presenter to fill data. Tab ids index three aligned
 * lists (label names, allFragments, sub-records), and selectedIndexes picks which are shown.
 * Saving goes confirm dialog, location, validation, clearUnselectedVos, then presenter, which
 * reports back through the View callbacks.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.utils.DateAdapter;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.app.OhbConstants;
import com.ralmedor.hboperation.di.component.DaggerFormDetailComponent;
import com.ralmedor.hboperation.di.module.FormDetailModule;
import com.ralmedor.hboperation.mvp.contract.FormDetailContract;
import com.ralmedor.hboperation.mvp.presenter.FormDetailPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.FormLabelAdapter;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormFragment2;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.FormGasCalibrationFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.FormGasCheckFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.FormGasConsumablesFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.FormGasDilutionInspectionFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.FormGasDirectInspectionFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.FormGasExtractionInspectionFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.FormGasFixFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.FormGasStandardFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.FormGasTransformFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterCheckCalibrationFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterCheckFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterCodInspectionFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterConsumablesFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterFixFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterFlowInspectionFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterPHInspectionFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterParameterFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterSampleInspectionFragment;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.FormWaterStandardFragment;
import com.ralmedor.hboperation.util.AMapLocationUtil;
import com.ralmedor.hboperation.util.FeedBackUtil;
import com.ralmedor.hboperation.util.PermissionPageUtils;
import com.ralmedor.hboperation.util.WorkSheetVoUtils;
import com.ralmedor.operate.model.worksheet.GasCalibrationVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.GasConsumableReplacementVo;
import com.ralmedor.operate.model.worksheet.GasFixVo;
import com.ralmedor.operate.model.worksheet.GasInspection1Vo;
import com.ralmedor.operate.model.worksheet.GasInspection2Vo;
import com.ralmedor.operate.model.worksheet.GasInspection3Vo;
import com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementVo;
import com.ralmedor.operate.model.worksheet.GasTransformVo;
import com.ralmedor.operate.model.worksheet.PreGasCalibrationData;
import com.ralmedor.operate.model.worksheet.WaterCalibrationVo;
import com.ralmedor.operate.model.worksheet.WaterCheckVo;
import com.ralmedor.operate.model.worksheet.WaterConsumableReplacementVo;
import com.ralmedor.operate.model.worksheet.WaterFixVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionCodVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionPhVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo;
import com.ralmedor.operate.model.worksheet.WaterParameterVo;
import com.ralmedor.operate.model.worksheet.WaterStandardSampleReplacementVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Registered as an ARouter route. As the contract's View, it receives the presenter's callbacks.
 * Implementing AutoSize's CancelAdapt opts this screen out of density adaptation.
 */
@Route(path = "/ohb/FormDetailActivity")
public class FormDetailActivity extends BaseActivity<FormDetailPresenter> implements FormDetailContract.View, CancelAdapt {

    /**
     * Holds the most recent cache-prompt or save-result dialog builder; each prompt builds a new
     * one and overwrites it.
     */
    private MaterialDialog.Builder dialogBuilder;

    /**
     * Intent extra that is handed to the gas fix fragment through setWorksheetId in
     * setupFragments.
     */
    private String monitorId;
    private String portTypeId;

    /**
     * Both are intent extras used only by setupFragments for the water fix fragment: measureItem
     * goes to setFixOrderType and deviceType goes to setFixOrderNo.
     */
    private String deviceType;
    private String measureItem;

    /**
     * Set to true for formStatus 1 or 2 and to false for 3 or 4 in initInspectionFragment; gates
     * the presenter data loads, the photo check and clearing the inspection records. Being static,
     * it keeps its last value after this activity is gone, and onDestroy does not reset it.
     */
    public static boolean enable = false;

    /**
     * The worksheet every tab edits in place. Being static, it is shared with the fragments and
     * the cache prompt; initData refuses to build without it, the cache prompt may replace it, and
     * onDestroy sets it to null.
     */
    public static WorksheetVo worksheetVo;

    /**
     * Tab ids read back from preferences when the user accepts the cache; stays null otherwise and
     * is exposed to the contract through getFormCacheIndexList.
     */
    private List<Integer> cacheIndexList;

    /**
     * ButterKnife bindings for the toolbar, the save text, the label bar and the fragment
     * container in the ohb_activity_form_detail layout.
     */
    @BindView(R.id.publicToolbarBack_iv)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.publicToolbarBack_rl)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.publicToolbarTitle_tv)
    TextView publicToolbarTitle;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.rv_form_label)
    RecyclerView rvFormLabel;
    @BindView(R.id.fl_formLabel)
    FrameLayout flFormLabel;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.frameLayout_fragmentContainer)
    FrameLayout fragmentContainer;

    /**
     * One instance per tab, created with the activity and reused; tab 0 (inspection) is built
     * separately because its class depends on the test method.
     */
    final FormWaterParameterFragment waterParameterFragment = new FormWaterParameterFragment();
    final FormWaterCheckCalibrationFragment waterCalibrationFragment = new FormWaterCheckCalibrationFragment();
    final FormWaterFixFragment waterFixFragment = new FormWaterFixFragment();
    final FormWaterConsumablesFragment waterConsumablesFragment = new FormWaterConsumablesFragment();
    final FormWaterStandardFragment waterStandardFragment = new FormWaterStandardFragment();
    final FormWaterCheckFragment waterCheckFragment = new FormWaterCheckFragment();

    final FormGasCalibrationFragment gasCalibrationFragment = new FormGasCalibrationFragment();
    final FormGasCheckFragment gasCheckFragment = new FormGasCheckFragment();
    final FormGasFixFragment gasFixFragment = new FormGasFixFragment();
    final FormGasConsumablesFragment gasConsumablesFragment = new FormGasConsumablesFragment();
    final FormGasStandardFragment gasStandardFragment = new FormGasStandardFragment();
    final FormGasTransformFragment gasTransformFragment = new FormGasTransformFragment();

    /**
     * Position in each name list is the tab id, matching allFragments and the sub-record switches
     * in createFormVo and clearUnselectedVos. The two port types put different forms at ids 1, 2
     * and 6.
     */
    private final List<String> gasLabelNames = Arrays.asList("巡检", "校准", "校验", "维修", "易耗品", "标气", "NO₂转换");
    private final List<String> waterLabelNames = Arrays.asList("巡检", "参数", "校准", "维修", "易耗品", "标样", "校验");

    /**
     * shownFragments and shownTitles run in parallel and in the same order as selectedIndexes, so
     * a position in one is the same tab in the others and in the tab strip.
     */
    private final List<Fragment> shownFragments = new ArrayList<>();
    private List<String> shownTitles = new ArrayList<>();
    /**
     * Selected tab ids, starting with just tab 0. Arrays.asList gives a fixed-size list, so
     * populateSelectedLabels copies it into an ArrayList before anything adds to it;
     * updateSelection later keeps it sorted.
     */
    private List<Integer> selectedIndexes = Arrays.asList(0);

    FormLabelAdapter labelAdapter;

    /**
     * A tab id, not a position: the tab to show after a selection change, converted to a position
     * with selectedIndexes.indexOf.
     */
    private int currentIndex = 0;

    private final int defaultIndexOne = 1;
    /**
     * The tag listener never deselects this tab id, so the inspection tab stays selected.
     */
    private final int defaultIndexZero = 0;
    private final int noIndex = -1;

    /**
     * From the intent. 1 and 2 are editable, and only 2 can load a cache. 3 and 4 hide the label
     * bar and set enable to false, yet 4 keeps the save button and exit prompt. For every status
     * except 1, tabs with existing records are preselected.
     */
    private int formStatus = 0;

    private CommonNavigatorAdapter navigatorAdapter;

    /**
     * Tab 0 for water ports; replaced in initInspectionFragment by the class that matches the COD,
     * pH, flow or sample method.
     */
    Fragment waterInspectionFragment;

    Fragment gasInspectionFragment;

    /**
     * All seven tab fragments indexed by tab id; built in setupFragments, read by updateFragments
     * to map ids back to fragments.
     */
    private List<Fragment> allFragments;

    /**
     * Set only by hasCachedWorksheet when today's cache file parses; the positive button of the
     * cache prompt installs it as worksheetVo.
     */
    private WorksheetVo cachedWorksheetVo = null;

    /**
     * Tells whether a tab id is currently selected; used as the guard for addFragment,
     * deleteFragment and setFragmentSelected.
     */
    public boolean haveFragment(int id) {
        return selectedIndexes.contains(id);
    }

    @Override
    public List<Integer> getFormCacheIndexList() {
        return cacheIndexList;
    }

    /**
     * Static flag from the intent: when true the check tab opens first, and saving calls
     * submitWorksheet instead of saveWorksheet. It is not reset in onDestroy.
     */
    public static boolean isFifteenCheck = false;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (worksheetVo == null || worksheetVo.getId() == null) {
            ArmsUtils.makeText(this, "worksheetVo == null错误！");
            return;
        }

        Intent intent = getIntent();
        monitorId = intent.getStringExtra("monitorId");
        portTypeId = intent.getStringExtra("portTypeId");
        deviceType = intent.getStringExtra("deviceType");
        measureItem = intent.getStringExtra("measureItem");
        testMethod = intent.getStringExtra("testMethod");
        formStatus = intent.getIntExtra("formStatus", 0);
        monitorName = intent.getStringExtra("monitorName");
        isFifteenCheck = intent.getBooleanExtra("isFifteenCheck", false);

        publicToolbarTitle.setText(monitorName);

        // Either branch ends in loadWorksheet: directly, or from one of the prompt's two buttons
        // after the user answers.
        if (hasCachedWorksheet(this)) {
            promptLoadCache();
        } else {
            loadWorksheet();
        }

    }

    /**
     * Intent extra shown as the toolbar title.
     */
    String monitorName;

    /**
     * Intent extra choosing the inspection fragment and its record, and which inspection records
     * clearUnselectedVos keeps; null keeps the default fragment.
     */
    String testMethod;

    /**
     * The dialog cannot be dismissed by tapping outside it, so the screen is built only after a
     * button is pressed. Declining ignores the parsed cache and loads the worksheet passed in.
     */
    private void promptLoadCache() {
        dialogBuilder = new MaterialDialog.Builder(this)
                .title("提示")
                .content("检测本地有缓存数据，是否加载？")
                .positiveText("加载缓存")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        if (cachedWorksheetVo != null) {
                            // 加载缓存
                            try {
                                cacheIndexList = new ArrayList<>();

                                // Tab ids are stored as a string under the monitor id, and each
                                // character is parsed on its own. Example: "0136" gives [0, 1, 3,
                                // 6]; "0,3" gives [0, 3] because the comma fails to parse and is
                                // skipped. Repeated digits are added once, and an id above 9
                                // cannot be stored this way.
                                String indexString = SharedPreferencesUtils.get(getActivity(), FormDetailActivity.worksheetVo.getMonitorId(), "").toString().trim();
                                for (int i = 0; i < indexString.length(); i++) {

                                    String s = String.valueOf(indexString.charAt(i));

                                    try {
                                        Integer fromIndex = Integer.valueOf(s);
                                        if (!cacheIndexList.contains(fromIndex))
                                            cacheIndexList.add(fromIndex);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }

                                // The cached ids become the selection; populateSelectedLabels
                                // later copies them and, for status 2, may add more ids from the
                                // record fields.
                                selectedIndexes = cacheIndexList;

                                // The swap must happen before loadWorksheet so the inspection
                                // fragment, the label bar and the presenter loads all work on the
                                // cached data.
                                FormDetailActivity.worksheetVo = cachedWorksheetVo;

                            } catch (Exception ex) {
                                ex.printStackTrace();
                                // A failure shows a toast but still falls through to loadWorksheet
                                // below, keeping whatever was set before the exception.
                                showLoadCacheFail();
                            }
                        }

                        loadWorksheet();

                    }
                }).negativeText("下次再说")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        loadWorksheet();
                    }
                });
        dialogBuilder.show();
    }

    /**
     * Returns true only when three checks pass: the preference "<monitorId>day" holds today's
     * date, formStatus is 2 with a worksheet id, and the file "<id>.txt" in the external cache dir
     * parses into a WorksheetVo. As a side effect it fills cachedWorksheetVo.
     */
    private boolean hasCachedWorksheet(Context context) {

        // Today's date as year-month-day text; it must match the day string stored under the
        // monitor id, so a cache from an earlier day is not offered.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String today = DateUtils.format(curDate, formatter);

        if (!SharedPreferencesUtils.get(getActivity(), worksheetVo.getMonitorId() + "day", "").toString().equals(today)) {

            return false;

        }

        if (formStatus != 2 || worksheetVo == null || worksheetVo.getId() == null) {
            return false;
        }

        String id = worksheetVo.getId();

        // Same file name that clearWorksheetCache deletes after a successful save.
        String path = context.getExternalCacheDir().getPath() + File.separator + id + ".txt";
        String content = WorkSheetVoUtils.readFileContent(path);

        try {
            GsonBuilder builder = new GsonBuilder();
            // DateAdapter is registered so Date fields in the cached JSON convert back through the
            // same adapter.
            builder.registerTypeAdapter((Type) Date.class, (Object) new DateAdapter()).setPrettyPrinting().serializeNulls();
            cachedWorksheetVo = (WorksheetVo) builder.create().fromJson(content.trim(), new TypeToken<WorksheetVo>() {
            }.getType());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (cachedWorksheetVo != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Steps run in dependency order: the inspection fragment and the enable flag first, then the
     * selected tab ids, the label bar that shares that list, the fragments and tab strip built
     * from it, and the save button. Presenter loading runs last and only for editable forms.
     */
    private void loadWorksheet() {
        initInspectionFragment();
        populateSelectedLabels();

        initLabels();

        setupFragments();

        setupSaveButton();

        if (enable && worksheetVo != null) {

            if ("port_type1".equals(portTypeId)) {

                // Runs for every editable water worksheet, before the loads that need a monitor
                // id.
                mPresenter.ensureWaterSubVos(worksheetVo);

                // With an empty monitor id none of the history, monitor data or default-name and
                // default-date fills run.
                if (!TextUtils.isEmpty(worksheetVo.getMonitorId())) {
                    mPresenter.loadWaterFixHistory(worksheetVo, worksheetVo.getMonitorId());
                    mPresenter.loadWaterMonitorData(worksheetVo, worksheetVo.getMonitorId());
                    mPresenter.fillWaterDefaultNames(worksheetVo);
                    mPresenter.fillWaterDefaultDates(worksheetVo);
                }
            } else if ("port_type2".equals(portTypeId)) {

                // The gas counterpart of the water branch; setPreGasCalibrationData is the
                // callback that the calibration request feeds.
                mPresenter.ensureGasSubVos(worksheetVo);

                if (!TextUtils.isEmpty(worksheetVo.getMonitorId())) {
                    mPresenter.loadGasCemsData(worksheetVo, worksheetVo.getMonitorId());
                    mPresenter.loadPreGasCalibration(worksheetVo.getMonitorId());
                    mPresenter.loadPreCheckDate(worksheetVo, worksheetVo.getMonitorId());
                    mPresenter.loadGasFixHistory(worksheetVo, worksheetVo.getMonitorId());
                    mPresenter.fillGasOperatorNames(worksheetVo);
                    mPresenter.fillGasDefaultDates(worksheetVo);
                }
            }
        }
    }

    /**
     * Picks the tab-0 fragment class for the port type and makes sure the matching inspection
     * record exists. For editable forms the choice comes from testMethod; for read-only forms it
     * comes from whichever inspection record is present.
     */
    private void initInspectionFragment() {
        if ("port_type1".equals(portTypeId)) {
            // 水污染源
            waterInspectionFragment = new FormWaterCodInspectionFragment();
            if (formStatus == 1 || formStatus == 2) {
                enable = true;

                if (testMethod != null) {
                    // The chosen method is stored on the worksheet as its inspection type before
                    // the fragment and record are set up.
                    worksheetVo.setInspectionType(testMethod);

                    // Each case builds its fragment and creates an empty record only when none
                    // exists, so cached or server data is kept and the fragment always has a
                    // record to bind to.
                    switch (testMethod) {
                        case "water_cod":
                            waterInspectionFragment = new FormWaterCodInspectionFragment();
                            if (worksheetVo.getWaterInspectionCodVo() == null) {
                                worksheetVo.setWaterInspectionCodVo(new WaterInspectionCodVo());
                            }
                            break;
                        case "water_ph":
                            waterInspectionFragment = new FormWaterPHInspectionFragment();
                            if (worksheetVo.getWaterInspectionPhVo() == null) {
                                worksheetVo.setWaterInspectionPhVo(new WaterInspectionPhVo());
                            }
                            break;
                        case "water_flow":
                            waterInspectionFragment = new FormWaterFlowInspectionFragment();
                            if (worksheetVo.getWaterInspectionFlowVo() == null) {
                                worksheetVo.setWaterInspectionFlowVo(new WaterInspectionFlowVo());
                            }
                            break;
                        case "water_sample":
                            waterInspectionFragment = new FormWaterSampleInspectionFragment();
                            if (worksheetVo.getWaterInspectionSampleVo() == null) {
                                worksheetVo.setWaterInspectionSampleVo(new WaterInspectionSampleVo());
                            }
                            break;
                    }
                }
            } else if (formStatus == 3 || formStatus == 4) {
                enable = false;
                if (worksheetVo.getInspectionId() != null) {
                    if (worksheetVo.getWaterInspectionCodVo() != null) {
                        waterInspectionFragment = new FormWaterCodInspectionFragment();
                    } else if (worksheetVo.getWaterInspectionPhVo() != null) {
                        waterInspectionFragment = new FormWaterPHInspectionFragment();

                    } else if (worksheetVo.getWaterInspectionFlowVo() != null) {
                        waterInspectionFragment = new FormWaterFlowInspectionFragment();

                    } else if (worksheetVo.getWaterInspectionSampleVo() != null) {
                        waterInspectionFragment = new FormWaterSampleInspectionFragment();
                    }

                }
            }
        } else if ("port_type2".equals(portTypeId)) {
            // 大气

            gasInspectionFragment = new FormGasExtractionInspectionFragment();
            if (formStatus == 1 || formStatus == 2) {
                enable = true;
                if (testMethod != null) {
                    worksheetVo.setInspectionType(testMethod);

                    switch (testMethod) {
                        case "gas_test_method1":
                            gasInspectionFragment = new FormGasExtractionInspectionFragment();
                            if (worksheetVo.getGasInspection1Vo() == null) {
                                worksheetVo.setGasInspection1Vo(new GasInspection1Vo());
                            }
                            break;
                        case "gas_test_method2":
                            gasInspectionFragment = new FormGasDilutionInspectionFragment();
                            if (worksheetVo.getGasInspection2Vo() == null) {
                                worksheetVo.setGasInspection2Vo(new GasInspection2Vo());
                            }
                            break;
                        case "gas_test_method3":
                            gasInspectionFragment = new FormGasDirectInspectionFragment();
                            if (worksheetVo.getGasInspection3Vo() == null) {
                                worksheetVo.setGasInspection3Vo(new GasInspection3Vo());
                            }
                            break;
                    }
                }
            } else if (formStatus == 3 || formStatus == 4) {
                enable = false;

                // As for water: the first gas inspection record present, in method order 1, 2, 3,
                // picks the fragment.
                if (worksheetVo.getInspectionId() != null) {
                    if (worksheetVo.getGasInspection1Vo() != null) {
                        gasInspectionFragment = new FormGasExtractionInspectionFragment();
                    } else if (worksheetVo.getGasInspection2Vo() != null) {
                        gasInspectionFragment = new FormGasDilutionInspectionFragment();


                    } else if (worksheetVo.getGasInspection3Vo() != null) {
                        gasInspectionFragment = new FormGasDirectInspectionFragment();
                    }
                }

            }
        }
    }

    /**
     * Turns selectedIndexes into a mutable copy and, for every status except 1, appends each tab
     * id whose record id is already set on the worksheet. Example: water, starting [0], with
     * parameter and fix ids set gives [0, 1, 3]. Appended ids are not sorted here; the list is
     * first sorted when updateSelection runs.
     */
    private void populateSelectedLabels() {
        if (selectedIndexes == null) {
            selectedIndexes = Arrays.asList(0);
        }

        // Both are fresh copies; for status 1 only this copy is kept, so later adds never touch
        // the fixed-size starting list.
        List<Integer> newIndex = new ArrayList<>(selectedIndexes);
        selectedIndexes = new ArrayList<>(newIndex);

        if ("port_type1".equals(portTypeId)) {

            if (formStatus != 1) {
                // contains compares with equals, so the boxed Integer finds an id already present,
                // for example one restored from the cache.
                if (worksheetVo.getParameterId() != null && !newIndex.contains(new Integer(1))) {
                    newIndex.add(new Integer(1));
                }

                if (worksheetVo.getCalibrationId() != null && !newIndex.contains(new Integer(2))) {
                    newIndex.add(new Integer(2));
                }

                if (worksheetVo.getFixId() != null && !newIndex.contains(new Integer(3))) {
                    newIndex.add(new Integer(3));
                }

                if (worksheetVo.getConsumableReplacementId() != null && !newIndex.contains(new Integer(4))) {
                    newIndex.add(new Integer(4));
                }

                if (worksheetVo.getStandardSampleReplacementId() != null && !newIndex.contains(new Integer(5))) {
                    newIndex.add(new Integer(5));
                }

                if (worksheetVo.getCheckId() != null && !newIndex.contains(new Integer(6))) {
                    newIndex.add(new Integer(6));
                }

                selectedIndexes = new ArrayList<>(newIndex);
            }

        } else if ("port_type2".equals(portTypeId)) {

            if (formStatus != 1) {
                // Gas ids differ from water: 1 is calibration, 2 is check and 6 is the NO₂
                // transform, matching gasLabelNames.
                if (worksheetVo.getCalibrationId() != null && !newIndex.contains(new Integer(1))) {
                    newIndex.add(new Integer(1));
                }

                if (worksheetVo.getCheckId() != null && !newIndex.contains(new Integer(2))) {
                    newIndex.add(new Integer(2));
                }

                if (worksheetVo.getFixId() != null && !newIndex.contains(new Integer(3))) {
                    newIndex.add(new Integer(3));
                }

                if (worksheetVo.getConsumableReplacementId() != null && !newIndex.contains(new Integer(4))) {
                    newIndex.add(new Integer(4));
                }

                if (worksheetVo.getStandardSampleReplacementId() != null && !newIndex.contains(new Integer(5))) {
                    newIndex.add(new Integer(5));
                }

                if (worksheetVo.getTransId() != null && !newIndex.contains(new Integer(6))) {
                    newIndex.add(new Integer(6));
                }

                selectedIndexes = new ArrayList<>(newIndex);
            }
        }

    }

    /**
     * Read-only statuses hide the label bar entirely, so labelAdapter stays null and
     * deleteFragment does nothing. Otherwise a horizontal list of tags is built over the current
     * selectedIndexes.
     */
    private void initLabels() {

        if (formStatus == 3 || formStatus == 4) {
            flFormLabel.setVisibility(View.GONE);
        } else {
            // Looks up the same view id as the bound field, so both refer to the same
            // RecyclerView.
            RecyclerView rvFormLabel = findViewById(R.id.rv_form_label);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvFormLabel.setLayoutManager(layoutManager);

            if ("port_type1".equals(portTypeId)) {
                labelAdapter = new FormLabelAdapter(waterLabelNames, selectedIndexes);
            } else if ("port_type2".equals(portTypeId)) {
                labelAdapter = new FormLabelAdapter(gasLabelNames, selectedIndexes);
            }

            rvFormLabel.setAdapter(labelAdapter);

            // Each tap toggles a tab id in the adapter's list, then runs the shared sequence:
            // updateSelection, createFormVo for an added tab, updateFragments, and show the
            // current tab in both the container and the tab strip.
            labelAdapter.setOnTagSelectListener(new FormLabelAdapter.OnTagSelectListener() {
                @Override
                public void onTagSelect(ViewGroup parent, int position, List<Integer> selectedList, TextView tvTag) {

                    // Removing the fix tab (id 3) is refused while the fix record holds detail
                    // entries, on both port types; the dialog explains and nothing changes.
                    if (selectedList.contains(position)) {

                        if (("port_type1".equals(portTypeId) && position == 3) && (worksheetVo.getWaterFixVo() != null && worksheetVo.getWaterFixVo().getFixDetailVoList() != null && worksheetVo.getWaterFixVo().getFixDetailVoList().size() > 0)) {
                            new MaterialDialog.Builder(getActivity())
                                    .content("巡检表有故障信息，不可删除维修表！")
                                    .positiveText("确定")
                                    .show();
                            return;
                        }

                        if (("port_type2".equals(portTypeId) && position == 3) && (worksheetVo.getGasFixVo() != null && worksheetVo.getGasFixVo().getFixDetailVoList() != null && worksheetVo.getGasFixVo().getFixDetailVoList().size() > 0)) {
                            new MaterialDialog.Builder(getActivity())
                                    .content("巡检表有故障信息，不可删除维修表！")
                                    .positiveText("确定")
                                    .show();
                            return;
                        }
                    }

                    if (selectedList.contains(position)) {
                        // Tapping the selected inspection tag changes nothing in the list, but
                        // updateSelection still makes tab 0 the current one.
                        if (position != defaultIndexZero) {
                            tvTag.setSelected(false);
                            selectedList.remove(new Integer(position));
                        }
                    } else {
                        tvTag.setSelected(true);
                        selectedList.add(position);
                    }

                    // Flag 1 means the tapped id is now selected, so its record is created before
                    // the fragments are updated; flag 0 means it was removed.
                    int updateFlag = updateSelection(position, selectedList);
                    if (updateFlag == 1) {
                        createFormVo(position);
                    }

                    updateFragments(updateFlag);

                    // currentIndex is a tab id; its position in the sorted selectedIndexes is also
                    // its position in shownFragments and the tab strip. After a removal
                    // currentIndex is 0, which sits first, so the inspection tab is shown.
                    int indexInList = selectedIndexes.indexOf(currentIndex);

                    showFragment(indexInList);
                    fragmentContainerHelper.handlePageSelected(indexInList);
                }
            });
        }

    }

    /**
     * Creates an empty record for a tab id only when the worksheet has none, so existing data is
     * never replaced. Ids outside 1 to 6 and unknown port types change nothing.
     */
    private void createFormVo(int position) {
        if ("port_type1".equals(portTypeId)) {
            switch (position) {
                case 1:
                    if (worksheetVo.getWaterParameterVo() == null) {
                        worksheetVo.setWaterParameterVo(new WaterParameterVo());
                    }
                    break;
                case 2:
                    if (worksheetVo.getWaterCalibrationVo() == null) {
                        worksheetVo.setWaterCalibrationVo(new WaterCalibrationVo());
                    }
                    break;
                case 3:
                    if (worksheetVo.getWaterFixVo() == null) {
                        worksheetVo.setWaterFixVo(new WaterFixVo());
                    }
                    break;
                case 4:
                    if (worksheetVo.getWaterConsumableReplacementVo() == null) {
                        worksheetVo.setWaterConsumableReplacementVo(new WaterConsumableReplacementVo());
                    }
                    break;
                case 5:
                    if (worksheetVo.getWaterStandardSampleReplacementVo() == null) {
                        worksheetVo.setWaterStandardSampleReplacementVo(new WaterStandardSampleReplacementVo());
                    }
                    break;
                case 6:
                    if (worksheetVo.getWaterCheckVo() == null) {
                        worksheetVo.setWaterCheckVo(new WaterCheckVo());
                    }
                    break;
            }
        } else if ("port_type2".equals(portTypeId)) {
            switch (position) {
                case 1:
                    if (worksheetVo.getGasCalibrationVo() == null) {
                        worksheetVo.setGasCalibrationVo(new GasCalibrationVo());
                    }
                    break;
                case 2:
                    if (worksheetVo.getGasCheckVo() == null) {
                        worksheetVo.setGasCheckVo(new GasCheckVo());
                    }
                    break;
                case 3:
                    if (worksheetVo.getGasFixVo() == null) {
                        worksheetVo.setGasFixVo(new GasFixVo());
                    }
                    break;
                case 4:
                    if (worksheetVo.getGasConsumableReplacementVo() == null) {
                        worksheetVo.setGasConsumableReplacementVo(new GasConsumableReplacementVo());
                    }
                    break;
                case 5:
                    if (worksheetVo.getGasStandardSampleReplacementVo() == null) {
                        worksheetVo.setGasStandardSampleReplacementVo(new GasStandardSampleReplacementVo());
                    }
                    // falls through: the transform form is prepared as well
                case 6:
                    if (worksheetVo.getGasTransformVo() == null) {
                        worksheetVo.setGasTransformVo(new GasTransformVo());
                    }
                    break;
            }
        }
    }

    /**
     * The adapter reads shownTitles on every call, so notifyDataSetChanged after updateFragments
     * rebuilds the strip from the current list. Each title is bound to its position, and a tap
     * selects that position in the helper and shows the fragment at that position.
     */
    private void initNavigator() {
        final int themeColor = Utils.getThemePrimaryColorValue(this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return shownTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                colorTransitionPagerTitleView.setSelectedColor(themeColor);
                colorTransitionPagerTitleView.setTextSize(18);
                colorTransitionPagerTitleView.setText(shownTitles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentContainerHelper.handlePageSelected(index);
                        showFragment(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(6);
                indicator.setColors(themeColor);
                return indicator;
            }
        };

        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Attaching lets handlePageSelected calls move the indicator line without a ViewPager.
        fragmentContainerHelper.attachMagicIndicator(magicIndicator);

    }

    /**
     * Fills allFragments in tab-id order and maps each selected id to its fragment and title,
     * keeping both shown lists aligned with selectedIndexes. The tab strip needs shownTitles to be
     * filled first, and the first page is shown after the strip exists.
     */
    private void setupFragments() {
        if ("port_type1".equals(portTypeId)) {
            if (waterFixFragment != null) {
                waterFixFragment.setFixOrderType(measureItem);
                waterFixFragment.setFixOrderNo(deviceType);
            }
            allFragments = Arrays.asList(waterInspectionFragment, waterParameterFragment, waterCalibrationFragment, waterFixFragment, waterConsumablesFragment, waterStandardFragment, waterCheckFragment);
        } else if ("port_type2".equals(portTypeId)) {
            if (gasFixFragment != null)
                gasFixFragment.setWorksheetId(monitorId);
            allFragments = Arrays.asList(gasInspectionFragment, gasCalibrationFragment, gasCheckFragment, gasFixFragment, gasConsumablesFragment, gasStandardFragment, gasTransformFragment);
        }

        // Example: gas with [0, 2, 3] gives the inspection, check and fix fragments with titles
        // 巡检, 校验, 维修.
        for (int i : selectedIndexes) {
            shownFragments.add(allFragments.get(i));
            if ("port_type1".equals(portTypeId)) {
                shownTitles.add(waterLabelNames.get(i));
            } else if ("port_type2".equals(portTypeId)) {
                shownTitles.add(gasLabelNames.get(i));
            }
        }

        initNavigator();

        // A check tab opens first when selected; if neither check fragment is shown, nothing is
        // selected here.
        if (isFifteenCheck) {
            if (shownFragments.contains(waterCheckFragment)) {
                int indexInList = shownFragments.indexOf(waterCheckFragment);
                fragmentContainerHelper.handlePageSelected(indexInList);
                showFragment(indexInList);
            } else if (shownFragments.contains(gasCheckFragment)) {
                int indexInList = shownFragments.indexOf(gasCheckFragment);
                fragmentContainerHelper.handlePageSelected(indexInList);
                showFragment(indexInList);
            }
        } else {
            fragmentContainerHelper.handlePageSelected(0);
            showFragment(0);
        }
    }

    /**
     * Hides every added fragment except the target, then shows the target or adds it on first use,
     * all in one transaction. After committing it refreshes the data of the page being opened.
     */
    private void showFragment(int indexInList) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0, j = shownFragments.size(); i < j; i++) {
            if (i != indexInList) {
                Fragment f = shownFragments.get(i);
                if (f.isAdded()) {
                    transaction.hide(f);
                }
            }
        }

        Fragment deTarget = shownFragments.get(indexInList);
        if (deTarget.isAdded()) {
            transaction.show(deTarget);
        } else {
            transaction.add(R.id.frameLayout_fragmentContainer, deTarget);
        }
        transaction.commit();

        // Position 0 is the inspection fragment because tab 0 is always selected and sorts first.
        if (indexInList == 0) {
            notifyInspectionFragmentDataChanged();
        }

        // The fix pages are given the worksheet's current fix record each time they are opened, so
        // entries added from the inspection page appear.
        if (deTarget instanceof FormGasFixFragment) {
            notifyFixFragmentDataChanged(worksheetVo.getGasFixVo());
        }

        if (deTarget instanceof FormWaterFixFragment) {
            notifyWaterFixFragmentDataChanged(worksheetVo.getWaterFixVo());
        }
    }

    /**
     * One helper for the whole activity; it tracks the selected tab position for the indicator.
     */
    private FragmentContainerHelper fragmentContainerHelper = new FragmentContainerHelper();

    /**
     * Flag 1 inserts each newly selected fragment at its position in the sorted selectedIndexes;
     * flag 0 drops the fragments whose ids are no longer selected and removes them from the
     * fragment manager. The tab strip is refreshed in both cases.
     */
    private void updateFragments(int updateFlag) {
        if (updateFlag == 1) {

            for (int i = 0, j = selectedIndexes.size(); i < j; i++) {
                Fragment willAdd = allFragments.get(selectedIndexes.get(i));
                if (!shownFragments.contains(willAdd)) {
                    // Example: shown [inspection, fix] with selected [0, 1, 3]: the fragment for
                    // id 1 is missing, so it is inserted at position 1, giving [inspection, id 1,
                    // fix].
                    shownFragments.add(i, willAdd);
                    if ("port_type1".equals(portTypeId)) {
                        shownTitles.add(i, waterLabelNames.get(selectedIndexes.get(i)));
                    } else if ("port_type2".equals(portTypeId)) {
                        shownTitles.add(i, gasLabelNames.get(selectedIndexes.get(i)));
                    }
                }
            }
        } else if (updateFlag == 0) {
            // Maps the remaining selected ids to fragments, so anything in shownFragments outside
            // this list is taken out.
            List<Fragment> willShown = new ArrayList<>();

            for (int i : selectedIndexes) {
                willShown.add(allFragments.get(i));
            }

            for (int i = 0; i < shownFragments.size(); i++) {
                Fragment willRemove = shownFragments.get(i);
                if (!willShown.contains(willRemove)) {
                    shownFragments.remove(i);
                    shownTitles.remove(i);
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.remove(willRemove);
                    transaction.commit();
                }
            }
        }

        navigatorAdapter.notifyDataSetChanged();
    }

    /**
     * Adds a tab by id from outside the tag bar, for example from onHaveHistoryUnfix with id 3. It
     * keeps the adapter in step, inserts the fragment, and then creates the record. It does not
     * switch the visible page; currentIndex still becomes the new id.
     */
    public void addFragment(int id) {
        if (!haveFragment(id)) {
            List<Integer> newIndex = new ArrayList<>(selectedIndexes);

            newIndex.add(new Integer(id));
            selectedIndexes = new ArrayList<>(newIndex);

            if (labelAdapter != null) {
                labelAdapter.setSelectedPositions(selectedIndexes);
            }

            int updateFlag = updateSelection(id, selectedIndexes);

            updateFragments(updateFlag);

            createFormVo(id);
        }
    }

    /**
     * Works only while the label bar exists, that is for editable statuses. After removal
     * updateSelection sets currentIndex to 0, so the inspection tab is shown.
     */
    public void deleteFragment(int id) {
        if (haveFragment(id) && labelAdapter != null) {
            if (selectedIndexes.contains(id)) {
                selectedIndexes.remove(new Integer(id));
            }

            labelAdapter.setSelectedPositions(selectedIndexes);

            int updateFlag = updateSelection(id, selectedIndexes);

            updateFragments(updateFlag);

            int indexInList = selectedIndexes.indexOf(currentIndex);

            showFragment(indexInList);
            fragmentContainerHelper.handlePageSelected(indexInList);
        }
    }

    /**
     * Switches to an already selected tab by id, converting the id to its position in the sorted
     * selection; ids not selected are ignored.
     */
    public void setFragmentSelected(int id) {
        if (haveFragment(id)) {

            navigatorAdapter.notifyDataSetChanged();

            int indexInList = selectedIndexes.indexOf(id);

            showFragment(indexInList);
            fragmentContainerHelper.handlePageSelected(indexInList);
        }
    }

    /**
     * Sets currentIndex to the tapped id when it is in the list, or to 0 when it is not, then
     * sorts the list in place and adopts it as selectedIndexes. Example: [0, 3, 1] with id 1 gives
     * currentIndex 1, flag 1 and selection [0, 1, 3].
     */
    private int updateSelection(int position, List<Integer> newSelectedIndex) {
        int updateFlag = 0;

        if (newSelectedIndex.contains(position)) {
            currentIndex = position;
            updateFlag = 1;
        } else {
            currentIndex = 0;
            updateFlag = 0;
        }

        Collections.sort(newSelectedIndex);

        selectedIndexes = newSelectedIndex;

        return updateFlag;
    }

    /**
     * Builds a text of the tag-layout items at the given positions, each followed by a semicolon,
     * after a fixed heading line.
     */
    private String buildSelectedText(FlowTagLayout layout, List<Integer> select) {
        StringBuilder tv = new StringBuilder();
        tv.append("选中的内容：\n");
        for (int index : select) {
            tv.append(layout.getAdapter().getItem(index));
            tv.append(";");
        }
        return tv.toString();
    }

    /**
     * For statuses 1, 2 and 4 the toolbar back button opens the exit prompt; other statuses add no
     * listener here.
     */
    private void setupBackButton() {
        if (formStatus == 1 || formStatus == 2 || formStatus == 4) {
            publicToolbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    showExitDialog();
                }
            });
        }

    }

    /**
     * Statuses 1, 2 and 4 get a confirm dialog that leads to saveWithLocation; all others hide the
     * save text.
     */
    private void setupSaveButton() {
        if (formStatus == 1 || formStatus == 2 || formStatus == 4) {
            tvSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MaterialDialog.Builder(getActivity())
                            .content("确定保存并退出？")
                            .positiveText("确定")
                            .negativeText("取消")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                    // Because && binds tighter than ||, each line asks whether the
                                    // previous calibration had no method for a component while
                                    // this form now has one. Example: previous SO₂ method empty,
                                    // current SO₂ method filled, so the first save stops with the
                                    // hint; the flag lets the next save go ahead.
                                    if (preGasCalibrationData != null && "port_type2".equals(portTypeId) && worksheetVo.getGasCalibrationVo() != null) {
                                        GasCalibrationVo calibrationVo = worksheetVo.getGasCalibrationVo();
                                        if (!calibrationMethodWarned && ((TextUtils.isEmpty(preGasCalibrationData.getSo2CalibrationMethod()) && !TextUtils.isEmpty(calibrationVo.getSo2CalibrationMethod())
                                                        || TextUtils.isEmpty(preGasCalibrationData.getNoxCalibrationMethod()) && !TextUtils.isEmpty(calibrationVo.getNoxCalibrationMethod())
                                                        || TextUtils.isEmpty(preGasCalibrationData.getO2CalibrationMethod()) && !TextUtils.isEmpty(calibrationVo.getO2CalibrationMethod())
                                                        || TextUtils.isEmpty(preGasCalibrationData.getParticulateMatterCalibrationMethod()) && !TextUtils.isEmpty(calibrationVo.getParticulateMatterCalibrationMethod())
                                                        || TextUtils.isEmpty(preGasCalibrationData.getCoCalibrationMethod()) && !TextUtils.isEmpty(calibrationVo.getCoCalibrationMethod())
                                                        || TextUtils.isEmpty(preGasCalibrationData.getHclCalibrationMethod()) && !TextUtils.isEmpty(calibrationVo.getHclCalibrationMethod())))
                                        ) {
                                            calibrationMethodWarned = true;
                                            showCalibrationHint("请核对校准方法");
                                            return;
                                        }
                                    }

                                    saveWithLocation();

                                }
                            })
                            .show();
                }
            });
        } else {
            tvSave.setVisibility(View.GONE);
        }
    }

    /**
     * A three-button prompt: cancel closes it, "don't save" finishes the activity, and save closes
     * it and starts saveWithLocation.
     */
    private void showExitDialog() {
        Dialog dialog;

        View view = LayoutInflater.from(this).inflate(R.layout.ohb_dialog_form_go_back, null);

        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .customView(view, true)
                .title("退出");

        // The dialog is shown first and its buttons are looked up in the inflated view, so the
        // listeners can refer to the shown dialog.
        dialog = builder.show();

        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tvNotSave = (TextView) view.findViewById(R.id.tv_notSave);
        TextView tvSave = (TextView) view.findViewById(R.id.tv_save);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        tvNotSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                killMyself();
            }
        });


        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    saveWithLocation();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key asks whether to save while the form is editable
        if ((formStatus != 1 && formStatus != 2 && formStatus != 4) || KeyEvent.KEYCODE_BACK != keyCode) {
            return super.onKeyDown(keyCode, event);
        }
        // Returning true consumes the back key, so the activity only closes through the prompt's
        // buttons.
        showExitDialog();
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on each resume; setting the listener again replaces the earlier one.
        setupBackButton();
    }

    @Override
    protected void onActivityResult(int requestCode, int result, Intent data) {
        super.onActivityResult(requestCode, result, data);
        // -1 is Activity.RESULT_OK. Results reach the activity, so they are forwarded by request
        // code to the gas inspection, gas check or water check fragment.
        if (result == -1) {

            if (requestCode == OhbConstants.OHB_GAS_INSPECTION_REQUEST_CODE) {
                if (gasInspectionFragment != null) {
                    gasInspectionFragment.onActivityResult(requestCode, result, data);
                }
            } else if (requestCode == OhbConstants.OHB_GAS_CHECK_REQUEST_CODE) {
                if (gasCheckFragment != null) {
                    gasCheckFragment.onActivityResult(requestCode, result, data);
                }
            } else if (requestCode == OhbConstants.OHB_WATER_CHECK_REQUEST_CODE) {
                if (waterCheckFragment != null) {
                    waterCheckFragment.onActivityResult(requestCode, result, data);
                }
            }
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFormDetailComponent
                .builder()
                .appComponent(appComponent)
                .formDetailModule(new FormDetailModule(this))
                .build()
                .injectFormDetailActivity(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_form_detail;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showCacheSuccess() {
        new MaterialDialog.Builder(getActivity())
                .content("缓存到本地成功，你可以关闭当前页面稍后再尝试保存到服务器。")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        killMyself();
                    }
                })
                .show();
    }

    @Override
    public void showLoadCacheFail() {
        showMessage("加载缓存内容失败");
    }

    @Override
    public void showCacheFail(String hint) {
        new MaterialDialog.Builder(getActivity())
                .content("缓存失败，请尝试保存到服务器。\n错误内容：" + hint)
                .positiveText("确定")
                .negativeText("反馈")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        FeedBackUtil.openFeedback();
                    }
                }).cancelable(false)
                .show();

    }

    @Override
    public void onSaveSuccess() {
        showMessage("保存成功！");
        clearWorksheetCache();
        killMyself();
    }

    /**
     * Deletes the same "<id>.txt" file that hasCachedWorksheet reads; the day preference is left
     * as it is.
     */
    private void clearWorksheetCache() {
        if (worksheetVo != null) {
            if (formStatus == 1 || formStatus == 2) {
                WorkSheetVoUtils.deleteCacheFile(getActivity(), worksheetVo.getId() + ".txt");
            }
        }
    }

    @Override
    public void onSaveFailed(String hint, boolean withCacheOption) {
        if (withCacheOption && (formStatus == 1 || formStatus == 2)) {
            dialogBuilder = new MaterialDialog.Builder(getActivity())
                    .title("保存失败")
                    .content(hint + "\n" + "是否需要先缓存在本地，等会打开再加载保存？")
                    .positiveText("缓存到本地")
                    .cancelable(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            cacheWorksheet();
                        }
                    })
                    .negativeText("取消");
            dialogBuilder.show();
        } else {
            dialogBuilder = new MaterialDialog.Builder(getActivity())
                    .content(hint)
                    .positiveText("确定");
            dialogBuilder.show();
        }

    }

    @Override
    public void onHaveHistoryUnfix() {
        if (formStatus == 1) {
            dialogBuilder = new MaterialDialog.Builder(getActivity())
                    .content("当前设备有未解决故障，是否添加维修表？")
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // 直接添加维修表
                            addFragment(3);

                        }
                    });
            dialogBuilder.show();
        }

    }

    /**
     * Before a save or cache, this sets to null the inspection VOs of other test methods and the
     * VOs of unselected tabs, so only the chosen forms go out. A missing or unrecognised method
     * clears no inspection VO.
     */
    private void clearUnselectedVos() {
        if (enable && "port_type2".equals(portTypeId)) {
            int selectIndex = -1;

            // A switch on a null String throws, so null is mapped to the empty string, which
            // matches no case and leaves selectIndex at -1.
            switch (testMethod == null ? "" : testMethod) {
                case "gas_test_method1":
                    selectIndex = 0;
                    break;
                case "gas_test_method2":
                    selectIndex = 1;
                    break;
                case "gas_test_method3":
                    selectIndex = 2;
                    break;
            }

            switch (selectIndex) {
                case 0:
                    worksheetVo.setGasInspection2Vo(null);
                    worksheetVo.setGasInspection3Vo(null);
                    break;
                case 1:
                    worksheetVo.setGasInspection1Vo(null);
                    worksheetVo.setGasInspection3Vo(null);
                    break;
                case 2:
                    worksheetVo.setGasInspection1Vo(null);
                    worksheetVo.setGasInspection2Vo(null);
                    break;
            }

        } else if (enable && "port_type1".equals(portTypeId)) {
            int selectIndex = -1;

            switch (testMethod == null ? "" : testMethod) {
                case "water_cod":
                    selectIndex = 0;
                    break;
                case "water_ph":
                    selectIndex = 1;
                    break;
                case "water_flow":
                    selectIndex = 2;
                    break;
                case "water_sample":
                    selectIndex = 3;
                    break;
            }

            switch (selectIndex) {
                case 0:
                    worksheetVo.setWaterInspectionPhVo(null);
                    worksheetVo.setWaterInspectionFlowVo(null);
                    worksheetVo.setWaterInspectionSampleVo(null);
                    break;
                case 1:
                    worksheetVo.setWaterInspectionCodVo(null);
                    worksheetVo.setWaterInspectionFlowVo(null);
                    worksheetVo.setWaterInspectionSampleVo(null);
                    break;
                case 2:
                    worksheetVo.setWaterInspectionCodVo(null);
                    worksheetVo.setWaterInspectionPhVo(null);
                    worksheetVo.setWaterInspectionSampleVo(null);
                    break;
                case 3:
                    worksheetVo.setWaterInspectionCodVo(null);
                    worksheetVo.setWaterInspectionPhVo(null);
                    worksheetVo.setWaterInspectionFlowVo(null);
                    break;
            }


        }

        // Records are dropped by tab id, so the same id clears different records for water and
        // gas, as in the label name lists.
        if ("port_type1".equals(portTypeId)) {
            if (!selectedIndexes.contains(new Integer(1))) {
                worksheetVo.setWaterParameterVo(null);
            }

            if (!selectedIndexes.contains(new Integer(2))) {
                worksheetVo.setWaterCalibrationVo(null);
            }

            if (!selectedIndexes.contains(new Integer(3))) {
                worksheetVo.setWaterFixVo(null);
            }

            if (!selectedIndexes.contains(new Integer(4))) {
                worksheetVo.setWaterConsumableReplacementVo(null);
            }

            if (!selectedIndexes.contains(new Integer(5))) {
                worksheetVo.setWaterStandardSampleReplacementVo(null);
            }

            if (!selectedIndexes.contains(new Integer(6))) {
                worksheetVo.setWaterCheckVo(null);
            }
        } else if ("port_type2".equals(portTypeId)) {
            if (!selectedIndexes.contains(new Integer(1))) {
                worksheetVo.setGasCalibrationVo(null);
            }

            if (!selectedIndexes.contains(new Integer(2))) {
                worksheetVo.setGasCheckVo(null);
            }

            if (!selectedIndexes.contains(new Integer(3))) {
                worksheetVo.setGasFixVo(null);
            }

            if (!selectedIndexes.contains(new Integer(4))) {
                worksheetVo.setGasConsumableReplacementVo(null);
            }

            if (!selectedIndexes.contains(new Integer(5))) {
                worksheetVo.setGasStandardSampleReplacementVo(null);
            }

            if (!selectedIndexes.contains(new Integer(6))) {
                worksheetVo.setGasTransformVo(null);
            }
        }


    }

    /**
     * Unselected records are cleared first, so the presenter caches only the chosen forms along
     * with the current tab ids.
     */
    private void cacheWorksheet() {
        clearUnselectedVos();
        mPresenter.cacheWorksheet(selectedIndexes);
    }

    /**
     * Location is requested asynchronously; saving continues only in onLocation, and each other
     * callback shows a dialog and stops.
     */
    private void saveWithLocation() {

        AMapLocationUtil.requestLocation(getActivity(), new AMapLocationUtil.OnLocation() {
            @Override
            public void onNoLocation() {
                new MaterialDialog.Builder(getActivity())
                        .content("保存失败，未获取到GPS信号")
                        .positiveText("确定").show();
            }

            @Override
            public void onLocation(Location location) {

                // Six fixed decimals; for example 120.5 is formatted as "120.500000". The strings
                // go to preferences and onto the worksheet as its end coordinates.
                DecimalFormat df = new DecimalFormat("#.000000");
                String latitude;
                String longitude;

                latitude = df.format(location.getLatitude());
                longitude = df.format(location.getLongitude());

                double latitude_double = location.getLatitude(); // 获取纬度
                double longitude_double = location.getLongitude();

                SharedPreferencesUtils.put(getActivity(), "latitude", latitude);
                SharedPreferencesUtils.put(getActivity(), "longitude", longitude);

                FormDetailActivity.worksheetVo.setEndLatitude(latitude);
                FormDetailActivity.worksheetVo.setEndLongitude(longitude);

                // Save-time form of the tag-bar guard: fault details in the fix record require the
                // fix tab (id 3) to be selected.
                if ("port_type1".equals(portTypeId) && (!selectedIndexes.contains(new Integer(3))) && (worksheetVo.getWaterFixVo() != null && worksheetVo.getWaterFixVo().getFixDetailVoList() != null && worksheetVo.getWaterFixVo().getFixDetailVoList().size() > 0)) {
                    new MaterialDialog.Builder(getActivity())
                            .content("保存失败！巡检表有故障信息，请添加维修表再保存！")
                            .positiveText("确定")
                            .show();
                    return;
                } else if (("port_type2".equals(portTypeId) && !selectedIndexes.contains(new Integer(3))) && (worksheetVo.getGasFixVo() != null && worksheetVo.getGasFixVo().getFixDetailVoList() != null && worksheetVo.getGasFixVo().getFixDetailVoList().size() > 0)) {
                    new MaterialDialog.Builder(getActivity())
                            .content("保存失败！巡检表有故障信息，请添加维修表再保存！")
                            .positiveText("确定")
                            .show();
                    return;
                }

                // For editable forms the matching inspection record must keep at least one photo:
                // added plus existing minus deleted. Example: one existing, one deleted, none
                // added gives 0, so saving stops. initInspectionFragment created the record for
                // this same testMethod, so it is present here.
                int selectIndex = -1;

                if (enable && "port_type2".equals(portTypeId)) {

                    switch (testMethod == null ? "" : testMethod) {
                        case "gas_test_method1":
                            selectIndex = 0;
                            break;
                        case "gas_test_method2":
                            selectIndex = 1;
                            break;
                        case "gas_test_method3":
                            selectIndex = 2;
                            break;
                        default:
                            break;
                    }

                    switch (selectIndex) {
                        case 0:
                            int size1 = worksheetVo.getGasInspection1Vo().getAddAttachList() != null ? worksheetVo.getGasInspection1Vo().getAddAttachList().size() : 0;
                            int size2 = worksheetVo.getGasInspection1Vo().getDeleteAttachList() != null ? worksheetVo.getGasInspection1Vo().getDeleteAttachList().size() : 0;
                            int size3 = worksheetVo.getGasInspection1Vo().getAttachList() != null ? worksheetVo.getGasInspection1Vo().getAttachList().size() : 0;

                            if (size1 + size3 - size2 <= 0) {
                                new MaterialDialog.Builder(getActivity())
                                        .content("保存失败！巡检表请至少添加一张现场图！")
                                        .positiveText("确定")
                                        .show();
                                return;
                            }
                            break;
                        case 1:
                            size1 = worksheetVo.getGasInspection2Vo().getAddAttachList() != null ? worksheetVo.getGasInspection2Vo().getAddAttachList().size() : 0;
                            size2 = worksheetVo.getGasInspection2Vo().getDeleteAttachList() != null ? worksheetVo.getGasInspection2Vo().getDeleteAttachList().size() : 0;
                            size3 = worksheetVo.getGasInspection2Vo().getAttachList() != null ? worksheetVo.getGasInspection2Vo().getAttachList().size() : 0;

                            if (size1 + size3 - size2 <= 0) {
                                new MaterialDialog.Builder(getActivity())
                                        .content("保存失败！巡检表请至少添加一张现场图！")
                                        .positiveText("确定")
                                        .show();
                                return;
                            }
                            break;
                        case 2:
                            size1 = worksheetVo.getGasInspection3Vo().getAddAttachList() != null ? worksheetVo.getGasInspection3Vo().getAddAttachList().size() : 0;
                            size2 = worksheetVo.getGasInspection3Vo().getDeleteAttachList() != null ? worksheetVo.getGasInspection3Vo().getDeleteAttachList().size() : 0;
                            size3 = worksheetVo.getGasInspection3Vo().getAttachList() != null ? worksheetVo.getGasInspection3Vo().getAttachList().size() : 0;

                            if (size1 + size3 - size2 <= 0) {
                                new MaterialDialog.Builder(getActivity())
                                        .content("保存失败！巡检表请至少添加一张现场图！")
                                        .positiveText("确定")
                                        .show();
                                return;
                            }
                            break;
                    }
                } else if (enable && "port_type1".equals(portTypeId)) {

                    switch (testMethod == null ? "" : testMethod) {
                        case "water_cod":
                            selectIndex = 0;
                            break;
                        case "water_ph":
                            selectIndex = 1;
                            break;
                        case "water_flow":
                            selectIndex = 2;
                            break;
                        case "water_sample":
                            selectIndex = 3;
                            break;
                        default:
                            break;
                    }

                    switch (selectIndex) {
                        case 0:
                            int size1 = worksheetVo.getWaterInspectionCodVo().getAddAttachList() != null ? worksheetVo.getWaterInspectionCodVo().getAddAttachList().size() : 0;
                            int size2 = worksheetVo.getWaterInspectionCodVo().getDeleteAttachList() != null ? worksheetVo.getWaterInspectionCodVo().getDeleteAttachList().size() : 0;
                            int size3 = worksheetVo.getWaterInspectionCodVo().getAttachList() != null ? worksheetVo.getWaterInspectionCodVo().getAttachList().size() : 0;

                            if (size1 + size3 - size2 <= 0) {
                                new MaterialDialog.Builder(getActivity())
                                        .content("保存失败！巡检表请至少添加一张现场图！")
                                        .positiveText("确定")
                                        .show();
                                return;
                            }
                            break;
                        case 1:
                            size1 = worksheetVo.getWaterInspectionPhVo().getAddAttachList() != null ? worksheetVo.getWaterInspectionPhVo().getAddAttachList().size() : 0;
                            size2 = worksheetVo.getWaterInspectionPhVo().getDeleteAttachList() != null ? worksheetVo.getWaterInspectionPhVo().getDeleteAttachList().size() : 0;
                            size3 = worksheetVo.getWaterInspectionPhVo().getAttachList() != null ? worksheetVo.getWaterInspectionPhVo().getAttachList().size() : 0;

                            if (size1 + size3 - size2 <= 0) {
                                new MaterialDialog.Builder(getActivity())
                                        .content("保存失败！巡检表请至少添加一张现场图！")
                                        .positiveText("确定")
                                        .show();
                                return;
                            }
                            break;
                        case 2:
                            size1 = worksheetVo.getWaterInspectionFlowVo().getAddAttachList() != null ? worksheetVo.getWaterInspectionFlowVo().getAddAttachList().size() : 0;
                            size2 = worksheetVo.getWaterInspectionFlowVo().getDeleteAttachList() != null ? worksheetVo.getWaterInspectionFlowVo().getDeleteAttachList().size() : 0;
                            size3 = worksheetVo.getWaterInspectionFlowVo().getAttachList() != null ? worksheetVo.getWaterInspectionFlowVo().getAttachList().size() : 0;

                            if (size1 + size3 - size2 <= 0) {
                                new MaterialDialog.Builder(getActivity())
                                        .content("保存失败！巡检表请至少添加一张现场图！")
                                        .positiveText("确定")
                                        .show();
                                return;
                            }
                            break;
                        case 3:
                            size1 = worksheetVo.getWaterInspectionSampleVo().getAddAttachList() != null ? worksheetVo.getWaterInspectionSampleVo().getAddAttachList().size() : 0;
                            size2 = worksheetVo.getWaterInspectionSampleVo().getDeleteAttachList() != null ? worksheetVo.getWaterInspectionSampleVo().getDeleteAttachList().size() : 0;
                            size3 = worksheetVo.getWaterInspectionSampleVo().getAttachList() != null ? worksheetVo.getWaterInspectionSampleVo().getAttachList().size() : 0;

                            if (size1 + size3 - size2 <= 0) {
                                new MaterialDialog.Builder(getActivity())
                                        .content("保存失败！巡检表请至少添加一张现场图！")
                                        .positiveText("确定")
                                        .show();
                                return;
                            }
                            break;
                    }
                }
                // Unselected records are cleared only after every check has passed; then the flag
                // picks submitWorksheet or saveWorksheet.
                clearUnselectedVos();
                if (isFifteenCheck) {
                    mPresenter.submitWorksheet(worksheetVo);
                } else {
                    mPresenter.saveWorksheet(worksheetVo);
                }
            }

            @Override
            public void onPermissionDenied() {
                new MaterialDialog.Builder(getActivity())
                        .content("保存失败！未开启定位权限，请在设置中开启定位")
                        .positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        PermissionPageUtils.jumpPermissionPage(FormDetailActivity.this);
                    }
                }).show();
            }

            @Override
            public void onLocationError(String err) {
                new MaterialDialog.Builder(getActivity())
                        .content(err)
                        .positiveText("确定").show();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static worksheet so the next launch must set it again; enable and
        // isFifteenCheck are not reset here.
        worksheetVo = null;
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    /**
     * Set by the presenter after loadPreGasCalibration; stays null until then, which turns off the
     * calibration-method warning on save.
     */
    PreGasCalibrationData preGasCalibrationData;

    @Override
    public void setPreGasCalibrationData(PreGasCalibrationData preGasCalibrationData) {
        this.preGasCalibrationData = preGasCalibrationData;

        gasCalibrationFragment.setPreGasCalibrationData(preGasCalibrationData);
        gasCalibrationFragment.reloadCurrentPage();

        if (worksheetVo.getGasCalibrationVo() == null) {
            worksheetVo.setGasCalibrationVo(new GasCalibrationVo());
        }

        if (worksheetVo.getGasCalibrationVo().getSo2BeforeLastValueZero() == null)
            worksheetVo.getGasCalibrationVo().setSo2BeforeLastValueZero(preGasCalibrationData.getSo2BeforeLastValueZero());
        if (worksheetVo.getGasCalibrationVo().getSo2BeforeLastValueSpan() == null)
            worksheetVo.getGasCalibrationVo().setSo2BeforeLastValueSpan(preGasCalibrationData.getSo2BeforeLastValueSpan());
        if (worksheetVo.getGasCalibrationVo().getNoxBeforeLastValueZero() == null)
            worksheetVo.getGasCalibrationVo().setNoxBeforeLastValueZero(preGasCalibrationData.getNoxBeforeLastValueZero());
        if (worksheetVo.getGasCalibrationVo().getNoxBeforeLastValueSpan() == null)
            worksheetVo.getGasCalibrationVo().setNoxBeforeLastValueSpan(preGasCalibrationData.getNoxBeforeLastValueSpan());
        if (worksheetVo.getGasCalibrationVo().getO2BeforeLastValueZero() == null)
            worksheetVo.getGasCalibrationVo().setO2BeforeLastValueZero(preGasCalibrationData.getO2BeforeLastValueZero());
        if (worksheetVo.getGasCalibrationVo().getO2BeforeLastValueSpan() == null)
            worksheetVo.getGasCalibrationVo().setO2BeforeLastValueSpan(preGasCalibrationData.getO2BeforeLastValueSpan());
        if (worksheetVo.getGasCalibrationVo().getParticulateMatterBeforeLastValueZero() == null)
            worksheetVo.getGasCalibrationVo().setParticulateMatterBeforeLastValueZero(preGasCalibrationData.getParticulateMatterBeforeLastValueZero());
        if (worksheetVo.getGasCalibrationVo().getParticulateMatterBeforeLastValueSpan() == null)
            worksheetVo.getGasCalibrationVo().setParticulateMatterBeforeLastValueSpan(preGasCalibrationData.getParticulateMatterBeforeLastValueSpan());
        if (worksheetVo.getGasCalibrationVo().getCoBeforeLastValueZero() == null)
            worksheetVo.getGasCalibrationVo().setCoBeforeLastValueZero(preGasCalibrationData.getCoBeforeLastValueZero());
        if (worksheetVo.getGasCalibrationVo().getCoBeforeLastValueSpan() == null)
            worksheetVo.getGasCalibrationVo().setCoBeforeLastValueSpan(preGasCalibrationData.getCoBeforeLastValueSpan());
        if (worksheetVo.getGasCalibrationVo().getHclBeforeLastValueZero() == null)
            worksheetVo.getGasCalibrationVo().setHclBeforeLastValueZero(preGasCalibrationData.getHclBeforeLastValueZero());
        if (worksheetVo.getGasCalibrationVo().getHclBeforeLastValueSpan() == null)
            worksheetVo.getGasCalibrationVo().setHclBeforeLastValueSpan(preGasCalibrationData.getHclBeforeLastValueSpan());

        // An empty string counts as set here, so a method cleared to empty is not refilled; the
        // save-time warning compares these fields against the previous data.
        if (worksheetVo.getGasCalibrationVo().getSo2CalibrationMethod() == null)
            worksheetVo.getGasCalibrationVo().setSo2CalibrationMethod(preGasCalibrationData.getSo2CalibrationMethod());
        if (worksheetVo.getGasCalibrationVo().getNoxCalibrationMethod() == null)
            worksheetVo.getGasCalibrationVo().setNoxCalibrationMethod(preGasCalibrationData.getNoxCalibrationMethod());
        if (worksheetVo.getGasCalibrationVo().getO2CalibrationMethod() == null)
            worksheetVo.getGasCalibrationVo().setO2CalibrationMethod(preGasCalibrationData.getO2CalibrationMethod());
        if (worksheetVo.getGasCalibrationVo().getParticulateMatterCalibrationMethod() == null)
            worksheetVo.getGasCalibrationVo().setParticulateMatterCalibrationMethod(preGasCalibrationData.getParticulateMatterCalibrationMethod());
        if (worksheetVo.getGasCalibrationVo().getCoCalibrationMethod() == null)
            worksheetVo.getGasCalibrationVo().setCoCalibrationMethod(preGasCalibrationData.getCoCalibrationMethod());
        if (worksheetVo.getGasCalibrationVo().getHclCalibrationMethod() == null)
            worksheetVo.getGasCalibrationVo().setHclCalibrationMethod(preGasCalibrationData.getHclCalibrationMethod());

    }


    /**
     * Reloads the shown inspection page when tab 0 is among the shown fragments and extends
     * BaseFormFragment2; showFragment calls it whenever position 0 opens.
     */
    public void notifyInspectionFragmentDataChanged() {

        if ("port_type2".equals(portTypeId)) {
            if (isFragmentShown(gasInspectionFragment)) {
                if (gasInspectionFragment instanceof BaseFormFragment2) {
                    BaseFormFragment2 fragment = (BaseFormFragment2) gasInspectionFragment;
                    fragment.reloadCurrentPage();
                }
            }
        } else if ("port_type1".equals(portTypeId)) {
            if (isFragmentShown(waterInspectionFragment)) {
                if (waterInspectionFragment instanceof BaseFormFragment2) {
                    BaseFormFragment2 fragment = (BaseFormFragment2) waterInspectionFragment;
                    fragment.reloadCurrentPage();
                }
            }
        }

    }

    @Override
    public void notifyFixFragmentDataChanged(GasFixVo gasFixVo) {
        if (isFragmentShown(gasFixFragment)) {
            gasFixFragment.setFixData(gasFixVo);
        }
    }

    @Override
    public void notifyWaterFixFragmentDataChanged(WaterFixVo waterFixVo) {
        if (isFragmentShown(waterFixFragment)) {
            waterFixFragment.updateFixDetails(waterFixVo);
        }
    }

    /**
     * True when the fragment is in the shown-tab list, even if it is currently hidden behind
     * another tab.
     */
    private boolean isFragmentShown(Fragment fragment) {
        return shownFragments.contains(fragment);
    }

    /**
     * Set after the first calibration-method warning and never reset, so the warning appears at
     * most once while this activity instance lives.
     */
    boolean calibrationMethodWarned = false;

    /**
     * One-button dialog; the save stays cancelled until the user taps save again.
     */
    private void showCalibrationHint(String hint) {
        new MaterialDialog.Builder(this)
                .content(hint)
                .positiveText("核对")
                .show();
    }
}
