/*
 * Loads a paged alarm ranking into a table adapter. loadPollutantCodes first fetches a dictionary
 * list and joins the ids of entries named with "连续排放" into pollutantCodes[0]. It then hands them
 * to loadRankPage, which requests one page at a time and appends the parsed beans to alarmList.
 * After each page, buildTable rebuilds tableData from the whole accumulated list and the adapter
 * receives it. pageNumber, totalPages and totalElements carry paging state between calls, and flag
 * = true starts over from page 1. Both requests run on the io scheduler, deliver results on the
 * main thread and are composed with the view's lifecycle.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.AlarmRankContract;
import com.ralmedor.online5.mvp.model.entity.AlarmRankDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 报警排行
 */
@FragmentScope
public class AlarmRankPresenter extends BasePresenter<AlarmRankContract.Model, AlarmRankContract.View> {

	@Inject
	RxErrorHandler rxErrorHandler;
	@Inject
	AppManager appManager;
	@Inject
	Application application;


	@Inject
	int pageSize;
	@Inject
	DataOnlineTableAdapter adapter;
	@Inject
	List<AlarmRankDataBean> alarmList;
	@Inject
	String[][] tableData;

	/**
	 * Counts from the latest page response; totalElements goes to the view on completion and
	 * totalPages drives the stop check in loadRankPage.
	 */
	private int totalElements;
	private int totalPages;

	/**
	 * Next page number to request; it starts at 1 and advances only after a response that carries
	 * data.
	 */
	int pageNumber = 1;

	/**
	 * The only element holds the comma-joined ids. An empty string means nothing is cached yet,
	 * which makes loadPollutantCodes fetch the dictionary again.
	 */
	String[] pollutantCodes = new String[]{""};

	@Inject
	public AlarmRankPresenter(AlarmRankContract.Model model, AlarmRankContract.View rootView) {
		super(model, rootView);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Fields are nulled after the base teardown, so loadRankPage's callbacks would fail on
		// adapter and alarmList if they ran after onDestroy.
		this.rxErrorHandler = null;
		this.appManager = null;
		this.application = null;
		this.adapter = null;
		this.alarmList = null;
		this.tableData = null;
	}


	/**
	 * Collects the comma-separated ids of the "连续排放" dictionary entries (cached after the first
	 * load unless flag is set), then loads the rank page with them.
	 */
	public void loadPollutantCodes(String q, String attentionFlag,String shutagesDateFlag,String psName,
								   String regionCode, String date, String reproblemName, boolean flag){
		// With flag false and ids already cached, the dictionary request is skipped and the else
		// branch goes straight to the rank query.
		if(flag || "".equals(pollutantCodes[0])){
			mModel.queryRankList()
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
					.subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
						@Override
						public void onNext(ResponseBody responseBody) {
							super.onNext(responseBody);
							try {
								// Cleared before parsing so a refresh does not append to old ids.
								// If the response is an error or has no matching entry, the string
								// stays empty and the next call fetches the dictionary again.
								pollutantCodes[0] = "";
								JSONObject object = new JSONObject(responseBody.string());
								if (object.has("error")) {
									String error = object.getString("error");
									String errorDesc = object.getString("error_description");
									mRootView.showMessage(error + errorDesc);
								} else {
									if (object.has("_embedded") && object.get("_embedded") instanceof JSONObject) {
										JSONObject embedded = object.getJSONObject("_embedded");
										if(embedded.has("dictionaryTables") && embedded.get("dictionaryTables") instanceof JSONArray){
											JSONArray array = embedded.getJSONArray("dictionaryTables");
											for(int i=0;i<array.length();i++){
												JSONObject obj = (JSONObject)array.get(i);
												String code = obj.getString("id");
												String name = obj.getString("name");
												if(code!=null
														&& name.contains("连续排放") ){
													// The comma is added only before the second and
													// later ids; for example, matching ids 7 and 9 give
													// "7,9".
													if(pollutantCodes[0].length()>0){
														pollutantCodes[0] += ",";
													}
													pollutantCodes[0] += code;
												}
											}
										}
									}
								}
							} catch (Exception e) {
								e.printStackTrace();
								mRootView.showMessage(e.getMessage());
							}
						}

						@Override
						public void onComplete() {
							super.onComplete();
							// The rank page is requested only from onComplete, so a dictionary
							// request that ends in onError never loads the ranking. A parse
							// failure still completes and queries with whatever ids were
							// collected, possibly none.
							loadRankPage(q, attentionFlag,shutagesDateFlag,psName, regionCode, date, reproblemName,pollutantCodes[0],flag);
						}

						@Override
						public void onError(Throwable e) {
							super.onError(e);
						}
					});
		}else{
			loadRankPage(q, attentionFlag,shutagesDateFlag,psName, regionCode, date, reproblemName,pollutantCodes[0],flag);
		}
	}

	public void loadRankPage(String q, String attentionFlag,String shutagesDateFlag,String psName,
							 String regionCode, String date, String reproblemName,String status, boolean flag) {
		// A refresh resets paging to page 1 before the stop check, so the check below never blocks
		// it.
		if (flag) {
			this.pageNumber = 1;
			totalElements = 0;
		}
		// Stops once pageNumber exceeds totalPages. With totalPages = 3, pages 1 to 3 are
		// requested, and the fourth call ends with no more data.
		if (this.pageNumber != 1 && pageNumber > totalPages) {
			mRootView.refreshViewFinishLoadMoreWithNoMoreData();
			return;
		}
		mModel.queryAlarmRank(q, attentionFlag,shutagesDateFlag,psName, regionCode, date, reproblemName,status,this.pageNumber, pageSize)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
					@Override
					public void onNext(ResponseBody responseBody) {
						super.onNext(responseBody);
						// On refresh the old rows are dropped before parsing, so the new first
						// page replaces them. If the response holds no content, the adapter
						// receives this single blank cell.
						if (flag) {
							alarmList.clear();
							tableData = new String[][]{
									{""},
							};
						}
						try {
							JSONObject object = new JSONObject(responseBody.string());
							if (object.has("error")) {
								String error = object.getString("error");
								String errorDesc = object.getString("error_description");
								mRootView.showMessage(error + errorDesc);
							} else {
								if (object.has("data")) {
									JSONObject data = object.getJSONObject("data");
									// Both totals arrive as strings; a non-numeric value throws
									// NumberFormatException, which lands in the catch below and
									// leaves the page number unchanged.
									totalElements = Integer.parseInt(data.getString("totalElements"));
									totalPages = Integer.parseInt(data.getString("totalPages"));

									pageNumber ++;
								} else {
									totalElements = 0;
									totalPages = 1;
									pageNumber = 0;
								}
								if (object.has("data")) {
									JSONObject data = object.getJSONObject("data");
									if (data.has("content")) {
										JSONArray content = data.getJSONArray("content");
										// Pages accumulate: after two pages of 20 beans, alarmList
										// holds 40 entries and buildTable produces 41 rows,
										// counting the header.
										Gson gson = new GsonBuilder().create();
										Type type = new TypeToken<List<AlarmRankDataBean>>() {
										}.getType();
										List<AlarmRankDataBean> list = gson.fromJson(content.toString(), type);
										alarmList.addAll(list);
										buildTable(alarmList);
									}
								}
							}
						} catch (Exception e) {
							// A parse failure ends the loading indicator here, but the adapter
							// below still receives whatever tableData currently holds.
							e.printStackTrace();
							mRootView.finishLoading();
						}
						// Runs on both the success and exception paths, so the adapter is
						// refreshed after every delivered response.
						adapter.updateData(tableData);
						adapter.setData(tableData);
					}

					@Override
					public void onComplete() {
						super.onComplete();
						// Only completion reports the total to the view; an error ends in onError
						// instead and skips this.
						mRootView.setPageIndex(totalElements);
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						// Stops the loading indicator after the handler's default error
						// processing.
						mRootView.finishLoading();
					}
				});
	}


	private void buildTable(List<AlarmRankDataBean> dataList) {
		// Row 0 is the header and row i + 1 holds item i. For example, beans ("A", 5) and ("B", 3)
		// give rows {"1","A","5"} and {"2","B","3"}, numbered from 1 by position in the
		// accumulated list.
		tableData = new String[dataList.size() + 1][2];
		tableData[0] = new String[]{
				"序号",
				"企业名称",
				"超标次数"
		};
		for (int i = 0; i < dataList.size(); i++) {
			tableData[i + 1] = new String[]{
					"" + (i + 1),
					dataList.get(i).getPsName(),
					String.valueOf(dataList.get(i).getCounts())
			};
		}
	}

}
