/*
 * Binds an Android layout for four gas-dilution inspection items to the GasInspection2Vo held by a
 * WorksheetVo, along with one free-text remarks field. Each item has three radio buttons and a
 * message field. setWorksheetVo and invalidateAll set dirty bits and request a rebind.
 * executeBindings later reads and clears those bits, copies flags, messages and length limits into
 * the views, and on a full invalidation also wires the listeners and applies the
 * FormDetailActivity.enable switch. Inverse listeners write view edits back into the same
 * GasInspection2Vo. Click and after-text callbacks return to onViewClicked and onEditableChanged
 * by numeric source id and call into FixInspectionUtil, reading mWorksheetVo at the moment they
 * fire.
 */
package com.ralmedor.hboperation.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.generated.callback.AfterTextChanged;
import com.ralmedor.hboperation.generated.callback.OnClickListener;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.hboperation.util.FixInspectionUtil;
import com.ralmedor.hboperation.util.RadioButtonExt;
import com.ralmedor.operate.model.worksheet.GasInspection2Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Implements both callback listener interfaces itself. Each of the sixteen AfterTextChanged and
 * OnClickListener objects made in the constructor holds this instance and a source id, so every
 * callback comes back into onEditableChanged or onViewClicked here.
 */
public class OhbFragmentFormGasDilutionInspection6BindingImpl extends OhbFragmentFormGasDilutionInspection6Binding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings resolves nothing through included layouts or id
        // lookups. It fills only the 18 indexed slots that the private constructor reads.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: bit 0 = worksheetVo, bit 1 = invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Views form groups by index. Buttons 1 to 3 share probeExaminationFlag with message field 4;
     * buttons 5 to 7 share backBlowingDeviceFlag with field 8; buttons 9 to 11 share
     * measuringSensorFlag with field 12; buttons 13 to 15 share velocityMeasurementDataFlag with
     * field 16. Field 17 holds velocityMonitoringSystemCheckRemarks alone. Within each group the
     * first button uses the normal helpers, the second the abnormal ones and the third the common
     * ones.
     */
    @NonNull
    private final RadioButton mboundView1;
    @NonNull
    private final RadioButton mboundView10;
    @NonNull
    private final RadioButton mboundView11;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final RadioButton mboundView13;
    @NonNull
    private final RadioButton mboundView14;
    @NonNull
    private final RadioButton mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final RadioButton mboundView2;
    @NonNull
    private final RadioButton mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final RadioButton mboundView5;
    @NonNull
    private final RadioButton mboundView6;
    @NonNull
    private final RadioButton mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final RadioButton mboundView9;
    // listeners
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback12;
    /**
     * Text callbacks exist only for the four message fields 4, 8, 12 and 16. The remarks field 17
     * gets none, so typing there reaches the value object only through its inverse listener.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback16;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    /**
     * Click callbacks cover the twelve radio buttons. The number in each name is both the view
     * index it is attached to and the source id it passes back to onViewClicked.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and returns an array of 18 views, indices 0 to 17. The
     * private constructor then casts them by position.
     */
    public OhbFragmentFormGasDilutionInspection6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDilutionInspection6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked locally, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        // Each cast must match the layout's view type at that index; a mismatch throws
        // ClassCastException while the binding is being built. setTag(null) then clears the tag
        // the layout used to mark the view for binding.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RadioButton) bindings[11];
        // Unlike every other view, each common-value button (indices 3, 7, 11 and 15) is given the
        // tag "3" instead of null.
        this.mboundView11.setTag("3");
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RadioButton) bindings[15];
        this.mboundView15.setTag("3");
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RadioButton) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RadioButton) bindings[7];
        this.mboundView7.setTag("3");
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view so it can be found from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback12 = new AfterTextChanged(this, 12);
        // Each callback carries its source id so the shared dispatch methods can tell which view
        // fired. Ids 4, 8, 12 and 16 are text ids; the other twelve are click ids.
        mCallback16 = new AfterTextChanged(this, 16);
        mCallback8 = new AfterTextChanged(this, 8);
        mCallback4 = new AfterTextChanged(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 13);
        mCallback10 = new OnClickListener(this, 10);
        mCallback6 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 14);
        mCallback2 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 11);
        mCallback7 = new OnClickListener(this, 7);
        mCallback15 = new OnClickListener(this, 15);
        mCallback3 = new OnClickListener(this, 3);
        // Runs in the constructor so the first executeBindings pass has the full-invalidation bit
        // set. That first pass both writes values and installs listeners, and it replaces the
        // initial -1 in mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: mask 0x3 in executeBindings
                // includes bit 1, so a full pass also rebinds everything the worksheetVo bit
                // would.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the worksheetVo bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.worksheetVo is accepted, and its value is cast to WorksheetVo, so an object of
        // another type throws ClassCastException. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo WorksheetVo) {
        // The field is stored before the dirty bit is set, so a pass that clears the flags and
        // then reads mWorksheetVo sees the new object. Example: on an already bound instance,
        // mDirtyFlags goes from 0 to 0x1. The next pass rebinds all values but skips listener
        // wiring because bit 0x2 is clear.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        // Goes through requestRebind instead of calling executeBindings directly, so the views are
        // updated on the next scheduled pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing arrives here. Changes made inside
        // WorksheetVo or GasInspection2Vo reach the views only when setWorksheetVo or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A
            // setWorksheetVo that arrives during a pass sets a fresh bit and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one object even if mWorksheetVo is
        // replaced meanwhile.
        WorksheetVo worksheetVo = mWorksheetVo;
        // These defaults survive when a dirty bit is clear. With a null worksheetVo the strings
        // stay null and the views receive null text.
        boolean enable = false;
        int measuringSensorMsgLength = 0;
        int velocityMonitoringSystemCheckRemarksLength = 0;
        int backBlowingDeviceMsgLength = 0;
        int probeExaminationMsgLength = 0;
        int velocityMeasurementDataMsgLength = 0;
        String measuringSensorMsg = null;
        String backBlowingDeviceMsg = null;
        String velocityMeasurementDataMsg = null;
        String velocityMonitoringSystemCheckRemarks = null;
        String measuringSensorFlag = null;
        String probeExaminationMsg = null;
        String velocityMeasurementDataFlag = null;
        String backBlowingDeviceFlag = null;
        String probeExaminationFlag = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // enable is a static value read from FormDetailActivity, sampled only on a full
            // invalidation. A later change to it reaches the views only after invalidateAll.
            enable = FormDetailActivity.enable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            GasInspection2Vo gasInspection2Vo = null;
            if (worksheetVo != null) {
                // gasInspection2Vo stays null when worksheetVo is null, and the length lookups
                // below still run with that null.
                gasInspection2Vo = worksheetVo.getGasInspection2Vo();
            }
            // Each max length is looked up by a property name given as a string, matching the
            // getters used below. Renaming a property in GasInspection2Vo means changing these
            // literals as well.
            measuringSensorMsgLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection2Vo, "measuringSensorMsg");
            velocityMonitoringSystemCheckRemarksLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection2Vo, "velocityMonitoringSystemCheckRemarks");
            backBlowingDeviceMsgLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection2Vo, "backBlowingDeviceMsg");
            probeExaminationMsgLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection2Vo, "probeExaminationMsg");
            velocityMeasurementDataMsgLength = AnnotationFixInspectionUtil.getSizeMaxLength(gasInspection2Vo, "velocityMeasurementDataMsg");
            if (gasInspection2Vo != null) {
                measuringSensorMsg = gasInspection2Vo.getMeasuringSensorMsg();
                backBlowingDeviceMsg = gasInspection2Vo.getBackBlowingDeviceMsg();
                velocityMeasurementDataMsg = gasInspection2Vo.getVelocityMeasurementDataMsg();
                velocityMonitoringSystemCheckRemarks = gasInspection2Vo.getVelocityMonitoringSystemCheckRemarks();
                measuringSensorFlag = gasInspection2Vo.getMeasuringSensorFlag();
                velocityMeasurementDataFlag = gasInspection2Vo.getVelocityMeasurementDataFlag();
                probeExaminationFlag = gasInspection2Vo.getProbeExaminationFlag();
                backBlowingDeviceFlag = gasInspection2Vo.getBackBlowingDeviceFlag();
                probeExaminationMsg = gasInspection2Vo.getProbeExaminationMsg();
            }
        }
        // Values are written before the listeners in the 0x2 block are attached. On the first pass
        // these writes therefore happen while no text watcher or checked listener from this
        // binding is installed.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each flag goes to all three buttons of its group, one through each of the normal,
            // abnormal and common setters. The list runs through view indices in text order (1, 10
            // to 17, then 2 to 9), so measuringSensorFlag reaches views 10 and 11 here but view 9
            // only at the end.
            RadioButtonExt.setNormalValue(this.mboundView1, probeExaminationFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView10, measuringSensorFlag);
            RadioButtonExt.setCommonValue(this.mboundView11, measuringSensorFlag);
            // The max length is set before the text. Because Android applies a TextView's input
            // filters in setText, a stored message longer than the limit is shortened when shown.
            TextViewBindingAdapter.setMaxLength(this.mboundView12, measuringSensorMsgLength);
            TextViewBindingAdapter.setText(this.mboundView12, measuringSensorMsg);
            // setNormalInvisible is given the group's flag, so the message field's visibility
            // follows the same value that drives that group's buttons.
            EditTextExt.setNormalInvisible(this.mboundView12, measuringSensorFlag);
            RadioButtonExt.setNormalValue(this.mboundView13, velocityMeasurementDataFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView14, velocityMeasurementDataFlag);
            RadioButtonExt.setCommonValue(this.mboundView15, velocityMeasurementDataFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView16, velocityMeasurementDataMsgLength);
            TextViewBindingAdapter.setText(this.mboundView16, velocityMeasurementDataMsg);
            EditTextExt.setNormalInvisible(this.mboundView16, velocityMeasurementDataFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView17, velocityMonitoringSystemCheckRemarksLength);
            // The remarks field has no flag of its own, so it gets only a length limit and its
            // text.
            TextViewBindingAdapter.setText(this.mboundView17, velocityMonitoringSystemCheckRemarks);
            RadioButtonExt.setAbnormalValue(this.mboundView2, probeExaminationFlag);
            RadioButtonExt.setCommonValue(this.mboundView3, probeExaminationFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView4, probeExaminationMsgLength);
            TextViewBindingAdapter.setText(this.mboundView4, probeExaminationMsg);
            EditTextExt.setNormalInvisible(this.mboundView4, probeExaminationFlag);
            RadioButtonExt.setNormalValue(this.mboundView5, backBlowingDeviceFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView6, backBlowingDeviceFlag);
            RadioButtonExt.setCommonValue(this.mboundView7, backBlowingDeviceFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView8, backBlowingDeviceMsgLength);
            TextViewBindingAdapter.setText(this.mboundView8, backBlowingDeviceMsg);
            EditTextExt.setNormalInvisible(this.mboundView8, backBlowingDeviceFlag);
            RadioButtonExt.setNormalValue(this.mboundView9, measuringSensorFlag);
        }
        // Runs only on a full invalidation (bit 0x2). The listener objects are final fields and do
        // not change between passes, and enable is applied together with them.
        if ((dirtyFlags & 0x2L) != 0) {
            RadioButtonExt.setNormalListener(this.mboundView1, this.mboundView1androidCheckedAttrChanged);
            // setOnClick installs the click callback and then sets the button clickable to enable.
            // With enable false, taps on the button do not produce clicks.
            ViewBindingAdapter.setOnClick(this.mboundView1, this.mCallback1, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView10, this.mboundView10androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView10, this.mCallback10, enable);
            RadioButtonExt.setCommonListener(this.mboundView11, this.mboundView11androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView11, this.mCallback11, enable);
            EditTextExt.setViewEnabled(this.mboundView12, Boolean.valueOf(enable));
            // No before-change or on-change callbacks are passed. After each edit the watcher
            // calls mCallback12, which reaches onEditableChanged with id 12, and it also notifies
            // the inverse listener that writes measuringSensorMsg back.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, this.mCallback12, this.mboundView12androidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView13, this.mboundView13androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView13, this.mCallback13, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView14, this.mboundView14androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView14, this.mCallback14, enable);
            RadioButtonExt.setCommonListener(this.mboundView15, this.mboundView15androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView15, this.mCallback15, enable);
            EditTextExt.setViewEnabled(this.mboundView16, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, this.mCallback16, this.mboundView16androidTextAttrChanged);
            EditTextExt.setViewEnabled(this.mboundView17, Boolean.valueOf(enable));
            // The remarks field passes null for the after-change callback, so only its inverse
            // listener reacts to edits.
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, this.mboundView17androidTextAttrChanged);
            RadioButtonExt.setAbnormalListener(this.mboundView2, this.mboundView2androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView2, this.mCallback2, enable);
            RadioButtonExt.setCommonListener(this.mboundView3, this.mboundView3androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView3, this.mCallback3, enable);
            EditTextExt.setViewEnabled(this.mboundView4, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, this.mCallback4, this.mboundView4androidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView5, this.mboundView5androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView5, this.mCallback5, enable);
            RadioButtonExt.setAbnormalListener(this.mboundView6, this.mboundView6androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView6, this.mCallback6, enable);
            RadioButtonExt.setCommonListener(this.mboundView7, this.mboundView7androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView7, this.mCallback7, enable);
            EditTextExt.setViewEnabled(this.mboundView8, Boolean.valueOf(enable));
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, this.mCallback8, this.mboundView8androidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.mboundView9, this.mboundView9androidCheckedAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView9, this.mCallback9, enable);
        }
    }
    // inverse binding impls
    private InverseBindingListener mboundView1androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.probeExaminationFlag
                    String value = RadioButtonExt.getNormalValue(mboundView1);
                    // Captures mWorksheetVo at the moment of the change. If it or its
                    // GasInspection2Vo is null, the value read from the button is dropped.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setProbeExaminationFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView10androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.measuringSensorFlag
                    String value = RadioButtonExt.getAbnormalValue(mboundView10);
                    // Buttons 9, 10 and 11 all write measuringSensorFlag, each storing what its
                    // own getter returns. Whichever of them reports a change last decides the
                    // stored flag.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setMeasuringSensorFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView11androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.measuringSensorFlag
                    String value = RadioButtonExt.getCommonValue(mboundView11);
                    // Same target property as the listeners on buttons 9 and 10; only the
                    // RadioButtonExt getter differs.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setMeasuringSensorFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView13androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.velocityMeasurementDataFlag
                    String value = RadioButtonExt.getNormalValue(mboundView13);
                    // The velocity group (13, 14, 15) follows the same pattern, writing
                    // velocityMeasurementDataFlag.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setVelocityMeasurementDataFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView14androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.velocityMeasurementDataFlag
                    String value = RadioButtonExt.getAbnormalValue(mboundView14);
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setVelocityMeasurementDataFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView12androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.measuringSensorMsg
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
                    // The field's text is copied as a String into measuringSensorMsg on every text
                    // change. This runs separately from the mCallback12 after-change callback,
                    // which reads the flag rather than this message.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setMeasuringSensorMsg(callbackArg_0);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView15androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.velocityMeasurementDataFlag
                    String value = RadioButtonExt.getCommonValue(mboundView15);
                    // The common button of the velocity group writes the same property as buttons
                    // 13 and 14.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setVelocityMeasurementDataFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView16androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.velocityMeasurementDataMsg
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
                    // Keeps velocityMeasurementDataMsg in step with field 16 before
                    // onEditableChanged runs for id 16.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setVelocityMeasurementDataMsg(callbackArg_0);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView17androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.velocityMonitoringSystemCheckRemarks
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
                    // This is the only path from field 17 back to the model, because that field
                    // has no after-change callback.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setVelocityMonitoringSystemCheckRemarks(callbackArg_0);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView2androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.probeExaminationFlag
                    String value = RadioButtonExt.getAbnormalValue(mboundView2);
                    // Buttons 1, 2 and 3 all write probeExaminationFlag; this one stores the value
                    // from the abnormal getter.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setProbeExaminationFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView3androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.probeExaminationFlag
                    String value = RadioButtonExt.getCommonValue(mboundView3);
                    // The common button of the probe group; like the others, it skips the write
                    // when no value object is bound.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setProbeExaminationFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView4androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.probeExaminationMsg
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
                    // Copies field 4's text into probeExaminationMsg whenever it changes.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setProbeExaminationMsg(callbackArg_0);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView5androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.backBlowingDeviceFlag
                    String value = RadioButtonExt.getNormalValue(mboundView5);
                    // Buttons 5, 6 and 7 all write backBlowingDeviceFlag; this one uses the normal
                    // getter.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setBackBlowingDeviceFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView6androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.backBlowingDeviceFlag
                    String value = RadioButtonExt.getAbnormalValue(mboundView6);
                    // The abnormal button of the back-blowing group writes the same property as
                    // buttons 5 and 7.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setBackBlowingDeviceFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView7androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.backBlowingDeviceFlag
                    String value = RadioButtonExt.getCommonValue(mboundView7);
                    // The common button of the back-blowing group stores the value from the common
                    // getter.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setBackBlowingDeviceFlag(value);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView8androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.backBlowingDeviceMsg
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
                    // Copies field 8's text into backBlowingDeviceMsg whenever it changes.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setBackBlowingDeviceMsg(callbackArg_0);
                        }
                    }
                }
            };
    private InverseBindingListener mboundView9androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of worksheetVo.gasInspection2Vo.measuringSensorFlag
                    String value = RadioButtonExt.getNormalValue(mboundView9);
                    // The normal button of the measuring-sensor group, writing measuringSensorFlag
                    // like buttons 10 and 11.
                    WorksheetVo worksheetVo = mWorksheetVo;
                    if (worksheetVo != null) {
                        GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                        if (worksheetVogasInspection2Vo != null) {
                            worksheetVogasInspection2Vo.setMeasuringSensorFlag(value);
                        }
                    }
                }
            };
    // Listeners
    @Override
    public final void onViewClicked(int _sourceId, View callbackArg_0) {
        // Within each group the normal and common buttons (1, 3, 5, 7, 9, 11, 13, 15) call
        // refreshInspectionView with the group's message property name. The abnormal buttons (2,
        // 6, 10, 14) call addGasInspectionItem instead. Ids 4, 8, 12 and 16 belong to text
        // callbacks and fall through to default.
        switch(_sourceId) {
            case 1: {
                // mWorksheetVo is handed over directly, so a null worksheet reaches
                // refreshInspectionView unchanged.
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "probeExaminationMsg");
                break;
            }
            case 2: {
                // Copied to a local so the null check and the call use the same object. Nothing
                // happens when no worksheet is bound, but the inner GasInspection2Vo is passed on
                // even if it is null.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "probeExaminationMsg");
                }
                break;
            }
            case 3: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "probeExaminationMsg");
                break;
            }
            case 5: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "backBlowingDeviceMsg");
                break;
            }
            case 6: {
                // Same pattern for the back-blowing group, keyed by backBlowingDeviceMsg.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "backBlowingDeviceMsg");
                }
                break;
            }
            case 7: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "backBlowingDeviceMsg");
                break;
            }
            case 9: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "measuringSensorMsg");
                break;
            }
            case 10: {
                // Same pattern for the measuring-sensor group, keyed by measuringSensorMsg.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "measuringSensorMsg");
                }
                break;
            }
            case 11: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "measuringSensorMsg");
                break;
            }
            case 13: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "velocityMeasurementDataMsg");
                break;
            }
            case 14: {
                // Same pattern for the velocity group, keyed by velocityMeasurementDataMsg.
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "velocityMeasurementDataMsg");
                }
                break;
            }
            case 15: {
                FixInspectionUtil.refreshInspectionView(mWorksheetVo, "velocityMeasurementDataMsg");
                break;
            }
            // Ids not listed above are ignored.
            default:
                break;
        }
    }
    @Override
    public final void onEditableChanged(int _sourceId, Editable callbackArg_0) {
        // Example: typing in field 8 fires mCallback8 with id 8. That case looks up the inspection
        // field name for backBlowingDeviceMsg and passes it, with the current
        // backBlowingDeviceFlag and the edited text, to updateGasFixDetail.
        switch(_sourceId) {
            case 4: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    // The field name is looked up before the null check, so
                    // getInspectionFieldValue can receive a null GasInspection2Vo. The update
                    // itself runs only when the value object exists.
                    String fieldName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVogasInspection2Vo, "probeExaminationMsg");
                    if (worksheetVogasInspection2Vo != null) {
                        // The flag is read at the time of the edit, so the update uses whatever
                        // value the button inverse listeners last stored for this group.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldName, worksheetVogasInspection2Vo.getProbeExaminationFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    // Same sequence for the back-blowing message, paired with
                    // backBlowingDeviceFlag.
                    String fieldName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVogasInspection2Vo, "backBlowingDeviceMsg");
                    if (worksheetVogasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldName, worksheetVogasInspection2Vo.getBackBlowingDeviceFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 12: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    // Same sequence for the measuring-sensor message, paired with
                    // measuringSensorFlag.
                    String fieldName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVogasInspection2Vo, "measuringSensorMsg");
                    if (worksheetVogasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldName, worksheetVogasInspection2Vo.getMeasuringSensorFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 16: {
                WorksheetVo worksheetVo = mWorksheetVo;
                if (worksheetVo != null) {
                    GasInspection2Vo worksheetVogasInspection2Vo = worksheetVo.getGasInspection2Vo();
                    // Same sequence for the velocity message, paired with
                    // velocityMeasurementDataFlag.
                    String fieldName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVogasInspection2Vo, "velocityMeasurementDataMsg");
                    if (worksheetVogasInspection2Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldName, worksheetVogasInspection2Vo.getVelocityMeasurementDataFlag(), callbackArg_0);
                    }
                }
                break;
            }
            // Any id other than the four message fields does nothing here.
            default:
                break;
        }
    }

}
