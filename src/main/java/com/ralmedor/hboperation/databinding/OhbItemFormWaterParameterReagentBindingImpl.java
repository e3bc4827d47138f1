/*
 * Binds one reagent row of a water-parameter form to a WaterParameterReagentVo in both directions:
 * a reagent name, plus four quantities (count, injection time, pipe diameter, single volume), each
 * with a change date, a change reason, a new value and an old value. Binding a new object sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings consumes those bits: it reads the
 * object's values, attaches listeners and the enabled state only under 0x2, and then writes the
 * values into the views. In the other direction, each inverse listener parses its view's text and
 * calls the matching setter on whatever object is bound at that moment. Clicking any of the four
 * date text views reaches onViewClicked, which opens a date picker on that view.
 */
package com.ralmedor.hboperation.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.TextViewExt;
import com.ralmedor.operate.model.worksheet.WaterParameterReagentVo;

import java.util.Date;

/**
 * Implementing the generated click-callback Listener lets the four date views share one handler,
 * onViewClicked, which tells them apart by the integer id each callback was created with.
 */
public class OhbItemFormWaterParameterReagentBindingImpl extends OhbItemFormWaterParameterReagentBinding implements com.ralmedor.hboperation.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions, so mapBindings stores them in slots
        // 18 to 20 of the 21-slot bindings array and the constructor can pass them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_itemFormWaterParameterReagent_operate, 18);
        sViewsWithIds.put(R.id.ib_delete, 19);
        sViewsWithIds.put(R.id.ib_add, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener countChangeDateListener = new InverseBindingListener() {
        // Fires when firstTextView's date changes; TextViewExt.getDateText turns the shown text
        // back into a Date for countChangeDate. Every inverse listener below has the same shape:
        // parse the view, copy the bound object into a local, and write only when an object is
        // bound.
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.countChangeDate
            //         is waterParameterReagentVo.setCountChangeDate((java.util.Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(firstTextView);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            // With no object bound, the parsed value is simply dropped; nothing caches it for a
            // later setWaterParameterReagentVo.
            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setCountChangeDate(callbackArg_0);
            }
        }
    };
    /**
     * String path for countChangeReason: the raw text of firstEditText is taken through
     * TextViewBindingAdapter.getTextString with no parsing.
     */
    private InverseBindingListener countChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.countChangeReason
            //         is waterParameterReagentVo.setCountChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setCountChangeReason(callbackArg_0);
            }
        }
    };
    /**
     * Integer path: secondEditText's text goes through EditTextExt.getIntegerText into
     * countNewValue, so this field is typed Integer while the other numeric fields use Double.
     */
    private InverseBindingListener countNewValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.countNewValue
            //         is waterParameterReagentVo.setCountNewValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getIntegerText(secondEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setCountNewValue(callbackArg_0);
            }
        }
    };
    /**
     * Same Integer parsing as the listener above, but it reads thirdEditText and writes
     * countOldValue.
     */
    private InverseBindingListener countOldValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.countOldValue
            //         is waterParameterReagentVo.setCountOldValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getIntegerText(thirdEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setCountOldValue(callbackArg_0);
            }
        }
    };
    /**
     * Date path for the injection-time group: secondTextView's text is parsed back into
     * injectionTimeChangeDate.
     */
    private InverseBindingListener injectionTimeChangeDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.injectionTimeChangeDate
            //         is waterParameterReagentVo.setInjectionTimeChangeDate((java.util.Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(secondTextView);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setInjectionTimeChangeDate(callbackArg_0);
            }
        }
    };
    /**
     * fourthEditText's raw text becomes injectionTimeChangeReason.
     */
    private InverseBindingListener injectionTimeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.injectionTimeChangeReason
            //         is waterParameterReagentVo.setInjectionTimeChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fourthEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setInjectionTimeChangeReason(callbackArg_0);
            }
        }
    };
    /**
     * Double path: fifthEditText is parsed with EditTextExt.getDoubleText into
     * injectionTimeNewValue.
     */
    private InverseBindingListener injectionTimeNewValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.injectionTimeNewValue
            //         is waterParameterReagentVo.setInjectionTimeNewValue((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(fifthEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setInjectionTimeNewValue(callbackArg_0);
            }
        }
    };
    /**
     * sixthEditText feeds injectionTimeOldValue through the same Double parsing.
     */
    private InverseBindingListener injectionTimeOldValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.injectionTimeOldValue
            //         is waterParameterReagentVo.setInjectionTimeOldValue((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(sixthEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setInjectionTimeOldValue(callbackArg_0);
            }
        }
    };
    /**
     * seventhEditText's raw text becomes reagentName, the only property here that sits outside the
     * four value groups.
     */
    private InverseBindingListener reagentNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.reagentName
            //         is waterParameterReagentVo.setReagentName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(seventhEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setReagentName(callbackArg_0);
            }
        }
    };
    /**
     * Date path for the pipe-diameter group, reading thirdTextView.
     */
    private InverseBindingListener pipeDiameterChangeDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.pipeDiameterChangeDate
            //         is waterParameterReagentVo.setPipeDiameterChangeDate((java.util.Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(thirdTextView);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setPipeDiameterChangeDate(callbackArg_0);
            }
        }
    };
    /**
     * eighthEditText's raw text becomes pipeDiameterChangeReason.
     */
    private InverseBindingListener pipeDiameterChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.pipeDiameterChangeReason
            //         is waterParameterReagentVo.setPipeDiameterChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eighthEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setPipeDiameterChangeReason(callbackArg_0);
            }
        }
    };
    /**
     * ninthEditText is parsed as Double into pipeDiameterNewValue.
     */
    private InverseBindingListener pipeDiameterNewValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.pipeDiameterNewValue
            //         is waterParameterReagentVo.setPipeDiameterNewValue((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(ninthEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setPipeDiameterNewValue(callbackArg_0);
            }
        }
    };
    /**
     * tenthEditText is parsed as Double into pipeDiameterOldValue.
     */
    private InverseBindingListener pipeDiameterOldValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.pipeDiameterOldValue
            //         is waterParameterReagentVo.setPipeDiameterOldValue((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(tenthEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setPipeDiameterOldValue(callbackArg_0);
            }
        }
    };
    /**
     * Date path for the single-volume group, reading fourthTextView.
     */
    private InverseBindingListener singleVolumeChangeDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.singleVolumeChangeDate
            //         is waterParameterReagentVo.setSingleVolumeChangeDate((java.util.Date) callbackArg_0)
            Date callbackArg_0 = TextViewExt.getDateText(fourthTextView);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setSingleVolumeChangeDate(callbackArg_0);
            }
        }
    };
    /**
     * eleventhEditText's raw text becomes singleVolumeChangeReason.
     */
    private InverseBindingListener singleVolumeChangeReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.singleVolumeChangeReason
            //         is waterParameterReagentVo.setSingleVolumeChangeReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eleventhEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setSingleVolumeChangeReason(callbackArg_0);
            }
        }
    };
    /**
     * twelfthEditText is parsed as Double into singleVolumeNewValue.
     */
    private InverseBindingListener singleVolumeNewValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.singleVolumeNewValue
            //         is waterParameterReagentVo.setSingleVolumeNewValue((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(twelfthEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setSingleVolumeNewValue(callbackArg_0);
            }
        }
    };
    /**
     * thirteenthEditText is parsed as Double into singleVolumeOldValue, the last of the seventeen
     * view-to-object paths.
     */
    private InverseBindingListener singleVolumeOldValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterParameterReagentVo.singleVolumeOldValue
            //         is waterParameterReagentVo.setSingleVolumeOldValue((java.lang.Double) callbackArg_0)
            Double callbackArg_0 = com.ralmedor.hboperation.util.EditTextExt.getDoubleText(thirteenthEditText);
            // localize variables for thread safety
            // waterParameterReagentVo
            WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
            // waterParameterReagentVo != null
            boolean waterParameterReagentVoJavaLangObjectNull = false;



            waterParameterReagentVoJavaLangObjectNull = (waterParameterReagentVo) != (null);
            if (waterParameterReagentVoJavaLangObjectNull) {




                waterParameterReagentVo.setSingleVolumeOldValue(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 21-slot array: slot 0 is the root
     * LinearLayout, slots 1 to 17 are the bound views, and slots 18 to 20 come from sViewsWithIds.
     */
    public OhbItemFormWaterParameterReagentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as local field count means no observable fields are registered, which matches
     * onFieldChange always returning false. The bindings slots are passed in the superclass
     * constructor's parameter order, not in slot order, so that order must stay in step with the
     * superclass.
     */
    private OhbItemFormWaterParameterReagentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clears the layout-time tags that mapBindings used to find each bound view, so the views
        // keep no leftover tag.
        this.firstTextView.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.secondTextView.setTag(null);
        this.fourthEditText.setTag(null);
        this.fifthEditText.setTag(null);
        this.sixthEditText.setTag(null);
        this.seventhEditText.setTag(null);
        this.thirdTextView.setTag(null);
        this.eighthEditText.setTag(null);
        this.ninthEditText.setTag(null);
        this.tenthEditText.setTag(null);
        this.fourthTextView.setTag(null);
        this.eleventhEditText.setTag(null);
        this.twelfthEditText.setTag(null);
        this.thirteenthEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later binding lookup on that root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 4);
        // The ids do not follow the field names: mCallback3, created just above, carries id 4, and
        // mCallback4 below carries id 3. onViewClicked switches on these ids, not on the field
        // names.
        mCallback1 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ralmedor.hboperation.generated.callback.OnClickListener(this, 3);
        // The first pass runs with only 0x2 set. Because the value blocks test mask 0x3, they run
        // too: with no object bound, every local stays null and null values are written into all
        // seventeen views.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. That is harmless because
     * both value blocks test mask 0x3, so 0x2 alone already reruns everything the 0x1 path does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit has not yet been consumed; executeBindings reads and clears
     * the bits under the same lock.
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
     * Accepts only the waterParameterReagentVo id; any other id leaves the binding untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.waterParameterReagentVo == variableId) {
            setWaterParameterReagentVo((com.ralmedor.operate.model.worksheet.WaterParameterReagentVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaterParameterReagentVo(@Nullable com.ralmedor.operate.model.worksheet.WaterParameterReagentVo WaterParameterReagentVo) {
        this.mWaterParameterReagentVo = WaterParameterReagentVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.waterParameterReagentVo);
        super.requestRebind();
    }

    /**
     * No local observable fields are registered, so changes made inside the bound object are never
     * observed here. The views refresh only when the object is set again or invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass. Example: after the constructor the flags are 0x2, and binding an
     * object makes them 0x3. 0x3 & 0x3 reads the values, 0x3 & 0x2 wires the listeners, and the
     * last block writes the values. A later rebind with flags 0x1 skips the middle block.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized step, so a setter that runs during
        // this pass marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // whether the form fields are editable
        boolean formDetailActivityEnable = false;
        // localize variables for thread safety
        // waterParameterReagentVo.singleVolumeChangeDate
        java.util.Date waterParameterReagentVoSingleVolumeChangeDate = null;
        // waterParameterReagentVo.pipeDiameterOldValue
        java.lang.Double waterParameterReagentVoPipeDiameterOldValue = null;
        // waterParameterReagentVo.singleVolumeOldValue
        java.lang.Double waterParameterReagentVoSingleVolumeOldValue = null;
        // waterParameterReagentVo.countChangeDate
        java.util.Date waterParameterReagentVoCountChangeDate = null;
        // waterParameterReagentVo.pipeDiameterChangeReason
        java.lang.String waterParameterReagentVoPipeDiameterChangeReason = null;
        // waterParameterReagentVo.reagentName
        java.lang.String waterParameterReagentVoReagentName = null;
        // waterParameterReagentVo.injectionTimeChangeDate
        java.util.Date waterParameterReagentVoInjectionTimeChangeDate = null;
        // waterParameterReagentVo.singleVolumeNewValue
        java.lang.Double waterParameterReagentVoSingleVolumeNewValue = null;
        // waterParameterReagentVo.pipeDiameterChangeDate
        java.util.Date waterParameterReagentVoPipeDiameterChangeDate = null;
        // waterParameterReagentVo.countChangeReason
        java.lang.String waterParameterReagentVoCountChangeReason = null;
        // waterParameterReagentVo.injectionTimeNewValue
        java.lang.Double waterParameterReagentVoInjectionTimeNewValue = null;
        // waterParameterReagentVo.injectionTimeOldValue
        java.lang.Double waterParameterReagentVoInjectionTimeOldValue = null;
        // waterParameterReagentVo.pipeDiameterNewValue
        java.lang.Double waterParameterReagentVoPipeDiameterNewValue = null;
        // waterParameterReagentVo.reagentNameStringLength
        int waterParameterReagentVoReagentNameStringLength = 0;
        // waterParameterReagentVo.injectionTimeChangeReasonStringLength
        int waterParameterReagentVoInjectionTimeChangeReasonStringLength = 0;
        // Maximum length for firstEditText, looked up by the field name countChangeReason.
        int waterParameterReagentVoCountChangeReasonStringLength = 0;
        // waterParameterReagentVo.injectionTimeChangeReason
        java.lang.String waterParameterReagentVoInjectionTimeChangeReason = null;
        // waterParameterReagentVo.injectionTimeOldValueStringLength
        int waterParameterReagentVoInjectionTimeOldValueStringLength = 0;
        // waterParameterReagentVo.pipeDiameterChangeReasonStringLength
        int waterParameterReagentVoPipeDiameterChangeReasonStringLength = 0;
        // Maximum length for eleventhEditText, looked up by the field name
        // singleVolumeChangeReason.
        int waterParameterReagentVoSingleVolumeChangeReasonStringLength = 0;
        // waterParameterReagentVo.pipeDiameterOldValueStringLength
        int waterParameterReagentVoPipeDiameterOldValueStringLength = 0;
        // waterParameterReagentVo
        com.ralmedor.operate.model.worksheet.WaterParameterReagentVo waterParameterReagentVo = mWaterParameterReagentVo;
        // waterParameterReagentVo.countNewValue
        java.lang.Integer waterParameterReagentVoCountNewValue = null;
        // waterParameterReagentVo.singleVolumeChangeReason
        java.lang.String waterParameterReagentVoSingleVolumeChangeReason = null;
        // waterParameterReagentVo.countOldValue
        java.lang.Integer waterParameterReagentVoCountOldValue = null;

        // Runs for either bit, so both a newly bound object and a full invalidation reread the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

                // read waterParameterReagentVo.reagentNameStringLength
                waterParameterReagentVoReagentNameStringLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterReagentVo, "reagentName");
                // read waterParameterReagentVo.injectionTimeChangeReasonStringLength
                waterParameterReagentVoInjectionTimeChangeReasonStringLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterReagentVo, "injectionTimeChangeReason");
                // The limit for countChangeReason is applied later to firstEditText; like the
                // other lookups, it is made before the null check below, so it also runs when no
                // object is bound.
                waterParameterReagentVoCountChangeReasonStringLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterReagentVo, "countChangeReason");
                // read waterParameterReagentVo.injectionTimeOldValueStringLength
                waterParameterReagentVoInjectionTimeOldValueStringLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterReagentVo, "injectionTimeOldValue");
                // read waterParameterReagentVo.pipeDiameterChangeReasonStringLength
                waterParameterReagentVoPipeDiameterChangeReasonStringLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterReagentVo, "pipeDiameterChangeReason");
                // The limit for singleVolumeChangeReason is applied later to eleventhEditText.
                waterParameterReagentVoSingleVolumeChangeReasonStringLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterReagentVo, "singleVolumeChangeReason");
                // read waterParameterReagentVo.pipeDiameterOldValueStringLength
                waterParameterReagentVoPipeDiameterOldValueStringLength = com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getSizeMaxLength(waterParameterReagentVo, "pipeDiameterOldValue");

                // Getters are called only when an object is bound. Otherwise every value local
                // keeps its null default, and null reaches each view setter in the last block.
                if (waterParameterReagentVo != null) {
                    // read waterParameterReagentVo.singleVolumeChangeDate
                    waterParameterReagentVoSingleVolumeChangeDate = waterParameterReagentVo.getSingleVolumeChangeDate();
                    // read waterParameterReagentVo.pipeDiameterOldValue
                    waterParameterReagentVoPipeDiameterOldValue = waterParameterReagentVo.getPipeDiameterOldValue();
                    // read waterParameterReagentVo.singleVolumeOldValue
                    waterParameterReagentVoSingleVolumeOldValue = waterParameterReagentVo.getSingleVolumeOldValue();
                    // read waterParameterReagentVo.countChangeDate
                    waterParameterReagentVoCountChangeDate = waterParameterReagentVo.getCountChangeDate();
                    // read waterParameterReagentVo.pipeDiameterChangeReason
                    waterParameterReagentVoPipeDiameterChangeReason = waterParameterReagentVo.getPipeDiameterChangeReason();
                    // read waterParameterReagentVo.reagentName
                    waterParameterReagentVoReagentName = waterParameterReagentVo.getReagentName();
                    // read waterParameterReagentVo.injectionTimeChangeDate
                    waterParameterReagentVoInjectionTimeChangeDate = waterParameterReagentVo.getInjectionTimeChangeDate();
                    // read waterParameterReagentVo.singleVolumeNewValue
                    waterParameterReagentVoSingleVolumeNewValue = waterParameterReagentVo.getSingleVolumeNewValue();
                    // read waterParameterReagentVo.pipeDiameterChangeDate
                    waterParameterReagentVoPipeDiameterChangeDate = waterParameterReagentVo.getPipeDiameterChangeDate();
                    // read waterParameterReagentVo.countChangeReason
                    waterParameterReagentVoCountChangeReason = waterParameterReagentVo.getCountChangeReason();
                    // read waterParameterReagentVo.injectionTimeNewValue
                    waterParameterReagentVoInjectionTimeNewValue = waterParameterReagentVo.getInjectionTimeNewValue();
                    // read waterParameterReagentVo.injectionTimeOldValue
                    waterParameterReagentVoInjectionTimeOldValue = waterParameterReagentVo.getInjectionTimeOldValue();
                    // read waterParameterReagentVo.pipeDiameterNewValue
                    waterParameterReagentVoPipeDiameterNewValue = waterParameterReagentVo.getPipeDiameterNewValue();
                    // read waterParameterReagentVo.injectionTimeChangeReason
                    waterParameterReagentVoInjectionTimeChangeReason = waterParameterReagentVo.getInjectionTimeChangeReason();
                    // read waterParameterReagentVo.countNewValue
                    waterParameterReagentVoCountNewValue = waterParameterReagentVo.getCountNewValue();
                    // read waterParameterReagentVo.singleVolumeChangeReason
                    waterParameterReagentVoSingleVolumeChangeReason = waterParameterReagentVo.getSingleVolumeChangeReason();
                    // read waterParameterReagentVo.countOldValue
                    waterParameterReagentVoCountOldValue = waterParameterReagentVo.getCountOldValue();
                }
        }
        // Runs only after invalidateAll. FormDetailActivity.enable is read only here, so a later
        // change to it has no effect on the views until invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {

                formDetailActivityEnable = FormDetailActivity.enable;

                // A click on firstTextView reaches onViewClicked with id 4, and its date listener
                // reports changes to countChangeDateListener.
                this.firstTextView.setOnClickListener(mCallback3);
                TextViewExt.setOnDateTextListener(this.firstTextView, countChangeDateListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.firstTextView, Boolean.valueOf(formDetailActivityEnable));
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.firstEditText, Boolean.valueOf(formDetailActivityEnable));
                TextViewBindingAdapter.setTextWatcher(this.firstEditText
                        , (TextViewBindingAdapter.BeforeTextChanged)null
                        , (TextViewBindingAdapter.OnTextChanged)null
                        , (TextViewBindingAdapter.AfterTextChanged)null
                        , countChangeReasonListener);
                // The two count fields get the short limit and four Double fields get the default
                // limit. sixthEditText and tenthEditText get no fixed limit here and take theirs
                // from the field-name lookup in the value block instead.
                TextViewBindingAdapter.setMaxLength(this.secondEditText, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getShortLimit());
                // The integer watcher pairs with getIntegerText in countNewValueListener.
                com.ralmedor.hboperation.util.EditTextExt.setIntegerTextWatcher(this.secondEditText, countNewValueListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.secondEditText, Boolean.valueOf(formDetailActivityEnable));
                TextViewBindingAdapter.setMaxLength(this.thirdEditText, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getShortLimit());
                com.ralmedor.hboperation.util.EditTextExt.setIntegerTextWatcher(this.thirdEditText, countOldValueListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.thirdEditText, Boolean.valueOf(formDetailActivityEnable));
                // A click on secondTextView arrives with id 2.
                this.secondTextView.setOnClickListener(mCallback2);
                TextViewExt.setOnDateTextListener(this.secondTextView, injectionTimeChangeDateListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.secondTextView, Boolean.valueOf(formDetailActivityEnable));
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.fourthEditText, Boolean.valueOf(formDetailActivityEnable));
                TextViewBindingAdapter.setTextWatcher(this.fourthEditText
                        , (TextViewBindingAdapter.BeforeTextChanged)null
                        , (TextViewBindingAdapter.OnTextChanged)null
                        , (TextViewBindingAdapter.AfterTextChanged)null
                        , injectionTimeChangeReasonListener);
                // fifthEditText gets a fixed default limit here. Its old-value sibling,
                // sixthEditText, is limited by field name later.
                TextViewBindingAdapter.setMaxLength(this.fifthEditText, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
                com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.fifthEditText, injectionTimeNewValueListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.fifthEditText, Boolean.valueOf(formDetailActivityEnable));
                // sixthEditText gets no setMaxLength in this block.
                com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.sixthEditText, injectionTimeOldValueListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.sixthEditText, Boolean.valueOf(formDetailActivityEnable));
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.seventhEditText, Boolean.valueOf(formDetailActivityEnable));
                TextViewBindingAdapter.setTextWatcher(this.seventhEditText
                        , (TextViewBindingAdapter.BeforeTextChanged)null
                        , (TextViewBindingAdapter.OnTextChanged)null
                        , (TextViewBindingAdapter.AfterTextChanged)null
                        , reagentNameListener);
                // A click on thirdTextView arrives with id 1.
                this.thirdTextView.setOnClickListener(mCallback1);
                TextViewExt.setOnDateTextListener(this.thirdTextView, pipeDiameterChangeDateListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.thirdTextView, Boolean.valueOf(formDetailActivityEnable));
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.eighthEditText, Boolean.valueOf(formDetailActivityEnable));
                TextViewBindingAdapter.setTextWatcher(this.eighthEditText
                        , (TextViewBindingAdapter.BeforeTextChanged)null
                        , (TextViewBindingAdapter.OnTextChanged)null
                        , (TextViewBindingAdapter.AfterTextChanged)null
                        , pipeDiameterChangeReasonListener);
                TextViewBindingAdapter.setMaxLength(this.ninthEditText, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
                com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.ninthEditText, pipeDiameterNewValueListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.ninthEditText, Boolean.valueOf(formDetailActivityEnable));
                com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.tenthEditText, pipeDiameterOldValueListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.tenthEditText, Boolean.valueOf(formDetailActivityEnable));
                // A click on fourthTextView arrives with id 3.
                this.fourthTextView.setOnClickListener(mCallback4);
                TextViewExt.setOnDateTextListener(this.fourthTextView, singleVolumeChangeDateListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.fourthTextView, Boolean.valueOf(formDetailActivityEnable));
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.eleventhEditText, Boolean.valueOf(formDetailActivityEnable));
                TextViewBindingAdapter.setTextWatcher(this.eleventhEditText
                        , (TextViewBindingAdapter.BeforeTextChanged)null
                        , (TextViewBindingAdapter.OnTextChanged)null
                        , (TextViewBindingAdapter.AfterTextChanged)null
                        , singleVolumeChangeReasonListener);
                TextViewBindingAdapter.setMaxLength(this.twelfthEditText, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
                com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.twelfthEditText, singleVolumeNewValueListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.twelfthEditText, Boolean.valueOf(formDetailActivityEnable));
                // thirteenthEditText is the only old-value field in the Double groups whose limit
                // is fixed here rather than looked up by field name.
                TextViewBindingAdapter.setMaxLength(this.thirteenthEditText, com.ralmedor.hboperation.util.AnnotationFixInspectionUtil.getDefaultLimit());
                com.ralmedor.hboperation.util.EditTextExt.setDoubleTextWatcher(this.thirteenthEditText, singleVolumeOldValueListener);
                com.ralmedor.hboperation.util.EditTextExt.setViewEnabled(this.thirteenthEditText, Boolean.valueOf(formDetailActivityEnable));
        }
        // Comes after the listener block, so on a full pass the watchers are already attached when
        // these values are written.
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewExt.setDateText(this.firstTextView, waterParameterReagentVoCountChangeDate);
                // Each limit is set before its text, so the length filter is already in place when
                // the stored reason is written into the view.
                TextViewBindingAdapter.setMaxLength(this.firstEditText, waterParameterReagentVoCountChangeReasonStringLength);
                TextViewBindingAdapter.setText(this.firstEditText, waterParameterReagentVoCountChangeReason);
                // Integer values use setIntegerText, matching getIntegerText in the inverse
                // listeners.
                com.ralmedor.hboperation.util.EditTextExt.setIntegerText(this.secondEditText, waterParameterReagentVoCountNewValue);
                com.ralmedor.hboperation.util.EditTextExt.setIntegerText(this.thirdEditText, waterParameterReagentVoCountOldValue);
                TextViewExt.setDateText(this.secondTextView, waterParameterReagentVoInjectionTimeChangeDate);
                TextViewBindingAdapter.setMaxLength(this.fourthEditText, waterParameterReagentVoInjectionTimeChangeReasonStringLength);
                TextViewBindingAdapter.setText(this.fourthEditText, waterParameterReagentVoInjectionTimeChangeReason);
                com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.fifthEditText, waterParameterReagentVoInjectionTimeNewValue);
                // sixthEditText's limit comes from the injectionTimeOldValue field-name lookup,
                // not from a fixed limit.
                TextViewBindingAdapter.setMaxLength(this.sixthEditText, waterParameterReagentVoInjectionTimeOldValueStringLength);
                com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.sixthEditText, waterParameterReagentVoInjectionTimeOldValue);
                TextViewBindingAdapter.setMaxLength(this.seventhEditText, waterParameterReagentVoReagentNameStringLength);
                TextViewBindingAdapter.setText(this.seventhEditText, waterParameterReagentVoReagentName);
                TextViewExt.setDateText(this.thirdTextView, waterParameterReagentVoPipeDiameterChangeDate);
                TextViewBindingAdapter.setMaxLength(this.eighthEditText, waterParameterReagentVoPipeDiameterChangeReasonStringLength);
                TextViewBindingAdapter.setText(this.eighthEditText, waterParameterReagentVoPipeDiameterChangeReason);
                com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.ninthEditText, waterParameterReagentVoPipeDiameterNewValue);
                // tenthEditText's limit comes from the pipeDiameterOldValue field-name lookup.
                TextViewBindingAdapter.setMaxLength(this.tenthEditText, waterParameterReagentVoPipeDiameterOldValueStringLength);
                com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.tenthEditText, waterParameterReagentVoPipeDiameterOldValue);
                TextViewExt.setDateText(this.fourthTextView, waterParameterReagentVoSingleVolumeChangeDate);
                TextViewBindingAdapter.setMaxLength(this.eleventhEditText, waterParameterReagentVoSingleVolumeChangeReasonStringLength);
                TextViewBindingAdapter.setText(this.eleventhEditText, waterParameterReagentVoSingleVolumeChangeReason);
                com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.twelfthEditText, waterParameterReagentVoSingleVolumeNewValue);
                // No per-field limit is written for the singleVolume values; both keep the default
                // limit set in the listener block.
                com.ralmedor.hboperation.util.EditTextExt.setDoubleText(this.thirteenthEditText, waterParameterReagentVoSingleVolumeOldValue);
        }
    }
    /**
     * The four click callbacks are assigned once in the constructor; the trailing comment gives
     * the id that onViewClicked receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1; // id: 1
    @Nullable
    private final android.view.View.OnClickListener mCallback2; // id: 2
    @Nullable
    private final android.view.View.OnClickListener mCallback3; // id: 4
    @Nullable
    private final android.view.View.OnClickListener mCallback4; // id: 3
    // callback impls
    @Override
    public final void onViewClicked(int index, android.view.View view1) {


        // All four ids do the same thing: open the default date picker anchored on the clicked
        // view. Any other index matches no case and does nothing.
        switch (index) {
            case 3:
            {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(view1);
                break;
            }
            case 2:
            {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(view1);
                break;
            }
            case 4:
            {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(view1);
                break;
            }
            case 1:
            {
                com.ralmedor.hboperation.util.QuickTimePickerDialogSetting.showDatePickerDefault(view1);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
