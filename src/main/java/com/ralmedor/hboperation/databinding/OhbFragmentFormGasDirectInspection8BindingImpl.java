/*
 * Binds the inspection-8 form layout in both directions to the GasInspection3Vo held inside a
 * WorksheetVo. executeBindings copies two flag strings, two message strings and a remarks string
 * from the model into two three-radio groups and three edit texts, and installs click handlers,
 * text watchers and inverse listeners. The inverse listeners write user input back into the model
 * whenever both the worksheet and its GasInspection3Vo are non-null. Click and after-text events
 * come back as numbered callbacks in onViewClicked and onEditableChanged, which pass model field
 * names to FixInspectionUtil. A dirty-flag word, guarded by this object's monitor, decides which
 * halves of executeBindings run.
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
import com.ralmedor.operate.model.worksheet.GasInspection3Vo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * Implements both callback listener interfaces, so each OnClickListener or AfterTextChanged object
 * built in the constructor calls back here with the integer id it was created with.
 */
public class OhbFragmentFormGasDirectInspection8BindingImpl extends OhbFragmentFormGasDirectInspection8Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the bindings array with
        // bound views alone.
        includes = null;
        viewsWithIds = null;
    }
    /**
     * Root view, taken from bindings[0]; beyond clearing its tag it has no bound attributes.
     */
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * First radio of the communication-line group; all three radios in the group read and write
     * the model's communicationLineConnectionFlag.
     */
    @NonNull
    private final RadioButton communicationLineRadio1;
    /**
     * Marked nullable but assigned on every construction; click ids 1 to 3 belong to the
     * communication-line radios and ids 5 to 7 to the power-supply radios.
     */
    @Nullable
    private final android.view.View.OnClickListener onCommunicationLineClick1;
    @NonNull
    private final RadioButton communicationLineRadio2;
    @Nullable
    private final android.view.View.OnClickListener onCommunicationLineClick2;
    @NonNull
    private final RadioButton communicationLineRadio3;
    @Nullable
    private final android.view.View.OnClickListener onCommunicationLineClick3;
    @NonNull
    private final EditText communicationLineMsgEdit;
    /**
     * After-text callback with id 4, installed on the communication-line edit next to its inverse
     * listener.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged onCommunicationLineMsgChanged;
    @NonNull
    private final RadioButton powerSupplyRadio1;
    @Nullable
    private final android.view.View.OnClickListener onPowerSupplyClick1;
    @NonNull
    private final RadioButton powerSupplyRadio2;
    @Nullable
    private final android.view.View.OnClickListener onPowerSupplyClick2;
    @NonNull
    private final RadioButton powerSupplyRadio3;
    @Nullable
    private final android.view.View.OnClickListener onPowerSupplyClick3;
    @NonNull
    private final EditText powerSupplyMsgEdit;
    /**
     * After-text callback with id 8, for the power-supply edit.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged onPowerSupplyMsgChanged;
    /**
     * This is the only edit without an after-text callback, so its text reaches the model solely
     * through remarksListener.
     */
    @NonNull
    private final EditText remarksEdit;
    /**
     * Two-way path for the first communication-line radio: onChange reads the radio's value
     * through RadioButtonExt.getNormalValue and stores it as the connection flag.
     */
    private InverseBindingListener communicationLineFlagListener1
            = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.communicationLineConnectionFlag()
            //         is worksheetVo.gasInspection3Vo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getNormalValue(OhbFragmentFormGasDirectInspection8BindingImpl.this.communicationLineRadio1);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection8BindingImpl.this.worksheetVo;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            // The same boolean serves both null checks; if worksheetVo or its GasInspection3Vo is
            // null, the value read from the view is dropped and the model keeps its old flag.
            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores RadioButtonExt.getAbnormalValue through the same setter the other two radios use, so
     * the flag holds whatever the most recent radio callback in this group wrote.
     */
    private InverseBindingListener communicationLineFlagListener2
            = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.communicationLineConnectionFlag()
            //         is worksheetVo.gasInspection3Vo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(OhbFragmentFormGasDirectInspection8BindingImpl.this.communicationLineRadio2);
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection8BindingImpl.this.worksheetVo;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Third radio's inverse listener; it stores RadioButtonExt.getCommonValue into the shared
     * connection flag.
     */
    private InverseBindingListener communicationLineFlagListener3
            = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.communicationLineConnectionFlag()
            //         is worksheetVo.gasInspection3Vo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(OhbFragmentFormGasDirectInspection8BindingImpl.this.communicationLineRadio3);
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection8BindingImpl.this.worksheetVo;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the communication-line edit's text into the model on each change.
     * TextViewBindingAdapter calls it from onTextChanged, before the id-4 after-text callback runs
     * for the same edit.
     */
    private InverseBindingListener communicationLineMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.communicationLineConnectionMsg()
            //         is worksheetVo.gasInspection3Vo.setCommunicationLineConnectionMsg((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(communicationLineMsgEdit);
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection8BindingImpl.this.worksheetVo;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setCommunicationLineConnectionMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Power-supply counterpart of communicationLineFlagListener1; it writes the normal value into
     * transmissionEquipmentPowerSupplyFlag.
     */
    private InverseBindingListener powerSupplyFlagListener1
            = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.transmissionEquipmentPowerSupplyFlag()
            //         is worksheetVo.gasInspection3Vo.setTransmissionEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getNormalValue(OhbFragmentFormGasDirectInspection8BindingImpl.this.powerSupplyRadio1);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection8BindingImpl.this.worksheetVo;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setTransmissionEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the second power-supply radio's abnormal value into the same power-supply flag.
     */
    private InverseBindingListener powerSupplyFlagListener2
            = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.transmissionEquipmentPowerSupplyFlag()
            //         is worksheetVo.gasInspection3Vo.setTransmissionEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getAbnormalValue(OhbFragmentFormGasDirectInspection8BindingImpl.this.powerSupplyRadio2);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection8BindingImpl.this.worksheetVo;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setTransmissionEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the third power-supply radio's common value into the power-supply flag.
     */
    private InverseBindingListener powerSupplyFlagListener3
            = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.transmissionEquipmentPowerSupplyFlag()
            //         is worksheetVo.gasInspection3Vo.setTransmissionEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            String callbackArg_0 = RadioButtonExt.getCommonValue(OhbFragmentFormGasDirectInspection8BindingImpl.this.powerSupplyRadio3);
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection8BindingImpl.this.worksheetVo;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setTransmissionEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the power-supply edit's text into transmissionEquipmentPowerSupplyMsg, under the same
     * two null checks as the other inverse listeners.
     */
    private InverseBindingListener powerSupplyMsgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.transmissionEquipmentPowerSupplyMsg()
            //         is worksheetVo.gasInspection3Vo.setTransmissionEquipmentPowerSupplyMsg((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(powerSupplyMsgEdit);
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection8BindingImpl.this.worksheetVo;
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setTransmissionEquipmentPowerSupplyMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the remarks edit's text into dataTransmissionDeviceRemarks; this is the only route
     * for remarks, since that edit has no after-text callback.
     */
    private InverseBindingListener remarksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.gasInspection3Vo.dataTransmissionDeviceRemarks()
            //         is worksheetVo.gasInspection3Vo.setDataTransmissionDeviceRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarksEdit);
            // worksheetVo.gasInspection3Vo != null
            boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
            // worksheetVo
            WorksheetVo worksheetVo = OhbFragmentFormGasDirectInspection8BindingImpl.this.worksheetVo;
            // worksheetVo.gasInspection3Vo
            GasInspection3Vo worksheetVoGasInspection3Vo = null;

            worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoGasInspection3VoJavaLangObjectNull) {


                worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();

                worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) != (null);
                if (worksheetVoGasInspection3VoJavaLangObjectNull) {




                    worksheetVoGasInspection3Vo.setDataTransmissionDeviceRemarks(callbackArg_0);
                }
            }
        }
    };

    public OhbFragmentFormGasDirectInspection8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 given to mapBindings is the number of bound views; the private constructor then
        // reads bindings[0] to bindings[9] in that fixed index order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private OhbFragmentFormGasDirectInspection8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable model fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.frameLayout = ((FrameLayout) bindings[0]);
        // Each view's tag is cleared once the view has been found, which leaves the tag free for
        // other uses.
        this.frameLayout.setTag(null);
        this.communicationLineRadio1 = ((RadioButton) bindings[1]);
        this.communicationLineRadio1.setTag(null);
        this.communicationLineRadio2 = ((RadioButton) bindings[2]);
        this.communicationLineRadio2.setTag(null);
        this.communicationLineRadio3 = ((RadioButton) bindings[3]);
        // Unlike its neighbours, the third radio keeps the tag "3" instead of null, so any code
        // that reads this view's tag sees that string.
        this.communicationLineRadio3.setTag("3");
        this.communicationLineMsgEdit = ((EditText) bindings[4]);
        this.communicationLineMsgEdit.setTag(null);
        this.powerSupplyRadio1 = ((RadioButton) bindings[5]);
        this.powerSupplyRadio1.setTag(null);
        this.powerSupplyRadio2 = ((RadioButton) bindings[6]);
        this.powerSupplyRadio2.setTag(null);
        this.powerSupplyRadio3 = ((RadioButton) bindings[7]);
        this.powerSupplyRadio3.setTag("3");
        this.powerSupplyMsgEdit = ((EditText) bindings[8]);
        this.powerSupplyMsgEdit.setTag(null);
        this.remarksEdit = ((EditText) bindings[9]);
        this.remarksEdit.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Callback ids are 1, 2 and 3 for the communication-line radios, 5, 6 and 7 for the
        // power-supply radios, and 4 and 8 for the two message edits. onViewClicked and
        // onEditableChanged switch on these numbers, so changing one here means changing the
        // matching case too.
        this.onCommunicationLineClick1 = new OnClickListener(this, 1);
        this.onPowerSupplyClick1 = new OnClickListener(this, 5);
        this.onPowerSupplyClick3 = new OnClickListener(this, 7);
        this.onCommunicationLineClick3 = new OnClickListener(this, 3);
        this.onPowerSupplyClick2 = new OnClickListener(this, 6);
        this.onPowerSupplyMsgChanged = new AfterTextChanged(this, 8);
        this.onCommunicationLineMsgChanged = new AfterTextChanged(this, 4);
        this.onCommunicationLineClick2 = new OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, the views show whatever the layout
        // inflated with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, and this still causes a full rebind. The
                // model block runs for any bit in 0x3 and the listener block for 0x2, so 0x2 & 0x3
                // = 2 triggers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.worksheetVo is accepted; any other id leaves the binding untouched and returns
        // false to report that this binding has no such variable.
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
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.worksheetVo = worksheetVo;
        synchronized(this) {
            // Sets bit 0x1 only, so the next executeBindings refreshes view values (0x1 & 0x3 =
            // 1). It skips reinstalling listeners and rereading FormDetailActivity.enable (0x1 &
            // 0x2 = 0).
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable worksheetVo property before the rebind is requested.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock means a setWorksheetVo that
            // arrives during the bind sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        WorksheetVo worksheetVo = this.worksheetVo;
        // FormDetailActivity.enable
        boolean behaviorEnable = false;
        // worksheetVo.gasInspection3Vo
        GasInspection3Vo worksheetVoGasInspection3Vo = null;
        // worksheetVo.gasInspection3Vo.communicationLineConnectionMsg()
        java.lang.String worksheetVoGasInspection3VoCommunicationLineConnectionMsg = null;
        // worksheetVo.gasInspection3Vo.communicationLineConnectionFlag()
        java.lang.String worksheetVoGasInspection3VoCommunicationLineConnectionFlag = null;
        // worksheetVo.gasInspection3Vo.transmissionEquipmentPowerSupplyMsg()
        java.lang.String worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyMsg = null;
        // worksheetVo.gasInspection3Vo.transmissionEquipmentPowerSupplyFlag()
        java.lang.String worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyFlag = null;
        // worksheetVo.gasInspection3Vo.dataTransmissionDeviceRemarks()
        java.lang.String worksheetVoGasInspection3VoDataTransmissionDeviceRemarks = null;
        int worksheetVoGasInspection3VoCommunicationLineConnectionMsgLength = 0;
        int worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyMsgLength = 0;
        int worksheetVoGasInspection3VoDataTransmissionDeviceRemarksLength = 0;

        if ((dirtyFlags & 0x2L) != 0) {
            // FormDetailActivity.enable is a static field with no change notification. A new value
            // reaches the views only after another invalidateAll; setWorksheetVo alone does not
            // reread it.
            behaviorEnable = FormDetailActivity.enable;
        }
        // Runs for either flag bit and pulls every model value at once, even when only one has
        // changed.
        if((dirtyFlags & 0x3L) != 0) {

                // A null worksheetVo or GasInspection3Vo leaves all five strings null, and the
                // views below are still updated with those nulls.
                if(worksheetVo != null) {
                    // worksheetVo.gasInspection3Vo
                    worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();
                }

                if(worksheetVoGasInspection3Vo != null) {
                    worksheetVoGasInspection3VoCommunicationLineConnectionMsg = worksheetVoGasInspection3Vo.getCommunicationLineConnectionMsg();
                    worksheetVoGasInspection3VoCommunicationLineConnectionFlag = worksheetVoGasInspection3Vo.getCommunicationLineConnectionFlag();
                    worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyMsg = worksheetVoGasInspection3Vo.getTransmissionEquipmentPowerSupplyMsg();
                    worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyFlag = worksheetVoGasInspection3Vo.getTransmissionEquipmentPowerSupplyFlag();
                    worksheetVoGasInspection3VoDataTransmissionDeviceRemarks = worksheetVoGasInspection3Vo.getDataTransmissionDeviceRemarks();
                }

                // maximum lengths declared on the model fields
                worksheetVoGasInspection3VoCommunicationLineConnectionMsgLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "communicationLineConnectionMsg");
                // getSizeMaxLength is called even when GasInspection3Vo is null, and the lengths
                // it returns are applied to the three edits below.
                worksheetVoGasInspection3VoDataTransmissionDeviceRemarksLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "dataTransmissionDeviceRemarks");
                worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyMsgLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoGasInspection3Vo, "transmissionEquipmentPowerSupplyMsg");

                // All three radios in a group receive the same flag string, and each
                // RadioButtonExt setter decides from it how its own radio is shown.
                RadioButtonExt.setNormalValue(this.communicationLineRadio1, worksheetVoGasInspection3VoCommunicationLineConnectionFlag);
                RadioButtonExt.setAbnormalValue(this.communicationLineRadio2, worksheetVoGasInspection3VoCommunicationLineConnectionFlag);
                RadioButtonExt.setCommonValue(this.communicationLineRadio3, worksheetVoGasInspection3VoCommunicationLineConnectionFlag);
                // Max length is set before the text, so the new length filter is already in place
                // when setText runs.
                TextViewBindingAdapter.setMaxLength(this.communicationLineMsgEdit, worksheetVoGasInspection3VoCommunicationLineConnectionMsgLength);
                // TextViewBindingAdapter.setText skips the call when the edit already holds equal
                // text. This stops the inverse listener's own write from looping back and moving
                // the cursor.
                TextViewBindingAdapter.setText(this.communicationLineMsgEdit, worksheetVoGasInspection3VoCommunicationLineConnectionMsg);
                // Passes the connection flag so that EditTextExt decides the message edit's
                // visibility from it on every model refresh.
                EditTextExt.setNormalInvisible(this.communicationLineMsgEdit, worksheetVoGasInspection3VoCommunicationLineConnectionFlag);
                RadioButtonExt.setNormalValue(this.powerSupplyRadio1, worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyFlag);
                RadioButtonExt.setAbnormalValue(this.powerSupplyRadio2, worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyFlag);
                RadioButtonExt.setCommonValue(this.powerSupplyRadio3, worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyFlag);
                TextViewBindingAdapter.setMaxLength(this.powerSupplyMsgEdit, worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyMsgLength);
                TextViewBindingAdapter.setText(this.powerSupplyMsgEdit, worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyMsg);
                EditTextExt.setNormalInvisible(this.powerSupplyMsgEdit, worksheetVoGasInspection3VoTransmissionEquipmentPowerSupplyFlag);
                TextViewBindingAdapter.setMaxLength(this.remarksEdit, worksheetVoGasInspection3VoDataTransmissionDeviceRemarksLength);
                TextViewBindingAdapter.setText(this.remarksEdit, worksheetVoGasInspection3VoDataTransmissionDeviceRemarks);
            }
            // Listener wiring depends only on bit 0x2, so it runs on invalidateAll and not when
            // just the model is replaced.
            if((dirtyFlags & 0x2L) != 0) {

                    RadioButtonExt.setNormalListener(this.communicationLineRadio1, communicationLineFlagListener1);
                    // The third argument sets clickability: with behaviorEnable false the click
                    // handler is still installed, but the radio does not accept clicks.
                    ViewBindingAdapter.setOnClick(this.communicationLineRadio1, onCommunicationLineClick1, behaviorEnable);
                    RadioButtonExt.setAbnormalListener(this.communicationLineRadio2, communicationLineFlagListener2);
                    ViewBindingAdapter.setOnClick(this.communicationLineRadio2, onCommunicationLineClick2, behaviorEnable);
                    RadioButtonExt.setCommonListener(this.communicationLineRadio3, communicationLineFlagListener3);
                    ViewBindingAdapter.setOnClick(this.communicationLineRadio3, onCommunicationLineClick3, behaviorEnable);
                    // Boolean.valueOf boxes the flag for EditTextExt.setViewEnabled, so each edit
                    // receives the same enable state as the radios.
                    EditTextExt.setViewEnabled(this.communicationLineMsgEdit, Boolean.valueOf(behaviorEnable));
                    // Only the after-text callback and the inverse listener are set; the null
                    // before and on callbacks give those phases no extra work.
                    TextViewBindingAdapter.setTextWatcher(this.communicationLineMsgEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.onCommunicationLineMsgChanged, communicationLineMsgListener);
                    RadioButtonExt.setNormalListener(this.powerSupplyRadio1, powerSupplyFlagListener1);
                    ViewBindingAdapter.setOnClick(this.powerSupplyRadio1, onPowerSupplyClick1, behaviorEnable);
                    RadioButtonExt.setAbnormalListener(this.powerSupplyRadio2, powerSupplyFlagListener2);
                    ViewBindingAdapter.setOnClick(this.powerSupplyRadio2, onPowerSupplyClick2, behaviorEnable);
                    RadioButtonExt.setCommonListener(this.powerSupplyRadio3, powerSupplyFlagListener3);
                    ViewBindingAdapter.setOnClick(this.powerSupplyRadio3, onPowerSupplyClick3, behaviorEnable);
                    EditTextExt.setViewEnabled(this.powerSupplyMsgEdit, Boolean.valueOf(behaviorEnable));
                    TextViewBindingAdapter.setTextWatcher(this.powerSupplyMsgEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.onPowerSupplyMsgChanged, powerSupplyMsgListener);
                    EditTextExt.setViewEnabled(this.remarksEdit, Boolean.valueOf(behaviorEnable));
                    // Remarks gets an inverse listener but no after-text callback, so its edits
                    // update the model without any FixInspectionUtil call.
                    TextViewBindingAdapter.setTextWatcher(this.remarksEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksListener);
            }
    }
    /**
     * Handles clicks on the six radios, keyed by the id each OnClickListener was built with.
     */
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // worksheetVo
        WorksheetVo worksheetVo = this.worksheetVo;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo.gasInspection3Vo
        GasInspection3Vo worksheetVoGasInspection3Vo = null;




        switch(sourceId) {
            // Ids 7 and 5 (third and first power-supply radios) and 3 and 1 (third and first
            // communication-line radios) only ask FixInspectionUtil to refresh the view for the
            // matching message field. They do so even when worksheetVo is null.
            case 7: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "transmissionEquipmentPowerSupplyMsg");
                break;
            }
            case 3: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "communicationLineConnectionMsg");
                break;
            }
            case 1: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "communicationLineConnectionMsg");
                break;
            }
            // Id 2, the second communication-line radio, adds an inspection item for the
            // connection message only when worksheetVo is non-null. Its GasInspection3Vo is passed
            // on as read, even if that is null.
            case 2: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if(worksheetVoJavaLangObjectNull) {




                        // worksheetVo.gasInspection3Vo
                        worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();


                        FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection3Vo, "communicationLineConnectionMsg");
                }
                break;
            }
            // Id 6, the second power-supply radio, follows the same steps for the power-supply
            // message.
            case 6: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if(worksheetVoJavaLangObjectNull) {




                        // worksheetVo.gasInspection3Vo
                        worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();


                        FixInspectionUtil.addGasInspectionItem(worksheetVo, worksheetVoGasInspection3Vo, "transmissionEquipmentPowerSupplyMsg");
                }
                break;
            }
            case 5: {
                FixInspectionUtil.refreshInspectionView(worksheetVo, "transmissionEquipmentPowerSupplyMsg");
                break;
            }
        }
    }
    /**
     * Handles after-text events from the two message edits: id 8 is the power-supply edit and id 4
     * the communication-line edit; the remarks edit never calls here.
     */
    @Override
    public final void onEditableChanged(int sourceId , Editable callbackArg_0) {
        // worksheetVo
        WorksheetVo worksheetVo = this.worksheetVo;
        // transmissionEquipmentPowerSupplyMsg
        java.lang.String modelFieldName1 = null;
        // worksheetVo.gasInspection3Vo == null
        boolean worksheetVoGasInspection3VoJavaLangObjectNull = false;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo.gasInspection3Vo
        GasInspection3Vo worksheetVoGasInspection3Vo = null;
        // communicationLineConnectionMsg
        java.lang.String modelFieldName = null;




        switch(sourceId) {
            case 8: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if(worksheetVoJavaLangObjectNull) {




                        // worksheetVo.gasInspection3Vo
                        worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();


                        // The field-value lookup runs as soon as worksheetVo is non-null, before
                        // GasInspection3Vo is checked, so it can receive a null model.
                        modelFieldName1 = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "transmissionEquipmentPowerSupplyMsg");
                        // worksheetVo.gasInspection3Vo == null
                        worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) == (null);
                        if(!worksheetVoGasInspection3VoJavaLangObjectNull) {
                            // Passes the looked-up value, the current power-supply flag and the
                            // edited text. The inverse listener already ran for this edit, so the
                            // model's message matches callbackArg_0 here.
                            FixInspectionUtil.updateGasFixDetail(worksheetVo, modelFieldName1, worksheetVoGasInspection3Vo.getTransmissionEquipmentPowerSupplyFlag(), callbackArg_0);
                        }
                }
                break;
            }
            case 4: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if(worksheetVoJavaLangObjectNull) {




                        // worksheetVo.gasInspection3Vo
                        worksheetVoGasInspection3Vo = worksheetVo.getGasInspection3Vo();


                        // Same sequence as id 8, but for the communication-line message and its
                        // connection flag.
                        modelFieldName = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoGasInspection3Vo, "communicationLineConnectionMsg");
                        // worksheetVo.gasInspection3Vo == null
                        worksheetVoGasInspection3VoJavaLangObjectNull = (worksheetVoGasInspection3Vo) == (null);
                        if(!worksheetVoGasInspection3VoJavaLangObjectNull) {
                            FixInspectionUtil.updateGasFixDetail(worksheetVo, modelFieldName, worksheetVoGasInspection3Vo.getCommunicationLineConnectionFlag(), callbackArg_0);
                        }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worksheetVo
        flag 1 (0x2L): FormDetailActivity.enable
    flag mapping end*/
}
