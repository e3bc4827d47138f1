/*
 * Keeps the gas extraction inspection 8 form in step with the GasInspection1Vo held inside the
 * bound WorksheetVo, in both directions. executeBindings copies two flag strings, two message
 * strings and a remarks string from that object into two groups of three radio buttons and three
 * edit texts. On a full pass it also installs inverse listeners that write user choices and text
 * back into the same object, plus click and after-text callbacks that reach onViewClicked and
 * onEditableChanged by numeric id. A dirtyFlags bitmask guarded by the instance lock decides which
 * work runs: bit 0x1 is set by setWorksheetVo and bit 0x2 by invalidateAll. Every write-back is
 * skipped while worksheetVo or its GasInspection1Vo is null.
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
import com.ralmedor.operate.model.worksheet.GasInspection1Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * The callback objects built in the constructor call back into this instance through the two
 * Listener interfaces, each carrying its own source id.
 */
public class OhbFragmentFormGasExtractionInspection8BindingImpl extends OhbFragmentFormGasExtractionInspection8Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * No included layouts and no views found only by id: all ten bound views are located by
     * mapBindings through their binding tags.
     */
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
    private final FrameLayout rootLayout;
    @NonNull
    private final RadioButton communicationFlagFirstRadio;
    @NonNull
    private final RadioButton communicationFlagSecondRadio;
    @NonNull
    private final RadioButton communicationFlagThirdRadio;
    @NonNull
    private final EditText communicationMsgEdit;
    @NonNull
    private final RadioButton powerFlagFirstRadio;
    @NonNull
    private final RadioButton powerFlagSecondRadio;
    @NonNull
    private final RadioButton powerFlagThirdRadio;
    @NonNull
    private final EditText powerMsgEdit;
    @NonNull
    private final EditText remarksEdit;
    // listeners
    @Nullable
    private final View.OnClickListener powerFlagThirdClickCallback;
    /**
     * Click callbacks use ids 1 to 3 for the communication radios and 5 to 7 for the power radios.
     * After-text callbacks use 4 for the communication message and 8 for the power message.
     */
    @Nullable
    private final View.OnClickListener communicationFlagThirdClickCallback;
    @Nullable
    private final View.OnClickListener powerFlagFirstClickCallback;
    @Nullable
    private final View.OnClickListener communicationFlagFirstClickCallback;
    @Nullable
    private final View.OnClickListener powerFlagSecondClickCallback;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged powerMsgAfterTextChangedCallback;
    @Nullable
    private final View.OnClickListener communicationFlagSecondClickCallback;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged communicationMsgAfterTextChangedCallback;
    /**
     * Writes the first communication radio's value into the communication flag. If worksheetVo or
     * its GasInspection1Vo is null, the user's choice is dropped, not kept for later.
     */
    private InverseBindingListener communicationFlagFirstlistener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String communicationLineConnectionFlag = RadioButtonExt.getNormalValue(communicationFlagFirstRadio);
            // Reads the field once, so the null check and the later call use the same reference
            // even if setWorksheetVo runs in between.
            WorksheetVo nonNullWorksheetVo = worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (nonNullWorksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasInspection1Vo worksheetVoGasInspection1Vo = nonNullWorksheetVo.getGasInspection1Vo();
                boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo.setCommunicationLineConnectionFlag(communicationLineConnectionFlag);
                }
            }
        }
    };
    /**
     * All three communication radios write the same flag field through different RadioButtonExt
     * getters, so whichever listener fires last decides the stored value.
     */
    private InverseBindingListener communicationFlagSecondlistener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String communicationLineConnectionFlag = RadioButtonExt.getAbnormalValue(communicationFlagSecondRadio);
            WorksheetVo nonNullWorksheetVo = worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (nonNullWorksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasInspection1Vo worksheetVoGasInspection1Vo = nonNullWorksheetVo.getGasInspection1Vo();
                boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo.setCommunicationLineConnectionFlag(communicationLineConnectionFlag);
                }
            }
        }
    };
    /**
     * The third radio reads through getCommonValue, whereas the first uses getNormalValue and the
     * second getAbnormalValue.
     */
    private InverseBindingListener communicationFlagThirdlistener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String communicationLineConnectionFlag = RadioButtonExt.getCommonValue(communicationFlagThirdRadio);
            WorksheetVo nonNullWorksheetVo = worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (nonNullWorksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasInspection1Vo worksheetVoGasInspection1Vo = nonNullWorksheetVo.getGasInspection1Vo();
                boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo.setCommunicationLineConnectionFlag(communicationLineConnectionFlag);
                }
            }
        }
    };
    /**
     * Copies the whole current text of the communication message box into the model on each
     * change, with no length check beyond the view's own max length.
     */
    private InverseBindingListener communicationMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String communicationLineConnectionMsg = TextViewBindingAdapter.getTextString(communicationMsgEdit);
            WorksheetVo nonNullWorksheetVo = worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (nonNullWorksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasInspection1Vo worksheetVoGasInspection1Vo = nonNullWorksheetVo.getGasInspection1Vo();
                boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo.setCommunicationLineConnectionMsg(communicationLineConnectionMsg);
                }
            }
        }
    };
    /**
     * The power radios mirror the communication radios, but they write
     * TransmissionEquipmentPowerSupplyFlag instead.
     */
    private InverseBindingListener powerFlagFirstlistener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String transmissionEquipmentPowerSupplyFlag = RadioButtonExt.getNormalValue(powerFlagFirstRadio);
            WorksheetVo nonNullWorksheetVo = worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (nonNullWorksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasInspection1Vo worksheetVoGasInspection1Vo = nonNullWorksheetVo.getGasInspection1Vo();
                boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo.setTransmissionEquipmentPowerSupplyFlag(transmissionEquipmentPowerSupplyFlag);
                }
            }
        }
    };
    private InverseBindingListener powerFlagSecondlistener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String transmissionEquipmentPowerSupplyFlag = RadioButtonExt.getAbnormalValue(powerFlagSecondRadio);
            WorksheetVo nonNullWorksheetVo = worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (nonNullWorksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasInspection1Vo worksheetVoGasInspection1Vo = nonNullWorksheetVo.getGasInspection1Vo();
                boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo.setTransmissionEquipmentPowerSupplyFlag(transmissionEquipmentPowerSupplyFlag);
                }
            }
        }
    };
    private InverseBindingListener powerFlagThirdlistener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String transmissionEquipmentPowerSupplyFlag = RadioButtonExt.getCommonValue(powerFlagThirdRadio);
            WorksheetVo nonNullWorksheetVo = worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (nonNullWorksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasInspection1Vo worksheetVoGasInspection1Vo = nonNullWorksheetVo.getGasInspection1Vo();
                boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo.setTransmissionEquipmentPowerSupplyFlag(transmissionEquipmentPowerSupplyFlag);
                }
            }
        }
    };
    /**
     * Copies the power message text into TransmissionEquipmentPowerSupplyMsg on each change.
     */
    private InverseBindingListener powerMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String transmissionEquipmentPowerSupplyMsg = TextViewBindingAdapter.getTextString(powerMsgEdit);
            WorksheetVo nonNullWorksheetVo = worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (nonNullWorksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasInspection1Vo worksheetVoGasInspection1Vo = nonNullWorksheetVo.getGasInspection1Vo();
                boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo.setTransmissionEquipmentPowerSupplyMsg(transmissionEquipmentPowerSupplyMsg);
                }
            }
        }
    };
    /**
     * Remarks is written back only through this listener. It has no after-text callback, so
     * onEditableChanged never sees it.
     */
    private InverseBindingListener remarksEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dataTransmissionDeviceRemarks = TextViewBindingAdapter.getTextString(remarksEdit);
            WorksheetVo nonNullWorksheetVo = worksheetVo;
            boolean worksheetVoJavaLangObjectNull = (nonNullWorksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                GasInspection1Vo worksheetVoGasInspection1Vo = nonNullWorksheetVo.getGasInspection1Vo();
                boolean worksheetVoGasInspection1VoJavaLangObjectNull = (worksheetVoGasInspection1Vo) != (null);
                if (worksheetVoGasInspection1VoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo.setDataTransmissionDeviceRemarks(dataTransmissionDeviceRemarks);
                }
            }
        }
    };

    // bit 0x1: worksheetVo changed, bit 0x2: everything invalidated
    private long dirtyFlags = -1;
    /**
     * mapBindings walks root and returns the ten bound views in an array indexed by binding index,
     * which the private constructor casts slot by slot.
     */
    public OhbFragmentFormGasExtractionInspection8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OhbFragmentFormGasExtractionInspection8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: changes made to WorksheetVo or GasInspection1Vo elsewhere
        // reach the views only after setWorksheetVo or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.communicationFlagFirstRadio = (RadioButton) bindings[1];
        this.communicationFlagFirstRadio.setTag(null);
        this.communicationFlagSecondRadio = (RadioButton) bindings[2];
        this.communicationFlagSecondRadio.setTag(null);
        this.communicationFlagThirdRadio = (RadioButton) bindings[3];
        // Unlike the other views, the two third radio buttons end up tagged with the string "3"
        // instead of null.
        this.communicationFlagThirdRadio.setTag("3");
        this.communicationMsgEdit = (EditText) bindings[4];
        this.communicationMsgEdit.setTag(null);
        this.powerFlagFirstRadio = (RadioButton) bindings[5];
        this.powerFlagFirstRadio.setTag(null);
        this.powerFlagSecondRadio = (RadioButton) bindings[6];
        this.powerFlagSecondRadio.setTag(null);
        this.powerFlagThirdRadio = (RadioButton) bindings[7];
        this.powerFlagThirdRadio.setTag("3");
        this.powerMsgEdit = (EditText) bindings[8];
        this.powerMsgEdit.setTag(null);
        this.remarksEdit = (EditText) bindings[9];
        this.remarksEdit.setTag(null);
        // Stores this binding on the root view, so later binding lookups for that view return this
        // instance.
        setRootTag(root);
        // listeners
        powerFlagThirdClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        communicationFlagThirdClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        powerFlagFirstClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        communicationFlagFirstClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        powerFlagSecondClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        powerMsgAfterTextChangedCallback = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        communicationFlagSecondClickCallback = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        communicationMsgAfterTextChangedCallback = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        // Runs last, after every view and callback field is assigned. It sets bit 0x2 so the first
        // executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Only the worksheetVo variable is accepted. A value of another type fails the cast, and
        // any other id returns false so the caller knows the variable does not belong here.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((WorksheetVo) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the pending bits under the lock, so bits set by another thread during
        // the pass stay for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        WorksheetVo worksheetVo = this.worksheetVo;
        // Defaults to false but is read only inside the 0x2 branches, where it always holds
        // FormDetailActivity.enable.
        boolean formDetailActivityIsEnable = false;
        GasInspection1Vo worksheetVoGasInspection1Vo = null;
        String worksheetVoGasInspection1VoTransmissionEquipmentPowerSupplyFlag = null;
        String worksheetVoGasInspection1VoCommunicationLineConnectionFlag = null;
        String worksheetVoGasInspection1VoTransmissionEquipmentPowerSupplyMsg = null;
        String worksheetVoGasInspection1VoDataTransmissionDeviceRemarks = null;
        String worksheetVoGasInspection1VoCommunicationLineConnectionMsg = null;
        int powerMsgMaxLength = 0;
        int remarksMaxLength = 0;
        int communicationMsgMaxLength = 0;

        // The static FormDetailActivity.enable is read only on a full pass. For example, after
        // setWorksheetVo alone dirtyFlags is 0x1, so this branch is skipped and a changed enable
        // value reaches the views only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            formDetailActivityIsEnable = FormDetailActivity.enable;
        }
        // Either bit reloads the model values. When worksheetVo or GasInspection1Vo is null, every
        // string stays null and is pushed to the views as such.
        if ((dirtyFlags & 0x3L) != 0) {
            if (worksheetVo != null) {
                worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
            }
            if (worksheetVoGasInspection1Vo != null) {
                worksheetVoGasInspection1VoCommunicationLineConnectionMsg = worksheetVoGasInspection1Vo.getCommunicationLineConnectionMsg();
                worksheetVoGasInspection1VoCommunicationLineConnectionFlag = worksheetVoGasInspection1Vo.getCommunicationLineConnectionFlag();
                worksheetVoGasInspection1VoTransmissionEquipmentPowerSupplyMsg = worksheetVoGasInspection1Vo.getTransmissionEquipmentPowerSupplyMsg();
                worksheetVoGasInspection1VoDataTransmissionDeviceRemarks = worksheetVoGasInspection1Vo.getDataTransmissionDeviceRemarks();
                worksheetVoGasInspection1VoTransmissionEquipmentPowerSupplyFlag = worksheetVoGasInspection1Vo.getTransmissionEquipmentPowerSupplyFlag();
            }
            // the length limits are looked up even when gasInspection1Vo is null
            powerMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "transmissionEquipmentPowerSupplyMsg");
            remarksMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "dataTransmissionDeviceRemarks");
            communicationMsgMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection1Vo, "communicationLineConnectionMsg");
        }

        // Each max length is set before its text, so TextView's input filters also cut the loaded
        // text to that limit. On the first pass this branch runs before the 0x2 branch adds the
        // text watchers, so loading values does not fire the inverse listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same flag string goes to all three radio buttons of the group, each through its
            // own setter.
            RadioButtonExt.setNormalValue(this.communicationFlagFirstRadio, worksheetVoGasInspection1VoCommunicationLineConnectionFlag);
            RadioButtonExt.setAbnormalValue(this.communicationFlagSecondRadio, worksheetVoGasInspection1VoCommunicationLineConnectionFlag);
            RadioButtonExt.setCommonValue(this.communicationFlagThirdRadio, worksheetVoGasInspection1VoCommunicationLineConnectionFlag);
            TextViewBindingAdapter.setMaxLength(this.communicationMsgEdit, communicationMsgMaxLength);
            TextViewBindingAdapter.setText(this.communicationMsgEdit, worksheetVoGasInspection1VoCommunicationLineConnectionMsg);
            // The message box receives the communication flag, so its state follows the radio
            // choice whenever values are reloaded.
            EditTextExt.setNormalInvisible(this.communicationMsgEdit, worksheetVoGasInspection1VoCommunicationLineConnectionFlag);
            RadioButtonExt.setNormalValue(this.powerFlagFirstRadio, worksheetVoGasInspection1VoTransmissionEquipmentPowerSupplyFlag);
            RadioButtonExt.setAbnormalValue(this.powerFlagSecondRadio, worksheetVoGasInspection1VoTransmissionEquipmentPowerSupplyFlag);
            RadioButtonExt.setCommonValue(this.powerFlagThirdRadio, worksheetVoGasInspection1VoTransmissionEquipmentPowerSupplyFlag);
            TextViewBindingAdapter.setMaxLength(this.powerMsgEdit, powerMsgMaxLength);
            // On reloads after the watchers are attached, TextViewBindingAdapter.setText leaves
            // the view alone when the text is unchanged, which avoids needless write-back.
            TextViewBindingAdapter.setText(this.powerMsgEdit, worksheetVoGasInspection1VoTransmissionEquipmentPowerSupplyMsg);
            EditTextExt.setNormalInvisible(this.powerMsgEdit, worksheetVoGasInspection1VoTransmissionEquipmentPowerSupplyFlag);
            TextViewBindingAdapter.setMaxLength(this.remarksEdit, remarksMaxLength);
            TextViewBindingAdapter.setText(this.remarksEdit, worksheetVoGasInspection1VoDataTransmissionDeviceRemarks);
        }
        // Listeners are installed only on a full pass. setTextWatcher removes the watcher it set
        // before, so repeated invalidateAll calls do not stack watchers.
        if ((dirtyFlags & 0x2L) != 0) {
            RadioButtonExt.setNormalListener(this.communicationFlagFirstRadio, communicationFlagFirstlistener);
            // setOnClick sets the listener and then the clickable flag. With enable false the
            // radio is not clickable and onViewClicked is not reached for it.
            ViewBindingAdapter.setOnClick(this.communicationFlagFirstRadio, communicationFlagFirstClickCallback, formDetailActivityIsEnable);
            RadioButtonExt.setAbnormalListener(this.communicationFlagSecondRadio, communicationFlagSecondlistener);
            ViewBindingAdapter.setOnClick(this.communicationFlagSecondRadio, communicationFlagSecondClickCallback, formDetailActivityIsEnable);
            RadioButtonExt.setCommonListener(this.communicationFlagThirdRadio, communicationFlagThirdlistener);
            ViewBindingAdapter.setOnClick(this.communicationFlagThirdRadio, communicationFlagThirdClickCallback, formDetailActivityIsEnable);
            // The edit boxes receive the same enable value as the radio clicks, wrapped as a
            // Boolean.
            EditTextExt.setViewEnabled(this.communicationMsgEdit, Boolean.valueOf(formDetailActivityIsEnable));
            TextViewBindingAdapter.setTextWatcher(this.communicationMsgEdit, null, null, communicationMsgAfterTextChangedCallback, communicationMsgEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.powerFlagFirstRadio, powerFlagFirstlistener);
            ViewBindingAdapter.setOnClick(this.powerFlagFirstRadio, powerFlagFirstClickCallback, formDetailActivityIsEnable);
            RadioButtonExt.setAbnormalListener(this.powerFlagSecondRadio, powerFlagSecondlistener);
            ViewBindingAdapter.setOnClick(this.powerFlagSecondRadio, powerFlagSecondClickCallback, formDetailActivityIsEnable);
            RadioButtonExt.setCommonListener(this.powerFlagThirdRadio, powerFlagThirdlistener);
            ViewBindingAdapter.setOnClick(this.powerFlagThirdRadio, powerFlagThirdClickCallback, formDetailActivityIsEnable);
            EditTextExt.setViewEnabled(this.powerMsgEdit, Boolean.valueOf(formDetailActivityIsEnable));
            TextViewBindingAdapter.setTextWatcher(this.powerMsgEdit, null, null, powerMsgAfterTextChangedCallback, powerMsgEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.remarksEdit, Boolean.valueOf(formDetailActivityIsEnable));
            // Remarks gets only the inverse text listener, with null before, on and after
            // callbacks.
            TextViewBindingAdapter.setTextWatcher(this.remarksEdit, null, null, null, remarksEditandroidTextAttrChanged);
        }
    }

    /**
     * Reports true for any set bit, including the initial -1, until executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. No work is lost, because 0x2 also satisfies the 0x3
     * value-reload test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
        this.worksheetVo = worksheetVo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    public final void onViewClicked(int sourceId, View view) {
        WorksheetVo worksheetVo = this.worksheetVo;
        boolean worksheetVoJavaLangObjectNull;
        GasInspection1Vo worksheetVoGasInspection1Vo;

        // Ids 1 and 3 (communication) and 5 and 7 (power) refresh the inspection view. Ids 2 and
        // 6, the second radio of each group, add a gas inspection item. Any other id does nothing.
        switch(sourceId) {
            case 7: {
                // refreshInspectionView receives worksheetVo even when it is null. Only the field
                // name differs between the two groups.
                FixInspectionUtil.refreshInspectionView(worksheetVo, "transmissionEquipmentPowerSupplyMsg");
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
            case 1: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "communicationLineConnectionMsg");
                break;
            }
            case 6: {
                // The item is added only for a non-null worksheetVo, but the GasInspection1Vo
                // passed along may still be null.
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection1Vo, "transmissionEquipmentPowerSupplyMsg");
                }
                break;
            }
            case 2: {
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection1Vo, "communicationLineConnectionMsg");
                }
                break;
            }
        }
    }

    @Override
    public final void onEditableChanged(int sourceId, Editable editable) {
        WorksheetVo worksheetVo = this.worksheetVo;
        // Id 4 is the communication message and id 8 the power message. Each passes its current
        // flag and the edited text to updateGasFixDetail.
        switch(sourceId) {
            case 4: {
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    // The field annotation is looked up before GasInspection1Vo's null check, so
                    // it receives null when the worksheet has no GasInspection1Vo. In that case
                    // updateGasFixDetail is skipped.
                    String fieldAnnotation = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "communicationLineConnectionMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        // The flag is read from the model at the moment of the edit, and that
                        // value is the one the radio inverse listeners keep up to date.
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldAnnotation, worksheetVoGasInspection1Vo.getCommunicationLineConnectionFlag(), editable);
                    }
                }
                break;
            }
            case 8: {
                if (worksheetVo != null) {
                    GasInspection1Vo worksheetVoGasInspection1Vo = worksheetVo.getGasInspection1Vo();
                    String fieldAnnotation = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection1Vo, "transmissionEquipmentPowerSupplyMsg");
                    if (worksheetVoGasInspection1Vo != null) {
                        FixInspectionUtil.updateGasFixDetail(worksheetVo, fieldAnnotation, worksheetVoGasInspection1Vo.getTransmissionEquipmentPowerSupplyFlag(), editable);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields no field change is ever reported, so this returns false
        // in every case.
        return false;
    }
}
