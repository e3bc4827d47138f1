/*
 * Keeps a water-sample inspection form of six check groups in step with the
 * WaterInspectionSampleVo held by the bound WorksheetVo, in both directions. Each group has three
 * radio buttons that share one flag string, one message EditText and one remarks EditText.
 * setWorksheetVo and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then pushes flags, texts and length limits into the views, and on a full rebind it also attaches
 * listeners and the enabled state read from FormDetailActivity.enable. User edits come back
 * through the InverseBindingListener fields, which write the view's value into the sample, while
 * clicks and after-text events reach onViewClicked and onEditableChanged by callback id and hand
 * off to FixInspectionUtil.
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
import com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterSampleInspection6BindingImpl extends OhbFragmentFormWaterSampleInspection6Binding implements AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * Null, so mapBindings is told there are no included layouts to bind as child bindings; the
     * binding owns all 31 views itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no extra views are collected by id alone; every slot of the bindings array is a
     * view that has an expression and is cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root FrameLayout from slot 0 of the bindings array; no expression in executeBindings touches
     * it, it is held only so its binding tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Slot 1, first radio of the alarm group; it shows and writes dataAcquisitionSystemAlarmFlag
     * through the RadioButtonExt normal-value helpers, and its click arrives as callback id 1.
     */
    @NonNull
    private final RadioButton alarmFlagOneRadio;
    /**
     * Slot 10, upload remarks box bound to dataUploadRemarks with a length limit looked up under
     * "dataUploadRemarks"; unlike the message boxes it has no after-text callback, only its
     * inverse listener.
     */
    @NonNull
    private final EditText uploadRemarksEdit;
    /**
     * Slot 11, first radio of the acquisition group, normal-value side of dataAcquisitionFlag;
     * click id 9.
     */
    @NonNull
    private final RadioButton acquisitionFlagOneRadio;
    /**
     * Slot 12, second acquisition radio, abnormal-value side of dataAcquisitionFlag; click id 10,
     * the one that adds an inspection item.
     */
    @NonNull
    private final RadioButton acquisitionFlagTwoRadio;
    /**
     * Slot 13, third acquisition radio, common-value side of dataAcquisitionFlag; click id 11, and
     * its tag is set to the string "3" in the constructor instead of cleared.
     */
    @NonNull
    private final RadioButton acquisitionFlagThreeRadio;
    /**
     * Slot 14, acquisition message box bound to dataAcquisitionMsg; its after-text event arrives
     * as id 12 in onEditableChanged.
     */
    @NonNull
    private final EditText acquisitionMsgEdit;
    /**
     * Slot 15, acquisition remarks box bound to dataAcquisitionRemarks, with no after-text
     * callback.
     */
    @NonNull
    private final EditText acquisitionRemarksEdit;
    /**
     * Slot 16, first radio of the communication-line group, normal-value side of
     * communicationLineConnectionFlag; click id 13.
     */
    @NonNull
    private final RadioButton commLineFlagOneRadio;
    /**
     * Slot 17, second communication-line radio, abnormal-value side; click id 14 adds an item for
     * communicationLineConnectionMsg.
     */
    @NonNull
    private final RadioButton commLineFlagTwoRadio;
    /**
     * Slot 18, third communication-line radio, common-value side; click id 15, tag set to "3".
     */
    @NonNull
    private final RadioButton commLineFlagThreeRadio;
    /**
     * Slot 19, communication-line message box bound to communicationLineConnectionMsg; after-text
     * id 16.
     */
    @NonNull
    private final EditText commLineMsgEdit;
    /**
     * Slot 2, second alarm radio, abnormal-value side of dataAcquisitionSystemAlarmFlag; click id
     * 2 adds an item for dataAcquisitionSystemAlarmMsg.
     */
    @NonNull
    private final RadioButton alarmFlagTwoRadio;
    /**
     * Slot 20, communication-line remarks box bound to communicationLineConnectionRemarks, with no
     * after-text callback.
     */
    @NonNull
    private final EditText commLineRemarksEdit;
    /**
     * Slot 21, first consistency radio, normal-value side of dataConsistencyCheckFlag; click id
     * 17.
     */
    @NonNull
    private final RadioButton consistencyFlagOneRadio;
    /**
     * Slot 22, second consistency radio, abnormal-value side; click id 18 adds an item for
     * dataConsistencyCheckMsg.
     */
    @NonNull
    private final RadioButton consistencyFlagTwoRadio;
    /**
     * Slot 23, third consistency radio, common-value side; click id 19, tag set to "3".
     */
    @NonNull
    private final RadioButton consistencyFlagThreeRadio;
    /**
     * Slot 24, consistency message box bound to dataConsistencyCheckMsg; after-text id 20.
     */
    @NonNull
    private final EditText consistencyMsgEdit;
    /**
     * Slot 25, consistency remarks box bound to dataConsistencyCheckRemarks, with no after-text
     * callback.
     */
    @NonNull
    private final EditText consistencyRemarksEdit;
    /**
     * Slot 26, first power radio, normal-value side of equipmentPowerSupplyFlag; click id 21.
     */
    @NonNull
    private final RadioButton powerFlagOneRadio;
    /**
     * Slot 27, second power radio, abnormal-value side; click id 22 adds an item for
     * equipmentPowerSupplyMsg.
     */
    @NonNull
    private final RadioButton powerFlagTwoRadio;
    /**
     * Slot 28, third power radio, common-value side; click id 23, tag set to "3".
     */
    @NonNull
    private final RadioButton powerFlagThreeRadio;
    /**
     * Slot 29, power message box bound to equipmentPowerSupplyMsg; after-text id 24.
     */
    @NonNull
    private final EditText powerMsgEdit;
    /**
     * Slot 3, third alarm radio, common-value side of dataAcquisitionSystemAlarmFlag; click id 3,
     * tag set to "3".
     */
    @NonNull
    private final RadioButton alarmFlagThreeRadio;
    /**
     * Slot 30, the highest slot of the 31 passed to mapBindings; power remarks box bound to
     * equipmentPowerSupplyRemarks.
     */
    @NonNull
    private final EditText powerRemarksEdit;
    /**
     * Slot 4, alarm message box bound to dataAcquisitionSystemAlarmMsg; after-text id 4.
     */
    @NonNull
    private final EditText alarmMsgEdit;
    /**
     * Slot 5, alarm remarks box bound to dataAcquisitionSystemAlarmRemarks, with no after-text
     * callback.
     */
    @NonNull
    private final EditText alarmRemarksEdit;
    /**
     * Slot 6, first upload radio, normal-value side of dataUploadFlag; click id 5.
     */
    @NonNull
    private final RadioButton uploadFlagOneRadio;
    /**
     * Slot 7, second upload radio, abnormal-value side; click id 6 adds an item for dataUploadMsg.
     */
    @NonNull
    private final RadioButton uploadFlagTwoRadio;
    /**
     * Slot 8, third upload radio, common-value side; click id 7, tag set to "3".
     */
    @NonNull
    private final RadioButton uploadFlagThreeRadio;
    /**
     * Slot 9, upload message box bound to dataUploadMsg; after-text id 8.
     */
    @NonNull
    private final EditText uploadMsgEdit;
    /**
     * Click on the third power radio; onViewClicked case 23 refreshes the view for
     * equipmentPowerSupplyMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Click on the third acquisition radio; case 11 refreshes for dataAcquisitionMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Click on the third upload radio; case 7 refreshes for dataUploadMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Click on the third consistency radio; case 19 refreshes for dataConsistencyCheckMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * After-text hook of the power message box; onEditableChanged case 24 passes
     * equipmentPowerSupplyFlag and the edited text to FixInspectionUtil.updateWaterFixDetail.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback24;
    /**
     * After-text hook of the acquisition message box; case 12 pairs the text with
     * dataAcquisitionFlag.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback12;
    /**
     * After-text hook of the consistency message box; case 20 pairs the text with
     * dataConsistencyCheckFlag.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback20;
    /**
     * After-text hook of the upload message box; case 8 pairs the text with dataUploadFlag.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback8;
    /**
     * Click on the first upload radio; case 5 refreshes for dataUploadMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Click on the first power radio; case 21 refreshes for equipmentPowerSupplyMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * Click on the first consistency radio; case 17 refreshes for dataConsistencyCheckMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * Click on the second power radio; case 22 adds an inspection item when a WorksheetVo is
     * bound.
     */
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * Click on the second consistency radio; case 18 adds an item for dataConsistencyCheckMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Click on the second upload radio; case 6 adds an item for dataUploadMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Click on the third alarm radio; case 3 refreshes for dataAcquisitionSystemAlarmMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Click on the third communication-line radio; case 15 refreshes for
     * communicationLineConnectionMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * After-text hook of the communication-line message box; case 16 pairs the text with
     * communicationLineConnectionFlag.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback16;
    /**
     * After-text hook of the alarm message box; case 4 pairs the text with
     * dataAcquisitionSystemAlarmFlag.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    /**
     * Click on the first communication-line radio; case 13 refreshes for
     * communicationLineConnectionMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    /**
     * Click on the first alarm radio; case 1 refreshes for dataAcquisitionSystemAlarmMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Click on the first acquisition radio; case 9 refreshes for dataAcquisitionMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Click on the second communication-line radio; case 14 adds an item for
     * communicationLineConnectionMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Click on the second alarm radio; case 2 adds an item for dataAcquisitionSystemAlarmMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Click on the second acquisition radio; case 10 adds an item for dataAcquisitionMsg.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Pending-work bits, read and written only under synchronized(this): 0x1 means the WorksheetVo
     * was replaced, 0x2 means a full rebind including listeners. The initial -1L sets every bit,
     * and the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Inverse listener of the first alarm radio, attached by RadioButtonExt.setNormalListener; it
     * copies RadioButtonExt.getNormalValue into dataAcquisitionSystemAlarmFlag. Its two siblings
     * write the same property through other helpers, so the stored flag is whatever the radio that
     * reported last produced.
     */
    private androidx.databinding.InverseBindingListener alarmFlagOneandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionSystemAlarmFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionSystemAlarmFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(alarmFlagOneRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // mWorksheetVo is read when the change happens, not when the listener was attached, so
            // after setWorksheetVo the new object receives the edit even before the next
            // executeBindings.
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                // The sample is fetched on every change, so swapping the sample inside the same
                // WorksheetVo redirects later writes without any rebind.
                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                // With no sample the value is dropped; the radio keeps its visual state while the
                // model stays as it was.
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    // The helper's result is stored as it is; nothing on this path checks the
                    // string.
                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionSystemAlarmFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the upload remarks box: TextViewBindingAdapter.getTextString reads the
     * current text and stores it as dataUploadRemarks. The watcher set in executeBindings runs
     * this on each text change, so the model follows every keystroke and not only the final value.
     */
    private androidx.databinding.InverseBindingListener uploadRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataUploadRemarks
            //         is worksheetVo.waterInspectionSampleVo.setDataUploadRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(uploadRemarksEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    // Remarks boxes have no after-text callback, so this write is the only effect
                    // of typing in this box.
                    worksheetVoWaterInspectionSampleVo.setDataUploadRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the first acquisition radio; stores RadioButtonExt.getNormalValue as
     * dataAcquisitionFlag and is attached only in the full-rebind branch of executeBindings.
     */
    private androidx.databinding.InverseBindingListener acquisitionFlagOneandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(acquisitionFlagOneRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // A null WorksheetVo, for example before setWorksheetVo is called, ends the method
            // with no write.
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the second acquisition radio; stores RadioButtonExt.getAbnormalValue
     * into the same dataAcquisitionFlag as its siblings.
     */
    private androidx.databinding.InverseBindingListener acquisitionFlagTwoandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(acquisitionFlagTwoRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    // Same setter as the first and third acquisition radios; only the helper that
                    // produced the value differs.
                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the third acquisition radio, the one tagged "3"; stores
     * RadioButtonExt.getCommonValue as dataAcquisitionFlag.
     */
    private androidx.databinding.InverseBindingListener acquisitionFlagThreeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(acquisitionFlagThreeRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the acquisition message box, storing dataAcquisitionMsg. The library
     * watcher calls it from onTextChanged, before mCallback12's after-text hook, so
     * onEditableChanged case 12 runs with the model already holding the new text.
     */
    private androidx.databinding.InverseBindingListener acquisitionMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionMsg
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(acquisitionMsgEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the acquisition remarks box; stores the text as dataAcquisitionRemarks
     * and triggers nothing else.
     */
    private androidx.databinding.InverseBindingListener acquisitionRemarksEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionRemarks
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(acquisitionRemarksEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    // An empty box gives the string read from the view, not null, so clearing the
                    // field stores that value rather than removing it.
                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the first communication-line radio; stores RadioButtonExt.getNormalValue
     * as communicationLineConnectionFlag.
     */
    private androidx.databinding.InverseBindingListener commLineFlagOneandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.communicationLineConnectionFlag
            //         is worksheetVo.waterInspectionSampleVo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(commLineFlagOneRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the second communication-line radio; stores
     * RadioButtonExt.getAbnormalValue as communicationLineConnectionFlag.
     */
    private androidx.databinding.InverseBindingListener commLineFlagTwoandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.communicationLineConnectionFlag
            //         is worksheetVo.waterInspectionSampleVo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(commLineFlagTwoRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the third communication-line radio; stores RadioButtonExt.getCommonValue
     * as communicationLineConnectionFlag.
     */
    private androidx.databinding.InverseBindingListener commLineFlagThreeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.communicationLineConnectionFlag
            //         is worksheetVo.waterInspectionSampleVo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(commLineFlagThreeRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the communication-line message box, storing
     * communicationLineConnectionMsg before mCallback16 runs for the same edit.
     */
    private androidx.databinding.InverseBindingListener commLineMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.communicationLineConnectionMsg
            //         is worksheetVo.waterInspectionSampleVo.setCommunicationLineConnectionMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commLineMsgEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setCommunicationLineConnectionMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the second alarm radio; stores RadioButtonExt.getAbnormalValue as
     * dataAcquisitionSystemAlarmFlag.
     */
    private androidx.databinding.InverseBindingListener alarmFlagTwoandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionSystemAlarmFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionSystemAlarmFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(alarmFlagTwoRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionSystemAlarmFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the communication-line remarks box, storing
     * communicationLineConnectionRemarks.
     */
    private androidx.databinding.InverseBindingListener commLineRemarksEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.communicationLineConnectionRemarks
            //         is worksheetVo.waterInspectionSampleVo.setCommunicationLineConnectionRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commLineRemarksEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setCommunicationLineConnectionRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the first consistency radio; stores RadioButtonExt.getNormalValue as
     * dataConsistencyCheckFlag.
     */
    private androidx.databinding.InverseBindingListener consistencyFlagOneandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataConsistencyCheckFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataConsistencyCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(consistencyFlagOneRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataConsistencyCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the second consistency radio; stores RadioButtonExt.getAbnormalValue as
     * dataConsistencyCheckFlag.
     */
    private androidx.databinding.InverseBindingListener consistencyFlagTwoandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataConsistencyCheckFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataConsistencyCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(consistencyFlagTwoRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataConsistencyCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the third consistency radio; stores RadioButtonExt.getCommonValue as
     * dataConsistencyCheckFlag.
     */
    private androidx.databinding.InverseBindingListener consistencyFlagThreeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataConsistencyCheckFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataConsistencyCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(consistencyFlagThreeRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataConsistencyCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the consistency message box, storing dataConsistencyCheckMsg ahead of
     * the after-text hook with id 20.
     */
    private androidx.databinding.InverseBindingListener consistencyMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataConsistencyCheckMsg
            //         is worksheetVo.waterInspectionSampleVo.setDataConsistencyCheckMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(consistencyMsgEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataConsistencyCheckMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the consistency remarks box, storing dataConsistencyCheckRemarks.
     */
    private androidx.databinding.InverseBindingListener consistencyRemarksEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataConsistencyCheckRemarks
            //         is worksheetVo.waterInspectionSampleVo.setDataConsistencyCheckRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(consistencyRemarksEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataConsistencyCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the first power radio; stores RadioButtonExt.getNormalValue as
     * equipmentPowerSupplyFlag.
     */
    private androidx.databinding.InverseBindingListener powerFlagOneandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.equipmentPowerSupplyFlag
            //         is worksheetVo.waterInspectionSampleVo.setEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(powerFlagOneRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the second power radio; stores RadioButtonExt.getAbnormalValue as
     * equipmentPowerSupplyFlag.
     */
    private androidx.databinding.InverseBindingListener powerFlagTwoandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.equipmentPowerSupplyFlag
            //         is worksheetVo.waterInspectionSampleVo.setEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(powerFlagTwoRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the third power radio; stores RadioButtonExt.getCommonValue as
     * equipmentPowerSupplyFlag.
     */
    private androidx.databinding.InverseBindingListener powerFlagThreeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.equipmentPowerSupplyFlag
            //         is worksheetVo.waterInspectionSampleVo.setEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(powerFlagThreeRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the power message box, storing equipmentPowerSupplyMsg ahead of the
     * after-text hook with id 24.
     */
    private androidx.databinding.InverseBindingListener powerMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.equipmentPowerSupplyMsg
            //         is worksheetVo.waterInspectionSampleVo.setEquipmentPowerSupplyMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(powerMsgEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setEquipmentPowerSupplyMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the third alarm radio; stores RadioButtonExt.getCommonValue as
     * dataAcquisitionSystemAlarmFlag.
     */
    private androidx.databinding.InverseBindingListener alarmFlagThreeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionSystemAlarmFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionSystemAlarmFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(alarmFlagThreeRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionSystemAlarmFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the power remarks box, storing equipmentPowerSupplyRemarks.
     */
    private androidx.databinding.InverseBindingListener powerRemarksEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.equipmentPowerSupplyRemarks
            //         is worksheetVo.waterInspectionSampleVo.setEquipmentPowerSupplyRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(powerRemarksEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setEquipmentPowerSupplyRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the alarm message box, storing dataAcquisitionSystemAlarmMsg ahead of
     * the after-text hook with id 4.
     */
    private androidx.databinding.InverseBindingListener alarmMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionSystemAlarmMsg
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionSystemAlarmMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(alarmMsgEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionSystemAlarmMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the alarm remarks box, storing dataAcquisitionSystemAlarmRemarks.
     */
    private androidx.databinding.InverseBindingListener alarmRemarksEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataAcquisitionSystemAlarmRemarks
            //         is worksheetVo.waterInspectionSampleVo.setDataAcquisitionSystemAlarmRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(alarmRemarksEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataAcquisitionSystemAlarmRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the first upload radio; stores RadioButtonExt.getNormalValue as
     * dataUploadFlag.
     */
    private androidx.databinding.InverseBindingListener uploadFlagOneandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataUploadFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataUploadFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getNormalValue(uploadFlagOneRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataUploadFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the second upload radio; stores RadioButtonExt.getAbnormalValue as
     * dataUploadFlag.
     */
    private androidx.databinding.InverseBindingListener uploadFlagTwoandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataUploadFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataUploadFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getAbnormalValue(uploadFlagTwoRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    worksheetVoWaterInspectionSampleVo.setDataUploadFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the third upload radio; stores RadioButtonExt.getCommonValue as
     * dataUploadFlag.
     */
    private androidx.databinding.InverseBindingListener uploadFlagThreeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataUploadFlag
            //         is worksheetVo.waterInspectionSampleVo.setDataUploadFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RadioButtonExt.getCommonValue(uploadFlagThreeRadio);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    // Like the other flag writers, this changes only the model; the view is not
                    // rebound, so the texts and the message-box state set from this flag refresh
                    // only on the next executeBindings.
                    worksheetVoWaterInspectionSampleVo.setDataUploadFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener of the upload message box, storing dataUploadMsg ahead of the after-text
     * hook with id 8.
     */
    private androidx.databinding.InverseBindingListener uploadMsgEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionSampleVo.dataUploadMsg
            //         is worksheetVo.waterInspectionSampleVo.setDataUploadMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(uploadMsgEdit);
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionSampleVo
            com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
            // worksheetVo != null
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {


                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;

                worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();

                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {


                    // The new message is in the sample by the time onEditableChanged case 8 reads
                    // dataUploadFlag for the same keystroke.
                    worksheetVoWaterInspectionSampleVo.setDataUploadMsg(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry: mapBindings walks the inflated root and fills an array of 31 slots, one per
     * bound view, which the private constructor then casts by index.
     */
    public OhbFragmentFormWaterSampleInspection6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings; slot numbers are fixed by the layout, so a view moved
     * to another slot must be cast from its new index here.
     */
    private OhbFragmentFormWaterSampleInspection6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields to track, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            );
        // Each bound view has its binding tag cleared once it is captured, so the tag is no longer
        // left on the view after binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.alarmFlagOneRadio = (android.widget.RadioButton) bindings[1];
        this.alarmFlagOneRadio.setTag(null);
        this.uploadRemarksEdit = (android.widget.EditText) bindings[10];
        this.uploadRemarksEdit.setTag(null);
        this.acquisitionFlagOneRadio = (android.widget.RadioButton) bindings[11];
        this.acquisitionFlagOneRadio.setTag(null);
        this.acquisitionFlagTwoRadio = (android.widget.RadioButton) bindings[12];
        this.acquisitionFlagTwoRadio.setTag(null);
        this.acquisitionFlagThreeRadio = (android.widget.RadioButton) bindings[13];
        // Unlike its siblings, this view's tag is set to the string "3" instead of being cleared;
        // the same happens for the third radio of every group.
        this.acquisitionFlagThreeRadio.setTag("3");
        this.acquisitionMsgEdit = (android.widget.EditText) bindings[14];
        this.acquisitionMsgEdit.setTag(null);
        this.acquisitionRemarksEdit = (android.widget.EditText) bindings[15];
        this.acquisitionRemarksEdit.setTag(null);
        this.commLineFlagOneRadio = (android.widget.RadioButton) bindings[16];
        this.commLineFlagOneRadio.setTag(null);
        this.commLineFlagTwoRadio = (android.widget.RadioButton) bindings[17];
        this.commLineFlagTwoRadio.setTag(null);
        this.commLineFlagThreeRadio = (android.widget.RadioButton) bindings[18];
        this.commLineFlagThreeRadio.setTag("3");
        this.commLineMsgEdit = (android.widget.EditText) bindings[19];
        this.commLineMsgEdit.setTag(null);
        this.commLineRemarksEdit = (android.widget.EditText) bindings[20];
        this.commLineRemarksEdit.setTag(null);
        this.consistencyFlagOneRadio = (android.widget.RadioButton) bindings[21];
        this.consistencyFlagOneRadio.setTag(null);
        this.consistencyFlagTwoRadio = (android.widget.RadioButton) bindings[22];
        this.consistencyFlagTwoRadio.setTag(null);
        this.consistencyFlagThreeRadio = (android.widget.RadioButton) bindings[23];
        this.consistencyFlagThreeRadio.setTag("3");
        this.consistencyMsgEdit = (android.widget.EditText) bindings[24];
        this.consistencyMsgEdit.setTag(null);
        this.consistencyRemarksEdit = (android.widget.EditText) bindings[25];
        this.consistencyRemarksEdit.setTag(null);
        this.powerFlagOneRadio = (android.widget.RadioButton) bindings[26];
        this.powerFlagOneRadio.setTag(null);
        this.powerFlagTwoRadio = (android.widget.RadioButton) bindings[27];
        this.powerFlagTwoRadio.setTag(null);
        this.powerFlagThreeRadio = (android.widget.RadioButton) bindings[28];
        this.powerFlagThreeRadio.setTag("3");
        this.powerMsgEdit = (android.widget.EditText) bindings[29];
        this.powerMsgEdit.setTag(null);
        this.powerRemarksEdit = (android.widget.EditText) bindings[30];
        this.powerRemarksEdit.setTag(null);
        this.alarmFlagTwoRadio = (android.widget.RadioButton) bindings[2];
        this.alarmFlagTwoRadio.setTag(null);
        this.alarmFlagThreeRadio = (android.widget.RadioButton) bindings[3];
        this.alarmFlagThreeRadio.setTag("3");
        this.alarmMsgEdit = (android.widget.EditText) bindings[4];
        this.alarmMsgEdit.setTag(null);
        this.alarmRemarksEdit = (android.widget.EditText) bindings[5];
        this.alarmRemarksEdit.setTag(null);
        this.uploadFlagOneRadio = (android.widget.RadioButton) bindings[6];
        this.uploadFlagOneRadio.setTag(null);
        this.uploadFlagTwoRadio = (android.widget.RadioButton) bindings[7];
        this.uploadFlagTwoRadio.setTag(null);
        this.uploadFlagThreeRadio = (android.widget.RadioButton) bindings[8];
        this.uploadFlagThreeRadio.setTag("3");
        this.uploadMsgEdit = (android.widget.EditText) bindings[9];
        this.uploadMsgEdit.setTag(null);
        // Links the root view to this binding object so that library lookups on the root return
        // it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 23);
        mCallback11 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 19);
        mCallback24 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 24);
        mCallback12 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        mCallback20 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 20);
        mCallback8 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        mCallback5 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 21);
        mCallback17 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 17);
        mCallback22 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 22);
        mCallback18 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 18);
        mCallback6 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 16);
        mCallback4 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        mCallback13 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 13);
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 14);
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        // Sets 0x2 so the first pass attaches listeners. If only setWorksheetVo ran, the flags
        // would be 0x1, and executeBindings would fill the values but never attach the watchers,
        // click handlers or enabled state.
        invalidateAll();
    }

    /**
     * Requests a full rebind and returns; the rebind itself happens later, when the scheduled pass
     * runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 is replaced, but 0x2 passes both
                // the 0x3 and the 0x2 checks, so nothing 0x1 would have done is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own bits, since the layout has no included child bindings to
     * ask.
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
     * Returns true only for BR.worksheetVo so that callers learn the variable was taken; any other
     * id is ignored and returns false, and a non-WorksheetVo object under that id fails the cast
     * with a ClassCastException.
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
     * Null is accepted: the next executeBindings then finds no sample and pushes null flags and
     * texts into every view.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // The reference is written outside the lock, which guards only the flag bits; the inverse
        // and click listeners read this field directly.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the worksheetVo property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.worksheetVo);
        // Only bit 0x1 is added, so the coming pass refreshes values but leaves listeners and the
        // enabled state as they were.
        super.requestRebind();
    }

    /**
     * No fields are observed, so returning false means no rebind. Changes made to the sample
     * through its own setters therefore do not reach the views until setWorksheetVo or
     * invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending work in two parts. Under mask 0x3 it reads the sample's 18 strings and 12
     * length limits and then applies them, and under 0x2 it reads FormDetailActivity.enable and
     * attaches every listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setWorksheetVo arriving during
        // the work below sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or 0, so each view gets null text and limit 0 whenever its
        // section is skipped or the sample is missing.
        java.lang.String javaLangStringWaterInspectionSampleVoDataConsistencyCheckFlag = null;
        WorksheetVo worksheetVo = mWorksheetVo;
        int javaLangStringWaterInspectionSampleVoDataAcquisitionMsgJavaLangStringLength = 0;
        int javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyRemarksJavaLangStringLength = 0;
        int javaLangStringWaterInspectionSampleVoCommunicationLineConnectionMsgJavaLangStringLength = 0;
        int javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmRemarksJavaLangStringLength = 0;
        java.lang.String javaLangStringWaterInspectionSampleVoDataAcquisitionFlag = null;
        java.lang.String javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyFlag = null;
        boolean formDetailActivityEnable = false;
        int javaLangStringWaterInspectionSampleVoDataUploadRemarksJavaLangStringLength = 0;
        int javaLangStringWaterInspectionSampleVoDataConsistencyCheckRemarksJavaLangStringLength = 0;
        java.lang.String javaLangStringWaterInspectionSampleVoCommunicationLineConnectionFlag = null;
        int javaLangStringWaterInspectionSampleVoDataUploadMsgJavaLangStringLength = 0;
        java.lang.String javaLangStringWaterInspectionSampleVoDataUploadRemarks = null;
        java.lang.String javaLangStringWaterInspectionSampleVoDataAcquisitionRemarks = null;
        int javaLangStringWaterInspectionSampleVoDataAcquisitionRemarksJavaLangStringLength = 0;
        java.lang.String javaLangStringWaterInspectionSampleVoCommunicationLineConnectionRemarks = null;
        int javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyMsgJavaLangStringLength = 0;
        java.lang.String javaLangStringWaterInspectionSampleVoDataUploadMsg = null;
        int javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmMsgJavaLangStringLength = 0;
        java.lang.String javaLangStringWaterInspectionSampleVoDataAcquisitionMsg = null;
        WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = null;
        int javaLangStringWaterInspectionSampleVoDataConsistencyCheckMsgJavaLangStringLength = 0;
        java.lang.String javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmRemarks = null;
        java.lang.String javaLangStringWaterInspectionSampleVoDataUploadFlag = null;
        int javaLangStringWaterInspectionSampleVoCommunicationLineConnectionRemarksJavaLangStringLength = 0;
        java.lang.String javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmMsg = null;
        java.lang.String javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyMsg = null;
        java.lang.String javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmFlag = null;
        java.lang.String javaLangStringWaterInspectionSampleVoCommunicationLineConnectionMsg = null;
        java.lang.String javaLangStringWaterInspectionSampleVoDataConsistencyCheckMsg = null;
        java.lang.String javaLangStringWaterInspectionSampleVoDataConsistencyCheckRemarks = null;
        java.lang.String javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyRemarks = null;

        // Either bit selects this part. Example: after setWorksheetVo alone the flags are 0x1, 0x1
        // & 0x3 = 1, so values are read, while 0x1 & 0x2 = 0 skips the listener part.
        if ((dirtyFlags & 0x3L) != 0) {

                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;
                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // A null WorksheetVo leaves the sample null, which also leaves all the strings
                // below null.
                if (worksheetVoJavaLangObjectNull) {
                    // worksheetVo.getWaterInspectionSampleVo()
                    worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                }

                // worksheetVo.waterInspectionSampleVo != null
                boolean worksheetVoWaterInspectionSampleVoJavaLangObjectNull = false;
                // worksheetVo.waterInspectionSampleVo != null
                worksheetVoWaterInspectionSampleVoJavaLangObjectNull = (worksheetVoWaterInspectionSampleVo) != (null);
                // The 18 getters cover six flags, six messages and six remarks; without a sample
                // none run and every one stays null.
                if (worksheetVoWaterInspectionSampleVoJavaLangObjectNull) {
                    // read worksheetVo.waterInspectionSampleVo.dataConsistencyCheckFlag
                    javaLangStringWaterInspectionSampleVoDataConsistencyCheckFlag = worksheetVoWaterInspectionSampleVo.getDataConsistencyCheckFlag();
                    // read worksheetVo.waterInspectionSampleVo.dataAcquisitionFlag
                    javaLangStringWaterInspectionSampleVoDataAcquisitionFlag = worksheetVoWaterInspectionSampleVo.getDataAcquisitionFlag();
                    // read worksheetVo.waterInspectionSampleVo.equipmentPowerSupplyFlag
                    javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyFlag = worksheetVoWaterInspectionSampleVo.getEquipmentPowerSupplyFlag();
                    // read worksheetVo.waterInspectionSampleVo.equipmentPowerSupplyMsg
                    javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyMsg = worksheetVoWaterInspectionSampleVo.getEquipmentPowerSupplyMsg();
                    // read worksheetVo.waterInspectionSampleVo.dataConsistencyCheckRemarks
                    javaLangStringWaterInspectionSampleVoDataConsistencyCheckRemarks = worksheetVoWaterInspectionSampleVo.getDataConsistencyCheckRemarks();
                    // read worksheetVo.waterInspectionSampleVo.dataConsistencyCheckMsg
                    javaLangStringWaterInspectionSampleVoDataConsistencyCheckMsg = worksheetVoWaterInspectionSampleVo.getDataConsistencyCheckMsg();
                    // read worksheetVo.waterInspectionSampleVo.communicationLineConnectionMsg
                    javaLangStringWaterInspectionSampleVoCommunicationLineConnectionMsg = worksheetVoWaterInspectionSampleVo.getCommunicationLineConnectionMsg();
                    // read worksheetVo.waterInspectionSampleVo.dataAcquisitionMsg
                    javaLangStringWaterInspectionSampleVoDataAcquisitionMsg = worksheetVoWaterInspectionSampleVo.getDataAcquisitionMsg();
                    // read worksheetVo.waterInspectionSampleVo.dataUploadFlag
                    javaLangStringWaterInspectionSampleVoDataUploadFlag = worksheetVoWaterInspectionSampleVo.getDataUploadFlag();
                    // read worksheetVo.waterInspectionSampleVo.equipmentPowerSupplyRemarks
                    javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyRemarks = worksheetVoWaterInspectionSampleVo.getEquipmentPowerSupplyRemarks();
                    // read worksheetVo.waterInspectionSampleVo.dataUploadRemarks
                    javaLangStringWaterInspectionSampleVoDataUploadRemarks = worksheetVoWaterInspectionSampleVo.getDataUploadRemarks();
                    // read worksheetVo.waterInspectionSampleVo.dataUploadMsg
                    javaLangStringWaterInspectionSampleVoDataUploadMsg = worksheetVoWaterInspectionSampleVo.getDataUploadMsg();
                    // read worksheetVo.waterInspectionSampleVo.dataAcquisitionSystemAlarmRemarks
                    javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmRemarks = worksheetVoWaterInspectionSampleVo.getDataAcquisitionSystemAlarmRemarks();
                    // read worksheetVo.waterInspectionSampleVo.dataAcquisitionSystemAlarmMsg
                    javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmMsg = worksheetVoWaterInspectionSampleVo.getDataAcquisitionSystemAlarmMsg();
                    // read worksheetVo.waterInspectionSampleVo.communicationLineConnectionRemarks
                    javaLangStringWaterInspectionSampleVoCommunicationLineConnectionRemarks = worksheetVoWaterInspectionSampleVo.getCommunicationLineConnectionRemarks();
                    // read worksheetVo.waterInspectionSampleVo.communicationLineConnectionFlag
                    javaLangStringWaterInspectionSampleVoCommunicationLineConnectionFlag = worksheetVoWaterInspectionSampleVo.getCommunicationLineConnectionFlag();
                    // read worksheetVo.waterInspectionSampleVo.dataAcquisitionRemarks
                    javaLangStringWaterInspectionSampleVoDataAcquisitionRemarks = worksheetVoWaterInspectionSampleVo.getDataAcquisitionRemarks();
                    // read worksheetVo.waterInspectionSampleVo.dataAcquisitionSystemAlarmFlag
                    javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmFlag = worksheetVoWaterInspectionSampleVo.getDataAcquisitionSystemAlarmFlag();
                }

                // max lengths are read even when there is no sample
                javaLangStringWaterInspectionSampleVoDataAcquisitionMsgJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "dataAcquisitionMsg");
                // Each limit is looked up by a property-name string that must match the name in
                // WaterInspectionSampleVo; renaming the property without changing these strings is
                // not caught at compile time.
                javaLangStringWaterInspectionSampleVoDataAcquisitionRemarksJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "dataAcquisitionRemarks");
                javaLangStringWaterInspectionSampleVoDataUploadRemarksJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "dataUploadRemarks");
                javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmRemarksJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "dataAcquisitionSystemAlarmRemarks");
                javaLangStringWaterInspectionSampleVoDataUploadMsgJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "dataUploadMsg");
                javaLangStringWaterInspectionSampleVoDataConsistencyCheckMsgJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "dataConsistencyCheckMsg");
                javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyRemarksJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "equipmentPowerSupplyRemarks");
                javaLangStringWaterInspectionSampleVoCommunicationLineConnectionRemarksJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "communicationLineConnectionRemarks");
                javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyMsgJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "equipmentPowerSupplyMsg");
                javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmMsgJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "dataAcquisitionSystemAlarmMsg");
                javaLangStringWaterInspectionSampleVoDataConsistencyCheckRemarksJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "dataConsistencyCheckRemarks");
                javaLangStringWaterInspectionSampleVoCommunicationLineConnectionMsgJavaLangStringLength = AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionSampleVo, "communicationLineConnectionMsg");
        }
        // The static flag is read only on a full rebind, so changing FormDetailActivity.enable
        // takes effect on the views only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                // read FormDetailActivity.enable
                formDetailActivityEnable = FormDetailActivity.enable;
        }
        // Same mask as the reading part, so values are applied exactly when they were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // One flag string drives three radios through three helpers, normal, abnormal and
            // common, which decide for themselves how each button shows it.
            RadioButtonExt.setNormalValue(this.alarmFlagOneRadio, javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmFlag);
            // The limit is set before the text so the length filter is already in place when the
            // stored value is written into the box.
            TextViewBindingAdapter.setMaxLength(this.uploadRemarksEdit, javaLangStringWaterInspectionSampleVoDataUploadRemarksJavaLangStringLength);
            // TextViewBindingAdapter.setText returns early when the content is unchanged, so a
            // rebind after typing leaves the cursor alone. When the content differs and the
            // watchers are already attached, as on a later 0x1 pass, this call also fires the
            // inverse listener and any after-text hook.
            TextViewBindingAdapter.setText(this.uploadRemarksEdit, javaLangStringWaterInspectionSampleVoDataUploadRemarks);
            RadioButtonExt.setNormalValue(this.acquisitionFlagOneRadio, javaLangStringWaterInspectionSampleVoDataAcquisitionFlag);
            RadioButtonExt.setAbnormalValue(this.acquisitionFlagTwoRadio, javaLangStringWaterInspectionSampleVoDataAcquisitionFlag);
            RadioButtonExt.setCommonValue(this.acquisitionFlagThreeRadio, javaLangStringWaterInspectionSampleVoDataAcquisitionFlag);
            TextViewBindingAdapter.setMaxLength(this.acquisitionMsgEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionMsgJavaLangStringLength);
            TextViewBindingAdapter.setText(this.acquisitionMsgEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionMsg);
            // Each message box also receives its group's flag through
            // EditTextExt.setNormalInvisible, so its state is recomputed whenever the flag is
            // rebound, not when it is typed into.
            EditTextExt.setNormalInvisible(this.acquisitionMsgEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionFlag);
            TextViewBindingAdapter.setMaxLength(this.acquisitionRemarksEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionRemarksJavaLangStringLength);
            TextViewBindingAdapter.setText(this.acquisitionRemarksEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionRemarks);
            RadioButtonExt.setNormalValue(this.commLineFlagOneRadio, javaLangStringWaterInspectionSampleVoCommunicationLineConnectionFlag);
            RadioButtonExt.setAbnormalValue(this.commLineFlagTwoRadio, javaLangStringWaterInspectionSampleVoCommunicationLineConnectionFlag);
            RadioButtonExt.setCommonValue(this.commLineFlagThreeRadio, javaLangStringWaterInspectionSampleVoCommunicationLineConnectionFlag);
            TextViewBindingAdapter.setMaxLength(this.commLineMsgEdit, javaLangStringWaterInspectionSampleVoCommunicationLineConnectionMsgJavaLangStringLength);
            TextViewBindingAdapter.setText(this.commLineMsgEdit, javaLangStringWaterInspectionSampleVoCommunicationLineConnectionMsg);
            EditTextExt.setNormalInvisible(this.commLineMsgEdit, javaLangStringWaterInspectionSampleVoCommunicationLineConnectionFlag);
            // The alarm group's calls are spread through this block; since each call touches a
            // single view, their order among the groups does not matter.
            RadioButtonExt.setAbnormalValue(this.alarmFlagTwoRadio, javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmFlag);
            TextViewBindingAdapter.setMaxLength(this.commLineRemarksEdit, javaLangStringWaterInspectionSampleVoCommunicationLineConnectionRemarksJavaLangStringLength);
            TextViewBindingAdapter.setText(this.commLineRemarksEdit, javaLangStringWaterInspectionSampleVoCommunicationLineConnectionRemarks);
            RadioButtonExt.setNormalValue(this.consistencyFlagOneRadio, javaLangStringWaterInspectionSampleVoDataConsistencyCheckFlag);
            RadioButtonExt.setAbnormalValue(this.consistencyFlagTwoRadio, javaLangStringWaterInspectionSampleVoDataConsistencyCheckFlag);
            RadioButtonExt.setCommonValue(this.consistencyFlagThreeRadio, javaLangStringWaterInspectionSampleVoDataConsistencyCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.consistencyMsgEdit, javaLangStringWaterInspectionSampleVoDataConsistencyCheckMsgJavaLangStringLength);
            TextViewBindingAdapter.setText(this.consistencyMsgEdit, javaLangStringWaterInspectionSampleVoDataConsistencyCheckMsg);
            EditTextExt.setNormalInvisible(this.consistencyMsgEdit, javaLangStringWaterInspectionSampleVoDataConsistencyCheckFlag);
            TextViewBindingAdapter.setMaxLength(this.consistencyRemarksEdit, javaLangStringWaterInspectionSampleVoDataConsistencyCheckRemarksJavaLangStringLength);
            TextViewBindingAdapter.setText(this.consistencyRemarksEdit, javaLangStringWaterInspectionSampleVoDataConsistencyCheckRemarks);
            RadioButtonExt.setNormalValue(this.powerFlagOneRadio, javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyFlag);
            RadioButtonExt.setAbnormalValue(this.powerFlagTwoRadio, javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyFlag);
            RadioButtonExt.setCommonValue(this.powerFlagThreeRadio, javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyFlag);
            TextViewBindingAdapter.setMaxLength(this.powerMsgEdit, javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyMsgJavaLangStringLength);
            TextViewBindingAdapter.setText(this.powerMsgEdit, javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyMsg);
            EditTextExt.setNormalInvisible(this.powerMsgEdit, javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyFlag);
            // Third helper of the alarm group, fed the same dataAcquisitionSystemAlarmFlag string
            // as its two siblings.
            RadioButtonExt.setCommonValue(this.alarmFlagThreeRadio, javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmFlag);
            TextViewBindingAdapter.setMaxLength(this.powerRemarksEdit, javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyRemarksJavaLangStringLength);
            TextViewBindingAdapter.setText(this.powerRemarksEdit, javaLangStringWaterInspectionSampleVoEquipmentPowerSupplyRemarks);
            TextViewBindingAdapter.setMaxLength(this.alarmMsgEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmMsgJavaLangStringLength);
            TextViewBindingAdapter.setText(this.alarmMsgEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmMsg);
            EditTextExt.setNormalInvisible(this.alarmMsgEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmFlag);
            TextViewBindingAdapter.setMaxLength(this.alarmRemarksEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmRemarksJavaLangStringLength);
            TextViewBindingAdapter.setText(this.alarmRemarksEdit, javaLangStringWaterInspectionSampleVoDataAcquisitionSystemAlarmRemarks);
            RadioButtonExt.setNormalValue(this.uploadFlagOneRadio, javaLangStringWaterInspectionSampleVoDataUploadFlag);
            RadioButtonExt.setAbnormalValue(this.uploadFlagTwoRadio, javaLangStringWaterInspectionSampleVoDataUploadFlag);
            RadioButtonExt.setCommonValue(this.uploadFlagThreeRadio, javaLangStringWaterInspectionSampleVoDataUploadFlag);
            TextViewBindingAdapter.setMaxLength(this.uploadMsgEdit, javaLangStringWaterInspectionSampleVoDataUploadMsgJavaLangStringLength);
            TextViewBindingAdapter.setText(this.uploadMsgEdit, javaLangStringWaterInspectionSampleVoDataUploadMsg);
            // Last of the six message boxes; all six are given their flag this way, and the
            // remarks boxes are not.
            EditTextExt.setNormalInvisible(this.uploadMsgEdit, javaLangStringWaterInspectionSampleVoDataUploadFlag);
        }
        // Listeners are attached only on a full rebind. A later setWorksheetVo does not need to
        // reattach them because every listener reads mWorksheetVo when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            // Hooks the inverse listener through RadioButtonExt; how the button reports a change
            // is left to that helper.
            RadioButtonExt.setNormalListener(this.alarmFlagOneRadio, alarmFlagOneandroidCheckedButtonAttrChanged);
            // ViewBindingAdapter.setOnClick installs the listener and then sets clickable to the
            // enable value, so with enable false the radio ignores taps even though a listener is
            // set.
            ViewBindingAdapter.setOnClick(this.alarmFlagOneRadio, mCallback1, formDetailActivityEnable);
            // Edit boxes get the same enable value through EditTextExt.setViewEnabled.
            EditTextExt.setViewEnabled(this.uploadRemarksEdit, formDetailActivityEnable);
            // Remarks watcher: only the inverse listener is passed, with no before, on or after
            // hooks, so typing here updates the model and calls nothing else.
            TextViewBindingAdapter.setTextWatcher(this.uploadRemarksEdit
                    , null
                    , null
                    , null
                    , uploadRemarksandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.acquisitionFlagOneRadio, acquisitionFlagOneandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.acquisitionFlagOneRadio, mCallback9, formDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.acquisitionFlagTwoRadio, acquisitionFlagTwoandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.acquisitionFlagTwoRadio, mCallback10, formDetailActivityEnable);
            RadioButtonExt.setCommonListener(this.acquisitionFlagThreeRadio, acquisitionFlagThreeandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.acquisitionFlagThreeRadio, mCallback11, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.acquisitionMsgEdit, formDetailActivityEnable);
            // Message watcher: mCallback12 is the after hook and the inverse listener runs from
            // onTextChanged, so the model is written first and onEditableChanged case 12 follows
            // for the same edit.
            TextViewBindingAdapter.setTextWatcher(this.acquisitionMsgEdit
                    , null
                    , null
                    , mCallback12
                    , acquisitionMsgEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.acquisitionRemarksEdit, formDetailActivityEnable);
            // Remarks boxes never get an after hook, so no FixInspectionUtil call follows typing
            // in them.
            TextViewBindingAdapter.setTextWatcher(this.acquisitionRemarksEdit
                    , null
                    , null
                    , null
                    , acquisitionRemarksEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.commLineFlagOneRadio, commLineFlagOneandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.commLineFlagOneRadio, mCallback13, formDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.commLineFlagTwoRadio, commLineFlagTwoandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.commLineFlagTwoRadio, mCallback14, formDetailActivityEnable);
            RadioButtonExt.setCommonListener(this.commLineFlagThreeRadio, commLineFlagThreeandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.commLineFlagThreeRadio, mCallback15, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.commLineMsgEdit, formDetailActivityEnable);
            // Communication-line message box: after hook mCallback16 plus its inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.commLineMsgEdit
                    , null
                    , null
                    , mCallback16
                    , commLineMsgEditandroidTextAttrChanged);
            RadioButtonExt.setAbnormalListener(this.alarmFlagTwoRadio, alarmFlagTwoandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.alarmFlagTwoRadio, mCallback2, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.commLineRemarksEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.commLineRemarksEdit
                    , null
                    , null
                    , null
                    , commLineRemarksEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.consistencyFlagOneRadio, consistencyFlagOneandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.consistencyFlagOneRadio, mCallback17, formDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.consistencyFlagTwoRadio, consistencyFlagTwoandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.consistencyFlagTwoRadio, mCallback18, formDetailActivityEnable);
            RadioButtonExt.setCommonListener(this.consistencyFlagThreeRadio, consistencyFlagThreeandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.consistencyFlagThreeRadio, mCallback19, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.consistencyMsgEdit, formDetailActivityEnable);
            // Consistency message box: after hook mCallback20 plus its inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.consistencyMsgEdit
                    , null
                    , null
                    , mCallback20
                    , consistencyMsgEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.consistencyRemarksEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.consistencyRemarksEdit
                    , null
                    , null
                    , null
                    , consistencyRemarksEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.powerFlagOneRadio, powerFlagOneandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.powerFlagOneRadio, mCallback21, formDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.powerFlagTwoRadio, powerFlagTwoandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.powerFlagTwoRadio, mCallback22, formDetailActivityEnable);
            RadioButtonExt.setCommonListener(this.powerFlagThreeRadio, powerFlagThreeandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.powerFlagThreeRadio, mCallback23, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.powerMsgEdit, formDetailActivityEnable);
            // Power message box: after hook mCallback24 plus its inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.powerMsgEdit
                    , null
                    , null
                    , mCallback24
                    , powerMsgEditandroidTextAttrChanged);
            RadioButtonExt.setCommonListener(this.alarmFlagThreeRadio, alarmFlagThreeandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.alarmFlagThreeRadio, mCallback3, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.powerRemarksEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.powerRemarksEdit
                    , null
                    , null
                    , null
                    , powerRemarksEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.alarmMsgEdit, formDetailActivityEnable);
            // Alarm message box: after hook mCallback4 plus its inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.alarmMsgEdit
                    , null
                    , null
                    , mCallback4
                    , alarmMsgEditandroidTextAttrChanged);
            EditTextExt.setViewEnabled(this.alarmRemarksEdit, formDetailActivityEnable);
            TextViewBindingAdapter.setTextWatcher(this.alarmRemarksEdit
                    , null
                    , null
                    , null
                    , alarmRemarksEditandroidTextAttrChanged);
            RadioButtonExt.setNormalListener(this.uploadFlagOneRadio, uploadFlagOneandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.uploadFlagOneRadio, mCallback5, formDetailActivityEnable);
            RadioButtonExt.setAbnormalListener(this.uploadFlagTwoRadio, uploadFlagTwoandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.uploadFlagTwoRadio, mCallback6, formDetailActivityEnable);
            RadioButtonExt.setCommonListener(this.uploadFlagThreeRadio, uploadFlagThreeandroidCheckedButtonAttrChanged);
            ViewBindingAdapter.setOnClick(this.uploadFlagThreeRadio, mCallback7, formDetailActivityEnable);
            EditTextExt.setViewEnabled(this.uploadMsgEdit, formDetailActivityEnable);
            // Upload message box: after hook mCallback8 plus its inverse listener. On the first
            // pass this is attached after the texts were set above, so the initial setText calls
            // fire no watcher.
            TextViewBindingAdapter.setTextWatcher(this.uploadMsgEdit
                    , null
                    , null
                    , mCallback8
                    , uploadMsgEditandroidTextAttrChanged);
        }
    }

    /**
     * Dispatches radio clicks by callback id. Within each group of three ids, the first and third
     * refresh the inspection view for the group's message property, and the middle one adds an
     * inspection item. Ids 4, 8, 12, 16, 20 and 24 belong to text hooks and have no case here.
     */
    @Override
    public final void onViewClicked(int id, View callbackArg_0) {
            switch(id) {
        // First alarm radio: mWorksheetVo is passed without a null check, so
        // FixInspectionUtil.refreshInspectionView may receive null.
        case 1: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"dataAcquisitionSystemAlarmMsg");

            break;
        }
        // Second alarm radio: only this kind of case checks for a WorksheetVo before calling; the
        // sample passed along may still be null.
        case 2: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    // The sample is fetched at click time, so it is the object the inverse
                    // listeners have just written the abnormal flag into, if the radio's change
                    // listener ran before the click.
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo,worksheetVo.getWaterInspectionSampleVo(),"dataAcquisitionSystemAlarmMsg");
                }

            break;
        }
        // Third alarm radio gets the same refresh call as the first.
        case 3: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"dataAcquisitionSystemAlarmMsg");

            break;
        }
        // First upload radio: refresh for dataUploadMsg.
        case 5: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"dataUploadMsg");

            break;
        }
        // Second upload radio: adds an item for dataUploadMsg when a WorksheetVo is bound.
        case 6: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo,worksheetVo.getWaterInspectionSampleVo(),"dataUploadMsg");
                }

            break;
        }
        // Third upload radio: refresh for dataUploadMsg.
        case 7: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"dataUploadMsg");

            break;
        }
        // First acquisition radio: refresh for dataAcquisitionMsg.
        case 9: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"dataAcquisitionMsg");

            break;
        }
        // Second acquisition radio: adds an item for dataAcquisitionMsg when a WorksheetVo is
        // bound.
        case 10: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo,worksheetVo.getWaterInspectionSampleVo(),"dataAcquisitionMsg");
                }

            break;
        }
        // Third acquisition radio: refresh for dataAcquisitionMsg.
        case 11: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"dataAcquisitionMsg");

            break;
        }
        // First communication-line radio: refresh for communicationLineConnectionMsg.
        case 13: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"communicationLineConnectionMsg");

            break;
        }
        // Second communication-line radio: adds an item for communicationLineConnectionMsg.
        case 14: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo,worksheetVo.getWaterInspectionSampleVo(),"communicationLineConnectionMsg");
                }

            break;
        }
        // Third communication-line radio: refresh for communicationLineConnectionMsg.
        case 15: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"communicationLineConnectionMsg");

            break;
        }
        // First consistency radio: refresh for dataConsistencyCheckMsg.
        case 17: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"dataConsistencyCheckMsg");

            break;
        }
        // Second consistency radio: adds an item for dataConsistencyCheckMsg.
        case 18: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo,worksheetVo.getWaterInspectionSampleVo(),"dataConsistencyCheckMsg");
                }

            break;
        }
        // Third consistency radio: refresh for dataConsistencyCheckMsg.
        case 19: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"dataConsistencyCheckMsg");

            break;
        }
        // First power radio: refresh for equipmentPowerSupplyMsg.
        case 21: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"equipmentPowerSupplyMsg");

            break;
        }
        // Second power radio: adds an item for equipmentPowerSupplyMsg.
        case 22: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    FixInspectionUtil.addWaterInspectionItem(worksheetVo,worksheetVo.getWaterInspectionSampleVo(),"equipmentPowerSupplyMsg");
                }

            break;
        }
        // Third power radio: refresh for equipmentPowerSupplyMsg.
        case 23: {
            FixInspectionUtil.refreshInspectionView(mWorksheetVo,"equipmentPowerSupplyMsg");

            break;
        }
        }
    }
    /**
     * Handles the after-text hook of the six message boxes. Each case looks up an annotation value
     * for its message property and, when both the WorksheetVo and its sample exist, passes that
     * value, the group's current flag and the edited text to
     * FixInspectionUtil.updateWaterFixDetail.
     */
    @Override
    public final void onEditableChanged(int id, Editable callbackArg_0) {
            switch(id) {
        // Alarm message box, id 4.
        case 4: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                    // The annotation lookup runs before the sample null check, so it is handed the
                    // sample even when that is null.
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionSampleVo,"dataAcquisitionSystemAlarmMsg");
                    // Only this check guards the update; with a WorksheetVo but no sample the
                    // lookup above still runs, but nothing is updated.
                    if (worksheetVoWaterInspectionSampleVo != null) {
                        // The flag comes from the sample at this moment, which the radio inverse
                        // listeners keep current, and the Editable is the box's live text rather
                        // than a copy.
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo,annotationValue,worksheetVoWaterInspectionSampleVo.getDataAcquisitionSystemAlarmFlag(),callbackArg_0);
                    }
                }

            break;
        }
        // Upload message box, id 8, paired with dataUploadFlag.
        case 8: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionSampleVo,"dataUploadMsg");
                    if (worksheetVoWaterInspectionSampleVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo,annotationValue,worksheetVoWaterInspectionSampleVo.getDataUploadFlag(),callbackArg_0);
                    }
                }

            break;
        }
        // Acquisition message box, id 12, paired with dataAcquisitionFlag.
        case 12: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionSampleVo,"dataAcquisitionMsg");
                    if (worksheetVoWaterInspectionSampleVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo,annotationValue,worksheetVoWaterInspectionSampleVo.getDataAcquisitionFlag(),callbackArg_0);
                    }
                }

            break;
        }
        // Communication-line message box, id 16, paired with communicationLineConnectionFlag.
        case 16: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionSampleVo,"communicationLineConnectionMsg");
                    if (worksheetVoWaterInspectionSampleVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo,annotationValue,worksheetVoWaterInspectionSampleVo.getCommunicationLineConnectionFlag(),callbackArg_0);
                    }
                }

            break;
        }
        // Consistency message box, id 20, paired with dataConsistencyCheckFlag.
        case 20: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionSampleVo,"dataConsistencyCheckMsg");
                    if (worksheetVoWaterInspectionSampleVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo,annotationValue,worksheetVoWaterInspectionSampleVo.getDataConsistencyCheckFlag(),callbackArg_0);
                    }
                }

            break;
        }
        // Power message box, id 24, paired with equipmentPowerSupplyFlag; any other id falls
        // through the switch with no effect.
        case 24: {
                com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
                // worksheetVo != null
                boolean worksheetVoJavaLangObjectNull = false;


                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    WaterInspectionSampleVo worksheetVoWaterInspectionSampleVo = worksheetVo.getWaterInspectionSampleVo();
                    String annotationValue = AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionSampleVo,"equipmentPowerSupplyMsg");
                    if (worksheetVoWaterInspectionSampleVo != null) {
                        FixInspectionUtil.updateWaterFixDetail(worksheetVo,annotationValue,worksheetVoWaterInspectionSampleVo.getEquipmentPowerSupplyFlag(),callbackArg_0);
                    }
                }

            break;
        }
        }
    }
}
