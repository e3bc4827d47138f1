/*
 * Binds one gas inspection form screen to a WorksheetVo. Sixteen views show and edit the flags and
 * messages of the worksheet's gasInspection3Vo: three groups of three radio buttons, each with a
 * message box, and one group of two radio buttons with a remarks box. setWorksheetVo stores the
 * worksheet and marks a dirty bit. executeBindings later copies values out to the views and, on a
 * full rebind, attaches listeners and applies the enable switch read from FormDetailActivity.
 * Edits flow back two ways: inverse listeners write radio and text state into gasInspection3Vo,
 * and id-tagged click and after-text callbacks, routed through onViewClicked and
 * onEditableChanged, hand the worksheet to FixInspectionUtil.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

/**
 * The class implements both callback listener interfaces itself, so every click and after-text
 * event from the views arrives here as a single method call carrying the integer id that its
 * callback object was built with.
 */
public class OhbFragmentFormGasDirectInspection5BindingImpl extends OhbFragmentFormGasDirectInspection5Binding implements com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener, com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are registered, so both lookup tables passed to
     * mapBindings stay null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: 0x2L worksheetVo changed, 0x4L full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Each view field is filled from the bindings array by a fixed index in the constructor. Where
     * a view has a click or after-text callback, that same index is the callback's id.
     */
    @NonNull
    private final android.widget.RadioButton monitoringDataInspectionRadioOne;
    @NonNull
    private final android.widget.RadioButton analyzerOpticalPathRadioTwo;
    @NonNull
    private final android.widget.RadioButton analyzerOpticalPathRadioThree;
    @NonNull
    private final android.widget.EditText analyzerOpticalPathMsgEdit;
    @NonNull
    private final android.widget.RadioButton particulateMatterCalibrationRadioOne;
    @NonNull
    private final android.widget.RadioButton particulateMatterCalibrationRadioTwo;
    @NonNull
    private final android.widget.EditText particulateMatterCheckRemarksEdit;
    @NonNull
    private final android.widget.RadioButton monitoringDataInspectionRadioTwo;
    @NonNull
    private final android.widget.RadioButton monitoringDataInspectionRadioThree;
    @NonNull
    private final android.widget.EditText monitoringDataInspectionMsgEdit;
    @NonNull
    private final android.widget.RadioButton airFilterCheckRadioOne;
    @NonNull
    private final android.widget.RadioButton airFilterCheckRadioTwo;
    @NonNull
    private final android.widget.RadioButton airFilterCheckRadioThree;
    @NonNull
    private final android.widget.EditText airFilterCheckMsgEdit;
    @NonNull
    private final android.widget.RadioButton analyzerOpticalPathRadioOne;
    // listeners
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged monitoringDataInspectionMsgCallback;
    /**
     * Only the three message boxes get an after-text callback. The particulate remarks box, at
     * index 15, is bound with its text and an inverse listener only.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged analyzerOpticalPathMsgCallback;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged airFilterCheckMsgCallback;
    /**
     * Click callbacks exist for nine radio buttons, the three in each of the monitoring, air
     * filter and optical path groups. The two particulate calibration radios have none;
     * executeBindings only sets whether they are clickable.
     */
    @Nullable
    private final View.OnClickListener airFilterCheckRadioOneCallback;
    @Nullable
    private final View.OnClickListener monitoringDataInspectionRadioOneCallback;
    @Nullable
    private final View.OnClickListener analyzerOpticalPathRadioOneCallback;
    @Nullable
    private final View.OnClickListener airFilterCheckRadioTwoCallback;
    @Nullable
    private final View.OnClickListener monitoringDataInspectionRadioTwoCallback;
    @Nullable
    private final View.OnClickListener analyzerOpticalPathRadioTwoCallback;
    @Nullable
    private final View.OnClickListener analyzerOpticalPathRadioThreeCallback;
    @Nullable
    private final View.OnClickListener monitoringDataInspectionRadioThreeCallback;
    @Nullable
    private final View.OnClickListener airFilterCheckRadioThreeCallback;

    /**
     * Public entry point. mapBindings locates the layout's bound views under root and fills an
     * array of 16 slots, which the private constructor then unpacks by index.
     */
    public OhbFragmentFormGasDirectInspection5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDirectInspection5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        // Index 0 is the root FrameLayout. Each view's tag is reset once the view has been found,
        // except on the third radio of each three-choice group.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monitoringDataInspectionRadioOne = (android.widget.RadioButton) bindings[1];
        this.monitoringDataInspectionRadioOne.setTag(null);
        this.analyzerOpticalPathRadioTwo = (android.widget.RadioButton) bindings[10];
        this.analyzerOpticalPathRadioTwo.setTag(null);
        this.analyzerOpticalPathRadioThree = (android.widget.RadioButton) bindings[11];
        // The third optical path radio is given the string tag "3" rather than null. The third
        // monitoring radio (index 3) and the third air filter radio (index 7) get the same
        // treatment.
        this.analyzerOpticalPathRadioThree.setTag("3");
        this.analyzerOpticalPathMsgEdit = (android.widget.EditText) bindings[12];
        this.analyzerOpticalPathMsgEdit.setTag(null);
        this.particulateMatterCalibrationRadioOne = (android.widget.RadioButton) bindings[13];
        this.particulateMatterCalibrationRadioOne.setTag(null);
        this.particulateMatterCalibrationRadioTwo = (android.widget.RadioButton) bindings[14];
        this.particulateMatterCalibrationRadioTwo.setTag(null);
        this.particulateMatterCheckRemarksEdit = (android.widget.EditText) bindings[15];
        this.particulateMatterCheckRemarksEdit.setTag(null);
        this.monitoringDataInspectionRadioTwo = (android.widget.RadioButton) bindings[2];
        this.monitoringDataInspectionRadioTwo.setTag(null);
        this.monitoringDataInspectionRadioThree = (android.widget.RadioButton) bindings[3];
        this.monitoringDataInspectionRadioThree.setTag("3");
        this.monitoringDataInspectionMsgEdit = (android.widget.EditText) bindings[4];
        this.monitoringDataInspectionMsgEdit.setTag(null);
        this.airFilterCheckRadioOne = (android.widget.RadioButton) bindings[5];
        this.airFilterCheckRadioOne.setTag(null);
        this.airFilterCheckRadioTwo = (android.widget.RadioButton) bindings[6];
        this.airFilterCheckRadioTwo.setTag(null);
        this.airFilterCheckRadioThree = (android.widget.RadioButton) bindings[7];
        this.airFilterCheckRadioThree.setTag("3");
        this.airFilterCheckMsgEdit = (android.widget.EditText) bindings[8];
        this.airFilterCheckMsgEdit.setTag(null);
        this.analyzerOpticalPathRadioOne = (android.widget.RadioButton) bindings[9];
        this.analyzerOpticalPathRadioOne.setTag(null);
        // setRootTag records this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        monitoringDataInspectionMsgCallback = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        // Callback ids match the binding index of the view that owns them: 4, 8 and 12 are the
        // three message boxes, and 1–3, 5–7 and 9–11 are the radios of the monitoring, air filter
        // and optical path groups.
        analyzerOpticalPathMsgCallback = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        airFilterCheckMsgCallback = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        // The click callback objects are created here, but they only reach the views when
        // executeBindings runs a full rebind.
        airFilterCheckRadioOneCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        monitoringDataInspectionRadioOneCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        analyzerOpticalPathRadioOneCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        airFilterCheckRadioTwoCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        monitoringDataInspectionRadioTwoCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        analyzerOpticalPathRadioTwoCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        analyzerOpticalPathRadioThreeCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        monitoringDataInspectionRadioThreeCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        airFilterCheckRadioThreeCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        // This sets the full-rebind bit and schedules the first pass. Listeners, values and
        // clickable state are applied when that pass runs, not inside the constructor.
        invalidateAll();
    }

    /**
     * Overwrites the flags with just the full-rebind bit, 0x4, instead of OR-ing it in. A pending
     * 0x2 is dropped but nothing is lost, because 0x4 alone also passes the 0x6 test in
     * executeBindings and so reloads every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only marks and schedules; the actual view work happens later in executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The field starts at -1L with every bit
     * on, then becomes 0x4 in the constructor, so a new binding counts as pending until its first
     * pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to the matching setter by its BR id. For any other id it returns false and
     * changes nothing. A value of the wrong type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment5.DirectInspectionFragment5Presenter) variable);
        }
        else if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            // false tells the caller that this id names no variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the presenter: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setPresenter(@Nullable com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment5.DirectInspectionFragment5Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Stores the worksheet, marks bit 0x2, notifies observers of the worksheetVo property and
     * schedules a pass. The field is written before the lock is taken, and each callback below
     * reads it into a local once per event.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // The OR keeps any pending full-rebind bit. If 0x4 is already set, the flags become
            // 0x6 and the next pass both reloads values and reinstalls listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Always false, because the super constructor was given zero observed fields and so no local
     * field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty flags under the lock and reads the
     * worksheet values into locals. It then pushes values to the views when 0x2 or 0x4 is set, and
     * installs enable state and listeners only when 0x4 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means that a setWorksheetVo arriving
        // mid-pass sets a fresh bit and causes another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, zero or false, so a null worksheet or a null
        // gasInspection3Vo binds null texts and flags instead of failing on a getter.
        java.lang.String particulateMatterAnalyzerCheckRemarks = null;
        java.lang.String monitoringDataInspectionFlag = null;
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        java.lang.String particulateMatterAnalyzerCalibrationFlag = null;
        java.lang.String monitoringDataInspectionMsg = null;
        java.lang.String airFilterCheckMsg = null;
        java.lang.String airFilterCheckFlag = null;
        java.lang.String analyzerOpticalPathInspectionMsg = null;
        int worksheetVoGasInspection3VoAirFilterCheckMsgid = 0;
        boolean isEnable = false;
        int worksheetVoGasInspection3VoMonitoringDataInspectionMsgid = 0;
        com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;
        java.lang.String analyzerOpticalPathInspectionFlag = null;
        int worksheetVoGasInspection3VoParticulateMatterAnalyzerCheckRemarksid = 0;
        int worksheetVoGasInspection3VoAnalyzerOpticalPathInspectionMsgid = 0;

        // The enable switch is a static read from FormDetailActivity, taken only on a full rebind.
        // A later change to it reaches the views only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                // read FormDetailActivity.enable
                isEnable = FormDetailActivity.enable;
        }
        // 0x6 covers both bits. Example: after setWorksheetVo alone the flags are 0x2. Then 0x2 &
        // 0x6 = 0x2, so values reload, while 0x2 & 0x4 = 0, so listeners and clickable state stay
        // as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null worksheet leaves gasInspection3Vo null, which skips all eight getters
                // below.
                if (worksheetVo != null) {
                    // read worksheetVo.gasInspection3Vo
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                }


                // The four flags and four texts are read here in one go and reused below; nothing
                // is read from the model again during the view updates.
                if (worksheetVoGasInspection3Vo != null) {
                    // read worksheetVo.gasInspection3Vo.particulateMatterAnalyzerCheckRemarks
                    particulateMatterAnalyzerCheckRemarks = worksheetVoGasInspection3Vo.getParticulateMatterAnalyzerCheckRemarks();
                    // read worksheetVo.gasInspection3Vo.monitoringDataInspectionFlag
                    monitoringDataInspectionFlag = worksheetVoGasInspection3Vo.getMonitoringDataInspectionFlag();
                    // read worksheetVo.gasInspection3Vo.particulateMatterAnalyzerCalibrationFlag
                    particulateMatterAnalyzerCalibrationFlag = worksheetVoGasInspection3Vo.getParticulateMatterAnalyzerCalibrationFlag();
                    // read worksheetVo.gasInspection3Vo.monitoringDataInspectionMsg
                    monitoringDataInspectionMsg = worksheetVoGasInspection3Vo.getMonitoringDataInspectionMsg();
                    // read worksheetVo.gasInspection3Vo.airFilterCheckMsg
                    airFilterCheckMsg = worksheetVoGasInspection3Vo.getAirFilterCheckMsg();
                    // read worksheetVo.gasInspection3Vo.airFilterCheckFlag
                    airFilterCheckFlag = worksheetVoGasInspection3Vo.getAirFilterCheckFlag();
                    // read worksheetVo.gasInspection3Vo.analyzerOpticalPathInspectionMsg
                    analyzerOpticalPathInspectionMsg = worksheetVoGasInspection3Vo.getAnalyzerOpticalPathInspectionMsg();
                    // read worksheetVo.gasInspection3Vo.analyzerOpticalPathInspectionFlag
                    analyzerOpticalPathInspectionFlag = worksheetVoGasInspection3Vo.getAnalyzerOpticalPathInspectionFlag();
                }


                // looked up even when gasInspection3Vo is null
                worksheetVoGasInspection3VoAirFilterCheckMsgid = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo,"airFilterCheckMsg");
                // Each text box gets its own length limit. The limit comes from
                // AnnotationFixInspectionUtil, which is given the inspection item and the property
                // name that the box writes back to.
                worksheetVoGasInspection3VoMonitoringDataInspectionMsgid = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo,"monitoringDataInspectionMsg");
                worksheetVoGasInspection3VoParticulateMatterAnalyzerCheckRemarksid = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo,"particulateMatterAnalyzerCheckRemarks");
                worksheetVoGasInspection3VoAnalyzerOpticalPathInspectionMsgid = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo,"analyzerOpticalPathInspectionMsg");
        }

        // Each group's flag string is handed to every radio in that group: the first radio through
        // setNormalValue, the second through setAbnormalValue and the third through
        // setCommonValue.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.monitoringDataInspectionRadioOne, monitoringDataInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.analyzerOpticalPathRadioTwo, analyzerOpticalPathInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.analyzerOpticalPathRadioThree, analyzerOpticalPathInspectionFlag);
            // The max length is set before the text, so the length filter is already on the box
            // when the text arrives.
            TextViewBindingAdapter.setMaxLength(this.analyzerOpticalPathMsgEdit, worksheetVoGasInspection3VoAnalyzerOpticalPathInspectionMsgid);
            // TextViewBindingAdapter.setText leaves the box untouched when its text already equals
            // the value, so text that came back from typing does not reset the cursor.
            TextViewBindingAdapter.setText(this.analyzerOpticalPathMsgEdit, analyzerOpticalPathInspectionMsg);
            // The message box also receives the group flag, through
            // EditTextExt.setNormalInvisible, alongside the radios of its group.
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.analyzerOpticalPathMsgEdit, analyzerOpticalPathInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.particulateMatterCalibrationRadioOne, particulateMatterAnalyzerCalibrationFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.particulateMatterCalibrationRadioTwo, particulateMatterAnalyzerCalibrationFlag);
            // The remarks box gets a limit and text but, unlike the three message boxes, no call
            // that takes a flag.
            TextViewBindingAdapter.setMaxLength(this.particulateMatterCheckRemarksEdit, worksheetVoGasInspection3VoParticulateMatterAnalyzerCheckRemarksid);
            TextViewBindingAdapter.setText(this.particulateMatterCheckRemarksEdit, particulateMatterAnalyzerCheckRemarks);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.monitoringDataInspectionRadioTwo, monitoringDataInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.monitoringDataInspectionRadioThree, monitoringDataInspectionFlag);
            TextViewBindingAdapter.setMaxLength(this.monitoringDataInspectionMsgEdit, worksheetVoGasInspection3VoMonitoringDataInspectionMsgid);
            TextViewBindingAdapter.setText(this.monitoringDataInspectionMsgEdit, monitoringDataInspectionMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.monitoringDataInspectionMsgEdit, monitoringDataInspectionFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.airFilterCheckRadioOne, airFilterCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.airFilterCheckRadioTwo, airFilterCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.airFilterCheckRadioThree, airFilterCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.airFilterCheckMsgEdit, worksheetVoGasInspection3VoAirFilterCheckMsgid);
            TextViewBindingAdapter.setText(this.airFilterCheckMsgEdit, airFilterCheckMsg);
            com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.airFilterCheckMsgEdit, airFilterCheckFlag);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.analyzerOpticalPathRadioOne, analyzerOpticalPathInspectionFlag);
        }
        // Full rebind only. For the nine radios with click callbacks, setOnClick installs the
        // callback and sets clickable to isEnable in one call. The two particulate radios get
        // setClickable directly. All four text boxes are enabled or disabled with the same
        // isEnable.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each radio gets two hooks: an inverse listener, attached through RadioButtonExt,
            // that writes its value into the group flag, and a click callback that goes to
            // onViewClicked.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.monitoringDataInspectionRadioOne, monitoringDataInspectionRadioOneListener);
            ViewBindingAdapter.setOnClick(this.monitoringDataInspectionRadioOne, monitoringDataInspectionRadioOneCallback, isEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.analyzerOpticalPathRadioTwo, analyzerOpticalPathRadioTwoListener);
            ViewBindingAdapter.setOnClick(this.analyzerOpticalPathRadioTwo, analyzerOpticalPathRadioTwoCallback, isEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.analyzerOpticalPathRadioThree, analyzerOpticalPathRadioThreeListener);
            ViewBindingAdapter.setOnClick(this.analyzerOpticalPathRadioThree, analyzerOpticalPathRadioThreeCallback, isEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.analyzerOpticalPathMsgEdit, isEnable);
            // In this TextWatcher adapter the inverse listener fires from onTextChanged and the
            // after callback from afterTextChanged. So the new message is already stored in
            // gasInspection3Vo when onEditableChanged runs for id 12.
            TextViewBindingAdapter.setTextWatcher(this.analyzerOpticalPathMsgEdit, null, null, analyzerOpticalPathMsgCallback, analyzerOpticalPathMsgListener);
            this.particulateMatterCalibrationRadioOne.setClickable( isEnable );
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.particulateMatterCalibrationRadioOne, particulateMatterCalibrationRadioOneListener);
            this.particulateMatterCalibrationRadioTwo.setClickable( isEnable );
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.particulateMatterCalibrationRadioTwo, particulateMatterCalibrationRadioTwoListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.particulateMatterCheckRemarksEdit, isEnable);
            // The remarks box passes null for the after callback. Typing there only updates
            // particulateMatterAnalyzerCheckRemarks and makes no FixInspectionUtil call.
            TextViewBindingAdapter.setTextWatcher(this.particulateMatterCheckRemarksEdit, null, null, null, particulateMatterCheckRemarksListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.monitoringDataInspectionRadioTwo, monitoringDataInspectionRadioTwoListener);
            ViewBindingAdapter.setOnClick(this.monitoringDataInspectionRadioTwo, monitoringDataInspectionRadioTwoCallback, isEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.monitoringDataInspectionRadioThree, monitoringDataInspectionRadioThreeListener);
            ViewBindingAdapter.setOnClick(this.monitoringDataInspectionRadioThree, monitoringDataInspectionRadioThreeCallback, isEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.monitoringDataInspectionMsgEdit, isEnable);
            // The monitoring message box pairs after-callback id 4 with its inverse listener, in
            // the same order as the optical path box above.
            TextViewBindingAdapter.setTextWatcher(this.monitoringDataInspectionMsgEdit, null, null, monitoringDataInspectionMsgCallback, monitoringDataInspectionMsgListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.airFilterCheckRadioOne, airFilterCheckRadioOneListener);
            ViewBindingAdapter.setOnClick(this.airFilterCheckRadioOne, airFilterCheckRadioOneCallback, isEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.airFilterCheckRadioTwo, airFilterCheckRadioTwoListener);
            ViewBindingAdapter.setOnClick(this.airFilterCheckRadioTwo, airFilterCheckRadioTwoCallback, isEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.airFilterCheckRadioThree, airFilterCheckRadioThreeListener);
            ViewBindingAdapter.setOnClick(this.airFilterCheckRadioThree, airFilterCheckRadioThreeCallback, isEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.airFilterCheckMsgEdit, isEnable);
            // Air filter message box: after-callback id 8 plus the inverse listener that stores
            // airFilterCheckMsg.
            TextViewBindingAdapter.setTextWatcher(this.airFilterCheckMsgEdit, null, null, airFilterCheckMsgCallback, airFilterCheckMsgListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.analyzerOpticalPathRadioOne, analyzerOpticalPathRadioOneListener);
            ViewBindingAdapter.setOnClick(this.analyzerOpticalPathRadioOne, analyzerOpticalPathRadioOneCallback, isEnable);
        }
    }
    /**
     * Handles after-text events from the three message boxes, selected by callback id 4, 8 or 12.
     * Each case reads the worksheet once and looks up a field value for the message property. It
     * then reads the group's current flag and passes all of it, with the edited text, to
     * updateGasFixDetail.
     */
    @Override
    public final void onEditableChanged(int callbackId, android.text.Editable editable) {
        switch(callbackId) {
            case 4: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;



                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // A null worksheet makes this event do nothing.
                if (worksheetVoJavaLangObjectNull) {




                    java.lang.String worksheetVoGasInspection3VoFlag = null;
                    // worksheetVo.gasInspection3Vo != null
                    boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
                    java.lang.String worksheetVoGasInspection3VoFieldName = null;
                    com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;

                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    // The field lookup runs before the gasInspection3Vo null check, so it receives
                    // whatever getGasInspection3Vo returned, null included.
                    worksheetVoGasInspection3VoFieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo,"monitoringDataInspectionMsg");

                    worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                    if (worksheetVoGasInspection3VoJavaLangObjectNull) {



                        // read worksheetVo.gasInspection3Vo.monitoringDataInspectionFlag
                        worksheetVoGasInspection3VoFlag = worksheetVoGasInspection3Vo.getMonitoringDataInspectionFlag();

                        // Reached only when both the worksheet and its gasInspection3Vo exist. The
                        // flag passed is the monitoring group's, matching the message box that
                        // fired.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo,worksheetVoGasInspection3VoFieldName,worksheetVoGasInspection3VoFlag,editable);
                    }
                }
                break;
            }
            // Same steps as case 4, for the air filter message box, pairing airFilterCheckMsg with
            // airFilterCheckFlag.
            case 8: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;



                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {




                    java.lang.String worksheetVoGasInspection3VoFlag = null;
                    // worksheetVo.gasInspection3Vo != null
                    boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
                    java.lang.String worksheetVoGasInspection3VoFieldName = null;
                    com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;

                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    // The property name given here must be the air filter message's, so that the
                    // looked-up field matches the box that changed.
                    worksheetVoGasInspection3VoFieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo,"airFilterCheckMsg");

                    worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                    if (worksheetVoGasInspection3VoJavaLangObjectNull) {



                        // read worksheetVo.gasInspection3Vo.airFilterCheckFlag
                        worksheetVoGasInspection3VoFlag = worksheetVoGasInspection3Vo.getAirFilterCheckFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo,worksheetVoGasInspection3VoFieldName,worksheetVoGasInspection3VoFlag,editable);
                    }
                }
                break;
            }
            // Same steps again, for the optical path message box, pairing
            // analyzerOpticalPathInspectionMsg with analyzerOpticalPathInspectionFlag.
            case 12: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;



                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {




                    java.lang.String worksheetVoGasInspection3VoFlag = null;
                    // worksheetVo.gasInspection3Vo != null
                    boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
                    java.lang.String worksheetVoGasInspection3VoFieldName = null;
                    com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = null;

                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                    worksheetVoGasInspection3VoFieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo,"analyzerOpticalPathInspectionMsg");

                    worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                    if (worksheetVoGasInspection3VoJavaLangObjectNull) {



                        // read worksheetVo.gasInspection3Vo.analyzerOpticalPathInspectionFlag
                        worksheetVoGasInspection3VoFlag = worksheetVoGasInspection3Vo.getAnalyzerOpticalPathInspectionFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateGasFixDetail(worksheetVo,worksheetVoGasInspection3VoFieldName,worksheetVoGasInspection3VoFlag,editable);
                    }
                }
                break;
            }
        }
    }
    /**
     * Dispatches radio clicks by callback id. In each three-choice group the first and third
     * radios (ids 1 and 3, 5 and 7, 9 and 11) call refreshInspectionView with the group's message
     * property name. The second radio (ids 2, 6, 10) calls addGasInspectionItem with the
     * worksheet's gasInspection3Vo. The particulate radios never reach this method.
     */
    @Override
    public final void onViewClicked(int callbackId, android.view.View view) {
        switch(callbackId) {
            case 5: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                // The worksheet is passed as it was read, with no null check in this case.
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo,"airFilterCheckMsg");
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // addGasInspectionItem is skipped when no worksheet is bound, because
                // getGasInspection3Vo is called on the worksheet in the argument list.
                // gasInspection3Vo itself is passed without its own check.
                if (worksheetVoJavaLangObjectNull) {

                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo,worksheetVo.getGasInspection3Vo(),"airFilterCheckMsg");
                }
                break;
            }
            // The cases are matched by exact id, so their order in the switch has no effect.
            case 2: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {

                    // The second monitoring radio passes the monitoring message property name,
                    // tying the added item to that group.
                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo,worksheetVo.getGasInspection3Vo(),"monitoringDataInspectionMsg");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                // The first and third monitoring radios make the same call, so choosing either
                // leads to the same refresh.
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo,"monitoringDataInspectionMsg");
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo,"monitoringDataInspectionMsg");
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo,"analyzerOpticalPathInspectionMsg");
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo,"airFilterCheckMsg");
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {

                    // The second optical path radio passes the optical path message property name.
                    com.ralmedor.hboperation.util.FixInspectionUtil.addGasInspectionItem(worksheetVo,worksheetVo.getGasInspection3Vo(),"analyzerOpticalPathInspectionMsg");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                // Same refresh as the first optical path radio, id 9.
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo,"analyzerOpticalPathInspectionMsg");
                break;
            }
        }
    }
    // Inverse bindings: write view state back into worksheetVo.gasInspection3Vo
    private InverseBindingListener monitoringDataInspectionRadioOneListener = new InverseBindingListener() {
        // Reads the first monitoring radio through RadioButtonExt.getNormalValue and stores the
        // result as monitoringDataInspectionFlag. All three monitoring radios write this same
        // property, each through its own getter, so whichever fires last sets the stored value.
        @Override
        public void onChange() {

            // The view is read before the null checks, so the getter runs even when its result is
            // then discarded.
            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(monitoringDataInspectionRadioOne);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                // A worksheet without a gasInspection3Vo drops the value without any error.
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    // No dirty bit is set here, and onFieldChange ignores field events, so this
                    // write does not start a binding pass.
                    worksheetVoGasInspection3Vo.setMonitoringDataInspectionFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * Second optical path radio: the getAbnormalValue result goes to
     * analyzerOpticalPathInspectionFlag, the same property that the first and third optical path
     * radios write.
     */
    private InverseBindingListener analyzerOpticalPathRadioTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(analyzerOpticalPathRadioTwo);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setAnalyzerOpticalPathInspectionFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * Third optical path radio: the getCommonValue result also lands in
     * analyzerOpticalPathInspectionFlag.
     */
    private InverseBindingListener analyzerOpticalPathRadioThreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(analyzerOpticalPathRadioThree);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setAnalyzerOpticalPathInspectionFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * Copies the optical path box's text into analyzerOpticalPathInspectionMsg on every text
     * change. This write happens before the case 12 after-text callback for the same edit.
     */
    private InverseBindingListener analyzerOpticalPathMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.analyzerOpticalPathInspectionMsg
            //         is worksheetVo.gasInspection3Vo.setAnalyzerOpticalPathInspectionMsg((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(analyzerOpticalPathMsgEdit);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoAnalyzerOpticalPathInspectionMsgJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoAnalyzerOpticalPathInspectionMsgJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoAnalyzerOpticalPathInspectionMsgJavaLangObjectNull) {



                    // The text is stored exactly as getTextString returned it. The length limit
                    // set in executeBindings is the only cap on it.
                    worksheetVoGasInspection3Vo.setAnalyzerOpticalPathInspectionMsg(text);
                }
            }
        }
    };
    /**
     * First particulate radio: the getNormalValue result goes to
     * particulateMatterAnalyzerCalibrationFlag. With no click callback on these radios, this
     * listener and its partner are the only way this flag changes from the screen.
     */
    private InverseBindingListener particulateMatterCalibrationRadioOneListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(particulateMatterCalibrationRadioOne);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setParticulateMatterAnalyzerCalibrationFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * Second particulate radio: the getAbnormalValue result goes to the same
     * particulateMatterAnalyzerCalibrationFlag.
     */
    private InverseBindingListener particulateMatterCalibrationRadioTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(particulateMatterCalibrationRadioTwo);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setParticulateMatterAnalyzerCalibrationFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * The only path that saves particulate remarks. The remarks box has no after-text callback, so
     * this listener alone updates particulateMatterAnalyzerCheckRemarks.
     */
    private InverseBindingListener particulateMatterCheckRemarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.particulateMatterAnalyzerCheckRemarks
            //         is worksheetVo.gasInspection3Vo.setParticulateMatterAnalyzerCheckRemarks((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(particulateMatterCheckRemarksEdit);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoParticulateMatterAnalyzerCheckRemarksJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoParticulateMatterAnalyzerCheckRemarksJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoParticulateMatterAnalyzerCheckRemarksJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setParticulateMatterAnalyzerCheckRemarks(text);
                }
            }
        }
    };
    /**
     * Second monitoring radio: the getAbnormalValue result goes to monitoringDataInspectionFlag.
     */
    private InverseBindingListener monitoringDataInspectionRadioTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(monitoringDataInspectionRadioTwo);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setMonitoringDataInspectionFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * Third monitoring radio: the getCommonValue result goes to monitoringDataInspectionFlag.
     */
    private InverseBindingListener monitoringDataInspectionRadioThreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(monitoringDataInspectionRadioThree);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setMonitoringDataInspectionFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * Stores the monitoring box's text as monitoringDataInspectionMsg. This write happens before
     * the case 4 after-text callback, which reads the flag but receives the text as the Editable.
     */
    private InverseBindingListener monitoringDataInspectionMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.monitoringDataInspectionMsg
            //         is worksheetVo.gasInspection3Vo.setMonitoringDataInspectionMsg((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(monitoringDataInspectionMsgEdit);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoMonitoringDataInspectionMsgJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoMonitoringDataInspectionMsgJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoMonitoringDataInspectionMsgJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setMonitoringDataInspectionMsg(text);
                }
            }
        }
    };
    /**
     * First air filter radio: the getNormalValue result goes to airFilterCheckFlag, shared with
     * the other two air filter radios.
     */
    private InverseBindingListener airFilterCheckRadioOneListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(airFilterCheckRadioOne);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setAirFilterCheckFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * Second air filter radio: the getAbnormalValue result goes to airFilterCheckFlag.
     */
    private InverseBindingListener airFilterCheckRadioTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(airFilterCheckRadioTwo);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setAirFilterCheckFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * Third air filter radio: the getCommonValue result goes to airFilterCheckFlag.
     */
    private InverseBindingListener airFilterCheckRadioThreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(airFilterCheckRadioThree);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setAirFilterCheckFlag(flag)
                    ;
                }
            }
        }
    };
    /**
     * Stores the air filter box's text as airFilterCheckMsg, ahead of the case 8 after-text
     * callback for the same edit.
     */
    private InverseBindingListener airFilterCheckMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.airFilterCheckMsg
            //         is worksheetVo.gasInspection3Vo.setAirFilterCheckMsg((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(airFilterCheckMsgEdit);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoAirFilterCheckMsgJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoAirFilterCheckMsgJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoAirFilterCheckMsgJavaLangObjectNull) {



                    worksheetVoGasInspection3Vo.setAirFilterCheckMsg(text);
                }
            }
        }
    };
    /**
     * First optical path radio: the getNormalValue result goes to
     * analyzerOpticalPathInspectionFlag, completing the three writers of that property.
     */
    private InverseBindingListener analyzerOpticalPathRadioOneListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String flag = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(analyzerOpticalPathRadioOne);
            // localize variables for thread safety
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {




                boolean worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = false;
                // read worksheetVo.gasInspection3Vo
                com.ralmedor.operate.model.worksheet.GasInspection3Vo worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoEnabledGasInspection3VoJavaLangObjectNull) {



                    // Same direct write as the other radio listeners: the model changes, but this
                    // binding is not marked dirty.
                    worksheetVoGasInspection3Vo.setAnalyzerOpticalPathInspectionFlag(flag)
                    ;
                }
            }
        }
    };

}
