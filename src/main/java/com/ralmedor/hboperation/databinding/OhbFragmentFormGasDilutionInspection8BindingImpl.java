/*
 * Keeps the ten views of the gas-dilution inspection-8 form in step with the GasInspection2Vo held
 * by the bound WorksheetVo, in both directions. setWorksheetVo and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings then copies two flags, two messages and the
 * remarks into the radio buttons and edit texts; on a full rebind it also attaches listeners and
 * applies the enabled state from FormDetailActivity.enable. The InverseBindingListener fields
 * write user input back into the model, while click and after-text callbacks return by source id
 * through onViewClicked and onEditableChanged to FixInspectionUtil.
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
 * The two Listener interfaces let the OnClickListener and AfterTextChanged wrappers, each built
 * with a numeric id, route events back into this object's onViewClicked and onEditableChanged.
 */
public class OhbFragmentFormGasDilutionInspection8BindingImpl extends OhbFragmentFormGasDilutionInspection8Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RadioButton mboundView1;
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
    private final EditText mboundView9;
    /**
     * Each callback carries the source id it was constructed with; the name's suffix is not that
     * id (mCallback3 carries 1, mCallback10 carries 4).
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback10;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * The three listeners of a radio group all write into one flag field, each supplying its own
     * button's value, so the most recent change wins; nothing is written while worksheetVo or its
     * GasInspection2Vo is null.
     */
    private InverseBindingListener communicationLineNormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String communicationLineNormal = RadioButtonExt.getNormalValue(mboundView1);
            WorksheetVo myWorksheetVo = worksheetVo;
            if ((myWorksheetVo != null)) {
                GasInspection2Vo gasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                if ((gasInspection2Vo != null)) {
                    gasInspection2Vo.setCommunicationLineConnectionFlag(communicationLineNormal);
                }
            }
        }
    };
    /**
     * Abnormal button of the communication-line group, view 2; it uses the same flag setter as
     * views 1 and 3.
     */
    private InverseBindingListener communicationLineAbnormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String communicationLineAbnormal = RadioButtonExt.getAbnormalValue(mboundView2);
            WorksheetVo myWorksheetVo = worksheetVo;
            if ((myWorksheetVo != null)) {
                GasInspection2Vo gasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                if ((gasInspection2Vo != null)) {
                    gasInspection2Vo.setCommunicationLineConnectionFlag(communicationLineAbnormal);
                }
            }
        }
    };
    /**
     * Common button of the communication-line group, view 3.
     */
    private InverseBindingListener communicationLineCommonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String communicationLineCommon = RadioButtonExt.getCommonValue(mboundView3);
            WorksheetVo myWorksheetVo = worksheetVo;
            if ((myWorksheetVo != null)) {
                GasInspection2Vo gasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                if ((gasInspection2Vo != null)) {
                    gasInspection2Vo.setCommunicationLineConnectionFlag(communicationLineCommon);
                }
            }
        }
    };
    private InverseBindingListener communicationLineMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The message text is stored as typed; the length cap comes from the max length set in
            // executeBindings().
            String communicationLineMsg = TextViewBindingAdapter.getTextString(mboundView4);
            WorksheetVo myWorksheetVo = worksheetVo;
            if ((myWorksheetVo != null)) {
                GasInspection2Vo gasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                if ((gasInspection2Vo != null)) {
                    gasInspection2Vo.setCommunicationLineConnectionMsg(communicationLineMsg);
                }
            }
        }
    };
    /**
     * The power-supply group mirrors the communication-line group, but it uses views 5 to 7 for
     * the flag and view 8 for the message.
     */
    private InverseBindingListener powerSupplyNormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String powerSupplyNormal = RadioButtonExt.getNormalValue(mboundView5);
            WorksheetVo myWorksheetVo = worksheetVo;
            if ((myWorksheetVo != null)) {
                GasInspection2Vo gasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                if ((gasInspection2Vo != null)) {
                    gasInspection2Vo.setTransmissionEquipmentPowerSupplyFlag(powerSupplyNormal);
                }
            }
        }
    };
    private InverseBindingListener powerSupplyAbnormalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String powerSupplyAbnormal = RadioButtonExt.getAbnormalValue(mboundView6);
            WorksheetVo myWorksheetVo = worksheetVo;
            if ((myWorksheetVo != null)) {
                GasInspection2Vo gasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                if ((gasInspection2Vo != null)) {
                    gasInspection2Vo.setTransmissionEquipmentPowerSupplyFlag(powerSupplyAbnormal);
                }
            }
        }
    };
    private InverseBindingListener powerSupplyCommonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String powerSupplyCommon = RadioButtonExt.getCommonValue(mboundView7);
            WorksheetVo myWorksheetVo = worksheetVo;
            if ((myWorksheetVo != null)) {
                GasInspection2Vo gasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                if ((gasInspection2Vo != null)) {
                    gasInspection2Vo.setTransmissionEquipmentPowerSupplyFlag(powerSupplyCommon);
                }
            }
        }
    };
    private InverseBindingListener powerSupplyMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String powerSupplyMsg = TextViewBindingAdapter.getTextString(mboundView8);
            WorksheetVo myWorksheetVo = worksheetVo;
            if ((myWorksheetVo != null)) {
                GasInspection2Vo gasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                if ((gasInspection2Vo != null)) {
                    gasInspection2Vo.setTransmissionEquipmentPowerSupplyMsg(powerSupplyMsg);
                }
            }
        }
    };
    /**
     * Remarks from view 9 reach the model only here, because that view has no after-text callback
     * and its edits never go to updateGasFixDetail.
     */
    private InverseBindingListener remarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String remarks = TextViewBindingAdapter.getTextString(mboundView9);
            WorksheetVo myWorksheetVo = worksheetVo;
            if ((myWorksheetVo != null)) {
                GasInspection2Vo gasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                if ((gasInspection2Vo != null)) {
                    gasInspection2Vo.setDataTransmissionDeviceRemarks(remarks);
                }
            }
        }
    };
    /**
     * Bit 1 means worksheetVo changed; bit 2 means a full rebind was requested. The constructor's
     * invalidateAll() replaces this initial all-ones value with 2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects exactly 10 views, indices 0 to 9, from the root, and the private
     * constructor takes the resulting array.
     */
    public OhbFragmentFormGasDilutionInspection8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasDilutionInspection8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable child fields are tracked.
        super(bindingComponent, root, 0
            );
        // Each cast must match the view type at that index in the layout, or construction fails
        // with ClassCastException.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RadioButton) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback11 = new AfterTextChanged(this, 8);
        mCallback8 = new OnClickListener(this, 6);
        mCallback10 = new AfterTextChanged(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 7);
        mCallback7 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 3);
        // evaluate bindings, ignoring those that are known to be stable
        invalidateAll();
    }

    /**
     * Returns true only for BR.worksheetVo. Any other id changes nothing and returns false, and a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        // The field is assigned before the dirty bit is raised, so the next pass in executeBindings() sees the
        // new value.
        this.worksheetVo = worksheetVo;
        // Uses the same monitor that executeBindings holds while it reads and clears the flags, so
        // this bit cannot be lost between that read and the clear.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Observers of the bindable property are told first, then executeBindings is scheduled.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Returning false means no change marks the binding dirty by itself, so edits made to the
     * model elsewhere only reach the views through setWorksheetVo or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setWorksheetVo that arrives
        // during this pass raises a fresh bit and leads to another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works from one local copy, even if the field is replaced partway through.
        com.ralmedor.operate.model.worksheet.WorksheetVo myWorksheetVo = worksheetVo;
        // These defaults remain whenever worksheetVo or its GasInspection2Vo is null: null texts
        // and flags, and max lengths of 0.
        java.lang.String workSheetTransmissionDeviceDetail_CommunicationLineConnectionMsg = null;
        java.lang.String gasInspection2VoTransmissionEquipmentPowerSupplyFlag = null;
        java.lang.String gasInspection2VoDataTransmissionDeviceRemarks = null;
        java.lang.String gasInspection2VoCommunicationLineConnectionFlag = null;
        java.lang.String gasInspection2VoTransmissionEquipmentPowerSupplyMsg = null;
        int gasInspection2VoCommunicationLineConnectionMaxLength = 0;
        int gasInspection2VoTransmissionEquipmentPowerSupplyMaxLength = 0;
        int gasInspection2VoDataTransmissionDeviceRemarksMaxLength = 0;
        boolean androidBooleanFormDetail_Enable = false;
        com.ralmedor.operate.model.worksheet.GasInspection2Vo myWorksheetVoGasInspection2Vo = null;

        // FormDetailActivity.enable is read only on a bit-2 rebind (invalidateAll()). setWorksheetVo sets only
        // bit 1, so a later change to enable reaches the views only after invalidateAll() runs again.
        if ((dirtyFlags & 2) != 0) {
            androidBooleanFormDetail_Enable = FormDetailActivity.enable;
        }

        // Mask 3 accepts either bit. For example, after setWorksheetVo the flags are 1: 1 & 3 = 1,
        // so the values refresh, but 1 & 2 = 0, so the listener wiring below is skipped.
        if ((dirtyFlags & 3) != 0) {

                if (myWorksheetVo != null) {
                    // read worksheetVo.gasInspection2Vo
                    myWorksheetVoGasInspection2Vo = myWorksheetVo.getGasInspection2Vo();
                }


                if (myWorksheetVoGasInspection2Vo != null) {
                    workSheetTransmissionDeviceDetail_CommunicationLineConnectionMsg = myWorksheetVoGasInspection2Vo.getCommunicationLineConnectionMsg();
                    gasInspection2VoTransmissionEquipmentPowerSupplyFlag = myWorksheetVoGasInspection2Vo.getTransmissionEquipmentPowerSupplyFlag();
                    gasInspection2VoDataTransmissionDeviceRemarks = myWorksheetVoGasInspection2Vo.getDataTransmissionDeviceRemarks();
                    gasInspection2VoCommunicationLineConnectionFlag = myWorksheetVoGasInspection2Vo.getCommunicationLineConnectionFlag();
                    gasInspection2VoTransmissionEquipmentPowerSupplyMsg = myWorksheetVoGasInspection2Vo.getTransmissionEquipmentPowerSupplyMsg();
                }


                // Each limit is looked up by the model field's name, and the call is made even
                // when the GasInspection2Vo is null.
                gasInspection2VoCommunicationLineConnectionMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(myWorksheetVoGasInspection2Vo, "communicationLineConnectionMsg");
                gasInspection2VoTransmissionEquipmentPowerSupplyMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(myWorksheetVoGasInspection2Vo, "transmissionEquipmentPowerSupplyMsg");
                gasInspection2VoDataTransmissionDeviceRemarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(myWorksheetVoGasInspection2Vo, "dataTransmissionDeviceRemarks");
        }

        if ((dirtyFlags & 3) != 0) {

            // All three buttons of a group get the same flag, each through the setter for its own
            // role (normal, abnormal, common).
            RadioButtonExt.setNormalValue(this.mboundView1, gasInspection2VoCommunicationLineConnectionFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView2, gasInspection2VoCommunicationLineConnectionFlag);
            RadioButtonExt.setCommonValue(this.mboundView3, gasInspection2VoCommunicationLineConnectionFlag);
            // The cap is set before the text, so the text assigned next is already subject to the
            // new limit.
            TextViewBindingAdapter.setMaxLength(this.mboundView4, gasInspection2VoCommunicationLineConnectionMaxLength);
            // The library's setText does nothing when the content is unchanged, which keeps the
            // cursor in place and avoids re-triggering the watcher on every pass.
            TextViewBindingAdapter.setText(this.mboundView4, workSheetTransmissionDeviceDetail_CommunicationLineConnectionMsg);
            // The message field receives the group's flag value, not its text.
            EditTextExt.setNormalInvisible(this.mboundView4, gasInspection2VoCommunicationLineConnectionFlag);
            RadioButtonExt.setNormalValue(this.mboundView5, gasInspection2VoTransmissionEquipmentPowerSupplyFlag);
            RadioButtonExt.setAbnormalValue(this.mboundView6, gasInspection2VoTransmissionEquipmentPowerSupplyFlag);
            RadioButtonExt.setCommonValue(this.mboundView7, gasInspection2VoTransmissionEquipmentPowerSupplyFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView8, gasInspection2VoTransmissionEquipmentPowerSupplyMaxLength);
            TextViewBindingAdapter.setText(this.mboundView8, gasInspection2VoTransmissionEquipmentPowerSupplyMsg);
            EditTextExt.setNormalInvisible(this.mboundView8, gasInspection2VoTransmissionEquipmentPowerSupplyFlag);
            TextViewBindingAdapter.setMaxLength(this.mboundView9, gasInspection2VoDataTransmissionDeviceRemarksMaxLength);
            TextViewBindingAdapter.setText(this.mboundView9, gasInspection2VoDataTransmissionDeviceRemarks);
        }
        // Listeners and callbacks never change, so they are attached only on a full rebind. The
        // enabled state is applied here as well, using the value read above.
        if ((dirtyFlags & 2) != 0) {

            RadioButtonExt.setNormalListener(this.mboundView1, communicationLineNormalListener);
            // Sets the click callback and makes the button clickable only if the enable value was
            // true.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback3,  androidBooleanFormDetail_Enable);
            RadioButtonExt.setAbnormalListener(this.mboundView2, communicationLineAbnormalListener);
            // The abnormal button gets id 2 (addGasInspectionItem), while the normal and common
            // buttons get ids 1 and 3 (refreshInspectionView).
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2,  androidBooleanFormDetail_Enable);
            RadioButtonExt.setCommonListener(this.mboundView3, communicationLineCommonListener);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback4,  androidBooleanFormDetail_Enable);
            EditTextExt.setViewEnabled(this.mboundView4, androidBooleanFormDetail_Enable);
            // A single watcher combines the after-text callback (id 4) with the inverse listener
            // that stores the text; the before-text and on-text hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback10, communicationLineMsgListener);
            RadioButtonExt.setNormalListener(this.mboundView5, powerSupplyNormalListener);
            ViewBindingAdapter.setOnClick(this.mboundView5, mCallback7,  androidBooleanFormDetail_Enable);
            RadioButtonExt.setAbnormalListener(this.mboundView6, powerSupplyAbnormalListener);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback8,  androidBooleanFormDetail_Enable);
            RadioButtonExt.setCommonListener(this.mboundView7, powerSupplyCommonListener);
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback9,  androidBooleanFormDetail_Enable);
            EditTextExt.setViewEnabled(this.mboundView8, androidBooleanFormDetail_Enable);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback11, powerSupplyMsgListener);
            EditTextExt.setViewEnabled(this.mboundView9, androidBooleanFormDetail_Enable);
            // The remarks field gets only the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarksListener);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = this.worksheetVo;
        // localize variables for thread safety
        // myWorksheetVo != null
        boolean myWorksheetVoJavaLangObjectNull = false;



        // Only the add cases test this, because they call getGasInspection2Vo() on the
        // WorksheetVo; the refresh cases pass it on as is.
        myWorksheetVoJavaLangObjectNull = (worksheetVo) != (null);
        switch(sourceId) {
            case 1: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "communicationLineConnectionMsg");
                break;
            }
            case 2: {
                // is myWorksheetVo != null
                if (myWorksheetVoJavaLangObjectNull) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "communicationLineConnectionMsg");
                }
                break;
            }
            case 3: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "communicationLineConnectionMsg");
                break;
            }
            case 5: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "transmissionEquipmentPowerSupplyMsg");
                break;
            }
            case 6: {
                // is myWorksheetVo != null
                if (myWorksheetVoJavaLangObjectNull) {
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVo.getGasInspection2Vo(), "transmissionEquipmentPowerSupplyMsg");
                }
                break;
            }
            case 7: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "transmissionEquipmentPowerSupplyMsg");
                break;
            }
        }
    }
    @Override
    public final void onEditableChanged(int sourceId , android.text.Editable callbackArg_0) {
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = this.worksheetVo;
        java.lang.String annotationValue;
        switch(sourceId) {
            case 4: {
                // is myWorksheetVo != null
                boolean myWorksheetVoJavaLangObjectNull = false;
                myWorksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (myWorksheetVoJavaLangObjectNull) {
                    // read myWorksheetVo.gasInspection2Vo
                    com.ralmedor.operate.model.worksheet.GasInspection2Vo myWorksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                    // This lookup runs even when the GasInspection2Vo is null, but the update
                    // below is skipped in that case.
                    annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(myWorksheetVoGasInspection2Vo, "communicationLineConnectionMsg");

                    // is myWorksheetVo.gasInspection2Vo != null
                    boolean myWorksheetVoGasInspection2VoJavaLangObjectNull = false;
                    myWorksheetVoGasInspection2VoJavaLangObjectNull = (myWorksheetVoGasInspection2Vo) != (null);
                    if (myWorksheetVoGasInspection2VoJavaLangObjectNull) {
                        // The current flag is read at the time of the edit, not the value cached
                        // in executeBindings().
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, myWorksheetVoGasInspection2Vo.getCommunicationLineConnectionFlag(), callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                // is myWorksheetVo != null
                boolean myWorksheetVoJavaLangObjectNull = false;
                myWorksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (myWorksheetVoJavaLangObjectNull) {
                    // read myWorksheetVo.gasInspection2Vo
                    com.ralmedor.operate.model.worksheet.GasInspection2Vo myWorksheetVoGasInspection2Vo = worksheetVo.getGasInspection2Vo();

                    annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(myWorksheetVoGasInspection2Vo, "transmissionEquipmentPowerSupplyMsg");

                    // is myWorksheetVo.gasInspection2Vo != null
                    boolean myWorksheetVoGasInspection2VoJavaLangObjectNull = false;
                    myWorksheetVoGasInspection2VoJavaLangObjectNull = (myWorksheetVoGasInspection2Vo) != (null);
                    if (myWorksheetVoGasInspection2VoJavaLangObjectNull) {
                        // Same as id 4, except that it reads the power-supply flag at the time of
                        // the edit.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, annotationValue, myWorksheetVoGasInspection2Vo.getTransmissionEquipmentPowerSupplyFlag(), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag

    @Override
    public boolean hasPendingBindings() {
        // True from any setWorksheetVo or invalidateAll until the next executeBindings clears the
        // flags, and read under the same lock.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 1 is replaced. Because 2 & 3 = 2, executeBindings()
                // still refreshes all values, so nothing is skipped.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

}
