/*
 * Binds a six-section water pH inspection form to the WaterInspectionPhVo held by the current
 * WorksheetVo. Each section (system alarm, upload, acquisition, line connection, consistency
 * check, power supply) has Yes, No and Na radio buttons that share one String flag, plus a message
 * input and a remarks input. executeBindings pushes model values and per-field maximum lengths
 * into the views, and on a full invalidation also reads the FormDetailActivity.enable switch and
 * attaches listeners. The InverseBindingListener fields copy view values back into the model,
 * while radio clicks and message edits are routed by numeric source id into onViewClicked and
 * onEditableChanged, which call FixInspectionUtil. Two dirty bits in mDirtyFlags, guarded by
 * synchronizing on this, decide which of these steps the next executeBindings performs.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;

/**
 * Implements both callback Listener interfaces so that the AfterTextChanged and OnClickListener
 * objects built in the constructor call back into onEditableChanged and onViewClicked. Each
 * callback passes the integer id it was created with, and that id alone picks the branch, so every
 * id must be unique across both kinds.
 */
public class OhbFragmentFormWaterPhInspection7BindingImpl extends OhbFragmentFormWaterPhInspection7Binding implements com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener, com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null: the layout has no included sub-layouts and no extra views
     * captured by id. mapBindings therefore fills the bindings array only from the binding tags of
     * the views themselves.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static initializer and never written again, so every instance maps
        // its views the same way.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * View fields come in groups of five per inspection section: Yes, No and Na radios, a message
     * input and a remarks input. Six sections give 30 views, and with rootLayout that makes the 31
     * entries the public constructor asks mapBindings for. All are final and are assigned only in
     * the private constructor from fixed slots of the bindings array, so their declaration order
     * here does not matter.
     */
    @NonNull
    private final android.widget.RadioButton systemAlarmFlagYesRadio;
    @NonNull
    private final android.widget.EditText uploadRemarksInput;
    @NonNull
    private final android.widget.RadioButton acquisitionFlagYesRadio;
    @NonNull
    private final android.widget.RadioButton acquisitionFlagNoRadio;
    @NonNull
    private final android.widget.RadioButton acquisitionFlagNaRadio;
    @NonNull
    private final android.widget.EditText acquisitionMsgInput;
    @NonNull
    private final android.widget.EditText acquisitionRemarksInput;
    @NonNull
    private final android.widget.RadioButton lineConnectionFlagYesRadio;
    @NonNull
    private final android.widget.RadioButton lineConnectionFlagNoRadio;
    @NonNull
    private final android.widget.RadioButton lineConnectionFlagNaRadio;
    @NonNull
    private final android.widget.EditText lineConnectionMsgInput;
    @NonNull
    private final android.widget.RadioButton systemAlarmFlagNoRadio;
    @NonNull
    private final android.widget.EditText lineConnectionRemarksInput;
    @NonNull
    private final android.widget.RadioButton consistencyFlagYesRadio;
    @NonNull
    private final android.widget.RadioButton consistencyFlagNoRadio;
    @NonNull
    private final android.widget.RadioButton consistencyFlagNaRadio;
    @NonNull
    private final android.widget.EditText consistencyMsgInput;
    @NonNull
    private final android.widget.EditText consistencyRemarksInput;
    @NonNull
    private final android.widget.RadioButton powerSupplyFlagYesRadio;
    @NonNull
    private final android.widget.RadioButton powerSupplyFlagNoRadio;
    @NonNull
    private final android.widget.RadioButton powerSupplyFlagNaRadio;
    @NonNull
    private final android.widget.EditText powerSupplyMsgInput;
    @NonNull
    private final android.widget.RadioButton systemAlarmFlagNaRadio;
    @NonNull
    private final android.widget.EditText powerSupplyRemarksInput;
    @NonNull
    private final android.widget.EditText systemAlarmMsgInput;
    @NonNull
    private final android.widget.EditText systemAlarmRemarksInput;
    @NonNull
    private final android.widget.RadioButton uploadFlagYesRadio;
    @NonNull
    private final android.widget.RadioButton uploadFlagNoRadio;
    @NonNull
    private final android.widget.RadioButton uploadFlagNaRadio;
    @NonNull
    private final android.widget.EditText uploadMsgInput;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged powerSupplyMsgTextChanged;
    /**
     * Assigned once in the constructor and never replaced. The six AfterTextChanged fields serve
     * only the message inputs and carry ids that are multiples of 4 (4, 8, 12, 16, 20, 24). The
     * eighteen OnClickListener fields serve the radios and take the three ids just below their
     * section's message id; for example the system alarm section uses 1, 2 and 3 for Yes, No and
     * Na and 4 for its message input.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged acquisitionMsgTextChanged;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged lineConnectionMsgTextChanged;
    /**
     * Click listeners are attached in executeBindings with ViewBindingAdapter.setOnClick, which
     * also sets each radio's clickable state from the FormDetailActivity.enable value read in the
     * same pass.
     */
    @Nullable
    private final View.OnClickListener lineConnectionFlagYesClickListener;
    @Nullable
    private final View.OnClickListener systemAlarmFlagYesClickListener;
    @Nullable
    private final View.OnClickListener consistencyFlagYesClickListener;
    @Nullable
    private final View.OnClickListener powerSupplyFlagNoClickListener;
    @Nullable
    private final View.OnClickListener acquisitionFlagNoClickListener;
    @Nullable
    private final View.OnClickListener acquisitionFlagNaClickListener;
    @Nullable
    private final View.OnClickListener powerSupplyFlagNaClickListener;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged systemAlarmMsgTextChanged;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged consistencyMsgTextChanged;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged uploadMsgTextChanged;
    @Nullable
    private final View.OnClickListener uploadFlagYesClickListener;
    @Nullable
    private final View.OnClickListener powerSupplyFlagYesClickListener;
    @Nullable
    private final View.OnClickListener acquisitionFlagYesClickListener;
    @Nullable
    private final View.OnClickListener lineConnectionFlagNoClickListener;
    @Nullable
    private final View.OnClickListener systemAlarmFlagNoClickListener;
    @Nullable
    private final View.OnClickListener consistencyFlagNoClickListener;
    @Nullable
    private final View.OnClickListener uploadFlagNoClickListener;
    @Nullable
    private final View.OnClickListener lineConnectionFlagNaClickListener;
    @Nullable
    private final View.OnClickListener systemAlarmFlagNaClickListener;
    @Nullable
    private final View.OnClickListener uploadFlagNaClickListener;
    @Nullable
    private final View.OnClickListener consistencyFlagNaClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener systemAlarmFlagListener = new androidx.databinding.InverseBindingListener() {
        // Runs on a change reported for systemAlarmFlagYesRadio, through the hook that
        // RadioButtonExt.setNormalListener receives in executeBindings. systemAlarmFlagNoListener
        // and systemAlarmFlagNaListener write the same model field from the No and Na radios. When
        // more than one of them fires, the last write decides the stored flag.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmFlag
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionSystemAlarmFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(systemAlarmFlagYesRadio);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            // If mWorksheetVo is null, for example before setWorksheetVo is first called, the
            // value read from the radio is discarded and nothing is stored. The same happens when
            // the worksheet returns no WaterInspectionPhVo, and no later step retries the write.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataAcquisitionSystemAlarmFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Passed as the textAttrChanged argument of TextViewBindingAdapter.setTextWatcher for
     * uploadRemarksInput, so it runs on every text change of that input, whether typed or set by
     * code. It takes the whole current text and replaces the stored remark. Remarks inputs get no
     * AfterTextChanged callback, so this write is the only effect that typing in them has.
     */
    private androidx.databinding.InverseBindingListener uploadRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataUploadRemarks
            //         is worksheetVo.waterInspectionPhVo.setDataUploadRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadRemarksInput);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            // Same guard chain as the flag listeners: the worksheet is read once into a local,
            // tested, and only then asked for its WaterInspectionPhVo.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataUploadRemarks((callbackArg_0));
                }
            }
        }
    };
    /**
     * Counterpart of acquisitionFlagNoListener and acquisitionFlagNaListener. All three store into
     * dataAcquisitionFlag, each reading its own radio through a different RadioButtonExt getter:
     * Normal for Yes, Abnormal for No, Common for Na. executeBindings pushes that one field back
     * into all three radios with the matching setters, so the radios of a section stay in step
     * only through the model.
     */
    private androidx.databinding.InverseBindingListener acquisitionFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionFlag
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(acquisitionFlagYesRadio);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataAcquisitionFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Receives changes from acquisitionFlagNoRadio through RadioButtonExt.setAbnormalListener and
     * reads the radio with getAbnormalValue. A click on the same radio separately runs
     * onViewClicked case 10, which calls FixInspectionUtil.addWaterInspectionItem. The relative
     * order of the two is set by RadioButtonExt and the view, not by this class.
     */
    private androidx.databinding.InverseBindingListener acquisitionFlagNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionFlag
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(acquisitionFlagNoRadio);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataAcquisitionFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Receives changes from acquisitionFlagNaRadio, the acquisition radio that the constructor
     * tags with the string "3", through RadioButtonExt.setCommonListener. The stored value is
     * whatever getCommonValue returns for that radio.
     */
    private androidx.databinding.InverseBindingListener acquisitionFlagNaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionFlag
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(acquisitionFlagNaRadio);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataAcquisitionFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Attached in one setTextWatcher call together with acquisitionMsgTextChanged. The adapter's
     * watcher calls this listener from onTextChanged and the callback from afterTextChanged. As a
     * result, the model already holds the new message when onEditableChanged case 12 passes the
     * Editable to FixInspectionUtil.updateWaterFixDetail.
     */
    private androidx.databinding.InverseBindingListener acquisitionMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionMsg
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acquisitionMsgInput);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                // Here the inner null test is kept in a local boolean rather than inlined. The
                // effect is the same as in the flag listeners: no write happens when the
                // WaterInspectionPhVo is absent.
                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setDataAcquisitionMsg((callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the full text of acquisitionRemarksInput into dataAcquisitionRemarks on each change.
     * getTextString turns the view's text into a String, so a cleared input is saved as an empty
     * String rather than skipped.
     */
    private androidx.databinding.InverseBindingListener acquisitionRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionRemarks
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acquisitionRemarksInput);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setDataAcquisitionRemarks((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads lineConnectionFlagYesRadio with getNormalValue and stores it as
     * communicationLineConnectionFlag. executeBindings also passes that flag to
     * EditTextExt.setNormalInvisible for lineConnectionMsgInput, but this listener requests no
     * rebind. A stored change therefore reaches the message input's state only when a later pass
     * runs.
     */
    private androidx.databinding.InverseBindingListener lineConnectionFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.communicationLineConnectionFlag
            //         is worksheetVo.waterInspectionPhVo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(lineConnectionFlagYesRadio);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setCommunicationLineConnectionFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Attached to lineConnectionFlagNoRadio through setAbnormalListener and shares
     * communicationLineConnectionFlag with the Yes and Na listeners. For example, if No and then
     * Na both report a change, getAbnormalValue's result is stored first and then replaced by
     * getCommonValue's result.
     */
    private androidx.databinding.InverseBindingListener lineConnectionFlagNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.communicationLineConnectionFlag
            //         is worksheetVo.waterInspectionPhVo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(lineConnectionFlagNoRadio);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setCommunicationLineConnectionFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Na counterpart for the line connection section, reading lineConnectionFlagNaRadio through
     * getCommonValue. Like the others, it skips the write while mWorksheetVo or its
     * WaterInspectionPhVo is null.
     */
    private androidx.databinding.InverseBindingListener lineConnectionFlagNaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.communicationLineConnectionFlag
            //         is worksheetVo.waterInspectionPhVo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(lineConnectionFlagNaRadio);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setCommunicationLineConnectionFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes lineConnectionMsgInput's text to communicationLineConnectionMsg. On the same
     * keystroke it runs before lineConnectionMsgTextChanged (id 16), so onEditableChanged case 16
     * works with a model that already contains this text.
     */
    private androidx.databinding.InverseBindingListener lineConnectionMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.communicationLineConnectionMsg
            //         is worksheetVo.waterInspectionPhVo.setCommunicationLineConnectionMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lineConnectionMsgInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setCommunicationLineConnectionMsg((callbackArg_0));
                }
            }
        }
    };
    /**
     * No radio of the system alarm section, attached with setAbnormalListener. Both this listener
     * and onViewClicked case 2 react to that radio: this one updates
     * dataAcquisitionSystemAlarmFlag, and the click case calls
     * FixInspectionUtil.addWaterInspectionItem for the "dataAcquisitionSystemAlarmMsg" key.
     */
    private androidx.databinding.InverseBindingListener systemAlarmFlagNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmFlag
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionSystemAlarmFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(systemAlarmFlagNoRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataAcquisitionSystemAlarmFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies lineConnectionRemarksInput into communicationLineConnectionRemarks. Text that
     * executeBindings pushes into the input after the watcher exists also passes through here, so
     * such a rebind writes the displayed remark back into the model.
     */
    private androidx.databinding.InverseBindingListener lineConnectionRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.communicationLineConnectionRemarks
            //         is worksheetVo.waterInspectionPhVo.setCommunicationLineConnectionRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lineConnectionRemarksInput);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setCommunicationLineConnectionRemarks((callbackArg_0));
                }
            }
        }
    };
    /**
     * Yes radio of the consistency check section. getNormalValue of consistencyFlagYesRadio goes
     * into dataConsistencyCheckFlag, the field that consistencyFlagNoListener and
     * consistencyFlagNaListener overwrite from their own radios.
     */
    private androidx.databinding.InverseBindingListener consistencyFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataConsistencyCheckFlag
            //         is worksheetVo.waterInspectionPhVo.setDataConsistencyCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(consistencyFlagYesRadio);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataConsistencyCheckFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes getAbnormalValue of consistencyFlagNoRadio. onEditableChanged case 20 reads the flag
     * it stores and hands it to updateWaterFixDetail, so the next edit of consistencyMsgInput is
     * processed with this value.
     */
    private androidx.databinding.InverseBindingListener consistencyFlagNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataConsistencyCheckFlag
            //         is worksheetVo.waterInspectionPhVo.setDataConsistencyCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(consistencyFlagNoRadio);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataConsistencyCheckFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes getCommonValue of consistencyFlagNaRadio into dataConsistencyCheckFlag. Like the
     * other Na listeners, it is attached through RadioButtonExt.setCommonListener only when dirty
     * bit 0x2 is processed.
     */
    private androidx.databinding.InverseBindingListener consistencyFlagNaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataConsistencyCheckFlag
            //         is worksheetVo.waterInspectionPhVo.setDataConsistencyCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(consistencyFlagNaRadio);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataConsistencyCheckFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Keeps dataConsistencyCheckMsg equal to consistencyMsgInput's text. The input carries the
     * maximum length that executeBindings reads for "dataConsistencyCheckMsg", so typed text
     * arriving here cannot exceed that limit.
     */
    private androidx.databinding.InverseBindingListener consistencyMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataConsistencyCheckMsg
            //         is worksheetVo.waterInspectionPhVo.setDataConsistencyCheckMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(consistencyMsgInput);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataConsistencyCheckMsg((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies consistencyRemarksInput into dataConsistencyCheckRemarks. It is the only path by
     * which edits of that input reach the model, since the input has no AfterTextChanged callback.
     */
    private androidx.databinding.InverseBindingListener consistencyRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataConsistencyCheckRemarks
            //         is worksheetVo.waterInspectionPhVo.setDataConsistencyCheckRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(consistencyRemarksInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setDataConsistencyCheckRemarks((callbackArg_0));
                }
            }
        }
    };
    /**
     * Yes radio of the power supply section: stores getNormalValue of powerSupplyFlagYesRadio into
     * equipmentPowerSupplyFlag. A click on that radio also reaches onViewClicked case 21, which
     * calls FixInspectionUtil.refreshInspectionView with "equipmentPowerSupplyMsg".
     */
    private androidx.databinding.InverseBindingListener powerSupplyFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.equipmentPowerSupplyFlag
            //         is worksheetVo.waterInspectionPhVo.setEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(powerSupplyFlagYesRadio);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setEquipmentPowerSupplyFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * No radio of the power supply section, read with getAbnormalValue. It writes nothing while
     * the worksheet or its WaterInspectionPhVo is null, so a change made before setWorksheetVo is
     * lost from the model.
     */
    private androidx.databinding.InverseBindingListener powerSupplyFlagNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.equipmentPowerSupplyFlag
            //         is worksheetVo.waterInspectionPhVo.setEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(powerSupplyFlagNoRadio);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setEquipmentPowerSupplyFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Na radio of the power supply section, read with getCommonValue into
     * equipmentPowerSupplyFlag. The next data pass pushes that field to all three power supply
     * radios and to powerSupplyMsgInput through EditTextExt.setNormalInvisible.
     */
    private androidx.databinding.InverseBindingListener powerSupplyFlagNaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.equipmentPowerSupplyFlag
            //         is worksheetVo.waterInspectionPhVo.setEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(powerSupplyFlagNaRadio);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setEquipmentPowerSupplyFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores powerSupplyMsgInput's text into equipmentPowerSupplyMsg. It runs before
     * powerSupplyMsgTextChanged (id 24) fires for the same edit, because the adapter's watcher
     * calls this one from onTextChanged and the callback from afterTextChanged.
     */
    private androidx.databinding.InverseBindingListener powerSupplyMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.equipmentPowerSupplyMsg
            //         is worksheetVo.waterInspectionPhVo.setEquipmentPowerSupplyMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(powerSupplyMsgInput);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setEquipmentPowerSupplyMsg((callbackArg_0));
                }
            }
        }
    };
    /**
     * Third writer of dataAcquisitionSystemAlarmFlag, fed by getCommonValue of
     * systemAlarmFlagNaRadio. A click on that radio also reaches onViewClicked case 3.
     */
    private androidx.databinding.InverseBindingListener systemAlarmFlagNaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmFlag
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionSystemAlarmFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(systemAlarmFlagNaRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataAcquisitionSystemAlarmFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies powerSupplyRemarksInput into equipmentPowerSupplyRemarks on each change. This
     * includes changes that executeBindings causes with setText once this listener's watcher is
     * installed.
     */
    private androidx.databinding.InverseBindingListener powerSupplyRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.equipmentPowerSupplyRemarks
            //         is worksheetVo.waterInspectionPhVo.setEquipmentPowerSupplyRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(powerSupplyRemarksInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setEquipmentPowerSupplyRemarks((callbackArg_0));
                }
            }
        }
    };
    /**
     * Keeps dataAcquisitionSystemAlarmMsg in step with systemAlarmMsgInput. onEditableChanged case
     * 4 runs after it on the same edit and passes the Editable, not this stored String, to
     * updateWaterFixDetail.
     */
    private androidx.databinding.InverseBindingListener systemAlarmMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmMsg
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionSystemAlarmMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(systemAlarmMsgInput);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setDataAcquisitionSystemAlarmMsg((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies systemAlarmRemarksInput into dataAcquisitionSystemAlarmRemarks. No other handler in
     * this class reacts to that input.
     */
    private androidx.databinding.InverseBindingListener systemAlarmRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmRemarks
            //         is worksheetVo.waterInspectionPhVo.setDataAcquisitionSystemAlarmRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(systemAlarmRemarksInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo != null
            boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionPhVo.setDataAcquisitionSystemAlarmRemarks((callbackArg_0));
                }
            }
        }
    };
    /**
     * Yes radio of the upload section: stores getNormalValue of uploadFlagYesRadio into
     * dataUploadFlag. onEditableChanged case 8 reads that flag back when uploadMsgInput changes.
     */
    private androidx.databinding.InverseBindingListener uploadFlagListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataUploadFlag
            //         is worksheetVo.waterInspectionPhVo.setDataUploadFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(uploadFlagYesRadio);
            // localize variables for thread safety
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataUploadFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores getAbnormalValue of uploadFlagNoRadio into dataUploadFlag. A click on that radio also
     * reaches onViewClicked case 6, which passes the worksheet and its WaterInspectionPhVo to
     * addWaterInspectionItem with "dataUploadMsg".
     */
    private androidx.databinding.InverseBindingListener uploadFlagNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataUploadFlag
            //         is worksheetVo.waterInspectionPhVo.setDataUploadFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(uploadFlagNoRadio);
            // localize variables for thread safety
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataUploadFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores getCommonValue of uploadFlagNaRadio into dataUploadFlag, replacing whatever the Yes
     * or No listener stored before.
     */
    private androidx.databinding.InverseBindingListener uploadFlagNaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataUploadFlag
            //         is worksheetVo.waterInspectionPhVo.setDataUploadFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(uploadFlagNaRadio);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataUploadFlag((callbackArg_0));
                }
            }
        }
    };
    /**
     * Keeps dataUploadMsg equal to uploadMsgInput's text. It is paired with uploadMsgTextChanged
     * (id 8) in a single setTextWatcher call, so both sit in one watcher and must be passed
     * together whenever that call is changed.
     */
    private androidx.databinding.InverseBindingListener uploadMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionPhVo.dataUploadMsg
            //         is worksheetVo.waterInspectionPhVo.setDataUploadMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadMsgInput);
            // localize variables for thread safety
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionPhVo
            com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;



            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();

                if ((worksheetVoWaterInspectionPhVo) != (null)) {



                    worksheetVoWaterInspectionPhVo.setDataUploadMsg((callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * the first pass. Bit 0x1 marks a new worksheet from setWorksheetVo. Bit 0x2 marks a full
     * invalidation, which also re-reads FormDetailActivity.enable and reattaches listeners. All
     * access is synchronized on this, and executeBindings clears the field.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and returns the 31 bound views by index. The private constructor then
     * casts each slot to its widget type, so these indices must match the layout's binding tags; a
     * mismatch fails the cast with ClassCastException.
     */
    public OhbFragmentFormWaterPhInspection7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each section takes five consecutive slots in Yes, No, Na, message, remarks order: system
     * alarm 1–5, upload 6–10, acquisition 11–15, line connection 16–20, consistency 21–25, power
     * supply 26–30, with slot 0 the root. Callback objects are created after the views, and
     * invalidateAll runs last so the first executeBindings sees every field assigned.
     */
    private OhbFragmentFormWaterPhInspection7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observed local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each captured view's tag is reset to null so the binding tag used by mapBindings does
        // not remain on the view.
        this.rootLayout.setTag(null);
        this.systemAlarmFlagYesRadio = (android.widget.RadioButton) bindings[1];
        this.systemAlarmFlagYesRadio.setTag(null);
        this.uploadRemarksInput = (android.widget.EditText) bindings[10];
        this.uploadRemarksInput.setTag(null);
        this.acquisitionFlagYesRadio = (android.widget.RadioButton) bindings[11];
        this.acquisitionFlagYesRadio.setTag(null);
        this.acquisitionFlagNoRadio = (android.widget.RadioButton) bindings[12];
        this.acquisitionFlagNoRadio.setTag(null);
        this.acquisitionFlagNaRadio = (android.widget.RadioButton) bindings[13];
        // Only the six Na radios (slots 3, 8, 13, 18, 23, 28) keep a non-null tag, the string "3".
        // Code that reads these radios' tags sees a value on the Na button of each section only.
        this.acquisitionFlagNaRadio.setTag("3");
        this.acquisitionMsgInput = (android.widget.EditText) bindings[14];
        this.acquisitionMsgInput.setTag(null);
        this.acquisitionRemarksInput = (android.widget.EditText) bindings[15];
        this.acquisitionRemarksInput.setTag(null);
        this.lineConnectionFlagYesRadio = (android.widget.RadioButton) bindings[16];
        this.lineConnectionFlagYesRadio.setTag(null);
        this.lineConnectionFlagNoRadio = (android.widget.RadioButton) bindings[17];
        this.lineConnectionFlagNoRadio.setTag(null);
        this.lineConnectionFlagNaRadio = (android.widget.RadioButton) bindings[18];
        this.lineConnectionFlagNaRadio.setTag("3");
        this.lineConnectionMsgInput = (android.widget.EditText) bindings[19];
        this.lineConnectionMsgInput.setTag(null);
        this.systemAlarmFlagNoRadio = (android.widget.RadioButton) bindings[2];
        this.systemAlarmFlagNoRadio.setTag(null);
        this.lineConnectionRemarksInput = (android.widget.EditText) bindings[20];
        this.lineConnectionRemarksInput.setTag(null);
        this.consistencyFlagYesRadio = (android.widget.RadioButton) bindings[21];
        this.consistencyFlagYesRadio.setTag(null);
        this.consistencyFlagNoRadio = (android.widget.RadioButton) bindings[22];
        this.consistencyFlagNoRadio.setTag(null);
        this.consistencyFlagNaRadio = (android.widget.RadioButton) bindings[23];
        this.consistencyFlagNaRadio.setTag("3");
        this.consistencyMsgInput = (android.widget.EditText) bindings[24];
        this.consistencyMsgInput.setTag(null);
        this.consistencyRemarksInput = (android.widget.EditText) bindings[25];
        this.consistencyRemarksInput.setTag(null);
        this.powerSupplyFlagYesRadio = (android.widget.RadioButton) bindings[26];
        this.powerSupplyFlagYesRadio.setTag(null);
        this.powerSupplyFlagNoRadio = (android.widget.RadioButton) bindings[27];
        this.powerSupplyFlagNoRadio.setTag(null);
        this.powerSupplyFlagNaRadio = (android.widget.RadioButton) bindings[28];
        this.powerSupplyFlagNaRadio.setTag("3");
        this.powerSupplyMsgInput = (android.widget.EditText) bindings[29];
        this.powerSupplyMsgInput.setTag(null);
        this.systemAlarmFlagNaRadio = (android.widget.RadioButton) bindings[3];
        this.systemAlarmFlagNaRadio.setTag("3");
        this.powerSupplyRemarksInput = (android.widget.EditText) bindings[30];
        this.powerSupplyRemarksInput.setTag(null);
        this.systemAlarmMsgInput = (android.widget.EditText) bindings[4];
        this.systemAlarmMsgInput.setTag(null);
        this.systemAlarmRemarksInput = (android.widget.EditText) bindings[5];
        this.systemAlarmRemarksInput.setTag(null);
        this.uploadFlagYesRadio = (android.widget.RadioButton) bindings[6];
        this.uploadFlagYesRadio.setTag(null);
        this.uploadFlagNoRadio = (android.widget.RadioButton) bindings[7];
        this.uploadFlagNoRadio.setTag(null);
        this.uploadFlagNaRadio = (android.widget.RadioButton) bindings[8];
        this.uploadFlagNaRadio.setTag("3");
        this.uploadMsgInput = (android.widget.EditText) bindings[9];
        this.uploadMsgInput.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        powerSupplyMsgTextChanged = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 24);
        // Each callback gets this class as its listener plus a source id. onEditableChanged and
        // onViewClicked tell sources apart only by that id, so giving two callbacks the same id
        // would merge their branches.
        acquisitionMsgTextChanged = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        lineConnectionMsgTextChanged = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 16);
        lineConnectionFlagYesClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 13);
        systemAlarmFlagYesClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        consistencyFlagYesClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 17);
        powerSupplyFlagNoClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 22);
        acquisitionFlagNoClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        acquisitionFlagNaClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        powerSupplyFlagNaClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 23);
        systemAlarmMsgTextChanged = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        consistencyMsgTextChanged = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 20);
        uploadMsgTextChanged = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        uploadFlagYesClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        powerSupplyFlagYesClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 21);
        acquisitionFlagYesClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        lineConnectionFlagNoClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 14);
        systemAlarmFlagNoClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        consistencyFlagNoClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 18);
        uploadFlagNoClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        lineConnectionFlagNaClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 15);
        systemAlarmFlagNaClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        uploadFlagNaClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        consistencyFlagNaClickListener = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 19);
        // Sets dirty bit 0x2 and requests a rebind, so the first executeBindings both reads the
        // enable switch and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any pending 0x1 bit. The 0x3 test in executeBindings still
     * passes with 0x2 alone, so model data is pushed anyway. For example, after setWorksheetVo
     * leaves 0x1, invalidateAll turns it into 0x2, and the next pass does both the data work and
     * the listener work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while either dirty bit is set. Examples are right after construction (0x2) or
     * after setWorksheetVo (0x1), until executeBindings clears the flags.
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
     * Accepts only the BR.worksheetVo id. Any other id returns false and changes nothing. A
     * non-null variable of the wrong class throws ClassCastException at the cast, while null
     * passes through and clears the worksheet.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then sets bit 0x1 under the lock, notifies observers of this
     * binding and schedules a rebind. Only 0x1 is set, so the next pass pushes the new worksheet's
     * values but keeps the listeners and enabled state from the last full invalidation. Passing
     * null makes executeBindings push null into every flag setter and text input.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so setters called directly on the
     * WorksheetVo or WaterInspectionPhVo do not refresh the views. Only setWorksheetVo or
     * invalidateAll trigger a new pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a bit set while this pass runs schedules
     * another pass instead of being lost. Bit 0x2 is tested twice, for reading enable and for
     * attaching listeners. The combined mask 0x3 is tested once for pushing model values, so that
     * step happens on either bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // read FormDetailActivity.enable
        boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;

        // The static FormDetailActivity.enable is read only here. A later change to it reaches the
        // views only after invalidateAll, because setWorksheetVo alone does not set bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxEnable = com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity.enable;
        }
        // Every value starts as null, so when mWorksheetVo or its WaterInspectionPhVo is null, all
        // radios and inputs receive null rather than keeping values from an earlier worksheet.
        if ((dirtyFlags & 0x3L) != 0) {
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
                // read worksheetVo.waterInspectionPhVo.dataAcquisitionRemarks
                java.lang.String worksheetVoWaterInspectionPhVoDataAcquisitionRemarks = null;
                // read worksheetVo.waterInspectionPhVo.dataUploadRemarks
                java.lang.String worksheetVoWaterInspectionPhVoDataUploadRemarks = null;
                // read worksheetVo.waterInspectionPhVo.equipmentPowerSupplyFlag
                java.lang.String worksheetVoWaterInspectionPhVoEquipmentPowerSupplyFlag = null;
                // read worksheetVo.waterInspectionPhVo.communicationLineConnectionRemarks
                java.lang.String worksheetVoWaterInspectionPhVoCommunicationLineConnectionRemarks = null;
                // read worksheetVo.waterInspectionPhVo.equipmentPowerSupplyRemarks
                java.lang.String worksheetVoWaterInspectionPhVoEquipmentPowerSupplyRemarks = null;
                // read worksheetVo.waterInspectionPhVo.dataConsistencyCheckRemarks
                java.lang.String worksheetVoWaterInspectionPhVoDataConsistencyCheckRemarks = null;
                // read worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmFlag
                java.lang.String worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmFlag = null;
                // read worksheetVo.waterInspectionPhVo.dataAcquisitionFlag
                java.lang.String worksheetVoWaterInspectionPhVoDataAcquisitionFlag = null;
                // read worksheetVo.waterInspectionPhVo.communicationLineConnectionMsg
                java.lang.String worksheetVoWaterInspectionPhVoCommunicationLineConnectionMsg = null;
                // read worksheetVo.waterInspectionPhVo.dataUploadFlag
                java.lang.String worksheetVoWaterInspectionPhVoDataUploadFlag = null;
                // read worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmRemarks
                java.lang.String worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmRemarks = null;
                // read worksheetVo.waterInspectionPhVo.dataAcquisitionMsg
                java.lang.String worksheetVoWaterInspectionPhVoDataAcquisitionMsg = null;
                // read worksheetVo.waterInspectionPhVo.equipmentPowerSupplyMsg
                java.lang.String worksheetVoWaterInspectionPhVoEquipmentPowerSupplyMsg = null;
                // read worksheetVo.waterInspectionPhVo.dataUploadMsg
                java.lang.String worksheetVoWaterInspectionPhVoDataUploadMsg = null;
                // read worksheetVo.waterInspectionPhVo.communicationLineConnectionFlag
                java.lang.String worksheetVoWaterInspectionPhVoCommunicationLineConnectionFlag = null;
                // read worksheetVo.waterInspectionPhVo.dataConsistencyCheckMsg
                java.lang.String worksheetVoWaterInspectionPhVoDataConsistencyCheckMsg = null;
                // read worksheetVo.waterInspectionPhVo.dataConsistencyCheckFlag
                java.lang.String worksheetVoWaterInspectionPhVoDataConsistencyCheckFlag = null;
                // read worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmMsg
                java.lang.String worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmMsg = null;

                    if (worksheetVo != null) {
                        // read worksheetVo.waterInspectionPhVo
                        worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    }


                    // The inner model is fetched once per pass. All eighteen getters run only when
                    // it is non-null, and the fields they read line up one to one with the setters
                    // used by the inverse listeners.
                    if (worksheetVoWaterInspectionPhVo != null) {
                        // read worksheetVo.waterInspectionPhVo.dataAcquisitionRemarks
                        worksheetVoWaterInspectionPhVoDataAcquisitionRemarks = worksheetVoWaterInspectionPhVo.getDataAcquisitionRemarks();
                        // read worksheetVo.waterInspectionPhVo.dataUploadRemarks
                        worksheetVoWaterInspectionPhVoDataUploadRemarks = worksheetVoWaterInspectionPhVo.getDataUploadRemarks();
                        // read worksheetVo.waterInspectionPhVo.equipmentPowerSupplyFlag
                        worksheetVoWaterInspectionPhVoEquipmentPowerSupplyFlag = worksheetVoWaterInspectionPhVo.getEquipmentPowerSupplyFlag();
                        // read worksheetVo.waterInspectionPhVo.communicationLineConnectionRemarks
                        worksheetVoWaterInspectionPhVoCommunicationLineConnectionRemarks = worksheetVoWaterInspectionPhVo.getCommunicationLineConnectionRemarks();
                        // read worksheetVo.waterInspectionPhVo.equipmentPowerSupplyRemarks
                        worksheetVoWaterInspectionPhVoEquipmentPowerSupplyRemarks = worksheetVoWaterInspectionPhVo.getEquipmentPowerSupplyRemarks();
                        // read worksheetVo.waterInspectionPhVo.dataConsistencyCheckRemarks
                        worksheetVoWaterInspectionPhVoDataConsistencyCheckRemarks = worksheetVoWaterInspectionPhVo.getDataConsistencyCheckRemarks();
                        // read worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmFlag
                        worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmFlag = worksheetVoWaterInspectionPhVo.getDataAcquisitionSystemAlarmFlag();
                        // read worksheetVo.waterInspectionPhVo.dataAcquisitionFlag
                        worksheetVoWaterInspectionPhVoDataAcquisitionFlag = worksheetVoWaterInspectionPhVo.getDataAcquisitionFlag();
                        // read worksheetVo.waterInspectionPhVo.communicationLineConnectionMsg
                        worksheetVoWaterInspectionPhVoCommunicationLineConnectionMsg = worksheetVoWaterInspectionPhVo.getCommunicationLineConnectionMsg();
                        // read worksheetVo.waterInspectionPhVo.dataUploadFlag
                        worksheetVoWaterInspectionPhVoDataUploadFlag = worksheetVoWaterInspectionPhVo.getDataUploadFlag();
                        // read worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmRemarks
                        worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmRemarks = worksheetVoWaterInspectionPhVo.getDataAcquisitionSystemAlarmRemarks();
                        // read worksheetVo.waterInspectionPhVo.dataAcquisitionMsg
                        worksheetVoWaterInspectionPhVoDataAcquisitionMsg = worksheetVoWaterInspectionPhVo.getDataAcquisitionMsg();
                        // read worksheetVo.waterInspectionPhVo.equipmentPowerSupplyMsg
                        worksheetVoWaterInspectionPhVoEquipmentPowerSupplyMsg = worksheetVoWaterInspectionPhVo.getEquipmentPowerSupplyMsg();
                        // read worksheetVo.waterInspectionPhVo.dataUploadMsg
                        worksheetVoWaterInspectionPhVoDataUploadMsg = worksheetVoWaterInspectionPhVo.getDataUploadMsg();
                        // read worksheetVo.waterInspectionPhVo.communicationLineConnectionFlag
                        worksheetVoWaterInspectionPhVoCommunicationLineConnectionFlag = worksheetVoWaterInspectionPhVo.getCommunicationLineConnectionFlag();
                        // read worksheetVo.waterInspectionPhVo.dataConsistencyCheckMsg
                        worksheetVoWaterInspectionPhVoDataConsistencyCheckMsg = worksheetVoWaterInspectionPhVo.getDataConsistencyCheckMsg();
                        // read worksheetVo.waterInspectionPhVo.dataConsistencyCheckFlag
                        worksheetVoWaterInspectionPhVoDataConsistencyCheckFlag = worksheetVoWaterInspectionPhVo.getDataConsistencyCheckFlag();
                        // read worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmMsg
                        worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmMsg = worksheetVoWaterInspectionPhVo.getDataAcquisitionSystemAlarmMsg();
                    }
                    // read the maximum lengths declared for the text fields
                    int worksheetVoWaterInspectionPhVoDataAcquisitionRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "dataAcquisitionRemarks");
                    // Maximum lengths are looked up by property name through
                    // AnnotationFixInspectionUtil.getSizeMaxLength, outside the null check above.
                    // The inner model is passed exactly as read, possibly null. Each string key
                    // must stay equal to the model property it limits, so renaming
                    // dataConsistencyCheckRemarks, for example, means changing this key as well as
                    // the getter call.
                    int worksheetVoWaterInspectionPhVoDataConsistencyCheckRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "dataConsistencyCheckRemarks");
                    int worksheetVoWaterInspectionPhVoDataUploadMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "dataUploadMsg");
                    int worksheetVoWaterInspectionPhVoDataUploadRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "dataUploadRemarks");
                    int worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "dataAcquisitionSystemAlarmRemarks");
                    int worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "dataAcquisitionSystemAlarmMsg");
                    int worksheetVoWaterInspectionPhVoEquipmentPowerSupplyMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "equipmentPowerSupplyMsg");
                    int worksheetVoWaterInspectionPhVoCommunicationLineConnectionMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "communicationLineConnectionMsg");
                    int worksheetVoWaterInspectionPhVoCommunicationLineConnectionRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "communicationLineConnectionRemarks");
                    int worksheetVoWaterInspectionPhVoEquipmentPowerSupplyRemarksMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "equipmentPowerSupplyRemarks");
                    int worksheetVoWaterInspectionPhVoDataAcquisitionMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "dataAcquisitionMsg");
                    int worksheetVoWaterInspectionPhVoDataConsistencyCheckMsgMaxLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionPhVo, "dataConsistencyCheckMsg");

                        // Every radio of a section receives the same flag value through its own
                        // setter: Normal for Yes, Abnormal for No, Common for Na. What each setter
                        // does with the value is left to RadioButtonExt.
                        com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.systemAlarmFlagYesRadio, worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmFlag);
                        // Each input gets its maximum length before its text, so the text set next
                        // already meets the new limit. TextView.setText runs the input filters: a
                        // stored remark of 12 characters under a limit of 10 is shown as 10. Once
                        // the watcher is installed, the 10-character text also flows back through
                        // the inverse listener into the model.
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.uploadRemarksInput, worksheetVoWaterInspectionPhVoDataUploadRemarksMaxLength);
                    // TextViewBindingAdapter.setText leaves the input alone when its content
                    // already matches, which keeps the cursor in place and fires no watcher. When
                    // it does replace the text, an installed watcher calls the matching inverse
                    // listener with the new content.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadRemarksInput, worksheetVoWaterInspectionPhVoDataUploadRemarks);
                        // The acquisition section's three radios follow the same flag,
                        // dataAcquisitionFlag. That flag is also fed to
                        // EditTextExt.setNormalInvisible for acquisitionMsgInput two steps below.
                        com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.acquisitionFlagYesRadio, worksheetVoWaterInspectionPhVoDataAcquisitionFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.acquisitionFlagNoRadio, worksheetVoWaterInspectionPhVoDataAcquisitionFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.acquisitionFlagNaRadio, worksheetVoWaterInspectionPhVoDataAcquisitionFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.acquisitionMsgInput, worksheetVoWaterInspectionPhVoDataAcquisitionMsgMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acquisitionMsgInput, worksheetVoWaterInspectionPhVoDataAcquisitionMsg);
                        // The message input's state follows its section flag through
                        // EditTextExt.setNormalInvisible and is re-applied on every data pass. It
                        // is not updated when a radio changes the flag until another pass runs.
                        com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.acquisitionMsgInput, worksheetVoWaterInspectionPhVoDataAcquisitionFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.acquisitionRemarksInput, worksheetVoWaterInspectionPhVoDataAcquisitionRemarksMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acquisitionRemarksInput, worksheetVoWaterInspectionPhVoDataAcquisitionRemarks);
                        // The line connection radios and lineConnectionMsgInput all take
                        // communicationLineConnectionFlag, read once above, so they see the same
                        // value within this pass.
                        com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.lineConnectionFlagYesRadio, worksheetVoWaterInspectionPhVoCommunicationLineConnectionFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.lineConnectionFlagNoRadio, worksheetVoWaterInspectionPhVoCommunicationLineConnectionFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.lineConnectionFlagNaRadio, worksheetVoWaterInspectionPhVoCommunicationLineConnectionFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.lineConnectionMsgInput, worksheetVoWaterInspectionPhVoCommunicationLineConnectionMsgMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineConnectionMsgInput, worksheetVoWaterInspectionPhVoCommunicationLineConnectionMsg);
                        com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.lineConnectionMsgInput, worksheetVoWaterInspectionPhVoCommunicationLineConnectionFlag);
                        // The system alarm No and Na radios are set here and further down, apart
                        // from their Yes radio at the top. The calls are spread out, but each uses
                        // the value read before any view is touched, so their order does not
                        // change the outcome.
                        com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.systemAlarmFlagNoRadio, worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.lineConnectionRemarksInput, worksheetVoWaterInspectionPhVoCommunicationLineConnectionRemarksMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineConnectionRemarksInput, worksheetVoWaterInspectionPhVoCommunicationLineConnectionRemarks);
                        // Consistency section: the radios and consistencyMsgInput all take
                        // dataConsistencyCheckFlag, and the two inputs get the max lengths looked
                        // up for "dataConsistencyCheckMsg" and "dataConsistencyCheckRemarks".
                        com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.consistencyFlagYesRadio, worksheetVoWaterInspectionPhVoDataConsistencyCheckFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.consistencyFlagNoRadio, worksheetVoWaterInspectionPhVoDataConsistencyCheckFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.consistencyFlagNaRadio, worksheetVoWaterInspectionPhVoDataConsistencyCheckFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.consistencyMsgInput, worksheetVoWaterInspectionPhVoDataConsistencyCheckMsgMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consistencyMsgInput, worksheetVoWaterInspectionPhVoDataConsistencyCheckMsg);
                        com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.consistencyMsgInput, worksheetVoWaterInspectionPhVoDataConsistencyCheckFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.consistencyRemarksInput, worksheetVoWaterInspectionPhVoDataConsistencyCheckRemarksMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consistencyRemarksInput, worksheetVoWaterInspectionPhVoDataConsistencyCheckRemarks);
                        // Power supply section: the radios and powerSupplyMsgInput take
                        // equipmentPowerSupplyFlag, and its inputs use the
                        // "equipmentPowerSupplyMsg" and "equipmentPowerSupplyRemarks" limits.
                        com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.powerSupplyFlagYesRadio, worksheetVoWaterInspectionPhVoEquipmentPowerSupplyFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.powerSupplyFlagNoRadio, worksheetVoWaterInspectionPhVoEquipmentPowerSupplyFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.powerSupplyFlagNaRadio, worksheetVoWaterInspectionPhVoEquipmentPowerSupplyFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.powerSupplyMsgInput, worksheetVoWaterInspectionPhVoEquipmentPowerSupplyMsgMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerSupplyMsgInput, worksheetVoWaterInspectionPhVoEquipmentPowerSupplyMsg);
                        com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.powerSupplyMsgInput, worksheetVoWaterInspectionPhVoEquipmentPowerSupplyFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.systemAlarmFlagNaRadio, worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.powerSupplyRemarksInput, worksheetVoWaterInspectionPhVoEquipmentPowerSupplyRemarksMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerSupplyRemarksInput, worksheetVoWaterInspectionPhVoEquipmentPowerSupplyRemarks);
                        // System alarm message and remarks inputs receive their limits and texts
                        // here. The message input's state follows dataAcquisitionSystemAlarmFlag
                        // like the other message inputs.
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.systemAlarmMsgInput, worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmMsgMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemAlarmMsgInput, worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmMsg);
                        com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.systemAlarmMsgInput, worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.systemAlarmRemarksInput, worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmRemarksMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemAlarmRemarksInput, worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmRemarks);
                        // Upload section last: the three radios and uploadMsgInput take
                        // dataUploadFlag, while uploadRemarksInput was already filled near the top
                        // of this block.
                        com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.uploadFlagYesRadio, worksheetVoWaterInspectionPhVoDataUploadFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.uploadFlagNoRadio, worksheetVoWaterInspectionPhVoDataUploadFlag);
                        com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.uploadFlagNaRadio, worksheetVoWaterInspectionPhVoDataUploadFlag);
                        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.uploadMsgInput, worksheetVoWaterInspectionPhVoDataUploadMsgMaxLength);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadMsgInput, worksheetVoWaterInspectionPhVoDataUploadMsg);
                        com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.uploadMsgInput, worksheetVoWaterInspectionPhVoDataUploadFlag);
        }
        // Listener wiring comes after the data push. On the first pass, the initial setText calls
        // therefore run before any watcher exists and do not feed back into the model. On later
        // full passes the earlier watchers are still attached while text is set, so they do feed
        // back.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each radio gets two hooks: RadioButtonExt's value hook, which receives the inverse
            // listener for that radio, and setOnClick, which installs the click callback and sets
            // the radio clickable only when enable is true.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.systemAlarmFlagYesRadio, systemAlarmFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.systemAlarmFlagYesRadio, systemAlarmFlagYesClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            // EditTextExt.setViewEnabled receives the same enable value as the radios, so on each
            // full pass every input and radio of the form is switched by one flag.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.uploadRemarksInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                // Remarks inputs pass null for the AfterTextChanged slot, so only the inverse
                // listener is attached. Message inputs further down pass their callback as well.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uploadRemarksInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                        uploadRemarksListener);
            // Acquisition radios: Yes uses setNormalListener, No setAbnormalListener and Na
            // setCommonListener, matching the getNormalValue, getAbnormalValue and getCommonValue
            // reads in their inverse listeners.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.acquisitionFlagYesRadio, acquisitionFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.acquisitionFlagYesRadio, acquisitionFlagYesClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.acquisitionFlagNoRadio, acquisitionFlagNoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.acquisitionFlagNoRadio, acquisitionFlagNoClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.acquisitionFlagNaRadio, acquisitionFlagNaListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.acquisitionFlagNaRadio, acquisitionFlagNaClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.acquisitionMsgInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                // The AfterTextChanged callback (id 12) and the inverse listener go into one
                // watcher. On each edit the inverse listener runs first, from onTextChanged, and
                // the callback runs afterwards, from afterTextChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acquisitionMsgInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        acquisitionMsgTextChanged,
                        acquisitionMsgListener);
            // acquisitionRemarksInput is enabled or disabled together with the acquisition message
            // input and radios.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.acquisitionRemarksInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acquisitionRemarksInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                        acquisitionRemarksListener);
            // Line connection hooks: click ids 13, 14 and 15 go to the Yes, No and Na radios, and
            // id 16 goes to the message input's callback just below.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.lineConnectionFlagYesRadio, lineConnectionFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.lineConnectionFlagYesRadio, lineConnectionFlagYesClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.lineConnectionFlagNoRadio, lineConnectionFlagNoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.lineConnectionFlagNoRadio, lineConnectionFlagNoClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.lineConnectionFlagNaRadio, lineConnectionFlagNaListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.lineConnectionFlagNaRadio, lineConnectionFlagNaClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            // lineConnectionMsgInput gets its enabled state and a watcher holding both
            // lineConnectionMsgTextChanged and lineConnectionMsgListener.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.lineConnectionMsgInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lineConnectionMsgInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        lineConnectionMsgTextChanged,
                        lineConnectionMsgListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.systemAlarmFlagNoRadio, systemAlarmFlagNoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.systemAlarmFlagNoRadio, systemAlarmFlagNoClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.lineConnectionRemarksInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lineConnectionRemarksInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                        lineConnectionRemarksListener);
            // Consistency hooks use click ids 17 to 19, and consistencyMsgInput below uses
            // callback id 20.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.consistencyFlagYesRadio, consistencyFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.consistencyFlagYesRadio, consistencyFlagYesClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.consistencyFlagNoRadio, consistencyFlagNoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.consistencyFlagNoRadio, consistencyFlagNoClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.consistencyFlagNaRadio, consistencyFlagNaListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.consistencyFlagNaRadio, consistencyFlagNaClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.consistencyMsgInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.consistencyMsgInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        consistencyMsgTextChanged,
                        consistencyMsgListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.consistencyRemarksInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.consistencyRemarksInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                        consistencyRemarksListener);
            // Power supply hooks use click ids 21 to 23, and powerSupplyMsgInput below uses
            // callback id 24, the highest id in use.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.powerSupplyFlagYesRadio, powerSupplyFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.powerSupplyFlagYesRadio, powerSupplyFlagYesClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.powerSupplyFlagNoRadio, powerSupplyFlagNoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.powerSupplyFlagNoRadio, powerSupplyFlagNoClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.powerSupplyFlagNaRadio, powerSupplyFlagNaListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.powerSupplyFlagNaRadio, powerSupplyFlagNaClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.powerSupplyMsgInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.powerSupplyMsgInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        powerSupplyMsgTextChanged,
                        powerSupplyMsgListener);
            // The system alarm Na radio is wired here, between the power supply inputs, with click
            // id 3 and the common-value hook. Its Yes and No radios were wired near the top.
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.systemAlarmFlagNaRadio, systemAlarmFlagNaListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.systemAlarmFlagNaRadio, systemAlarmFlagNaClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.powerSupplyRemarksInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.powerSupplyRemarksInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                        powerSupplyRemarksListener);
            // systemAlarmMsgInput's watcher carries callback id 4 and systemAlarmMsgListener, and
            // systemAlarmRemarksInput next gets only its inverse listener.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.systemAlarmMsgInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.systemAlarmMsgInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        systemAlarmMsgTextChanged,
                        systemAlarmMsgListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.systemAlarmRemarksInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.systemAlarmRemarksInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                        systemAlarmRemarksListener);
            // Upload hooks use click ids 5 to 7, and uploadMsgInput's watcher below carries
            // callback id 8.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.uploadFlagYesRadio, uploadFlagListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.uploadFlagYesRadio, uploadFlagYesClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.uploadFlagNoRadio, uploadFlagNoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.uploadFlagNoRadio, uploadFlagNoClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.uploadFlagNaRadio, uploadFlagNaListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.uploadFlagNaRadio, uploadFlagNaClickListener, androidxDatabindingViewDataBindingSafeUnboxEnable);
            // The last input wired in this pass; after this point every radio and input has its
            // hooks for the current enable value.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.uploadMsgInput, androidxDatabindingViewDataBindingSafeUnboxEnable);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uploadMsgInput,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        uploadMsgTextChanged,
                        uploadMsgListener);
        }
    }
    // callback impls
    @Override
    public final void onEditableChanged(int sourceId, android.text.Editable callbackArg_0) {
        // Only the six message inputs reach this method, with ids 4, 8, 12, 16, 20 and 24; any
        // other id matches no case and nothing happens. Each case looks up the message property's
        // name with AnnotationFixInspectionUtil.getInspectionFieldValue and reads the section's
        // current flag. It then passes both, with the worksheet and the Editable from the watcher,
        // to FixInspectionUtil.updateWaterFixDetail.
        switch(sourceId) {
            // System alarm message input: the flag passed along is dataAcquisitionSystemAlarmFlag,
            // and the name lookup key is "dataAcquisitionSystemAlarmMsg".
            case 4:
            {
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read FixInspectionUtil.handleMsgChanged(worksheet, fieldName, dataAcquisitionSystemAlarmFlag, editable)
                // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "dataAcquisitionSystemAlarmMsg")
                java.lang.String fieldName = null;
                // read worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmFlag
                java.lang.String worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmFlag = null;
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;



                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // A null worksheet skips the whole case. Otherwise getInspectionFieldValue
                // receives the WaterInspectionPhVo exactly as read, before the inner null test,
                // while updateWaterFixDetail runs only when that object is non-null.
                if (worksheetVoJavaLangObjectNull) {


                    // read worksheetVo.waterInspectionPhVo
                    worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "dataAcquisitionSystemAlarmMsg")
                    fieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "dataAcquisitionSystemAlarmMsg");
                    // read worksheetVo.waterInspectionPhVo != null
                    boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;


                    worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                    if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                        // read worksheetVo.waterInspectionPhVo.dataAcquisitionSystemAlarmFlag
                        worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmFlag = worksheetVoWaterInspectionPhVo.getDataAcquisitionSystemAlarmFlag();

                        // By this point the inverse listener for the same edit has already stored
                        // the text as dataAcquisitionSystemAlarmMsg, so the model and the Editable
                        // agree.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldName, worksheetVoWaterInspectionPhVoDataAcquisitionSystemAlarmFlag, callbackArg_0);
                    }
                }
                break;
            }
            // Upload message input (id 8): pairs the name looked up for "dataUploadMsg" with
            // dataUploadFlag.
            case 8:
            {
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read FixInspectionUtil.handleMsgChanged(worksheet, fieldName, dataUploadFlag, editable)
                // read worksheetVo.waterInspectionPhVo.dataUploadFlag
                java.lang.String worksheetVoWaterInspectionPhVoDataUploadFlag = null;
                // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "dataUploadMsg")
                java.lang.String fieldName = null;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // Same guard order as case 4: worksheet test, name lookup, inner model test, then
                // the flag read and the update call.
                if (worksheetVoJavaLangObjectNull) {


                    // read worksheetVo.waterInspectionPhVo
                    worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "dataUploadMsg")
                    fieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "dataUploadMsg");
                    // read worksheetVo.waterInspectionPhVo != null
                    boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;


                    worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                    if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                        // read worksheetVo.waterInspectionPhVo.dataUploadFlag
                        worksheetVoWaterInspectionPhVoDataUploadFlag = worksheetVoWaterInspectionPhVo.getDataUploadFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldName, worksheetVoWaterInspectionPhVoDataUploadFlag, callbackArg_0);
                    }
                }
                break;
            }
            // Acquisition message input (id 12): uses the name looked up for "dataAcquisitionMsg"
            // with dataAcquisitionFlag, the field written by the three acquisition radio
            // listeners.
            case 12:
            {
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read FixInspectionUtil.handleMsgChanged(worksheet, fieldName, dataAcquisitionFlag, editable)
                // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "dataAcquisitionMsg")
                java.lang.String fieldName = null;
                // read worksheetVo.waterInspectionPhVo.dataAcquisitionFlag
                java.lang.String worksheetVoWaterInspectionPhVoDataAcquisitionFlag = null;
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;



                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {


                    // read worksheetVo.waterInspectionPhVo
                    worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "dataAcquisitionMsg")
                    fieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "dataAcquisitionMsg");
                    // read worksheetVo.waterInspectionPhVo != null
                    boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;


                    worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                    if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                        // read worksheetVo.waterInspectionPhVo.dataAcquisitionFlag
                        worksheetVoWaterInspectionPhVoDataAcquisitionFlag = worksheetVoWaterInspectionPhVo.getDataAcquisitionFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldName, worksheetVoWaterInspectionPhVoDataAcquisitionFlag, callbackArg_0);
                    }
                }
                break;
            }
            // Line connection message input (id 16): uses the name looked up for
            // "communicationLineConnectionMsg" with communicationLineConnectionFlag.
            case 16:
            {
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read FixInspectionUtil.handleMsgChanged(worksheet, fieldName, communicationLineConnectionFlag, editable)
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
                // read worksheetVo.waterInspectionPhVo.communicationLineConnectionFlag
                java.lang.String worksheetVoWaterInspectionPhVoCommunicationLineConnectionFlag = null;
                // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "communicationLineConnectionMsg")
                java.lang.String fieldName = null;



                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {


                    // read worksheetVo.waterInspectionPhVo
                    worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "communicationLineConnectionMsg")
                    fieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "communicationLineConnectionMsg");
                    // read worksheetVo.waterInspectionPhVo != null
                    boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;


                    worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                    if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                        // read worksheetVo.waterInspectionPhVo.communicationLineConnectionFlag
                        worksheetVoWaterInspectionPhVoCommunicationLineConnectionFlag = worksheetVoWaterInspectionPhVo.getCommunicationLineConnectionFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldName, worksheetVoWaterInspectionPhVoCommunicationLineConnectionFlag, callbackArg_0);
                    }
                }
                break;
            }
            // Consistency message input (id 20): uses the name looked up for
            // "dataConsistencyCheckMsg" with dataConsistencyCheckFlag.
            case 20:
            {
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read FixInspectionUtil.handleMsgChanged(worksheet, fieldName, dataConsistencyCheckFlag, editable)
                // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "dataConsistencyCheckMsg")
                java.lang.String fieldName = null;
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // read worksheetVo.waterInspectionPhVo.dataConsistencyCheckFlag
                java.lang.String worksheetVoWaterInspectionPhVoDataConsistencyCheckFlag = null;



                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {


                    // read worksheetVo.waterInspectionPhVo
                    worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "dataConsistencyCheckMsg")
                    fieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "dataConsistencyCheckMsg");
                    // read worksheetVo.waterInspectionPhVo != null
                    boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;


                    worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                    if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                        // read worksheetVo.waterInspectionPhVo.dataConsistencyCheckFlag
                        worksheetVoWaterInspectionPhVoDataConsistencyCheckFlag = worksheetVoWaterInspectionPhVo.getDataConsistencyCheckFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldName, worksheetVoWaterInspectionPhVoDataConsistencyCheckFlag, callbackArg_0);
                    }
                }
                break;
            }
            // Power supply message input (id 24): uses the name looked up for
            // "equipmentPowerSupplyMsg" with equipmentPowerSupplyFlag; this is the last case of
            // the switch.
            case 24:
            {
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read FixInspectionUtil.handleMsgChanged(worksheet, fieldName, equipmentPowerSupplyFlag, editable)
                // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "equipmentPowerSupplyMsg")
                java.lang.String fieldName = null;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // read worksheetVo.waterInspectionPhVo.equipmentPowerSupplyFlag
                java.lang.String worksheetVoWaterInspectionPhVoEquipmentPowerSupplyFlag = null;
                // read worksheetVo.waterInspectionPhVo
                com.ralmedor.operate.model.worksheet.WaterInspectionPhVo worksheetVoWaterInspectionPhVo = null;



                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {


                    // read worksheetVo.waterInspectionPhVo
                    worksheetVoWaterInspectionPhVo = worksheetVo.getWaterInspectionPhVo();
                    // read AnnotationFixInspectionUtil.getAnnotatedName(worksheetVo.waterInspectionPhVo, "equipmentPowerSupplyMsg")
                    fieldName = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionPhVo, "equipmentPowerSupplyMsg");
                    // read worksheetVo.waterInspectionPhVo != null
                    boolean worksheetVoWaterInspectionPhVoJavaLangObjectNull = false;


                    worksheetVoWaterInspectionPhVoJavaLangObjectNull = (worksheetVoWaterInspectionPhVo) != (null);
                    if (worksheetVoWaterInspectionPhVoJavaLangObjectNull) {


                        // read worksheetVo.waterInspectionPhVo.equipmentPowerSupplyFlag
                        worksheetVoWaterInspectionPhVoEquipmentPowerSupplyFlag = worksheetVoWaterInspectionPhVo.getEquipmentPowerSupplyFlag();

                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldName, worksheetVoWaterInspectionPhVoEquipmentPowerSupplyFlag, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // Radio clicks arrive here with their constructor ids; ids that are multiples of 4 never
        // do, since those belong to the text callbacks. In each section, the Yes and Na ids call
        // FixInspectionUtil.refreshInspectionView with the section's message property name. The No
        // id calls addWaterInspectionItem with the worksheet, its WaterInspectionPhVo and that
        // same name.
        switch(sourceId) {
            // System alarm Yes. mWorksheetVo is passed as read, without the null test that the No
            // case makes.
            case 1:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "dataAcquisitionSystemAlarmMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataAcquisitionSystemAlarmMsg");
                break;
            }
            // System alarm No. The null test protects the getWaterInspectionPhVo call made inline
            // in the argument list, and the inner model is passed as returned, even if null.
            case 2:
            {
                // FixInspectionUtil.handleSecondOptionClick(worksheetVo, worksheet.getWaterInspectionPhVo(), "dataAcquisitionSystemAlarmMsg")
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {

                        com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "dataAcquisitionSystemAlarmMsg");
                }
                break;
            }
            // System alarm Na takes the same path as Yes. The two differ only in which radio was
            // clicked and which value its inverse listener stored.
            case 3:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "dataAcquisitionSystemAlarmMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataAcquisitionSystemAlarmMsg");
                break;
            }
            // Upload section: ids 5, 6 and 7 mirror 1, 2 and 3, with "dataUploadMsg" as the key.
            case 5:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "dataUploadMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataUploadMsg");
                break;
            }
            // Upload No: skipped entirely when no worksheet is set.
            case 6:
            {
                // FixInspectionUtil.handleSecondOptionClick(worksheetVo, worksheet.getWaterInspectionPhVo(), "dataUploadMsg")
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {

                        com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "dataUploadMsg");
                }
                break;
            }
            case 7:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "dataUploadMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataUploadMsg");
                break;
            }
            // Acquisition section, ids 9 to 11, keyed by "dataAcquisitionMsg"; edits of its
            // message input arrive in onEditableChanged as id 12.
            case 9:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "dataAcquisitionMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataAcquisitionMsg");
                break;
            }
            // With a null worksheet, a click on acquisitionFlagNoRadio has no effect in this
            // method.
            case 10:
            {
                // FixInspectionUtil.handleSecondOptionClick(worksheetVo, worksheet.getWaterInspectionPhVo(), "dataAcquisitionMsg")
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {

                        com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "dataAcquisitionMsg");
                }
                break;
            }
            case 11:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "dataAcquisitionMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataAcquisitionMsg");
                break;
            }
            // Line connection section, ids 13 to 15, keyed by "communicationLineConnectionMsg".
            case 13:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "communicationLineConnectionMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "communicationLineConnectionMsg");
                break;
            }
            // Line connection No: passes the worksheet and its inner model to
            // addWaterInspectionItem only after the worksheet null test.
            case 14:
            {
                // FixInspectionUtil.handleSecondOptionClick(worksheetVo, worksheet.getWaterInspectionPhVo(), "communicationLineConnectionMsg")
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {

                        com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "communicationLineConnectionMsg");
                }
                break;
            }
            case 15:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "communicationLineConnectionMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "communicationLineConnectionMsg");
                break;
            }
            // Consistency section, ids 17 to 19, keyed by "dataConsistencyCheckMsg".
            case 17:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "dataConsistencyCheckMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataConsistencyCheckMsg");
                break;
            }
            // Consistency No, the only consistency click case guarded by a worksheet null test.
            case 18:
            {
                // FixInspectionUtil.handleSecondOptionClick(worksheetVo, worksheet.getWaterInspectionPhVo(), "dataConsistencyCheckMsg")
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {

                        com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "dataConsistencyCheckMsg");
                }
                break;
            }
            case 19:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "dataConsistencyCheckMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataConsistencyCheckMsg");
                break;
            }
            // Power supply section, ids 21 to 23, keyed by "equipmentPowerSupplyMsg". Id 24
            // belongs to the power supply message callback, so 23 is the highest click id.
            case 21:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "equipmentPowerSupplyMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "equipmentPowerSupplyMsg");
                break;
            }
            // Power supply No follows the same guarded addWaterInspectionItem call as the other No
            // radios.
            case 22:
            {
                // FixInspectionUtil.handleSecondOptionClick(worksheetVo, worksheet.getWaterInspectionPhVo(), "equipmentPowerSupplyMsg")
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // read worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                    worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {

                        com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionPhVo(), "equipmentPowerSupplyMsg");
                }
                break;
            }
            // Power supply Na; an id with no matching case, such as 4, leaves this switch without
            // doing anything.
            case 23:
            {
                // read FixInspectionUtil.handleOptionClick(worksheetVo, "equipmentPowerSupplyMsg")
                // read worksheetVo
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

                    com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "equipmentPowerSupplyMsg");
                break;
            }
        }
    }
}
