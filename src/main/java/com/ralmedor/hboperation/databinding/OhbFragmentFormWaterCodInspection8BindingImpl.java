/*
 * Implements two-way binding between four EditText fields of the inspection8 layout and the
 * WaterInspectionCodVo held by the bound WorksheetVo. Data flows out in executeBindings, which
 * reads each text value and a per-field maximum length and writes both into the views. Data flows
 * back through four InverseBindingListeners, each copying edited text into the matching setter.
 * dirtyFlags, guarded by synchronized(this), decides which work runs. Bit 0x1, set by
 * setWorksheetVo, refreshes text and limits. Bit 0x2, set by invalidateAll, does that and also
 * reapplies the enabled state from FormDetailActivity.enable and attaches the text watchers.
 */
package com.ralmedor.hboperation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmedor.hboperation.BR;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AnnotationFixInspectionUtil;
import com.ralmedor.hboperation.util.EditTextExt;
import com.ralmedor.operate.model.worksheet.WaterInspectionCodVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class OhbFragmentFormWaterCodInspection8BindingImpl extends OhbFragmentFormWaterCodInspection8Binding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray sparseIntArray;

	/**
	 * These listeners are created once in the constructor and attached to the views on the first
	 * full rebind. Each one writes back into a single WaterInspectionCodVo property.
	 */
	private InverseBindingListener inspectionManListener;
	private InverseBindingListener exceptionHandlingRecordListener;
	private InverseBindingListener inspectionSummaryListener;
	private InverseBindingListener headListener;


	static {
		includedLayouts = null;
		sparseIntArray = null;
	}

	// 0x1: worksheetVo changed, 0x2: full rebind requested
	private long dirtyFlags = -1L;
	@NonNull
	private final FrameLayout frameLayout;
	@NonNull
	private final EditText inspectionManEditText;
	@NonNull
	private final EditText exceptionHandlingRecordEditText;
	@NonNull
	private final EditText inspectionSummaryEditText;
	@NonNull
	private final EditText headEditText;

	public OhbFragmentFormWaterCodInspection8BindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
		// 5 is the number of views to map: the root FrameLayout at objects[0] and the four
		// EditTexts at objects[1] to objects[4].
		this(component, view, ViewDataBinding.mapBindings(component, view, 5, includedLayouts, sparseIntArray));
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, so after construction only 0x2 is pending. Dropping a
			// pending 0x1 here loses nothing, because the 0x2 pass also satisfies the 0x3 test and
			// re-reads worksheetVo.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	private OhbFragmentFormWaterCodInspection8BindingImpl(DataBindingComponent component, View view, Object[] objects) {
		super(component, view, 0);
		// Runs after each change to the EditText's text. If mWorksheetVo or its
		// WaterInspectionCodVo is null, the text is not stored anywhere, though the view keeps
		// showing it.
		this.inspectionManListener = new InverseBindingListener() {
			@Override
			public void onChange() {
				String text = TextViewBindingAdapter.getTextString(inspectionManEditText);
				WorksheetVo worksheetVo = mWorksheetVo;
				boolean hasWorksheetVo = (worksheetVo) != (null);
				if (hasWorksheetVo) {


					WaterInspectionCodVo waterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

					boolean hasWaterInspectionCodVo = (waterInspectionCodVo) != (null);
					if (hasWaterInspectionCodVo) {




						waterInspectionCodVo.setInspectionMan(text);
					}
				}
			}
		};
		// Same write-back path as inspectionMan, targeting setExceptionHandlingRecord.
		this.exceptionHandlingRecordListener = new InverseBindingListener() {
			@Override
			public void onChange() {
				String text = TextViewBindingAdapter.getTextString(exceptionHandlingRecordEditText);
				WorksheetVo worksheetVo = mWorksheetVo;
				boolean hasWorksheetVo = (worksheetVo) != (null);
				if (hasWorksheetVo) {


					WaterInspectionCodVo waterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

					boolean hasWaterInspectionCodVo = (waterInspectionCodVo) != (null);
					if (hasWaterInspectionCodVo) {




						waterInspectionCodVo.setExceptionHandlingRecord(text);
					}
				}
			}
		};
		// Same write-back path, targeting setInspectionSummary.
		this.inspectionSummaryListener = new InverseBindingListener() {
			@Override
			public void onChange() {
				String text = TextViewBindingAdapter.getTextString(inspectionSummaryEditText);
				WorksheetVo worksheetVo = mWorksheetVo;
				boolean hasWorksheetVo = (worksheetVo) != (null);
				if (hasWorksheetVo) {


					WaterInspectionCodVo waterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

					boolean hasWaterInspectionCodVo = (waterInspectionCodVo) != (null);
					if (hasWaterInspectionCodVo) {




						waterInspectionCodVo.setInspectionSummary(text);
					}
				}
			}
		};
		// Same write-back path, targeting setHead.
		this.headListener = new InverseBindingListener() {
			@Override
			public void onChange() {
				String text = TextViewBindingAdapter.getTextString(headEditText);
				WorksheetVo worksheetVo = mWorksheetVo;
				boolean hasWorksheetVo = (worksheetVo) != (null);
				if (hasWorksheetVo) {


					WaterInspectionCodVo waterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();

					boolean hasWaterInspectionCodVo = (waterInspectionCodVo) != (null);
					if (hasWaterInspectionCodVo) {




						waterInspectionCodVo.setHead(text);
					}
				}
			}
		};
		// The casts rely on the mapping order from mapBindings. Clearing each tag removes the
		// marker the layout used to locate the view.
		frameLayout = (FrameLayout) objects[0];
		frameLayout.setTag(null);
		inspectionManEditText = (EditText) objects[1];
		inspectionManEditText.setTag(null);
		exceptionHandlingRecordEditText = (EditText) objects[2];
		exceptionHandlingRecordEditText.setTag(null);
		inspectionSummaryEditText = (EditText) objects[3];
		inspectionSummaryEditText.setTag(null);
		headEditText = (EditText) objects[4];
		headEditText.setTag(null);
		// Tags the root so this binding can later be found from the view.
		setRootTag(view);
		// Requests a full rebind, so the first executeBindings attaches watchers and enabled state
		// as well as text.
		invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// worksheetVo is the only variable this layout accepts; any other id returns false. A
		// value that is not a WorksheetVo for this id throws ClassCastException.
		if (BR.worksheetVo == variableId) {
			setWorksheetVo((WorksheetVo) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	protected void executeBindings() {
		// Takes a snapshot of the flags and clears them under the lock. A setWorksheetVo that
		// arrives during this pass then sets a fresh bit and triggers another pass instead of
		// being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		WorksheetVo worksheetVo = mWorksheetVo;
		boolean enable = false;
		int inspectionManMaxLength = 0;
		int exceptionHandlingRecordMaxLength = 0;
		int inspectionSummaryMaxLength = 0;
		int headMaxLength = 0;
		String inspectionMan = null;
		String exceptionHandlingRecord = null;
		String inspectionSummary = null;
		String head = null;

		// enable is read only on a full rebind. A later change to FormDetailActivity.enable does
		// not reach the views until invalidateAll runs again.
		if ((dirtyFlags & 0x2L) != 0) {
			enable = FormDetailActivity.enable;
		}
		// Example: after setWorksheetVo alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so text and
		// limits refresh while the 0x2 block is skipped. After construction, dirtyFlags is 0x2,
		// and 0x2 & 0x3 = 0x2, so both blocks run.
		if ((dirtyFlags & 0x3L) != 0) {
			WaterInspectionCodVo waterInspectionCodVo = null;
			if (worksheetVo != null) {
				waterInspectionCodVo = worksheetVo.getWaterInspectionCodVo();
			}
			// getSizeMaxLength receives the WaterInspectionCodVo, possibly null, together with a
			// property name. Its result becomes that EditText's maximum length. The text values
			// stay null when waterInspectionCodVo is null.
			exceptionHandlingRecordMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "exceptionHandlingRecord");
			inspectionManMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "inspectionMan");
			headMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "head");
			inspectionSummaryMaxLength = AnnotationFixInspectionUtil.getSizeMaxLength(waterInspectionCodVo, "inspectionSummary");
			if (waterInspectionCodVo != null) {
				inspectionSummary = waterInspectionCodVo.getInspectionSummary();
				head = waterInspectionCodVo.getHead();
				exceptionHandlingRecord = waterInspectionCodVo.getExceptionHandlingRecord();
				inspectionMan = waterInspectionCodVo.getInspectionMan();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// The limit is set before the text. TextView applies its input filters on setText, so
			// a stored value longer than the new limit is shown cut to that limit.
			TextViewBindingAdapter.setMaxLength(inspectionManEditText, inspectionManMaxLength);
			// TextViewBindingAdapter.setText skips the write when the view already holds the same
			// characters. This avoids re-triggering the inverse listener for an unchanged value.
			TextViewBindingAdapter.setText(inspectionManEditText, inspectionMan);
			TextViewBindingAdapter.setMaxLength(exceptionHandlingRecordEditText, exceptionHandlingRecordMaxLength);
			TextViewBindingAdapter.setText(exceptionHandlingRecordEditText, exceptionHandlingRecord);
			TextViewBindingAdapter.setMaxLength(inspectionSummaryEditText, inspectionSummaryMaxLength);
			TextViewBindingAdapter.setText(inspectionSummaryEditText, inspectionSummary);
			TextViewBindingAdapter.setMaxLength(headEditText, headMaxLength);
			TextViewBindingAdapter.setText(headEditText, head);
		}
		if ((dirtyFlags & 0x2L) != 0) {


			EditTextExt.setViewEnabled(inspectionManEditText, Boolean.valueOf(enable));
			// Installs the inverse listener as the only text callback. After this first full pass,
			// every text change, including a later setText from the 0x3 block, is copied back into
			// WaterInspectionCodVo.
			TextViewBindingAdapter.setTextWatcher(inspectionManEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inspectionManListener);

			EditTextExt.setViewEnabled(exceptionHandlingRecordEditText, Boolean.valueOf(enable));
			TextViewBindingAdapter.setTextWatcher(exceptionHandlingRecordEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, exceptionHandlingRecordListener);

			EditTextExt.setViewEnabled(inspectionSummaryEditText, Boolean.valueOf(enable));
			TextViewBindingAdapter.setTextWatcher(inspectionSummaryEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inspectionSummaryListener);

			EditTextExt.setViewEnabled(headEditText, Boolean.valueOf(enable));
			TextViewBindingAdapter.setTextWatcher(headEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, headListener);
		}
	}

	@Override
	protected boolean onFieldChange(int field, Object object, int fieldId) {
		// No observable fields are registered, because super receives 0, so there is never a field
		// change to handle.
		return false;
	}

	@Override
	public void setWorksheetVo(@Nullable WorksheetVo worksheetVo) {
		// The field is stored before the bit is set, so any pass that sees 0x1 reads the new
		// worksheet. notifyPropertyChanged informs observers of BR.worksheetVo, and requestRebind
		// schedules executeBindings.
		this.mWorksheetVo = worksheetVo;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.worksheetVo);
		super.requestRebind();
	}
}
