/*
 * An Android screen that lists effective transmission rates for one site, grouped either by
 * monitoring point ("port") or by pollutant, depending on the mergeType extra. Filter state lives
 * in fields: time granularity and range, port types, port and sort mode. Each filter change calls
 * searchData, which hands every field to the presenter. The presenter answers through the View
 * callbacks: showDataSuccess fills and sorts the shared list, and the show*Detail* methods feed
 * the bottom-sheet table. In port mode the first query only runs after the port-type dictionary
 * arrives. Tapping a port row reopens this same route in pollutant mode, and tapping a pollutant
 * row opens the detail sheet.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonres.view.RemoteSelectView;
import com.ralmedor.commonres.view.SelectOption;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerEfficientTransmissionComponent;
import com.ralmedor.online5.mvp.contract.EfficientTransmissionContract;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionDetailBean;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionPageVO;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.presenter.EfficientTransmissionPresenter;
import com.ralmedor.online5.mvp.ui.adapter.EfficientTransmissionAdapter;
import com.ralmedor.online5.mvp.ui.fragment.BaseTableDataFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.tabbar.TabControlView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Same path that the port-mode item click navigates to, so the screen relaunches itself one level
 * deeper with mergeType set to pollutant.
 */
@Route(path = "/online5/EfficientTransmissionActivity")
public class EfficientTransmissionActivity extends BaseActivity<EfficientTransmissionPresenter> implements EfficientTransmissionContract.View, CancelAdapt
{

	// 从上一页传入的参数
	private String title;
	private String psId;

	/**
	 * Comes from the extras or from the single-select port view, and is null when that selection
	 * is cleared.
	 */
	private String portIds;

	// 时间参数
	private String timeType = "day"; // day=日, month=月, quarter=季, year=年
	/**
	 * startTime and endTime are "yyyy-MM-dd" strings; in month mode they are the first and last
	 * day of yearMonth.
	 */
	private String startTime;
	private String endTime;  //时间区间选择
	private String yearMonth; // yyyy-MM, for month type
	/**
	 * year and quarter are 0 when the extras omit them, and initDateViews replaces 0 with a
	 * default.
	 */
	private int year;
	private int quarter; // 1-4

	// UI控件
	private MarqueenTextView toolbarTitle;
	private TabControlView tabControl;

	private TextView beginTimeView;
	private TextView endTimeView;
	private TextView monthView;
	private TextView yearView;
	private TextView quarterView;
	private LinearLayout timesLayout;
	private RemoteSelectView portTypeSelect;
	private RemoteSelectView portSelect;
	private RemoteSelectView sortSelectView;
	private RecyclerView recyclerView;
	private SmartRefreshLayout refreshLayout;
	private StatefulLayout statefulLayout;

	// 合并方式：port=按监测点分, pollutant=按污染物分
	private String mergeType = "port"; // 默认按监测点分

	// 0=默认(接口顺序), 1=即时有效传输率(低→高), 2=即时有效传输率(高→低), 3=补全有效传输率(低→高), 4=补全有效传输率(高→低)
	private int sortMode = 0;
	// 有效传输率数据
	private List<EfficientTransmissionVO> dataList = new ArrayList<>();
	/**
	 * Built over dataList, which is mutated in place and then signalled with notifyDataSetChanged.
	 */
	private EfficientTransmissionAdapter adapter;
	/**
	 * Last server response; applySort with sortMode 0 rebuilds dataList from it to restore the
	 * server order.
	 */
	private EfficientTransmissionPageVO pageData;

	private List<SelectOption> portTypeOptions = new ArrayList<>();
	private List<SelectOption> portOptions = new ArrayList<>();

	// 筛选参数
	private String dataType = "1";
	private String filterCode;

	// 监测点类型筛选
	private String portTypeCodes;
	// 应报数据组明细
	Map<String, List<EfficientTransmissionDetailBean>> detailMap;
	/**
	 * Created on first use in showDetailDialog and reused afterwards, together with
	 * detailFragment.
	 */
	BottomSheetDialog detailDialog;
	BaseTableDataFragment detailFragment;
	private FlexboxLayout filterLayout;
	/**
	 * Key into detailMap for the table currently shown; the dialog's tab control overwrites it
	 * with the selected tab's key.
	 */
	String tabKey = "3";

	//Table
	private TableData buildTableData(List<EfficientTransmissionDetailBean> dataList)
	{
		// Stays null for a null or empty list, so callers must handle a null table.
		TableData mTableData = null;
		if (dataList != null && dataList.size() > 0)
		{
			List<Column> columnList = new ArrayList<>();
			List<Map<String, Object>> dataList2 = new ArrayList<>();
			//序号
			Column<String> columnName0 = new Column<>("序号", "num");
			columnName0.setFixed(true);
			columnList.add(columnName0);
			//时间
			Column<String> columnName1 = new Column<>("时间", "时间");
			//数据组状态
			Column<String> columnName2 = new Column<>("数据组状态", "数据组状态");
			//无效原因
			Column<String> columnName3 = new Column<>("无效原因", "无效原因");
			columnList.add(columnName1);
			columnList.add(columnName2);
			columnList.add(columnName3);
			// Record keys must equal the column field names above, or the table shows blank cells.
			for (int i = 0; i < dataList.size(); i++)//构建表格数据
			{

				Map<String, Object> record = new HashMap<>();
				EfficientTransmissionDetailBean dto = dataList.get(i);
				record.put("num", (i + 1) + "");
				record.put("时间", dto.getDateTime());
				String type = dto.getType();
				// Type "1" maps to valid, "2" to invalid, and any other value leaves the status
				// cell null.
				String statusStr = "1".equals(type) ? "有效" : "2".equals(type) ? "无效" : null;
				record.put("数据组状态", statusStr);
				record.put("无效原因", dto.getDetail());
				dataList2.add(record);
			}
			// Title is empty because the dialog supplies its own heading.
			mTableData = new TableData<Map<String, Object>>("", dataList2, columnList);
		}
		return mTableData;
	}


	/**
	 * In port mode no search runs here; showPortTypeList starts it once the type dictionary has
	 * loaded. Pollutant mode has no type filter, so it queries straight away.
	 */
	private void loadData()
	{
		// 根据传入的参数决定查询方式
		if (!"pollutant".equals(mergeType))
		{
			// 监测点合并：加载监测点类型字典和监测点列表
			mPresenter.loadPortTypes(psId);
			mPresenter.loadPortList(psId, null);
		}
		else
		{
			searchData();
		}
	}

	private void initDateViews()
	{
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		// Defaults are taken from yesterday, so on the first day of a month the default month,
		// year and quarter all belong to the previous period.
		calendar.add(Calendar.DAY_OF_MONTH, -1);

		// If either bound is missing, both are replaced, which keeps a one-sided range from the
		// extras out of the query.
		if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime))
		{
			startTime = sdf.format(calendar.getTime());
			endTime = sdf.format(calendar.getTime());
		}
		beginTimeView.setText(startTime);
		endTimeView.setText(endTime);

		// 月份：传入 或 当前月份
		if (TextUtils.isEmpty(yearMonth))
		{
			SimpleDateFormat sdfMonth = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
			yearMonth = sdfMonth.format(calendar.getTime());
		}
		monthView.setText(yearMonth);

		// 年：传入 或 当前年
		if (year <= 0)
		{
			year = calendar.get(Calendar.YEAR);
		}
		yearView.setText(String.valueOf(year));

		// 季度：传入 或 当前季度
		if (quarter <= 0)
		{
			// MONTH is zero-based; for May, MONTH is 4, so 4 / 3 + 1 gives quarter 2.
			quarter = (calendar.get(Calendar.MONTH) + 1 - 1) / 3 + 1;
		}
		String[] quarterOptions = {"第一季度", "第二季度", "第三季度", "第四季度"};
		// The label index is quarter - 1, so quarter must be in 1..4 at this point.
		quarterView.setText(quarterOptions[quarter - 1]);
	}

	/**
	 * Sets startTime and endTime to the first and last day of yearMonth.
	 */
	private void applyMonthBounds()
	{
		// Example: for a February in a leap year, getActualMaximum returns 29, so the range runs
		// from day 01 to day 29.
		try
		{
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(new SimpleDateFormat("yyyy-MM", Locale.getDefault()).parse(yearMonth));
			calendar.set(Calendar.DAY_OF_MONTH, 1);
			startTime = sdf.format(calendar.getTime());
			calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
			endTime = sdf.format(calendar.getTime());
		}
		catch (Exception e)
		{
			// If yearMonth cannot be parsed, startTime and endTime keep their previous values.
			e.printStackTrace();
		}
	}

	private void refreshDetailTable()
	{
		// Does nothing until the dialog has located the fragment and detail data has arrived.
		if (detailFragment != null && detailMap != null)
		{
			if (detailMap.containsKey(tabKey) && detailMap.get(tabKey) != null && !detailMap.get(tabKey).isEmpty())
			{
				List<EfficientTransmissionDetailBean> list = detailMap.get(tabKey);
				TableData tableData = buildTableData(detailMap.get(tabKey));
				// The fragment receives the table wrapped in a Message with what = 1.
				Message msg = new Message();
				msg.what = 1;
				msg.obj = tableData;
				detailFragment.setData(msg);
			}
			else
			{
				// A missing or empty entry for the current tab shows the fragment's empty state
				// instead of an old table.
				if (detailFragment != null)
					detailFragment.showEmptyData();
			}
		}
	}

	private void applySort()
	{
		// With no rows, only a redraw is needed, for example after the summary changes.
		if (dataList == null || dataList.isEmpty())
		{
			adapter.notifyDataSetChanged();
			return;
		}

		if (sortMode == 0)
		{
			// 恢复接口原始顺序
			dataList.clear();
			// The server order is recovered from pageData, so pageData must be set before this
			// runs.
			dataList.addAll(pageData.getData());
		}
		else
		{
			// Case 1 and default share one branch, so an unknown sortMode sorts ascending by
			// immediate rate. Descending modes swap o1 and o2 instead of negating the result.
			if (dataList.size() > 1)
				Collections.sort(dataList, new Comparator<EfficientTransmissionVO>()
				{
					@Override
					public int compare(EfficientTransmissionVO o1, EfficientTransmissionVO o2)
					{
						Double val1, val2;
						switch (sortMode)
						{
							case 1: // 即时有效传输率（低→高）
							default:
								val1 = o1.getImmediatelyEfficientTransmissionRate();
								val2 = o2.getImmediatelyEfficientTransmissionRate();
								break;
							case 2: // 即时有效传输率（高→低）
								val1 = o2.getImmediatelyEfficientTransmissionRate();
								val2 = o1.getImmediatelyEfficientTransmissionRate();
								break;
							case 3: // 补全有效传输率（低→高）
								val1 = o1.getCompletionEfficientTransmissionRate();
								val2 = o2.getCompletionEfficientTransmissionRate();
								break;
							case 4: // 补全有效传输率（高→低）
								val1 = o2.getCompletionEfficientTransmissionRate();
								val2 = o1.getCompletionEfficientTransmissionRate();
								break;
						}
						if (val1 == null && val2 == null) return 0;
						// A null value counts as lowest. Example: in mode 1 a row without a rate
						// sorts first; in mode 2 the swap makes val1 the o2 value, so null rates
						// end up last.
						if (val1 == null) return -1;
						if (val2 == null) return 1;
						return Double.compare(val1, val2);
					}
				});
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Year mode shows only the year picker, quarter mode shows year and quarter, month mode the
	 * month picker, and day mode the begin/end range. An unknown timeType leaves visibility as it
	 * was.
	 */
	private void updateTimeViews()
	{
		switch (timeType)
		{
			case "year":
				timesLayout.setVisibility(View.GONE);
				monthView.setVisibility(View.GONE);
				yearView.setVisibility(View.VISIBLE);
				quarterView.setVisibility(View.GONE);

				break;
			case "quarter":
				timesLayout.setVisibility(View.GONE);
				monthView.setVisibility(View.GONE);
				yearView.setVisibility(View.VISIBLE);
				quarterView.setVisibility(View.VISIBLE);
				break;
			case "month":
				timesLayout.setVisibility(View.GONE);
				monthView.setVisibility(View.VISIBLE);
				yearView.setVisibility(View.GONE);
				quarterView.setVisibility(View.GONE);

				break;
			case "day":
				timesLayout.setVisibility(View.VISIBLE);
				monthView.setVisibility(View.GONE);
				yearView.setVisibility(View.GONE);
				quarterView.setVisibility(View.GONE);
				break;
		}
	}

	@Override
	public void hideLoading()
	{
		// Ends any pull-to-refresh animation as well as the loading state.
		refreshLayout.finishRefresh();
		statefulLayout.showContent();
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState)
	{
		// Order matters: extras must be read before bindViews and setupListeners (initDateViews
		// uses both), and the adapter must exist before loadData can trigger showDataSuccess.
		readIntentExtras();
		bindViews();
		toolbarTitle.setText(!TextUtils.isEmpty(title) ? title : "有效传输率");
		setupListeners();
		setupRecyclerView();
		setupRefresh();
		loadData();
	}

	@Override
	public int initView(@Nullable Bundle savedInstanceState)
	{
		return R.layout.online5_activity_efficient_transmission;
	}

	@Override
	public void killMyself()
	{
		finish();
	}

	@Override
	public void launchActivity(@NonNull Intent intent)
	{
		Preconditions.checkNotNull(intent);
		ArmsUtils.startActivity(intent);
	}

	public void searchData()
	{
		// year and quarter are always sent as strings, whatever timeType is; the two extra null
		// arguments and filterCode are passed through unchanged.
		mPresenter.loadEfficientTransmissionData(
				timeType,
				startTime,
				endTime,
				String.valueOf(year),
				String.valueOf(quarter),
				mergeType,
				dataType,
				psId,
				portIds,
				null,
				filterCode,
				portTypeCodes,
				null,
				null
				);

	}

	@Override
	public void setupActivityComponent(@NonNull AppComponent appComponent)
	{
		DaggerEfficientTransmissionComponent.builder()
											.appComponent(appComponent)
											.view(this)
											.build()
											.injectEfficientTransmission(this);
	}

	@Override
	public void showDataDetailError(String errorMessage)
	{
		if (!TextUtils.isEmpty(errorMessage))
		{
			XToastUtils.error(errorMessage);
		}
	}

	@Override
	public void showDataDetailLoading()
	{
		if (detailFragment != null)
			detailFragment.showLoading();
	}

	@Override
	public void showDataError(String errorMessage)
	{
		// hideLoading switches to content first, so showEmpty must come after it to leave the
		// empty state on screen.
		showMessage("获取数据失败：" + errorMessage);
		hideLoading();
		statefulLayout.showEmpty();
	}

	@Override
	public void showDataSuccess(EfficientTransmissionPageVO data)
	{
		hideLoading();
		// Assigned before applySort because sort mode 0 reads pageData.
		pageData = data;
		if (data != null)
		{
			dataList.clear();
			if (data.getData() != null)
				dataList.addAll(data.getData());
			adapter.setSummary(data.getSummary());
			applySort();
			// A summary on its own is still shown as content; only no rows and no summary gives
			// the empty state.
			if (dataList.isEmpty() && data.getSummary() == null)
				statefulLayout.showEmpty();
			else
				statefulLayout.showContent();
		}
		else
		{
			statefulLayout.showEmpty();
		}
	}

	@Override
	public void showDatadetail(Map<String, List<EfficientTransmissionDetailBean>> data)
	{
		// Replaces the whole map; the table then shows the entry for whichever tab is currently
		// selected.
		detailMap = data;
		refreshDetailTable();
	}

	public void showDetailDialog()
	{
		// All of this setup runs once; later calls only show the existing dialog.
		if (detailDialog == null)
		{
			View view = LayoutInflater.from(this).inflate(R.layout.online5_dialog_effient_transmission_detail, null);
			TextView tvTitle = view.findViewById(R.id.tv_title);
			ImageView ivClose = view.findViewById(R.id.iv_close);
			TabControlView tcvSearchType = view.findViewById(R.id.tcv_searchType);
			FrameLayout fragmentContainer = view.findViewById(R.id.fragment_container);
			tcvSearchType.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener()
			{
				@Override
				public void newSelection(String tabId, String tabKey)
				{
					// Switching tabs does not reload; it redraws from the detailMap already
					// received.
					EfficientTransmissionActivity.this.tabKey = tabKey;
					refreshDetailTable();
				}
			});

			// Looked up in the activity's fragment manager by R.id.fragment.
			detailFragment = (BaseTableDataFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
			detailDialog = new BottomSheetDialog(this);
			detailDialog.setTitle("应报数据组明细");
			// Uses measured heights, so it relies on the toolbar and filter bar having been laid
			// out, as they are by the time a row is tapped. Example: for a 2000 px screen, a 150
			// px toolbar and a 250 px filter bar, the sheet is 1600 px minus 16 dp.
			int rowContainerHeight = ArmsUtils.getScreenHeidth(this)
					- toolbarTitle.getMeasuredHeight()
					- filterLayout.getMeasuredHeight()
					- ArmsUtils.dip2px(this, 16);
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					rowContainerHeight);
			detailDialog.setContentView(view, layoutParams);
			// Setting the sheet height, peek height and expanded state to the same value makes it
			// open at full size with no half-collapsed step.
			detailDialog.setOnShowListener(dialog ->
			{
				BottomSheetDialog d = (BottomSheetDialog) dialog;
				FrameLayout bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
				if (bottomSheet != null)
				{
					BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
					ViewGroup.LayoutParams params = bottomSheet.getLayoutParams();
					params.height = rowContainerHeight;
					bottomSheet.setLayoutParams(params);
					behavior.setPeekHeight(rowContainerHeight);
					behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
					behavior.setHideable(true);
				}
			});
			// 设置点击关闭按钮关闭对话框
			ivClose.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if (detailDialog != null && detailDialog.isShowing())
					{
						detailDialog.dismiss();
					}
				}
			});


		}

		detailDialog.show();
	}

	@Override
	public void showLoading()
	{
		statefulLayout.showLoading();
	}

	@Override
	public void showMessage(@NonNull String message)
	{
		Preconditions.checkNotNull(message);
		ArmsUtils.snackbarText(message);
	}

	@Override
	public void showPortList(String psId, List<PortInfoVONew> data)
	{
		// Clears the loading indicator on the port view before rebuilding its options.
		portSelect.setLoading(false);
		portOptions.clear();
		if (data != null && !data.isEmpty())
		{
			for (PortInfoVONew item : data)
			{
				portOptions.add(new SelectOption(item.getPortName(), item.getId()));
			}
		}
		portSelect.setOptions(portOptions);
	}

	@Override
	public void showPortListError(String psId, String errorMessage)
	{
		portSelect.setLoading(false);
		showMessage("获取监测点列表失败：" + errorMessage);
	}

	@Override
	public void showPortListLoading()
	{
		portSelect.setLoading(true);
	}

	@Override
	public void showPortTypeList(List<DictionaryBean> data)
	{
		portTypeOptions.clear();
		if (data != null && !data.isEmpty())
		{
			for (DictionaryBean dto : data)
			{
				portTypeOptions.add(new SelectOption(dto.getName(), dto.getCode()));
			}
		}

		// 构建 mapping
		List<SelectOption> mapping = new ArrayList<>();
		for (SelectOption option : portTypeOptions)
		{
			// A separate copy of the options is passed as the remote data.
			mapping.add(new SelectOption(option.getLabel(), option.getValue()));
		}

		// 获取最新数据后填充已选中项
		portTypeSelect.setOptions(portTypeOptions);
		portTypeSelect.setRemoteData(mapping);


		// 构建portTypeCodes: 将所有监测点类型编码用逗号隔开
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < portTypeOptions.size(); i++)
		{
			if (i > 0)
			{
				sb.append(",");
			}
			sb.append(portTypeOptions.get(i).getValue());
		}
		// Every type code is joined with commas (e.g. "A,B"), so the first query covers every
		// monitoring point type.
		portTypeCodes = sb.toString();

		// This is the first search in port mode; a failed type load only shows a message and
		// issues no query.
		searchData();
	}
	@Override
	public void showPortTypeListError(String errorMessage)
	{
		showMessage("获取监测点类型失败：" + errorMessage);
	}

	private void setupListeners()
	{
		//初始化时间控件
		updateTimeViews();
		// 时间维度切换
		tabControl.setSelection(timeType);
		tabControl.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener()
		{
			@Override
			public void newSelection(String tabId, String tabKey)
			{
				// tabKey here is the tab's key (day, month, quarter or year) and shadows the
				// tabKey field.
				timeType = tabKey;
				if ("month".equals(timeType))
				{
					// Month mode derives its range from yearMonth; day mode restores the range
					// still shown in the two date views; year and quarter leave startTime and
					// endTime unchanged.
					applyMonthBounds();
				}
				else if ("day".equals(timeType))
				{
					startTime = beginTimeView.getText().toString();
					endTime = endTimeView.getText().toString();
				}
				updateTimeViews();
				searchData();
			}
		});
		// 开始时间
		initDateViews();

		Calendar minDate = Calendar.getInstance();
		minDate.set(Calendar.YEAR, 2026);
		minDate.set(Calendar.MONTH, 0);
		minDate.set(Calendar.DAY_OF_MONTH, 1);
		Calendar maxDate = Calendar.getInstance();

		// A pick sets startTime from the chosen date but reads endTime back from the end view's
		// text.
		QuickTimePickerDialogSetting.setupDateRangePicker(
				beginTimeView,
				endTimeView,
				"yyyy-MM-dd",
				minDate.getTime(),
				maxDate.getTime(),
				new QuickTimePickerDialogSetting.OnTimeSelectedListener()
				{
					@Override
					public void onTimeSelected(Date date, View v)
					{
						startTime = DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd"));
						endTime = endTimeView.getText().toString();
						searchData();
					}
				});

		// 按月
		monthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Calendar minDate = Calendar.getInstance();
				minDate.set(Calendar.YEAR, 2026);
				minDate.set(Calendar.MONTH, 0);
				minDate.set(Calendar.DAY_OF_MONTH, 1);
				Calendar maxDate = Calendar.getInstance();
				Calendar selectedDate = Calendar.getInstance();
			if (yearMonth != null && yearMonth.contains("-"))
			{
				try
				{
					String[] parts = yearMonth.split("-");
					int selectedYear = Integer.parseInt(parts[0]);
					int selectedMonth = Integer.parseInt(parts[1]) - 1; // Calendar月份从0开始
					selectedDate.set(Calendar.YEAR, selectedYear);
					selectedDate.set(Calendar.MONTH, selectedMonth);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
			QuickTimePickerDialogSetting.showDateTimePickerView(
					monthView,
					QuickTimePickerDialogSetting.TimePickerConfig.create()
					.setTitle("选择月份")
					.setPattern("yyyy-MM")
					.setType(new boolean[]{true, true, false, false, false, false})
					.setMinDate(minDate.getTime())
					.setMaxDate(maxDate.getTime())
					.setListener(new QuickTimePickerDialogSetting.OnTimeSelectedListener()
					{
						@Override
						public void onTimeSelected(Date date, View v)
						{
							// yearMonth and the month's first and last days are all updated before
							// the query, so the tab switch and the request see the same month.
							yearMonth = DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM"));
                            
                            // 计算月初月末
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            calendar.set(Calendar.DAY_OF_MONTH, 1);
                            startTime = DateUtils.formatDate(calendar.getTime(), new SimpleDateFormat("yyyy-MM-dd"));
                            
                            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                            endTime = DateUtils.formatDate(calendar.getTime(), new SimpleDateFormat("yyyy-MM-dd"));
                            searchData();
						}
					}));
			}
		});

		// 按年
		yearView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Calendar minDate = Calendar.getInstance();
				minDate.set(Calendar.YEAR, 2026);
				minDate.set(Calendar.MONTH, 0);
				minDate.set(Calendar.DAY_OF_MONTH, 1);
				Calendar maxDate = Calendar.getInstance();
				QuickTimePickerDialogSetting.showDateTimePickerView(
					yearView,
					QuickTimePickerDialogSetting.TimePickerConfig.create()
					.setTitle("选择年份")
					.setPattern("yyyy")
					.setType(new boolean[]{true, false, false, false, false, false})
					.setMinDate(minDate.getTime())
					.setMaxDate(maxDate.getTime())
					.setListener(new QuickTimePickerDialogSetting.OnTimeSelectedListener()
					{
						@Override
						public void onTimeSelected(Date date, View v)
						{
							// Only year changes, and quarter keeps its previous value.
							Calendar c = Calendar.getInstance();
							c.setTime(date);
							year = c.get(Calendar.YEAR);
							searchData();
						}
					}));
			}
		});

		// 按季
		quarterView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String[] items = {"第一季度", "第二季度", "第三季度", "第四季度"};
				new MaterialDialog.Builder(EfficientTransmissionActivity.this).title("选择季度")
						.items(Arrays.asList(items))
						.itemsCallbackSingleChoice(quarter - 1, (dialog, itemView, which, text) -> {
							quarter = which + 1;
							quarterView.setText(text);
							searchData();
							return true;
						}).positiveText("确定").negativeText("取消").show();
			}
		});

		// 监测点类型多选
		portTypeSelect.setOnSelectListener(new RemoteSelectView.OnSelectListener()
		{
			@Override
			public void onSingleSelected(Object value)
			{
			}

			@Override
			public void onMultipleSelected(List<Object> values)
			{
				// Selected codes are joined with commas; an empty selection sets portTypeCodes to
				// null.
				if (values != null && !values.isEmpty())
				{
					StringBuilder sb = new StringBuilder();
					for (int i = 0; i < values.size(); i++)
					{
						if (i > 0)
							sb.append(",");
						sb.append(values.get(i));
					}
					portTypeCodes = sb.toString();
				}
				else
				{
					portTypeCodes = null;
				}

				// 同步更新监测点列表
				mPresenter.loadPortList(psId, portTypeCodes);
				searchData();
			}
		});

		// 设置监测点显示行数为5行
		portSelect.setOptionTextMaxLines(5);

		// 监测点单选，数据由 showPortList 填充
		portSelect.setOnSelectListener(new RemoteSelectView.OnSelectListener()
		{
			@Override
			public void onSingleSelected(Object value)
			{
				if (value != null)
				{
					// The option value is the port id given to SelectOption in showPortList.
					portIds = value.toString();
				}
				else
				{
					portIds = null;
				}
				// 重新查询
				searchData();
			}

			@Override
			public void onMultipleSelected(List<Object> values)
			{
			}
		});

		// 排序下拉
		List<SelectOption> sortItems = new ArrayList<>();
		sortItems.add(new SelectOption("即时有效传输率（由低到高）", 1));
		sortItems.add(new SelectOption("即时有效传输率（由高到低）", 2));
		sortItems.add(new SelectOption("补全有效传输率（由低到高）", 3));
		sortItems.add(new SelectOption("补全有效传输率（由高到低）", 4));
		sortSelectView.setOptions(sortItems);
		sortSelectView.setOnSelectListener(new RemoteSelectView.OnSelectListener()
		{
			@Override
			public void onSingleSelected(Object value)
			{
				// Options carry Integer values 1 to 4; any other value, such as a cleared
				// selection, falls back to 0 and restores the server order.
				if (value instanceof Integer)
					sortMode = (int) value;
				else
					sortMode = 0;
				applySort();
			}

			@Override
			public void onMultipleSelected(List<Object> values)
			{
			}
		});

		// 按污染物合并时隐藏筛选控件
		if ("pollutant".equals(mergeType))
		{
			portTypeSelect.setVisibility(View.GONE);
			portSelect.setVisibility(View.GONE);
			sortSelectView.setVisibility(View.GONE);
		}
	}

	private void bindViews()
	{
		toolbarTitle = findViewById(R.id.public_toolbar_title);
		tabControl = findViewById(R.id.tabControlView);
		yearView = findViewById(R.id.tv_year);
		quarterView = findViewById(R.id.tv_quarter);
		portTypeSelect = findViewById(R.id.rsv_port_types);
		portSelect = findViewById(R.id.rsv_ports);
		recyclerView = findViewById(R.id.recyclerView);
		refreshLayout = findViewById(R.id.smartRefreshLayout);
		statefulLayout = findViewById(R.id.statefulLayout);
		sortSelectView = findViewById(R.id.rsv_sort);
		beginTimeView = findViewById(R.id.tv_beginTime);
		endTimeView = findViewById(R.id.tv_endTime);
		monthView = findViewById(R.id.tv_month);
		timesLayout = findViewById(R.id.ll_times);
		filterLayout = findViewById(R.id.flexBoxLayout);
	}

	private void readIntentExtras()
	{
		Bundle extras = getIntent().getExtras();
		if (null != extras)
		{
			title = extras.getString("title");
			psId = extras.getString("psId");
			portIds = extras.getString("portIds");
			// Missing keys keep timeType at "day", and year and quarter at 0.
			timeType = extras.getString("timeType", "day");
			startTime = extras.getString("startTime");
			endTime = extras.getString("endTime");
			yearMonth = extras.getString("yearMonth");
			year = extras.getInt("year");
			quarter = extras.getInt("quarter");
			if (extras.containsKey("mergeType"))
			{
				mergeType = extras.getString("mergeType");
				// In pollutant mode dataType becomes null instead of "1", and that null is what
				// searchData sends.
				if ("pollutant".equals(mergeType))
				{
					dataType = null;
				}
			}
		}
	}

	private void setupRecyclerView()
	{
		// The adapter receives mergeType so it can lay out rows for either grouping.
		adapter = new EfficientTransmissionAdapter(dataList, mergeType);
		if ("port".equals(mergeType))
		{
			DividerItemDecorationMatchParent dividerItemDecoration = new DividerItemDecorationMatchParent(this);
			recyclerView.addItemDecoration(dividerItemDecoration);
		}
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(layoutManager);
		adapter.setOnItemClickListener(new EfficientTransmissionAdapter.OnItemClickListener()
		{
			@Override
			public void onItemClick(View view, EfficientTransmissionVO item, int position)
			{
				//按监测点合并时跳转至按污染物合并
				if ("port".equals(mergeType))
				{
					ARouter.getInstance()
						   .build("/online5/EfficientTransmissionActivity")
						   .withString("title", item.getPortName())
						   .withString("psId", psId)
						   .withString("portIds", item.getPortId())
						   .withString("mergeType", "pollutant")
						   .withString("timeType", timeType)
						   .withString("startTime", startTime)
						   .withString("endTime", endTime)
						   .withString("yearMonth", yearMonth)
						   .withInt("year", year)
						   .withInt("quarter", quarter)
						   .navigation();
				}
				else if ("pollutant".equals(mergeType))
				{
					String pollutantCode = item.getPollutantCode();
					// The dialog is shown before loadDetail so that detailFragment exists when
					// showDataDetailLoading and showDatadetail arrive.
					showDetailDialog();
					mPresenter.loadDetail(
							timeType,
							startTime,
							endTime,
							String.valueOf(year),
							String.valueOf(quarter),
							portIds,
							pollutantCode);
				}
			}

			@Override
			public void onSummaryClick(View view, EfficientTransmissionVO summary)
			{
				// 汇总项不响应点击
			}
		});
		recyclerView.setAdapter(adapter);

	}

	private void setupRefresh()
	{
		refreshLayout.setOnRefreshListener(new OnRefreshListener()
		{
			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout)
			{
				searchData();
			}
		});
		// The whole result comes in one response, so only pull-to-refresh is enabled.
		refreshLayout.setEnableLoadMore(false);
	}

	private void colorRateThreeLevels(TextView view, Double rate)
	{
		if (rate == null)
		{
			view.setTextColor(getColor(R.color.public_sub_text_black));
			return;
		}

		// Rate is a fraction; example: 0.8 becomes 80, which is below 95 but at least 70, giving
		// yellow.
		double percent = rate * 100;
		int color;
		if (percent >= 95)
		{
			color = getColor(R.color.public_green);
		}
		else if (percent >= 70)
		{
			color = getColor(R.color.public_yellow);
		}
		else
		{
			color = getColor(R.color.public_red);
		}
		view.setTextColor(color);
	}

	private void colorRateTwoLevels(TextView view, Double rate)
	{
		if (rate == null)
		{
			view.setTextColor(getColor(R.color.public_sub_text_black));
			return;
		}

		// No middle band here: 0.8 gives 80 and is red.
		double percent = rate * 100;
		int color;
		if (percent >= 95)
		{
			color = getColor(R.color.public_green);
		}
		else
		{
			color = getColor(R.color.public_red);
		}
		view.setTextColor(color);
	}

	private String formatPercent(Double rate)
	{
		if (rate == null)
			return "-";
		// Example: 0.98765 becomes "98.77%"; a null rate returns "-".
		return String.format(Locale.getDefault(), "%.2f%%", rate * 100);
	}
}
