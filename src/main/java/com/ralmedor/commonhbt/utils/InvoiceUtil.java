/*
 * Describes an order's invoice for display and checks an entered invoice title against titles the
 * server holds for a tax number. queryInvoiceTitles searches by tax number asynchronously and
 * shows a loading message while the call runs. verifyInvoiceTitles then splits the results into
 * unused and used titles, and matchInvoiceTitle looks for an entry whose tax number and name both
 * equal the input. isInvoiceTitleValid runs the same split and match synchronously on a list the
 * caller already has. With a non-null listener, each queryInvoiceTitles call ends in exactly one
 * of onMatched, onNotMatched or onFailed.
 */
package com.ralmedor.commonhbt.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceTitleSearch;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceTitleVo;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InvoiceUtil {
	public static String getInvoiceDescription(InvoiceOrder.DataBean invoiceBean){
		if(invoiceBean != null) {
			Integer invoiceCategoryCode = invoiceBean.getInvoiceCategoryCode();
			String invoiceTitle = invoiceBean.getInvoiceTitle();
			// The code is unboxed here, so a null code throws NullPointerException. Codes other
			// than 0, 1 and 2 fall through to the same no-need text as 0. E.g. code 1 with a null
			// title gives "普票()".
			if(invoiceCategoryCode == 0){
				return AppLifecyclesImpl.context.getString(R.string.chbt_tip_invoice_no_need);
			} else {
				if(1 == invoiceCategoryCode) {
					return "普票(" + Utils.nullToEmpty(invoiceTitle) + ")";
				}
				if(2 == invoiceCategoryCode) {
					return "专票(" + Utils.nullToEmpty(invoiceTitle) + ")";
				}
			}
		}
		return AppLifecyclesImpl.context.getString(R.string.chbt_tip_invoice_no_need);
	}

	public static void queryInvoiceTitles(String psKey, String psTax, OnCheckListener callback){
		// Both the name and the tax number must be non-empty; otherwise the listener fails at once
		// and no request is made.
		if(!TextUtils.isEmpty(psKey) && !TextUtils.isEmpty(psTax)) {
			CHbtDataService dataService = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(CHbtDataService.class);
			InvoiceTitleSearch invoiceTitleSearch = new InvoiceTitleSearch();
			// Only the tax number is sent; the name is compared locally once results arrive.
			invoiceTitleSearch.setTaxNumber(psTax);
			Gson gson = new Gson();
			String newJson = gson.toJson(invoiceTitleSearch);
			Call<ListDataResult<InvoiceTitleVo>> invoiceListCall = dataService.getInvoiceTitlesSync(new CommonRequestBody(newJson));
			// The key "checkInvoice" shows a loading message, and both callbacks remove it with
			// the same key before notifying the listener.
			DialogUtils.getInstance().addMessage("checkInvoice", true);
			invoiceListCall.enqueue(new Callback<ListDataResult<InvoiceTitleVo>>() {
				@Override
				public void onFailure(Call<ListDataResult<InvoiceTitleVo>> call, Throwable t) {
					DialogUtils.getInstance().removeMessage("checkInvoice");
					if(callback != null) {
						callback.onFailed();
					}
				}

				@Override
				public void onResponse(Call<ListDataResult<InvoiceTitleVo>> call, Response<ListDataResult<InvoiceTitleVo>> response) {
					DialogUtils.getInstance().removeMessage("checkInvoice");
					ListDataResult<InvoiceTitleVo> body = response.body();
					// A missing body and a body not marked successful both count as failure, not
					// as "not matched".
					boolean success = body != null && body.isSuccess();
					if (success) {
						if(response.errorBody() != null || body == null){
							if(callback != null) {
								callback.onFailed();
							}
							return;
						}
						List<InvoiceTitleVo> dataList = body.getData();
						verifyInvoiceTitles(psTax, psKey, dataList, callback);
					} else {
						if(callback != null) {
							callback.onFailed();
						}
					}

				}
			});
		} else {
			if(callback != null) {
				callback.onFailed();
			}
		}
	}

	/**
	 * A null or empty result list is reported as onNotMatched, and null entries are dropped before
	 * splitting.
	 */
	private static void verifyInvoiceTitles(String psTax, String psKey, List<InvoiceTitleVo> dataList, OnCheckListener callback) {
		if(dataList != null && dataList.size() != 0) {
			List<InvoiceTitleVo> unUsedInvoiceTitles = new ArrayList<>();
			List<InvoiceTitleVo> usedInvoiceTitles = new ArrayList<>();
			for(InvoiceTitleVo data : dataList) {
				if(data != null) {
					boolean isLocked = data.isUsed();
					if(isLocked) {
						usedInvoiceTitles.add(data);
					} else {
						unUsedInvoiceTitles.add(data);
					}
				}
			}

			// Unused titles take priority, and used ones are searched only when no unused title
			// exists. E.g. with one used title that matches and one unused title that does not,
			// only the unused one is checked and the result is onNotMatched.
			if(unUsedInvoiceTitles.size() > 0) {
				matchInvoiceTitle(psTax, psKey, unUsedInvoiceTitles, callback);
			} else {
				matchInvoiceTitle(psTax, psKey, usedInvoiceTitles, callback);
			}
		} else {
			if(callback != null) {
				callback.onNotMatched();
			}
		}
	}

	private static boolean matchInvoiceTitle(String psTax, String psKey, List<InvoiceTitleVo> dataList, OnCheckListener callback) {
		boolean matched = false;
		// With an empty name or tax number it returns false without calling the listener.
		// queryInvoiceTitles never reaches this case because it checks both first.
		if(TextUtils.isEmpty(psTax) || TextUtils.isEmpty(psKey)) {
			return matched;
		}
		// The loop does not stop at the first hit. matched ends true if any entry has an equal tax
		// number and an equal name, both compared case-sensitively.
		for(InvoiceTitleVo invoiceTitle : dataList) {
			if(invoiceTitle != null) {
				String taxNo = invoiceTitle.getTaxNumber();
				String title = invoiceTitle.getPsName();
				if(psTax.equals(taxNo)) {
					if (psKey.equals(title)) {
						matched = true;
					}
				}
			}
		}
		if(callback != null) {
			if (matched) {
				callback.onMatched();
			} else {
				callback.onNotMatched();
			}
		}
		return matched;
	}

	/**
	 * Same unused-before-used selection as verifyInvoiceTitles, with no network call or listener;
	 * a null or empty list gives false.
	 */
	public static boolean isInvoiceTitleValid(String psTax, String psKey, List<InvoiceTitleVo> dataList) {
		if (dataList != null && dataList.size() != 0) {
			List<InvoiceTitleVo> unUsedInvoiceTitles = new ArrayList<>();
			List<InvoiceTitleVo> usedInvoiceTitles = new ArrayList<>();
			for(InvoiceTitleVo data : dataList) {
				if(data != null) {
					boolean isLocked = data.isUsed();
					if(isLocked) {
						usedInvoiceTitles.add(data);
					} else {
						unUsedInvoiceTitles.add(data);
					}
				}
			}

			if(unUsedInvoiceTitles.size() > 0) {
				return matchInvoiceTitle(psTax, psKey, unUsedInvoiceTitles, null);
			} else {
				return matchInvoiceTitle(psTax, psKey, usedInvoiceTitles, null);
			}
		} else {
			return false;
		}
	}

	/**
	 * onFailed covers empty input as well as request or server errors, while onNotMatched covers
	 * an empty result or no equal entry.
	 */
	public interface OnCheckListener{
		void onMatched();
		void onNotMatched();
		void onFailed();
	}
}
