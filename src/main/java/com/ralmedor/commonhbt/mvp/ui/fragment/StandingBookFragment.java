/*
 * Shows a standing book screen: a wrapping row of type tags above a searchable list of entries.
 * initData finds the views and wires the toolbar, the add button, the search box and the list.
 * onResume then asks the presenter to reload the types and run a search. The presenter answers
 * through the view callbacks: showTypeOptions sorts the types and rebuilds the tags, showMessage5
 * refreshes the list and its empty or content state, and the error callbacks put retry actions on
 * the two stateful layouts. Taps open other screens through ARouter paths, and a long press on a
 * tag asks for confirmation before deleting that type.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.di.component.DaggerStandingBookComponent;
import com.ralmedor.commonhbt.mvp.contract.StandingBookContract;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookPresenter;
import com.ralmedor.commonhbt.mvp.ui.adapter.StandingBookListAdapter2;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class StandingBookFragment extends BaseFragment<StandingBookPresenter> implements StandingBookContract.View {
    private View rootView;
    private RecyclerView recyclerView;
    private StatefulLayout listState, typeListState;
    private MarqueenTextView toolbarTitle;
    private RelativeLayout toolbarBack;
    private ImageView toolbarBackIcon;
    private Toolbar toolbar;
    private ImageView searchIcon;
    private EditText searchEdit;
    private RelativeLayout searchLayout;
    private FlexboxLayout typeContainer;
    private TextView addButton;
    private RelativeLayout headerLayout;

    @Inject
    @Named("attachTypeList")
    List<String> attachTypeList;
    @Inject
    @Named("attachLengthList")
    List<String> attachLengthList;
    @Inject
    @Named("attachCountList")
    List<String> attachCountList;
    /**
     * Only read by showMessage5, which uses its size at that moment to choose between the empty
     * and content states of the list.
     */
    @Inject
    List<BusinessStandingBookInfo> standingBookInfos;
    /**
     * Attached to the RecyclerView once in setupRecyclerView; showMessage5 updates its highlight
     * keyword and redraws it.
     */
    @Inject
    StandingBookListAdapter2 adapter;

    /**
     * Holds colour resource ids that styleTypeTag resolves with getColor. Each array is indexed by
     * its own length, so the two arrays must be the same length for background and text colours to
     * stay paired.
     */
    @ColorInt
    Integer [] backgroundColors = new Integer []{
            R.color.chbt_standing_book_bg1,
            R.color.chbt_standing_book_bg2,
            R.color.chbt_standing_book_bg3};

    @ColorInt
    Integer [] textColors = new Integer []{
            R.color.chbt_standing_book_text1,
            R.color.chbt_standing_book_text2,
            R.color.chbt_standing_book_text3};

    /**
     * 搜索台账
     */
    private void searchStandingBooks() {
        // Does nothing when no presenter is set. Otherwise an empty search box still sends a load
        // with an empty keyword.
        if (mPresenter != null) mPresenter.loadStandingBookPage(searchEdit.getText().toString());
    }

    /**
     * 重新加载类型列表
     */
    private void loadStandingBookTypes() {
        // Called from onResume and from the retry action that showUpdateError puts on the type
        // list.
        mPresenter.loadInitialData();
    }

    /**
     * 排序类型
     */
    public void sortTypes(List<BusinessStandingBookType> list) {
        // Sorts in place, so the caller's list order changes. A null or empty list is left alone.
        if (list == null || list.isEmpty()) return;
        // Sorts in ascending order by date type using its compareTo. Collections.sort is stable,
        // so types with equal date types keep their incoming order.
        Collections.sort(list, new Comparator<BusinessStandingBookType>() {
            @Override
            public int compare(BusinessStandingBookType o1, BusinessStandingBookType o2) { return o1.getDateType().compareTo(o2.getDateType()); }
        });
    }

    /**
     * 填充类型
     */
    private void fillTypeViews(List<BusinessStandingBookType> types, List<Dictionary> timeTypes) {
        // Clears the old tags first, so each call, one per onResume reload, replaces the tags
        // instead of appending to them.
        typeContainer.removeAllViews();
        for (int i=0;i<types.size();i++) {
            // Inflated with no parent, so the layout params come from typeContainer when addView
            // runs further down.
            View typeView = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_standing_book_type, null);
            TextView nameView = typeView.findViewById(R.id.tv_name);
            TextView timeTypeView = typeView.findViewById(R.id.tv_timeType);
            BusinessStandingBookType type = types.get(i);
            // A null entry still gets a blank tag added below, with no text and no listeners.
            if (type != null) {
                final String typeName = type.getName();
                nameView.setText(typeName);

                // Finds the dictionary entry whose code equals the type's date type. Its name
                // becomes the tag text and its order number picks the tag colours.
                Dictionary timeType = GetDictionaryUtil.findDictionaryByCode(timeTypes, type.getDateType());
                final String timeTypeStr = timeType.getName();
                styleTypeTag(timeTypeView, timeType.getOrderNum());
                // The time tag is hidden when the dictionary name is empty, so only the type name
                // shows.
                timeTypeView.setVisibility(TextUtils.isEmpty(timeTypeStr) ? View.GONE : View.VISIBLE);
                timeTypeView.setText(timeTypeStr);

                final String typeId = type.getStandingBookTypeId();
                typeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance()
                                .build("/cHbt/StandingBookListActivity")
                                .withString("id", typeId)
                                .withString("name", typeName)
                                .navigation();
                    }
                });
                typeView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Returning false leaves the long press unconsumed when there is no id to
                        // delete.
                        if (TextUtils.isEmpty(typeId)) {
                            XToastUtils.warning("未获取到id");
                            return false;
                        }
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) ("是否要删除\"" + typeName + "\"?"))
                                .positiveText("删除")
                                .negativeText("取消")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // Deletion runs only from the positive button. Cancel just
                                        // closes the dialog.
                                        mPresenter.deleteType(typeId);
                                    }
                                })
                                .show();
                        // Consumes the long press, so the ordinary click navigation does not fire
                        // as well.
                        return true;
                    }
                });
            }

            typeContainer.addView(typeView);
            // The cast holds because FlexboxLayout gave the view its own params type during
            // addView. That is why the margins are set after adding the view.
            FlexboxLayout.LayoutParams lp = (FlexboxLayout.LayoutParams) typeView.getLayoutParams();
            // A 4dp margin on every side leaves an 8dp gap between neighbouring tags.
            int w = ArmsUtils.dip2px(getActivity(), 4);
            int h = ArmsUtils.dip2px(getActivity(), 4);
            lp.setMargins(w, h, w, h);
            typeView.setLayoutParams(lp);
        }
    }

    /**
     * 按序号循环选取标签的背景色和文字颜色
     */
    private void styleTypeTag(TextView tv, Integer code) {
        if (tv == null) return;
        // A null, zero or negative order number falls back to 1, the first colour pair.
        if (code == null || code < 1) code = 1;
        final float r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setCornerRadius(r);
        // Picks colours cyclically by order number: with three colours, orderNum 5 gives (5 - 1) %
        // 3 = 1, the second pair, and orderNum 4 wraps back to index 0.
        gd.setColor(getResources()
                .getColor(backgroundColors[(code - 1) % backgroundColors.length], getActivity().getTheme()));
        tv.setBackground(gd);
        tv.setTextColor(getResources()
                .getColor(textColors[(code - 1) % textColors.length], getActivity().getTheme()));
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.chbt_fragment_standing_book, container, false);
        return rootView;
    }

    @Override
    public void showTypeOptions(List<BusinessStandingBookType> list, List<Dictionary> timeTypes) {
        // With no types, only the empty state is shown; any tags already in the container are not
        // touched.
        if (list == null || list.isEmpty()) {
            if (typeListState != null) typeListState.showEmpty();
        } else {
            if (typeListState != null) typeListState.showContent();
            // Sorts before filling, so the tags appear in date type order.
            sortTypes(list);
            fillTypeViews(list, timeTypes);
        }
    }

    private void setupAddButton() {
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "type" value "add" opens the type detail screen in create mode.
                ARouter.getInstance()
                        .build("/cHbt/StandingBookTypeDetailActivity")
                        .withString("type", "add")
                        .navigation();
            }
        });
    }

    private void setupSearch() {
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit, so each keystroke sends a new query to the presenter.
                searchStandingBooks();
            }
        });
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchStandingBooks();
            }
        });
        // The list is set up here, inside setupSearch, so it exists before the first result
        // arrives.
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // Runs only while no adapter is attached, so a repeated call does not stack another
        // divider or reset the click listener.
        if (recyclerView.getAdapter() == null) {
            recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(getContext()));
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            ArmsUtils.configRecyclerView(recyclerView,layoutManager);
            adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(@NonNull View view, int position, @NonNull Object data, int viewType) {
                    // The item is passed as a Serializable extra. Data that is not Serializable
                    // cannot be sent that way, so the user gets a warning instead.
                    if (data instanceof Serializable) {
                        ARouter.getInstance()
                                .build("/cHbt/StandingBookDetailActivity")
                                .withString("type", "view")
                                .withSerializable("businessStandingBookInfo", (Serializable) data)
                                .navigation();
                    } else {
                        XToastUtils.warning("数据为空");
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Must run before every other setup method, because those methods use the fields assigned
     * here.
     */
    private void findViews() {
        addButton = (TextView) rootView.findViewById(R.id.tv_add);
        headerLayout = (RelativeLayout) rootView.findViewById(R.id.relativeLayout);
        typeContainer = (FlexboxLayout) rootView.findViewById(R.id.flexBoxLayout);
        typeListState = (StatefulLayout) rootView.findViewById(R.id.statefulLayout_typeList);
        searchLayout = (RelativeLayout) rootView.findViewById(R.id.relativeLayout2);
        searchEdit = (EditText) rootView.findViewById(R.id.et_text);
        searchIcon = (ImageView) rootView.findViewById(R.id.iv_search);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        listState = (StatefulLayout) rootView.findViewById(R.id.statefulLayout);
        toolbarBackIcon = (ImageView) rootView.findViewById(R.id.public_toolbar_backIcon);
        toolbarBack = (RelativeLayout) rootView.findViewById(R.id.public_toolbar_back);
        toolbarTitle = (MarqueenTextView) rootView.findViewById(R.id.public_toolbar_title);
        toolbar = (Toolbar) rootView.findViewById(R.id.public_toolbar);
    }

    private void setupToolbar() {
        toolbarTitle.setText("环保台账");
        toolbarTitle.setMarqueeRepeatLimit(-1);
        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back finishes the whole host activity, not just this fragment.
                if (getActivity() != null) getActivity().finish();
            }
        });
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Gives the component the app component and this view, then injects the presenter and the
        // @Inject fields. mPresenter and adapter are set only after this runs.
        DaggerStandingBookComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // findViews has to come first, because the later setup calls use the view fields it fills.
        findViews();
        setupToolbar();
        setupAddButton();
        setupSearch();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showLoading() {
        // Only the type list shows a loading state. hideLoading does nothing, so the spinner is
        // replaced only by showTypeOptions or showUpdateError.
        if (typeListState != null) typeListState.showLoading();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showDataError(String msg) {
        XToastUtils.success(TextUtils.isEmpty(msg) ? "成功！" : msg);
    }

    @Override
    public void addSuccess() {

    }

    @Override
    public void addComplete() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showErrorDialog(String msg) {
    }

    @Override
    public void saving() {
    }

    @Override
    public void saveFail(String msg, String check_status) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showDeleteError(String msg) {
        // The error state's retry button runs the search again. A null message is shown as empty
        // text.
        if (listState != null) listState.showError(Utils.nullToEmpty(msg), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchStandingBooks();
            }
        });
    }

    @Override
    public void showDeleteComplete() {
        // After a delete the list switches to loading, until the next showMessage5 call sets empty
        // or content.
        if (listState != null) listState.showLoading();
    }

    @Override
    public void showMessage(@NonNull String msg) {
        Preconditions.checkNotNull(msg);
        ArmsUtils.snackbarText(msg);
    }

    @Override
    public void showUpdateError(String msg) {
        String errMsg = TextUtils.isEmpty(msg) ? "查询错误" : msg;
        // Retry on the type list reloads the types through the presenter.
        typeListState.showError(errMsg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadStandingBookTypes();
            }
        });
    }

    @Override
    public void showDeleteTypeFail(String msg) {
        String errMsg = TextUtils.isEmpty(msg) ? "错误！" : msg;
        // A plain dialog whose only button closes it. An empty message falls back to a default
        // text.
        new MaterialDialog.Builder(getActivity())
                .content((CharSequence) errMsg)
                .positiveText("确定")
                .show();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showMessage5(String msg) {
        // The search keyword becomes the highlight, and a full notify redraws every row, since the
        // whole result set may have changed.
        adapter.setHighlightKeyword(msg);
        adapter.notifyDataSetChanged();
        if (listState != null) {
            if (standingBookInfos.isEmpty()) {
                listState.showEmpty();
            } else {
                listState.showContent();
            }
        }
    }

    @Override
    public void showDictionaryList(String key, List<Dictionary> list) {
    }

    @Override
    public void showFileInfo(Attach fileInfo) {

    }

    @Override
    public void showStandingBookType(BusinessStandingBookType businessStandingBookType) {

    }


    public static StandingBookFragment newInstance() {
        return new StandingBookFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so types or entries changed in the screens opened from here show
        // up when the user comes back.
        loadStandingBookTypes();
        searchStandingBooks();
    }

    @Override
    public void showUploadFileError(String msg) {

    }

    @Override
    public void showUploadFileSuccess(Attach attach) {
    }
}
