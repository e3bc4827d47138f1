/*
 * Binds a worksheet's water inspection flow record to a form of 30 views, split into six check
 * items of three radio buttons, a message EditText and a remarks EditText. executeBindings pushes
 * the record's flags, texts and length limits into the views. Inverse binding listeners write
 * radio and text edits back through the record's setters. Radio clicks and message edits also
 * reach onViewClicked and onEditableChanged, which pass the worksheet to FixInspectionUtil.
 * mWorksheetVo and the mDirtyFlags bitmask are shared state: setWorksheetVo marks only values
 * dirty, while invalidateAll also rereads FormDetailActivity.enable and reattaches listeners.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

/**
 * Implements both the click and the after-text-changed listener interfaces so the small callback
 * objects built in the constructor can route events back here by an integer id. Click ids arrive
 * at onViewClicked and text ids at onEditableChanged. The two id sets never overlap: clicks use
 * 1-3, 5-7, 9-11, 13-15, 17-19 and 21-23, and text changes use 4, 8, 12, 16, 20 and 24, one text
 * id after each run of three click ids.
 */
public class OhbFragmentFormWaterFlowInspection7BindingImpl extends OhbFragmentFormWaterFlowInspection7Binding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener, com.ralmedor.hboperation.generated.callback.AfterTextChanged.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null here and finds each
     * bound view by its binding index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view outside the 31 bound indices needs a field; each view this class
     * touches comes out of the bindings array filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables stay null for the life of the class; the public constructor hands them
        // straight to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    /**
     * Remarks box of the upload group. Its text flows into dataUploadRemarks through
     * uploadRemarksListener. Unlike a message box it has no after-text callback, so editing it
     * never reaches onEditableChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    /**
     * Third acquisition radio. The constructor gives it the tag "3" instead of clearing it, as it
     * does for the third button of every group (3, 8, 13, 18, 23 and 28).
     */
    @NonNull
    private final android.widget.RadioButton mboundView13;
    /**
     * Message box of the acquisition group. Besides the inverse binding into dataAcquisitionMsg it
     * carries mCallback34 (id 12). Its setNormalInvisible call is driven by dataAcquisitionFlag.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final android.widget.RadioButton mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView18;
    /**
     * Message box of the line group. It is bound to communicationLineConnectionMsg and carries
     * mCallback21 (id 16), so each edit also reaches onEditableChanged case 16.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.RadioButton mboundView21;
    @NonNull
    private final android.widget.RadioButton mboundView22;
    @NonNull
    private final android.widget.RadioButton mboundView23;
    /**
     * Message box of the consistency group. It is bound to dataConsistencyCheckMsg and carries
     * mCallback16 (id 20), so each edit reaches onEditableChanged case 20.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.RadioButton mboundView26;
    @NonNull
    private final android.widget.RadioButton mboundView27;
    @NonNull
    private final android.widget.RadioButton mboundView28;
    /**
     * Message box of the power group. It is bound to equipmentPowerSupplyMsg and carries
     * mCallback40 (id 24), so each edit reaches onEditableChanged case 24.
     */
    @NonNull
    private final android.widget.EditText mboundView29;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Message box of the alarm group. It is bound to dataAcquisitionSystemAlarmMsg and capped by
     * that field's size limit. It carries mCallback20 (id 4), so each edit also reaches
     * onEditableChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    /**
     * Message box of the upload group. It is bound to dataUploadMsg and carries mCallback27 (id
     * 8), which leads to onEditableChanged case 8.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Click wrapper with id 13, attached to radio 16, the first line button. onViewClicked case 13
     * refreshes the view for communicationLineConnectionMsg. The number in a field name does not
     * match the id it carries, so trace ids through the constructor, not through names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Click wrapper with id 23, attached to radio 28, the common power button; case 23 refreshes
     * equipmentPowerSupplyMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Text wrapper with id 12 on EditText 14. onEditableChanged case 12 passes dataAcquisitionFlag
     * and the edited text to updateWaterFixDetail.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback34;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback40;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click wrapper with id 5 on radio 6, the normal upload button; case 5 refreshes
     * dataUploadMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Click wrapper with id 22 on radio 27, the abnormal power button; case 22 adds an inspection
     * item for equipmentPowerSupplyMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Click wrapper with id 6 on radio 7, the abnormal upload button; case 6 adds an inspection
     * item for dataUploadMsg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Click wrapper with id 3 on radio 3, the common alarm button; case 3 refreshes
     * dataAcquisitionSystemAlarmMsg, like case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Click wrapper with id 15 on radio 18, the common line button; case 15 repeats the refresh of
     * case 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Text wrapper with id 4 on EditText 4, the alarm message; case 4 pairs it with
     * dataAcquisitionSystemAlarmFlag.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback20;
    /**
     * Text wrapper with id 20 on EditText 24, the consistency message; case 20 pairs it with
     * dataConsistencyCheckFlag.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback16;
    /**
     * Text wrapper with id 16 on EditText 19, the line message; case 16 pairs it with
     * communicationLineConnectionFlag.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback21;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener alarmFlagOneListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the helper installed by RadioButtonExt.setNormalListener reports a change on
        // radio 1. It reads that button with getNormalValue and stores the result as
        // dataAcquisitionSystemAlarmFlag. Radios 2 and 3 write the same field through
        // alarmFlagTwoListener and alarmFlagThreeListener, so whichever of the three fires last
        // decides the stored flag.
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionSystemAlarmFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionSystemAlarmFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView1);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            // mWorksheetVo was copied into a local above, so a setWorksheetVo call during this
            // method cannot swap the object between this test and the getter call below.
            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            // With no worksheet bound, the value read from the view is dropped: nothing is stored
            // and no error is raised.
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                // A worksheet can exist without a water inspection record; then the edit is
                // discarded as well, and no record is created.
                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    // This write does not mark the binding dirty, because onFieldChange ignores
                    // every field. The view is therefore not rebound from it and keeps the state
                    // the user chose.
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionSystemAlarmFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 10. It is passed as the last argument of setTextWatcher, so it
     * runs on every text change and copies getTextString of the box into dataUploadRemarks. A
     * missing worksheet or record drops the text, as in the radio listeners.
     */
    private androidx.databinding.InverseBindingListener uploadRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataUploadRemarks
            //         is worksheetVo.waterInspectionFlowVo.setDataUploadRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataUploadRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 11, the normal acquisition button. getNormalValue of that button
     * becomes dataAcquisitionFlag. The field is shared with radios 12 and 13, so the stored flag
     * always reflects the most recent of the three notifications.
     */
    private androidx.databinding.InverseBindingListener acquisitionFlagOneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView11);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 12, the abnormal acquisition button. It uses getAbnormalValue and
     * writes the same dataAcquisitionFlag as its two siblings. The flag later chosen here is what
     * onEditableChanged case 12 passes on with the message text.
     */
    private androidx.databinding.InverseBindingListener acquisitionFlagTwoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView12);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 13, the common acquisition button. It reads getCommonValue and
     * stores it as dataAcquisitionFlag; executeBindings later feeds that flag back to all three
     * buttons and to setNormalInvisible on box 14.
     */
    private androidx.databinding.InverseBindingListener acquisitionFlagThreeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView13);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 14. TextViewBindingAdapter calls it from onTextChanged, before
     * afterTextChanged runs mCallback34. As a result dataAcquisitionMsg already holds the new text
     * when onEditableChanged case 12 runs.
     */
    private androidx.databinding.InverseBindingListener acquisitionMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionMsg
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 15. It copies the box text into dataAcquisitionRemarks on each
     * change. No other callback is attached to this box, so the record setter is the only effect
     * of typing here.
     */
    private androidx.databinding.InverseBindingListener acquisitionRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionRemarks
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 16, the normal line button. getNormalValue becomes
     * communicationLineConnectionFlag, a field shared with radios 17 and 18.
     */
    private androidx.databinding.InverseBindingListener lineFlagOneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.communicationLineConnectionFlag
            //         is worksheetVo.waterInspectionFlowVo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView16);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 17, the abnormal line button. getAbnormalValue is written to
     * communicationLineConnectionFlag, overwriting whatever radio 16 or 18 stored before.
     */
    private androidx.databinding.InverseBindingListener lineFlagTwoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.communicationLineConnectionFlag
            //         is worksheetVo.waterInspectionFlowVo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView17);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 18, the common line button. getCommonValue is written to
     * communicationLineConnectionFlag. That flag also drives setNormalInvisible on box 19 at the
     * next value pass.
     */
    private androidx.databinding.InverseBindingListener lineFlagThreeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.communicationLineConnectionFlag
            //         is worksheetVo.waterInspectionFlowVo.setCommunicationLineConnectionFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView18);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setCommunicationLineConnectionFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 19. It copies the text into communicationLineConnectionMsg
     * from onTextChanged, ahead of mCallback21, so onEditableChanged case 16 reads an up-to-date
     * record.
     */
    private androidx.databinding.InverseBindingListener lineMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.communicationLineConnectionMsg
            //         is worksheetVo.waterInspectionFlowVo.setCommunicationLineConnectionMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setCommunicationLineConnectionMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 2, the abnormal alarm button. getAbnormalValue is written into
     * dataAcquisitionSystemAlarmFlag, the field also fed by radios 1 and 3.
     */
    private androidx.databinding.InverseBindingListener alarmFlagTwoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionSystemAlarmFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionSystemAlarmFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView2);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionSystemAlarmFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 20. It copies the text into communicationLineConnectionRemarks
     * on every change, with the same two null guards that silently drop input when no record is
     * bound.
     */
    private androidx.databinding.InverseBindingListener lineRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.communicationLineConnectionRemarks
            //         is worksheetVo.waterInspectionFlowVo.setCommunicationLineConnectionRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setCommunicationLineConnectionRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 21, the normal consistency button. getNormalValue becomes
     * dataConsistencyCheckFlag, shared with radios 22 and 23.
     */
    private androidx.databinding.InverseBindingListener consistencyFlagOneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataConsistencyCheckFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataConsistencyCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView21);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataConsistencyCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 22, the abnormal consistency button. getAbnormalValue is written
     * into dataConsistencyCheckFlag.
     */
    private androidx.databinding.InverseBindingListener consistencyFlagTwoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataConsistencyCheckFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataConsistencyCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView22);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataConsistencyCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 23, the common consistency button. getCommonValue is written into
     * dataConsistencyCheckFlag. That flag is what onEditableChanged case 20 passes to
     * updateWaterFixDetail.
     */
    private androidx.databinding.InverseBindingListener consistencyFlagThreeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataConsistencyCheckFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataConsistencyCheckFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView23);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataConsistencyCheckFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 24. It copies the text into dataConsistencyCheckMsg from
     * onTextChanged, before mCallback16 triggers onEditableChanged case 20 in afterTextChanged.
     */
    private androidx.databinding.InverseBindingListener consistencyMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataConsistencyCheckMsg
            //         is worksheetVo.waterInspectionFlowVo.setDataConsistencyCheckMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataConsistencyCheckMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 25. It copies the text into dataConsistencyCheckRemarks on
     * each change; the box has no after-text wrapper.
     */
    private androidx.databinding.InverseBindingListener consistencyRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataConsistencyCheckRemarks
            //         is worksheetVo.waterInspectionFlowVo.setDataConsistencyCheckRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataConsistencyCheckRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 26, the normal power button, installed through setNormalListener.
     * getNormalValue becomes equipmentPowerSupplyFlag, shared with radios 27 and 28.
     */
    private androidx.databinding.InverseBindingListener powerFlagOneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.equipmentPowerSupplyFlag
            //         is worksheetVo.waterInspectionFlowVo.setEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView26);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 27, the abnormal power button. getAbnormalValue is written into
     * equipmentPowerSupplyFlag.
     */
    private androidx.databinding.InverseBindingListener powerFlagTwoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.equipmentPowerSupplyFlag
            //         is worksheetVo.waterInspectionFlowVo.setEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView27);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 28, the common power button. getCommonValue is written into
     * equipmentPowerSupplyFlag, which also controls setNormalInvisible on box 29.
     */
    private androidx.databinding.InverseBindingListener powerFlagThreeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.equipmentPowerSupplyFlag
            //         is worksheetVo.waterInspectionFlowVo.setEquipmentPowerSupplyFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView28);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setEquipmentPowerSupplyFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 29. It copies the text into equipmentPowerSupplyMsg before
     * mCallback40 runs, so onEditableChanged case 24 works with the record already updated.
     */
    private androidx.databinding.InverseBindingListener powerMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.equipmentPowerSupplyMsg
            //         is worksheetVo.waterInspectionFlowVo.setEquipmentPowerSupplyMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setEquipmentPowerSupplyMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 3, the common alarm button. getCommonValue is written into
     * dataAcquisitionSystemAlarmFlag, completing the alarm trio with radios 1 and 2.
     */
    private androidx.databinding.InverseBindingListener alarmFlagThreeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionSystemAlarmFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionSystemAlarmFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView3);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionSystemAlarmFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 30, the last bound view. It copies the text into
     * equipmentPowerSupplyRemarks on every change.
     */
    private androidx.databinding.InverseBindingListener powerRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.equipmentPowerSupplyRemarks
            //         is worksheetVo.waterInspectionFlowVo.setEquipmentPowerSupplyRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setEquipmentPowerSupplyRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 4. It copies the text into dataAcquisitionSystemAlarmMsg from
     * onTextChanged, ahead of mCallback20 and so ahead of onEditableChanged case 4.
     */
    private androidx.databinding.InverseBindingListener alarmMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionSystemAlarmMsg
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionSystemAlarmMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionSystemAlarmMsg(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 5. It copies the text into dataAcquisitionSystemAlarmRemarks;
     * as for the other remarks boxes, nothing else runs on this edit.
     */
    private androidx.databinding.InverseBindingListener alarmRemarksListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataAcquisitionSystemAlarmRemarks
            //         is worksheetVo.waterInspectionFlowVo.setDataAcquisitionSystemAlarmRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataAcquisitionSystemAlarmRemarks(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 6, the normal upload button. getNormalValue becomes
     * dataUploadFlag, shared with radios 7 and 8.
     */
    private androidx.databinding.InverseBindingListener uploadFlagOneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataUploadFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataUploadFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getNormalValue(mboundView6);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataUploadFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 7, the abnormal upload button. getAbnormalValue is written into
     * dataUploadFlag.
     */
    private androidx.databinding.InverseBindingListener uploadFlagTwoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataUploadFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataUploadFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getAbnormalValue(mboundView7);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataUploadFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for radio 8, the common upload button. getCommonValue is written into
     * dataUploadFlag, the flag that onEditableChanged case 8 sends with the upload message.
     */
    private androidx.databinding.InverseBindingListener uploadFlagThreeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataUploadFlag
            //         is worksheetVo.waterInspectionFlowVo.setDataUploadFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ralmedor.hboperation.util.RadioButtonExt.getCommonValue(mboundView8);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataUploadFlag(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for EditText 9. It copies the text into dataUploadMsg from onTextChanged,
     * so by the time mCallback27 fires the record already holds the new message.
     */
    private androidx.databinding.InverseBindingListener uploadMsgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of worksheetVo.waterInspectionFlowVo.dataUploadMsg
            //         is worksheetVo.waterInspectionFlowVo.setDataUploadMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // worksheetVo.waterInspectionFlowVo != null
            boolean worksheetVoWaterInspectionFlowVoJavaLangObjectNull = false;
            // worksheetVo != null
            boolean worksheetVoJavaLangObjectNull = false;
            // worksheetVo.waterInspectionFlowVo
            com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
            // worksheetVo
            com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

            worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
            if (worksheetVoJavaLangObjectNull) {
                worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();

                worksheetVoWaterInspectionFlowVoJavaLangObjectNull = (worksheetVoWaterInspectionFlowVo) != (null);
                if (worksheetVoWaterInspectionFlowVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo.setDataUploadMsg(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point for binding an inflated view tree. mapBindings walks root and fills an
     * array of 31 slots, one per bound view index from 0 to 30, which the private constructor then
     * unpacks.
     */
    public OhbFragmentFormWaterFlowInspection7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 31 has to stay one above the highest index read in the private constructor,
        // because bindings[30] is read there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its declared widget type, so the view at each index must be the
     * FrameLayout, RadioButton or EditText declared; otherwise a ClassCastException is thrown
     * here.
     */
    private OhbFragmentFormWaterFlowInspection7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no observable fields, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view, so
        // the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        // This tag is set to the string "3" rather than null. The same happens for radios 3, 8,
        // 18, 23 and 28, the third button of each group, so code that reads tags sees that value
        // on those six views only.
        this.mboundView13.setTag("3");
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RadioButton) bindings[18];
        this.mboundView18.setTag("3");
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RadioButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RadioButton) bindings[23];
        this.mboundView23.setTag("3");
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RadioButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RadioButton) bindings[28];
        this.mboundView28.setTag("3");
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag("3");
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback29 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        // Each wrapper stores this object and an id, and that id is what arrives as callbackArg_0
        // in onViewClicked or onEditableChanged. Changing an id here without the matching switch
        // case silently cuts that view off from its action.
        mCallback35 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 13);
        mCallback31 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 9);
        mCallback30 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 14);
        mCallback33 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 11);
        mCallback41 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 23);
        mCallback26 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 7);
        mCallback38 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 19);
        // The AfterTextChanged wrappers take ids 4, 8, 12, 16, 20 and 24, exactly the cases that
        // onEditableChanged handles.
        mCallback34 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 12);
        mCallback40 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 24);
        mCallback27 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 8);
        mCallback39 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 21);
        mCallback25 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 17);
        mCallback32 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 10);
        mCallback42 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 22);
        mCallback28 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 18);
        mCallback24 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 15);
        mCallback20 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 4);
        mCallback16 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 20);
        mCallback21 = new com.ralmedor.hboperation.generated.callback.AfterTextChanged(this, 16);
        // mDirtyFlags starts as all ones from its initializer, but this call replaces it with 0x2
        // and requests a rebind. The first executeBindings therefore both fills the views and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Marks flag 1 (0x2), which selects all three blocks in executeBindings: reading
     * FormDetailActivity.enable, pushing record values (the 0x3 mask also matches 0x2) and
     * attaching listeners. Call it after changing that static flag, because setWorksheetVo sets
     * only 0x1 and leaves the enabled state as it was.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped; that
                // loses nothing, since 0x2 already triggers the value block.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations in a row end in one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings. It reads under the same
     * lock that executeBindings uses to take and clear the mask.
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
     * Generic setter for callers that only know BR ids. Only BR.worksheetVo is accepted; any other
     * id returns false and changes nothing. For that id, an object that is not a WorksheetVo
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matching routes through setWorksheetVo, so the dirty bit and property notification
        // happen exactly as with a direct call.
        if (BR.worksheetVo == variableId) {
            setWorksheetVo((com.ralmedor.operate.model.worksheet.WorksheetVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the worksheet, which may be null, sets flag 0 (0x1) and schedules a rebind. The next
     * executeBindings then runs only the value block. With null, every box receives null text and
     * every radio helper a null flag.
     */
    @Override
    public void setWorksheetVo(@Nullable com.ralmedor.operate.model.worksheet.WorksheetVo WorksheetVo) {
        // The reference is stored before the dirty bit is set, so a pass that takes the bit
        // afterwards reads the new worksheet.
        this.mWorksheetVo = WorksheetVo;
        synchronized(this) {
            // This is an OR, so an already pending 0x2 from invalidateAll survives and the
            // listener block still runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its worksheetVo property has changed.
        notifyPropertyChanged(BR.worksheetVo);
        super.requestRebind();
    }

    /**
     * Always returns false because the constructor registered zero observed fields. Changes inside
     * the worksheet or its water inspection record therefore do not refresh the views on their
     * own; a caller must use setWorksheetVo or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty mask, gathers values into locals, then applies blocks keyed by
     * bits: 0x2 reads the enable flag, 0x3 pushes record values and limits, and 0x2 attaches
     * listeners. Example: after setWorksheetVo alone, dirtyFlags is 0x1. Then 0x1 & 0x2 is 0, so
     * the enable and listener blocks are skipped, while 0x1 & 0x3 is 1, so values are pushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the mask is copied and cleared under the lock, a setWorksheetVo arriving during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every view in this pass is filled from the same worksheet
        // even if the field changes partway through.
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // Stays false unless 0x2 is set. It is used only inside the 0x2 listener block, so this
        // default never reaches a view.
        boolean hboperationFormDetailActivityEnable = false;
        // Limits default to 0 and strings to null. They keep those defaults only when the 0x3
        // block is skipped, and then the block that applies them is skipped as well.
        int worksheetVoWaterInspectionFlowVoCommunicationLineConnectionMsgLimit = 0;
        int worksheetVoWaterInspectionFlowVoDataAcquisitionMsgLimit = 0;
        int worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmRemarksLimit = 0;
        int worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmMsgLimit = 0;
        int worksheetVoWaterInspectionFlowVoDataUploadMsgLimit = 0;
        int worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyMsgLimit = 0;
        int worksheetVoWaterInspectionFlowVoDataUploadRemarksLimit = 0;
        int worksheetVoWaterInspectionFlowVoDataConsistencyCheckRemarksLimit = 0;
        int worksheetVoWaterInspectionFlowVoDataAcquisitionRemarksLimit = 0;
        int worksheetVoWaterInspectionFlowVoCommunicationLineConnectionRemarksLimit = 0;
        int worksheetVoWaterInspectionFlowVoDataConsistencyCheckMsgLimit = 0;
        int worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyRemarksLimit = 0;
        // Eighteen strings follow, a flag, a message and a remarks value for each of the six
        // groups.
        java.lang.String worksheetVoWaterInspectionFlowVoCommunicationLineConnectionMsg = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataConsistencyCheckRemarks = null;
        java.lang.String worksheetVoWaterInspectionFlowVoCommunicationLineConnectionFlag = null;
        java.lang.String worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyMsg = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataConsistencyCheckFlag = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmRemarks = null;
        java.lang.String worksheetVoWaterInspectionFlowVoCommunicationLineConnectionRemarks = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataUploadRemarks = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataAcquisitionMsg = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmMsg = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataUploadFlag = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmFlag = null;
        java.lang.String worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyFlag = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataAcquisitionRemarks = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataUploadMsg = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataConsistencyCheckMsg = null;
        java.lang.String worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyRemarks = null;
        java.lang.String worksheetVoWaterInspectionFlowVoDataAcquisitionFlag = null;
        // Stays null when the worksheet is null or has no water inspection record; all eighteen
        // strings then stay null too.
        com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;

        // FormDetailActivity.enable is a static flag read only on full invalidation. A later
        // change to it reaches the views only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                // read FormDetailActivity.enable
                hboperationFormDetailActivityEnable = FormDetailActivity.enable;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // A null worksheet skips the record lookup, but the size limits below are still
                // computed, with a null record.
                if (worksheetVo != null) {
                    // read worksheetVo.getWaterInspectionFlowVo()
                    worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                }
                // read the maximum text length of each field
                worksheetVoWaterInspectionFlowVoCommunicationLineConnectionMsgLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "communicationLineConnectionMsg");
                // Each limit comes from AnnotationFixInspectionUtil.getSizeMaxLength, given the
                // record and a field name as a plain string. Renaming a field of the record class
                // is therefore not checked by the compiler here; the twelve strings must be kept
                // in step by hand.
                worksheetVoWaterInspectionFlowVoDataAcquisitionMsgLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "dataAcquisitionMsg");
                worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmRemarksLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "dataAcquisitionSystemAlarmRemarks");
                worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmMsgLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "dataAcquisitionSystemAlarmMsg");
                worksheetVoWaterInspectionFlowVoDataUploadMsgLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "dataUploadMsg");
                worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyMsgLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "equipmentPowerSupplyMsg");
                worksheetVoWaterInspectionFlowVoDataUploadRemarksLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "dataUploadRemarks");
                worksheetVoWaterInspectionFlowVoDataConsistencyCheckRemarksLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "dataConsistencyCheckRemarks");
                worksheetVoWaterInspectionFlowVoDataAcquisitionRemarksLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "dataAcquisitionRemarks");
                worksheetVoWaterInspectionFlowVoCommunicationLineConnectionRemarksLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "communicationLineConnectionRemarks");
                worksheetVoWaterInspectionFlowVoDataConsistencyCheckMsgLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "dataConsistencyCheckMsg");
                worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyRemarksLimit = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(worksheetVoWaterInspectionFlowVo, "equipmentPowerSupplyRemarks");
                // Only the getters are guarded. With a null record the eighteen strings stay null,
                // and those nulls are pushed to every box and radio helper below.
                if (worksheetVoWaterInspectionFlowVo != null) {
                    // read worksheetVo.waterInspectionFlowVo.communicationLineConnectionMsg
                    worksheetVoWaterInspectionFlowVoCommunicationLineConnectionMsg = worksheetVoWaterInspectionFlowVo.getCommunicationLineConnectionMsg();
                    // read worksheetVo.waterInspectionFlowVo.dataConsistencyCheckRemarks
                    worksheetVoWaterInspectionFlowVoDataConsistencyCheckRemarks = worksheetVoWaterInspectionFlowVo.getDataConsistencyCheckRemarks();
                    // read worksheetVo.waterInspectionFlowVo.communicationLineConnectionFlag
                    worksheetVoWaterInspectionFlowVoCommunicationLineConnectionFlag = worksheetVoWaterInspectionFlowVo.getCommunicationLineConnectionFlag();
                    // read worksheetVo.waterInspectionFlowVo.equipmentPowerSupplyMsg
                    worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyMsg = worksheetVoWaterInspectionFlowVo.getEquipmentPowerSupplyMsg();
                    // read worksheetVo.waterInspectionFlowVo.dataConsistencyCheckFlag
                    worksheetVoWaterInspectionFlowVoDataConsistencyCheckFlag = worksheetVoWaterInspectionFlowVo.getDataConsistencyCheckFlag();
                    // read worksheetVo.waterInspectionFlowVo.dataAcquisitionSystemAlarmRemarks
                    worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmRemarks = worksheetVoWaterInspectionFlowVo.getDataAcquisitionSystemAlarmRemarks();
                    // read worksheetVo.waterInspectionFlowVo.communicationLineConnectionRemarks
                    worksheetVoWaterInspectionFlowVoCommunicationLineConnectionRemarks = worksheetVoWaterInspectionFlowVo.getCommunicationLineConnectionRemarks();
                    // read worksheetVo.waterInspectionFlowVo.dataUploadRemarks
                    worksheetVoWaterInspectionFlowVoDataUploadRemarks = worksheetVoWaterInspectionFlowVo.getDataUploadRemarks();
                    // read worksheetVo.waterInspectionFlowVo.dataAcquisitionMsg
                    worksheetVoWaterInspectionFlowVoDataAcquisitionMsg = worksheetVoWaterInspectionFlowVo.getDataAcquisitionMsg();
                    // read worksheetVo.waterInspectionFlowVo.dataAcquisitionSystemAlarmMsg
                    worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmMsg = worksheetVoWaterInspectionFlowVo.getDataAcquisitionSystemAlarmMsg();
                    // read worksheetVo.waterInspectionFlowVo.dataUploadFlag
                    worksheetVoWaterInspectionFlowVoDataUploadFlag = worksheetVoWaterInspectionFlowVo.getDataUploadFlag();
                    // read worksheetVo.waterInspectionFlowVo.dataAcquisitionSystemAlarmFlag
                    worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmFlag = worksheetVoWaterInspectionFlowVo.getDataAcquisitionSystemAlarmFlag();
                    // read worksheetVo.waterInspectionFlowVo.equipmentPowerSupplyFlag
                    worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyFlag = worksheetVoWaterInspectionFlowVo.getEquipmentPowerSupplyFlag();
                    // read worksheetVo.waterInspectionFlowVo.dataAcquisitionRemarks
                    worksheetVoWaterInspectionFlowVoDataAcquisitionRemarks = worksheetVoWaterInspectionFlowVo.getDataAcquisitionRemarks();
                    // read worksheetVo.waterInspectionFlowVo.dataUploadMsg
                    worksheetVoWaterInspectionFlowVoDataUploadMsg = worksheetVoWaterInspectionFlowVo.getDataUploadMsg();
                    // read worksheetVo.waterInspectionFlowVo.dataConsistencyCheckMsg
                    worksheetVoWaterInspectionFlowVoDataConsistencyCheckMsg = worksheetVoWaterInspectionFlowVo.getDataConsistencyCheckMsg();
                    // read worksheetVo.waterInspectionFlowVo.equipmentPowerSupplyRemarks
                    worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyRemarks = worksheetVoWaterInspectionFlowVo.getEquipmentPowerSupplyRemarks();
                    // read worksheetVo.waterInspectionFlowVo.dataAcquisitionFlag
                    worksheetVoWaterInspectionFlowVoDataAcquisitionFlag = worksheetVoWaterInspectionFlowVo.getDataAcquisitionFlag();
                }
        }

        // Pushes values for all six groups. Each group's flag string goes to all three of its
        // radio helpers, and message boxes get it a fourth time through setNormalInvisible.
        if ((dirtyFlags & 0x3L) != 0) {
                // Radio 1 receives the alarm flag through setNormalValue; radios 2 and 3 get the
                // same string through setAbnormalValue and setCommonValue further down.
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView1, worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmFlag);
                // The length filter is installed before the stored text is written, so the text
                // set on the next line already passes through it.
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView10, worksheetVoWaterInspectionFlowVoDataUploadRemarksLimit);
                // TextViewBindingAdapter.setText skips the write when the box already shows the
                // same characters. This keeps the cursor in place and stops a text-change event
                // from firing back into the inverse listener while the user types.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, worksheetVoWaterInspectionFlowVoDataUploadRemarks);
                // The acquisition trio gets its flag on three consecutive lines; the alarm trio's
                // calls are spread out because this block is ordered by view index as text, 1, 10,
                // 11 and so on.
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView11, worksheetVoWaterInspectionFlowVoDataAcquisitionFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView12, worksheetVoWaterInspectionFlowVoDataAcquisitionFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView13, worksheetVoWaterInspectionFlowVoDataAcquisitionFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView14, worksheetVoWaterInspectionFlowVoDataAcquisitionMsgLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, worksheetVoWaterInspectionFlowVoDataAcquisitionMsg);
                // Message boxes also get EditTextExt.setNormalInvisible with their group's flag,
                // so a new flag reaches this box through that helper on the next value pass.
                // Remarks boxes get no such call.
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView14, worksheetVoWaterInspectionFlowVoDataAcquisitionFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView15, worksheetVoWaterInspectionFlowVoDataAcquisitionRemarksLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, worksheetVoWaterInspectionFlowVoDataAcquisitionRemarks);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView16, worksheetVoWaterInspectionFlowVoCommunicationLineConnectionFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView17, worksheetVoWaterInspectionFlowVoCommunicationLineConnectionFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView18, worksheetVoWaterInspectionFlowVoCommunicationLineConnectionFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView19, worksheetVoWaterInspectionFlowVoCommunicationLineConnectionMsgLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, worksheetVoWaterInspectionFlowVoCommunicationLineConnectionMsg);
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView19, worksheetVoWaterInspectionFlowVoCommunicationLineConnectionFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView2, worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView20, worksheetVoWaterInspectionFlowVoCommunicationLineConnectionRemarksLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, worksheetVoWaterInspectionFlowVoCommunicationLineConnectionRemarks);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView21, worksheetVoWaterInspectionFlowVoDataConsistencyCheckFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView22, worksheetVoWaterInspectionFlowVoDataConsistencyCheckFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView23, worksheetVoWaterInspectionFlowVoDataConsistencyCheckFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView24, worksheetVoWaterInspectionFlowVoDataConsistencyCheckMsgLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, worksheetVoWaterInspectionFlowVoDataConsistencyCheckMsg);
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView24, worksheetVoWaterInspectionFlowVoDataConsistencyCheckFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView25, worksheetVoWaterInspectionFlowVoDataConsistencyCheckRemarksLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, worksheetVoWaterInspectionFlowVoDataConsistencyCheckRemarks);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView26, worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView27, worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView28, worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView29, worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyMsgLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyMsg);
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView29, worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView3, worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView30, worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyRemarksLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, worksheetVoWaterInspectionFlowVoEquipmentPowerSupplyRemarks);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmMsgLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmMsg);
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView4, worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView5, worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmRemarksLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, worksheetVoWaterInspectionFlowVoDataAcquisitionSystemAlarmRemarks);
                com.ralmedor.hboperation.util.RadioButtonExt.setNormalValue(this.mboundView6, worksheetVoWaterInspectionFlowVoDataUploadFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalValue(this.mboundView7, worksheetVoWaterInspectionFlowVoDataUploadFlag);
                com.ralmedor.hboperation.util.RadioButtonExt.setCommonValue(this.mboundView8, worksheetVoWaterInspectionFlowVoDataUploadFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView9, worksheetVoWaterInspectionFlowVoDataUploadMsgLimit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, worksheetVoWaterInspectionFlowVoDataUploadMsg);
                com.ralmedor.hboperation.util.EditTextExt.setNormalInvisible(this.mboundView9, worksheetVoWaterInspectionFlowVoDataUploadFlag);
        }
        // Runs only on full invalidation. Listeners and wrappers are fields, so attaching them
        // once is enough for later value-only passes.
        if ((dirtyFlags & 0x2L) != 0) {
            // The inverse listener is handed to the radio helper rather than set on the button
            // directly, so it fires whenever that helper reports a change of radio 1.
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView1, alarmFlagOneListener);
            // setOnClick installs mCallback29 (id 1) and sets clickable to the enable flag. With
            // enable false the button keeps its listener but is marked not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback29, hboperationFormDetailActivityEnable);
            // Every EditText gets setViewEnabled with the same enable flag, so radios and boxes
            // are switched together by invalidateAll.
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView10, hboperationFormDetailActivityEnable);
            // Remarks boxes pass null for the after callback, so their edits only update the
            // record. Message boxes pass a wrapper as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, uploadRemarksListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView11, acquisitionFlagOneListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback31, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView12, acquisitionFlagTwoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView12, mCallback32, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView13, acquisitionFlagThreeListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback33, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView14, hboperationFormDetailActivityEnable);
            // For box 14 both are installed: acquisitionMsgListener runs from onTextChanged and
            // mCallback34 from afterTextChanged. The record therefore holds the new message when
            // onEditableChanged case 12 runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, mCallback34, acquisitionMsgListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView15, hboperationFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, acquisitionRemarksListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView16, lineFlagOneListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView16, mCallback35, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView17, lineFlagTwoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView17, mCallback36, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView18, lineFlagThreeListener);
            // Radio 18 gets mCallback17, id 15, which repeats the refresh of case 13 used by radio
            // 16.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView18, mCallback17, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView19, hboperationFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, mCallback21, lineMsgListener);
            // The this. prefix here and on a few later lines refers to the same fields as the bare
            // names elsewhere; it changes nothing.
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView2, this.alarmFlagTwoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback30, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView20, hboperationFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, lineRemarksListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView21, consistencyFlagOneListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView21, mCallback37, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView22, consistencyFlagTwoListener);
            // Radio 22 gets mCallback28, id 18, the add-item case for dataConsistencyCheckMsg.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView22, mCallback28, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView23, consistencyFlagThreeListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView23, mCallback38, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView24, hboperationFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, mCallback16, consistencyMsgListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView25, hboperationFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, consistencyRemarksListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView26, this.powerFlagOneListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView26, mCallback39, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView27, powerFlagTwoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView27, mCallback42, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView28, powerFlagThreeListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView28, mCallback41, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView29, hboperationFormDetailActivityEnable);
            // Box 29 gets mCallback40 (id 24) after the text change and powerMsgListener during
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, mCallback40, this.powerMsgListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView3, alarmFlagThreeListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback22, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView30, hboperationFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, powerRemarksListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView4, hboperationFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, mCallback20, alarmMsgListener);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView5, hboperationFormDetailActivityEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, alarmRemarksListener);
            com.ralmedor.hboperation.util.RadioButtonExt.setNormalListener(this.mboundView6, uploadFlagOneListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback25, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setAbnormalListener(this.mboundView7, uploadFlagTwoListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback24, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.RadioButtonExt.setCommonListener(this.mboundView8, uploadFlagThreeListener);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback26, hboperationFormDetailActivityEnable);
            com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.mboundView9, hboperationFormDetailActivityEnable);
            // The upload message box is wired last. By this line all 30 bound views have had their
            // listener attached in this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, mCallback27, uploadMsgListener);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;

        // Dispatches click ids from the wrappers. Normal and common buttons (odd ids 1 to 23) call
        // refreshInspectionView with the group's message field name. Abnormal buttons (2, 6, 10,
        // 14, 18, 22) call addWaterInspectionItem with the worksheet, its record and that name. An
        // unknown id matches no case and does nothing.
        switch(callbackArg_0) {
            // Radio 1, the normal alarm button. Refresh cases pass worksheetVo without the null
            // test that the add cases make.
            case 1: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataAcquisitionSystemAlarmMsg"
                        );
                break;
            }
            // Radio 16, the normal line button; case 15 for radio 18 makes the same call.
            case 13: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "communicationLineConnectionMsg"
                        );
                break;
            }
            // Radio 11, the normal acquisition button; case 11 for radio 13 makes the same call.
            case 9: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataAcquisitionMsg"
                        );
                break;
            }
            // Radio 2, the abnormal alarm button. The record is fetched at click time rather than
            // taken from the last bind, so it reflects any record set on the worksheet since.
            case 2: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // The add path needs this test because it dereferences worksheetVo to get the
                // record; the record itself may still be null when passed on.
                if (worksheetVoJavaLangObjectNull) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionFlowVo(), "dataAcquisitionSystemAlarmMsg"
                    );
                }
                break;
            }
            case 14: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionFlowVo(), "communicationLineConnectionMsg"
                    );
                }
                break;
            }
            // Radio 13, the common acquisition button. It repeats case 9, so both non-abnormal
            // choices of a group end in the same refresh call.
            case 11: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataAcquisitionMsg"
                        );
                break;
            }
            // Radio 28, the common power button, paired with case 21 for radio 26.
            case 23: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "equipmentPowerSupplyMsg"
                        );
                break;
            }
            case 7: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataUploadMsg"
                        );
                break;
            }
            case 19: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataConsistencyCheckMsg"
                        );
                break;
            }
            case 21: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "equipmentPowerSupplyMsg"
                        );
                break;
            }
            case 5: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataUploadMsg"
                        );
                break;
            }
            case 17: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataConsistencyCheckMsg"
                        );
                break;
            }
            // Radio 12, the abnormal acquisition button, adds an item for dataAcquisitionMsg.
            case 10: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionFlowVo(), "dataAcquisitionMsg"
                    );
                }
                break;
            }
            case 22: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionFlowVo(), "equipmentPowerSupplyMsg"
                    );
                }
                break;
            }
            // Radio 7, the abnormal upload button, adds an item for dataUploadMsg.
            case 6: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionFlowVo(), "dataUploadMsg"
                    );
                }
                break;
            }
            case 18: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    com.ralmedor.hboperation.util.FixInspectionUtil.addWaterInspectionItem(worksheetVo, worksheetVo.getWaterInspectionFlowVo(), "dataConsistencyCheckMsg"
                    );
                }
                break;
            }
            // Radio 3, the common alarm button, paired with case 1.
            case 3: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "dataAcquisitionSystemAlarmMsg"
                        );
                break;
            }
            case 15: {
                com.ralmedor.hboperation.util.FixInspectionUtil.refreshInspectionView(worksheetVo, "communicationLineConnectionMsg"
                        );
                break;
            }
        }
    }
    /**
     * Handles after-text-changed ids 4, 8, 12, 16, 20 and 24, one per message box. Each case loads
     * the record and gets the annotation value of the message field from getInspectionFieldValue.
     * When the record exists, it passes the worksheet, that value, the group's current flag and
     * the edited Editable to updateWaterFixDetail. Remarks boxes never lead here.
     */
    @Override
    public final void onEditableChanged(int callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // worksheetVo
        com.ralmedor.operate.model.worksheet.WorksheetVo worksheetVo = mWorksheetVo;
        // worksheetVo != null
        boolean worksheetVoJavaLangObjectNull = false;
        // worksheetVo.waterInspectionFlowVo
        com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo worksheetVoWaterInspectionFlowVo = null;
        // annotation value of the edited field
        java.lang.String fieldAnnotationValue = null;

        // Example: typing in EditText 9 fires mCallback27 with id 8. That lands in the
        // dataUploadMsg case, with getDataUploadFlag as the flag.
        switch(callbackArg_0) {
            // EditText 4, the alarm message, paired with dataAcquisitionSystemAlarmFlag.
            case 4: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                // With no worksheet nothing is sent, and the inverse listener for the same box has
                // likewise stored nothing.
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                    // The annotation lookup runs before the record null test below, so it can
                    // receive a null record.
                    fieldAnnotationValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionFlowVo, "dataAcquisitionSystemAlarmMsg");
                    // updateWaterFixDetail needs a flag read from the record, hence this second
                    // guard.
                    if (worksheetVoWaterInspectionFlowVo != null) {
                        // The flag is read now, so it is whatever the group's radio listener last
                        // wrote, not the value from the last bind.
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionFlowVo.getDataAcquisitionSystemAlarmFlag(), callbackArg_1);
                    }
                }
                break;
            }
            // EditText 14, the acquisition message, paired with dataAcquisitionFlag.
            case 12: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                    fieldAnnotationValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionFlowVo, "dataAcquisitionMsg");
                    if (worksheetVoWaterInspectionFlowVo != null) {
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionFlowVo.getDataAcquisitionFlag(), callbackArg_1);
                    }
                }
                break;
            }
            // EditText 9, the upload message, paired with dataUploadFlag.
            case 8: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                    fieldAnnotationValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionFlowVo, "dataUploadMsg");
                    if (worksheetVoWaterInspectionFlowVo != null) {
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionFlowVo.getDataUploadFlag(), callbackArg_1);
                    }
                }
                break;
            }
            // EditText 19, the line message, paired with communicationLineConnectionFlag.
            case 16: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                    fieldAnnotationValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionFlowVo, "communicationLineConnectionMsg");
                    if (worksheetVoWaterInspectionFlowVo != null) {
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionFlowVo.getCommunicationLineConnectionFlag(), callbackArg_1);
                    }
                }
                break;
            }
            // EditText 24, the consistency message, paired with dataConsistencyCheckFlag.
            case 20: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                    fieldAnnotationValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionFlowVo, "dataConsistencyCheckMsg");
                    if (worksheetVoWaterInspectionFlowVo != null) {
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionFlowVo.getDataConsistencyCheckFlag(), callbackArg_1);
                    }
                }
                break;
            }
            // EditText 29, the power message, paired with equipmentPowerSupplyFlag.
            case 24: {

                // worksheetVo != null
                worksheetVoJavaLangObjectNull = (worksheetVo) != (null);
                if (worksheetVoJavaLangObjectNull) {
                    worksheetVoWaterInspectionFlowVo = worksheetVo.getWaterInspectionFlowVo();
                    fieldAnnotationValue = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getInspectionFieldValue(worksheetVoWaterInspectionFlowVo, "equipmentPowerSupplyMsg");
                    if (worksheetVoWaterInspectionFlowVo != null) {
                        com.ralmedor.hboperation.util.FixInspectionUtil.updateWaterFixDetail(worksheetVo, fieldAnnotationValue, worksheetVoWaterInspectionFlowVo.getEquipmentPowerSupplyFlag(), callbackArg_1);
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
        flag 1 (0x2L): null
    flag mapping end*/
}
