/*
 * Shows an invoice form for an order, either read-only or editable, and returns the filled order
 * to the caller as an activity result. initData reads the intent extras, makes sure an order
 * exists, fills and locks the fields, wires the buttons and then starts the title watcher, in that
 * order. Typing a title asks the presenter for suggestions, and showSuggestion fills the dropdown
 * and the credit number. Submitting validates the form, copies it into the shared invoiceOrder and
 * calls the presenter again. showInvoiceCorrect then opens the confirm dialog or flags the credit
 * number, and confirming either finishes with the order or, for an existing order, sends an
 * InvoiceSub and waits for the success or failure callback.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerFillInvoiceComponent;
import com.ralmedor.commonhbt.mvp.contract.FillInvoiceContract;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceSub;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceTitleVo;
import com.ralmedor.commonhbt.mvp.presenter.FillInvoicePresenter;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter under this path. Callers pass the invoiceOrderData, forOnlyRead and
 * isUpdate extras and read invoiceOrderData back from the result.
 */
@Route(path = "/cHbt/FillInvoiceActivity")
public class FillInvoiceActivity extends BaseActivity<FillInvoicePresenter> implements FillInvoiceContract.View,
		CancelAdapt {

	@BindView(4603)
	MaterialEditText etEnterpriseBankAccount;
	@BindView(R2.id.et_enterprise_bank_name)
	MaterialEditText etEnterpriseBankName;
	@BindView(R2.id.et_enterprise_credit_no)
	MaterialEditText etEnterpriseCreditNo;
	@BindView(R2.id.et_enterprise_phone)
	MaterialEditText etEnterprisePhone;
	@BindView(R2.id.tv_invoice_type_normal)
	TextView tvInvoiceTypeNormal;
	@BindView(R2.id.tv_invoice_type_special)
	TextView tvInvoiceTypeSpecial;
	@BindView(R2.id.et_notes)
	MaterialEditText etNotes;
	@BindView(R2.id.btn_cancel)
	Button btnCancel;
	@BindView(R2.id.btn_finish_fill_invoice)
	Button btnFinishFillInvoice;
	@BindView(R2.id.tv_notice)
	TextView tvNotice;
	@BindView(R2.id.et_ps_enterpeise_address)
	MaterialEditText etPsEnterpeiseAddress;
	@BindView(4635)
	MaterialEditText etTakerName;
	@BindView(4634)
	MaterialEditText etTakerEmail;
	@BindView(4636)
	MaterialEditText etTakerPhone;
	@BindView(R2.id.editspinner_title)
	EditSpinner editSpinnerTitle;
	@BindView(R2.id.tv_title_error)
	TextView tvTitleError;
	@BindView(R2.id.fl_tip_address_phone)
	FrameLayout flTipAddressPhone;
	@BindView(R2.id.tv_organ_name)
	TextView tvOrganName;
	@BindView(4993)
	Toolbar publicToolbar;
	@BindView(4994)
	RelativeLayout publicToolbarBack;
	@BindView(4995)
	ImageView publicToolbarBackIcon;
	@BindView(4996)
	MarqueenTextView publicToolbarTitle;
	/**
	 * The order being shown and edited. The finish button writes the form into this same object,
	 * and both the confirm path and the success path return it as the invoiceOrderData result.
	 */
	InvoiceOrder.DataBean invoiceOrder;
	private boolean readOnly;
	private boolean isUpdate;
	/**
	 * Selected category code, where 1 and 2 are the two selectable labels. validateForm rejects a
	 * null value or any value of zero or below.
	 */
	Integer invoiceType;
	/**
	 * Last title text sent for suggestions, kept so that an unchanged text is not queried twice.
	 */
	String lastTitleQuery;
	/**
	 * Name of the suggestion just picked. showSuggestion reads it once to keep the dropdown
	 * closed, then clears it.
	 */
	String selectedTitle;

	@Override
	public void setupActivityComponent(@NonNull AppComponent appComponent) {
		// Builds the Dagger component from the app-wide component plus this view, then injects the
		// presenter into mPresenter.
		DaggerFillInvoiceComponent.builder()
				.appComponent(appComponent)
				.view(this)
				.build()
				.inject(this);
	}

	@Override
	public int initView(@Nullable Bundle savedInstanceState) {
		return R.layout.chbt_activity_fill_invoice;
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		// Extras are read first because every later step branches on readOnly, isUpdate or the
		// passed order.
		readIntentExtras();
		initNotice();
		// Must run before populateFields, which calls invoiceOrder.getInvoiceCategoryCode() without a null
		// check.
		initInvoiceOrder();
		populateFields();
		initButtons();
		// Runs last, after populateFields has set the title, so loading an existing order does not
		// fire a suggestion query.
		initTitleSpinner();
	}

	/**
	 * In read-only mode both buttons are hidden and get no listeners. Otherwise the finish button
	 * is wired, and the cancel button is hidden when an existing order is being updated.
	 */
	private void initButtons() {
		if (readOnly) {
			btnCancel.setVisibility(View.GONE);
			btnFinishFillInvoice.setVisibility(View.GONE);
		} else {
			btnFinishFillInvoice.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (invoiceOrder == null) {
						invoiceOrder = new InvoiceOrder.DataBean();
					}
					// Fields are copied only when every check passes. A failed check leaves the
					// order untouched and the errors visible on the form.
					if (validateForm()) {

						invoiceOrder.setInvoiceCategoryCode(invoiceType);
						// Title, credit number, phone and taker fields are trimmed, while bank
						// name, account, address and notes are stored exactly as typed.
						invoiceOrder.setInvoiceTitle(editSpinnerTitle.getText().toString().trim());
						invoiceOrder.setEnterpriseCreditNo(etEnterpriseCreditNo.getText().toString().trim());
						invoiceOrder.setEnterpriseBankName(etEnterpriseBankName.getText().toString());
						invoiceOrder.setEnterpriseBankAccount(etEnterpriseBankAccount.getText().toString());
						invoiceOrder.setEnterpeiseAddress(etPsEnterpeiseAddress.getText().toString());
						invoiceOrder.setEnterprisePhone(etEnterprisePhone.getText().toString().trim());

						invoiceOrder.setTakerName(etTakerName.getText().toString().trim());
						invoiceOrder.setTakerEmail(etTakerEmail.getText().toString().trim());
						invoiceOrder.setTakerPhone(etTakerPhone.getText().toString().trim());
						invoiceOrder.setNotes(etNotes.getText().toString());
						// Both status codes are reset to 0 on every submit.
						invoiceOrder.setInvoiceStatusCode(0);
						invoiceOrder.setOrderStatusCode(0);
						// Unlike the title watcher, which passes null, this call sends the credit
						// number along with the title.
						mPresenter.loadInvoiceTitles(invoiceOrder.getInvoiceTitle(), invoiceOrder.getEnterpriseCreditNo());
					}
				}
			});

			if (isUpdate) {
				btnCancel.setVisibility(View.GONE);
			} else {
				btnCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Cancel still reports RESULT_OK, carrying a fresh order whose only set
						// value is category 0. If such an order is passed in again,
						// initInvoiceOrder turns category 0 back into 1.
						InvoiceOrder.DataBean invoiceOrderData = new InvoiceOrder.DataBean();
						invoiceOrderData.setInvoiceCategoryCode(0);
						Intent data = new Intent();
						data.putExtra("invoiceOrderData", invoiceOrderData);
						setResult(RESULT_OK, data);
						finish();
					}
				});
			}
		}
	}

	/**
	 * Copies the order into the form, treating the literal string "null" as empty, then locks
	 * every input when readOnly is set.
	 */
	private void populateFields() {
		if (invoiceOrder != null) {
			editSpinnerTitle.setText(Utils.nullToEmpty(invoiceOrder.getInvoiceTitle()));
			etEnterpriseCreditNo.setText("null".equals(invoiceOrder.getEnterpriseCreditNo()) ? "" : invoiceOrder.getEnterpriseCreditNo());
			etEnterpriseBankName.setText("null".equals(invoiceOrder.getEnterpriseBankName()) ? "" : invoiceOrder.getEnterpriseBankName());
			etEnterpriseBankAccount.setText("null".equals(invoiceOrder.getEnterpriseBankAccount()) ? "" : invoiceOrder.getEnterpriseBankAccount());
			etPsEnterpeiseAddress.setText("null".equals(invoiceOrder.getEnterpeiseAddress()) ? "" : invoiceOrder.getEnterpeiseAddress());
			etEnterprisePhone.setText("null".equals(invoiceOrder.getEnterprisePhone()) ? "" : invoiceOrder.getEnterprisePhone());

			etTakerName.setText("null".equals(invoiceOrder.getTakerName()) ? "" : invoiceOrder.getTakerName());
			etTakerEmail.setText("null".equals(invoiceOrder.getTakerEmail()) ? "" : invoiceOrder.getTakerEmail());
			etTakerPhone.setText("null".equals(invoiceOrder.getTakerPhone()) ? "" : invoiceOrder.getTakerPhone());

			etNotes.setText("null".equals(invoiceOrder.getNotes()) ? "" : invoiceOrder.getNotes());
		}

		// Disabled views also lose their hints, so empty read-only fields show blank instead of
		// placeholder text.
		setViewsEnabled(!readOnly, tvInvoiceTypeNormal, tvInvoiceTypeSpecial, editSpinnerTitle,
				etEnterpriseCreditNo, etEnterpriseBankName, etEnterpriseBankAccount, etPsEnterpeiseAddress,
				etEnterprisePhone, etTakerName, etTakerEmail, etTakerPhone, etNotes);

		// Read-only mode shows only the chosen type, as plain text: 1 keeps the first label, 2
		// keeps the second, and null or any other code hides both.
		if (readOnly) {
			invoiceType = invoiceOrder.getInvoiceCategoryCode();
			if (invoiceType != null) {
				if (1 == invoiceType) {
					tvInvoiceTypeNormal.setBackground(null);
					tvInvoiceTypeNormal.setTextColor(getColor(R.color.public_main_text_black));
					tvInvoiceTypeSpecial.setVisibility(View.GONE);
				} else if (2 == invoiceType) {
					tvInvoiceTypeSpecial.setBackground(null);
					tvInvoiceTypeSpecial.setTextColor(getColor(R.color.public_main_text_black));
					tvInvoiceTypeNormal.setVisibility(View.GONE);
				} else {
					tvInvoiceTypeNormal.setVisibility(View.GONE);
					tvInvoiceTypeSpecial.setVisibility(View.GONE);
				}
			} else {
				tvInvoiceTypeNormal.setVisibility(View.GONE);
				tvInvoiceTypeSpecial.setVisibility(View.GONE);
			}
		} else {
			// Editable mode highlights the stored type and makes the two labels act as a radio
			// pair that sets invoiceType to 1 or 2.
			setInvoiceType(invoiceOrder.getInvoiceCategoryCode());
			tvInvoiceTypeNormal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					setInvoiceType(1);
				}
			});
			tvInvoiceTypeSpecial.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					setInvoiceType(2);
				}
			});
		}
	}

	/**
	 * Read-only mode hides the notice. Editable mode shows the address and phone tip and renders
	 * the notice string as HTML.
	 */
	private void initNotice() {
		if (readOnly) {
			tvNotice.setVisibility(View.GONE);
		} else {
			flTipAddressPhone.setVisibility(View.VISIBLE);

			String notice = getString(R.string.chbt_invoice_notice);
			tvNotice.setText(Html.fromHtml(notice));
		}
	}

	/**
	 * Returns true only when a positive type is selected, the title matches the regex resource,
	 * and all eight MaterialEditText fields pass their own validate(). Each result is stored
	 * before they are combined, so && short-circuiting skips no call and every field is checked at
	 * once. Notes is not validated.
	 */
	private boolean validateForm() {
		boolean pass = true;

		if (invoiceType == null || invoiceType <= 0) {
			pass = false;
		}

		// The title lives in an EditSpinner rather than a MaterialEditText, so it is matched here
		// by hand and its error is shown through tvTitleError.
		Pattern titlePattern = Pattern.compile(getString(R.string.chbt_regex_invoice_title));
		Matcher matcher = titlePattern.matcher(editSpinnerTitle.getText().toString());
		boolean titlePass = matcher.matches();
		tvTitleError.setVisibility(titlePass ? View.GONE : View.VISIBLE);

		boolean enterpriseCreditNo = etEnterpriseCreditNo.validate();
		boolean enterpriseBankName = etEnterpriseBankName.validate();
		boolean enterpriseBankAccout = etEnterpriseBankAccount.validate();
		boolean pseEnterpriseAddress = etPsEnterpeiseAddress.validate();
		boolean enterprisePhone = etEnterprisePhone.validate();
		boolean takerName = etTakerName.validate();
		boolean takerEmail = etTakerEmail.validate();
		boolean takerPhone = etTakerPhone.validate();

		return pass && titlePass && enterpriseCreditNo && enterpriseBankName
				&& enterpriseBankAccout && pseEnterpriseAddress
				&& enterprisePhone && takerName && takerEmail && takerPhone;
	}

	@Override
	public void showLoading() {

	}

	@Override
	public void hideLoading() {

	}

	@Override
	public void showMessage(@NonNull String message) {
		Preconditions.checkNotNull(message);
		ArmsUtils.snackbarText(message);
	}

	@Override
	public void launchActivity(@NonNull Intent intent) {
		Preconditions.checkNotNull(intent);
		ArmsUtils.startActivity(intent);
	}

	@Override
	public void killMyself() {
		finish();
	}

	@Override
	public void showInvoiceCorrect(boolean correct) {
		if (correct) {
			showConfirmDialog();
		} else {
			etEnterpriseCreditNo.setError(getString(R.string.chbt_tip_enterprise_title_credit_no_error));
		}
	}

	@Override
	public void showUpdateInvoiceOrderSuccess() {
		new MaterialDialog.Builder(this)
				.content("申请成功！")
				.cancelable(false)
				.positiveText("知道了")
				.onPositive(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
						Intent data = new Intent();
						data.putExtra("invoiceOrderData", invoiceOrder);
						setResult(RESULT_OK, data);
						finish();
					}
				})
				.show();
	}

	private void readIntentExtras() {
		Bundle bundle = getIntent().getExtras();
		// With no extras, invoiceOrder stays null and both flags stay false, which gives an
		// editable form for a new order.
		if (bundle != null) {
			invoiceOrder = (InvoiceOrder.DataBean) bundle.getSerializable("invoiceOrderData");
			readOnly = bundle.getBoolean("forOnlyRead", false);
			isUpdate = bundle.getBoolean("isUpdate", false);
		}
	}

	private void initTitleSpinner() {
		editSpinnerTitle.setItems(new ArrayList<String>());
		addTitleWatcher();
	}

	/**
	 * Ensures a non-null order: a missing order becomes a new one with category 1, and category 0
	 * becomes 1. A passed order with a null category keeps it, so invoiceType is null and
	 * validateForm fails until a type is tapped. The title type code is set to 1 on every call.
	 */
	private void initInvoiceOrder() {
		if (invoiceOrder == null) {
			invoiceOrder = new InvoiceOrder.DataBean();
			invoiceOrder.setInvoiceCategoryCode(1);
		}
		if (invoiceOrder.getInvoiceCategoryCode() != null && invoiceOrder.getInvoiceCategoryCode() == 0) {
			invoiceOrder.setInvoiceCategoryCode(1);
		}

		invoiceType = invoiceOrder.getInvoiceCategoryCode();

		invoiceOrder.setInvoiceTitleTypeCode(1);
	}

	private void addTitleWatcher() {
		editSpinnerTitle.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// Any edit hides the title error that validateForm may have shown.
				tvTitleError.setVisibility(View.GONE);
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// only query suggestions when the title text actually changed
				if (!TextUtils.isEmpty(lastTitleQuery) && lastTitleQuery.equals(s.toString())) {
					return;
				}
				// An empty text is queried too, because the skip above applies only when the
				// previous query was non-empty.
				lastTitleQuery = s.toString();
				mPresenter.loadInvoiceTitles(lastTitleQuery, null);
			}
		});

	}

	/**
	 * A null array and null entries are skipped. When disabling, hints are cleared; EditSpinner
	 * has its own branch because it is tested separately from TextView.
	 */
	private void setViewsEnabled(boolean enabled, View... views) {
		if (views != null && views.length > 0) {
			for (View view : views) {
				if (view != null) {
					view.setEnabled(enabled);
					if (!enabled) {
						if (view instanceof TextView) {
							((TextView) view).setHint(null);
						} else if (view instanceof com.xuexiang.xui.widget.spinner.editspinner.EditSpinner) {
							((com.xuexiang.xui.widget.spinner.editspinner.EditSpinner) view).setHint(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Stores the code and restyles the two labels: the chosen one gets the checked background and
	 * red text. Null or any other code leaves both unchecked and black.
	 */
	private void setInvoiceType(Integer type) {
		invoiceType = type;
		if (type != null && 1 == type) {
			tvInvoiceTypeNormal.setBackground(getDrawable(R.drawable.chbt_background_radio_button_checked));
			tvInvoiceTypeSpecial.setBackground(getDrawable(R.drawable.chbt_background_radio_button_unchecked));
			tvInvoiceTypeNormal.setTextColor(getColor(R.color.public_red));
			tvInvoiceTypeSpecial.setTextColor(getColor(R.color.public_main_text_black));
		} else if (type != null && 2 == type) {
			tvInvoiceTypeSpecial.setBackground(getDrawable(R.drawable.chbt_background_radio_button_checked));
			tvInvoiceTypeNormal.setBackground(getDrawable(R.drawable.chbt_background_radio_button_unchecked));
			tvInvoiceTypeSpecial.setTextColor(getColor(R.color.public_red));
			tvInvoiceTypeNormal.setTextColor(getColor(R.color.public_main_text_black));
		} else {
			tvInvoiceTypeNormal.setBackground(getDrawable(R.drawable.chbt_background_radio_button_unchecked));
			tvInvoiceTypeSpecial.setBackground(getDrawable(R.drawable.chbt_background_radio_button_unchecked));
			tvInvoiceTypeNormal.setTextColor(getColor(R.color.public_main_text_black));
			tvInvoiceTypeSpecial.setTextColor(getColor(R.color.public_main_text_black));
		}
	}

	/**
	 * Shows the title and credit number for a last check in a dialog that cannot be cancelled. The
	 * negative button has no callback, so it only closes the dialog and leaves the form editable.
	 */
	private void showConfirmDialog() {
		View inflate = LayoutInflater.from(this).inflate(R.layout.chbt_dialog_invoice_notice, null);
		((TextView) inflate.findViewById(R.id.tv_name)).setText("null".equals(invoiceOrder.getInvoiceTitle()) ? "" : invoiceOrder.getInvoiceTitle());
		((TextView) inflate.findViewById(R.id.tv_code)).setText("null".equals(invoiceOrder.getEnterpriseCreditNo()) ? "" : invoiceOrder.getEnterpriseCreditNo());

		new MaterialDialog.Builder(this)
				.title("请您再次核对发票信息")
				.customView(inflate, true)
				.positiveText("确定")
				.negativeText("再次编辑")
				.cancelable(false)
				.onPositive(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
						// An existing order is sent as an InvoiceSub, and the activity then waits
						// for the success or failure callback. A new order goes straight back to
						// the caller.
						if (isUpdate) {
							InvoiceSub invoiceSub = new InvoiceSub();
							invoiceSub.setOrderId(invoiceOrder.getOrderId());
							// The invoice type code is always sent as 1, separately from the
							// category code chosen on the form.
							invoiceSub.setInvoiceTypeCode(1);
							invoiceSub.setInvoiceTitleTypeCode(invoiceOrder.getInvoiceTitleTypeCode());
							invoiceSub.setInvoiceTitle(invoiceOrder.getInvoiceTitle());
							invoiceSub.setEnterpriseCreditNo(invoiceOrder.getEnterpriseCreditNo());
							invoiceSub.setEnterpriseBankName(invoiceOrder.getEnterpriseBankName());
							invoiceSub.setEnterpriseBankAccount(invoiceOrder.getEnterpriseBankAccount());
							invoiceSub.setEnterpeiseAddress(invoiceOrder.getEnterpeiseAddress());
							invoiceSub.setEnterprisePhone(invoiceOrder.getEnterprisePhone());
							invoiceSub.setTakerName(invoiceOrder.getTakerName());
							invoiceSub.setTakerPhone(invoiceOrder.getTakerPhone());
							invoiceSub.setTakerEmail(invoiceOrder.getTakerEmail());
							invoiceSub.setTakerAddress(invoiceOrder.getTakerAddress());

							invoiceSub.setInvoiceCategoryCode(invoiceOrder.getInvoiceCategoryCode());
							invoiceSub.setNotes(invoiceOrder.getNotes());
							mPresenter.updateInvoiceOrder(invoiceSub);

						} else {
							Intent data = new Intent();
							data.putExtra("invoiceOrderData", invoiceOrder);
							setResult(RESULT_OK, data);
							finish();
						}
					}
				})
				.show();
		new AlertDialog.Builder(this).setView(inflate).setCancelable(true).create();
	}

	@Override
	public void showSuggestion(List<InvoiceTitleVo> titles, String query) {
		// Replies count only while their query still equals the current title text. For example,
		// if the user types AB then ABC and the AB reply arrives afterwards, nothing changes.
		Log.i(TAG, query);
		String title = editSpinnerTitle.getText().toString();
		if (!TextUtils.isEmpty(query) && query.equals(title)) {
			if (titles != null && titles.size() > 0) {
				List<String> titleList = new ArrayList<>();
				for (InvoiceTitleVo titleBean : titles) {
					// A null entry becomes an empty string, so list positions stay aligned with
					// titles for the click handler.
					titleList.add(titleBean == null ? "" : titleBean.getPsName());
				}
				editSpinnerTitle.setItems(titleList);
				editSpinnerTitle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						// Picking a suggestion copies its tax number into the credit number field
						// and remembers its name.
						if (titles.size() > position) {
							InvoiceTitleVo titleBean = titles.get(position);
							if (titleBean != null) {
								etEnterpriseCreditNo.setText(titleBean.getTaxNumber());
								selectedTitle = titleBean.getPsName();
							}
						}
					}
				});
				// open the suggestion list unless the text came from picking a suggestion
				if (TextUtils.isEmpty(selectedTitle) || !selectedTitle.equals(query)) {
					editSpinnerTitle.getIvArrow().performClick();
				}
				selectedTitle = null;
			} else {
				// An empty or null reply clears the list, so suggestions for an older text are not
				// offered.
				editSpinnerTitle.setItems(new ArrayList<String>());
			}
		}
	}

	@Override
	public void showUpdateInvoiceOrderFail(String errorMsg) {
		new MaterialDialog.Builder(this)
				.title("申请出错")
				.content(TextUtils.isEmpty(errorMsg) ? "申请失败，请联系客服！" : errorMsg)
				.cancelable(false)
				.positiveText("联系客服")
				.negativeText("取消")
				.onPositive(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
						Intent intent = new Intent("com.ralmedor.broadcastreceiver.feedback");
						sendBroadcast(intent);
					}
				})
				.show();
	}
}
