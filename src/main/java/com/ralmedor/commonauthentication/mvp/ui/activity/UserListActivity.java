/*
 * Screen that searches users by login id, phone and organisation name, shows the results in a
 * SmartTable, and lets the operator pick exactly one row. Search, pull-to-refresh and load-more
 * all go through requestUsers, which reads the three text fields and calls the presenter's
 * searchUsers. showList rebuilds the table from the injected userList. Taps in the checkbox column
 * keep the single choice in selectedUser and enable or disable the OK button. OK then either opens
 * the customer-service route with the chosen user or asks the presenter for a simulated login,
 * depending on the intent extras read first in initData.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.utils.DensityUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerUserListComponent;
import com.ralmedor.commonauthentication.mvp.contract.UserListContract;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;
import com.ralmedor.commonauthentication.mvp.presenter.UserListPresenter;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

import static com.jess.arms.utils.Preconditions.checkNotNull;

/**
 * Registered with ARouter under this path, so other modules open it by route and pass the
 * "accountMIMC", "type" and "mainActivityHub" extras read in readIntentExtras.
 */
@Route(path = "/CommonAuthentication/UserListActivity")
public class UserListActivity extends BaseActivity<UserListPresenter> implements UserListContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.et_loginId)
    ClearEditText etLoginId;
    @BindView(R2.id.et_mobile)
    ClearEditText etMobile;
    @BindView(R2.id.et_organName)
    ClearEditText etOrganName;
    @BindView(R2.id.btn_ok)
    Button btnOk;
    @BindView(R2.id.btn_search)
    Button btnSearch;
    @BindView(R2.id.table)
    SmartTable table;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    /**
     * Filled by the Dagger component in setupActivityComponent; showList reads its size and rows,
     * so it must hold the current search results before showList is called.
     */
    @Inject
    List<SystemUserVO.DataBean> userList;
    /**
     * The one user whose checkbox is on, or null. Only table taps set it, and every showList
     * clears it, so a new result page never keeps an old choice.
     */
    SystemUserVO.DataBean selectedUser;
    @BindView(R2.id.tv_logout)
    TextView tvLogout;

    /**
     * Sender account passed on as the "account" extra when the customer-service route is opened.
     */
    private String account;
    /**
     * When equal to "mimc", the OK button opens the customer-service flow instead of a simulated
     * login.
     */
    private String sourceType;
    /**
     * ARouter path used after a successful simulated login; if it is empty, the logout entry stays
     * hidden and OK refuses to log in.
     */
    private String mainActivityHub;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_user_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first: setupLogoutButton and the OK handler read the fields it fills.
        readIntentExtras();
        setupLogoutButton();
        bindRefreshListeners();
        bindClickListeners();
        // The table style is set before the first request so the data passed in showList is drawn
        // with it.
        configTable();
        // Loads the first page as soon as the screen opens, using the still-empty search fields.
        requestUsers(true);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects mPresenter and
        // userList through UserListActivity_MembersInjector.
        DaggerUserListComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showListError(String msg) {
        if (statefulLayout != null) {
            // The retry action on the error view repeats a fresh search with the current field
            // text, like the search button.
            statefulLayout.showError(msg, new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    requestUsers(true);
                }
            });
        }
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void showMockFail(String resultMsg) {
        // After a failed simulated login, the stored login info is cleared as well as the message
        // shown.
        showMessage(resultMsg);
        UserInfoUtil.clearLoginInfo();
    }

    @Override
    public void toMainMenuActivity() {
        // Opens the route given by the mainActivityHub extra; the OK handler only starts a
        // simulated login when that value is non-empty.
        ARouter
                .getInstance()
                .build(mainActivityHub)
                .navigation();
    }

    /**
     * Sets table width, row striping, header colours and cell paddings; it changes the
     * SmartTable's shared config, so the data built later in showList uses these settings.
     */
    private void configTable() {
        TableConfig config = table.getConfig();
        //自适应
        config.setMinTableWidth(AppManager.getAppManager().getTopActivity().getWindowManager().getDefaultDisplay().getWidth());
        config.setShowTableTitle(false);
        config.setShowXSequence(false);
        config.setShowYSequence(false);

        final BaseCellBackgroundFormat<CellInfo> cellBackgroundFormat = new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo position) {
                // Even row indexes get the striped background; returning 0 leaves odd rows
                // uncoloured (0 is transparent), giving alternating stripes.
                if (position.row % 2 == 0) {
                    return ContextCompat.getColor(getActivity(), R.color.xui_config_color_background_tablet);
                }
                return 0;
            }
        };
        BaseCellBackgroundFormat<Integer> tableTitleBackgroundFormat = new BaseCellBackgroundFormat<Integer>() {
            @Override
            public int getBackGroundColor(Integer integer) {
                return ContextCompat.getColor(getActivity(), R.color.public_colorPrimary);
            }

            @Override
            public int getTextColor(Integer integer) {
                return ContextCompat.getColor(getActivity(), R.color.public_white);
            }
        };

        FontStyle fontStyle = new FontStyle();
        // The column headers get white text on the theme's primary colour.
        fontStyle.setTextColor(getActivity().getResources().getColor(R.color.public_white));
        BaseBackgroundFormat tableTitleBackground = new BaseBackgroundFormat(Utils.getThemePrimaryColorValue(getActivity()));
        config
                .setContentCellBackgroundFormat(cellBackgroundFormat)
                .setColumnTitleBackground(tableTitleBackground)
                .setColumnTitleStyle(fontStyle)
                .setHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 12f))
                .setVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 4f))
                .setColumnTitleHorizontalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 12f))
                .setColumnTitleVerticalPadding(ArmsUtils.dip2px(AppLifecyclesImpl.context, 8f))
                .setFixedCountRow(true);
    }

    /**
     * Breaks a cell value into lines by inserting "\n" every maxLength characters. null gives "",
     * and maxLength of 0 or less returns the text unchanged. The loop bound is recomputed from the
     * growing builder, and inserted newlines count toward later offsets. Example with maxLength 6:
     * "abcdefgh" has length 8, so 8/6 = 1 and one newline goes in at index 6, giving "abcdef\ngh".
     * The new length is 9, 9/6 = 1, so the loop stops.
     */
    public static String handleMultiText(String text, int maxLength) {
        if (text == null) {
            return "";
        }
        //向指定的index插入"\n"
        if (text != null && maxLength > 0) {
            StringBuilder sb = new StringBuilder(text);
            for (int i = 0; i < sb.length() / maxLength; i++) {
                sb.insert((i + 1) * maxLength, "\n");
            }
            text = sb.toString();
        }
        return text;
    }

    /**
     * Cell renderer for the Boolean checkbox column. It measures every cell as a fixed 30dp square
     * and draws a selected or unselected checkbox bitmap centred in the cell. The bitmaps are
     * decoded once per resource id and kept in an LRU cache.
     */
    public class CheckedDrawFormat implements IDrawFormat<Boolean> {

        private Rect dstRect;
        private Rect srcRect;

        private Context context;
        private LruCache<Integer, Bitmap> bitmapCache;
        private Options options = new Options();
        private int padding;

        public CheckedDrawFormat(Context context) {
            // The cache budget is one sixteenth of the VM's maximum heap, counted in KB. For a 256
            // MB heap that is 262144 KB / 16 = 16384 KB.
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            int cacheSize = maxMemory / 16;
            bitmapCache = new LruCache<Integer, Bitmap>(cacheSize) {
                @Override
                protected int sizeOf(Integer key, Bitmap value) {
                    // Each entry is charged its pixel bytes in KB, so it is measured in the same
                    // unit as cacheSize.
                    return value.getRowBytes() * value.getHeight() / 1024;
                }
            };
            this.context = context;
            srcRect = new Rect();
            dstRect = new Rect();
            // Half the side of the checkbox square, before zoom.
            padding = DensityUtils.dp2px(context, 10f);
        }

        @Override
        public int measureHeight(Column<Boolean> column, int position, TableConfig tableConfig) {
            return DensityUtils.dp2px(context, 30f);

        }

        @Override
        public int measureWidth(Column<Boolean> column, int position, TableConfig tableConfig) {
            return DensityUtils.dp2px(context, 30f);
        }

        @Override
        public void draw(Canvas canvas, Rect rect, CellInfo<Boolean> cellInfo, TableConfig tableConfig) {
            tableConfig.getPaint().setColor(Color.BLACK);
            //缩放的比例，在表格缩放的时候，让图形也缩放
            int zoomPadding = (int) (padding * tableConfig.getZoom());
            dstRect.set(rect);
            // dstRect becomes a square of side 2 * zoomPadding centred in the cell, whatever the
            // cell's own width and height.
            dstRect.left = rect.left + (rect.right - rect.left) / 2 - zoomPadding;
            dstRect.right = rect.left + (rect.right - rect.left) / 2 + zoomPadding;
            dstRect.top = rect.top + (rect.bottom - rect.top) / 2 - zoomPadding;
            dstRect.bottom = rect.top + (rect.bottom - rect.top) / 2 + zoomPadding;
            Boolean value = cellInfo.data;
            if (value != null) {
                if (value instanceof Boolean) {
                    boolean isChecked = (boolean) value;
                    if (isChecked) {
                        drawBitmap(canvas, dstRect, loadBitmap(R.mipmap.public_check_box_selected), tableConfig);
                    } else {
                        drawBitmap(canvas, dstRect, loadBitmap(R.mipmap.public_check_box_unselected), tableConfig);
                    }
                }
            } else {
                drawBitmap(canvas, dstRect, loadBitmap(R.mipmap.public_check_box_unselected), tableConfig);
            }
            int position = cellInfo.row;
        }


        /**
         * Returns the cached bitmap for resId, or decodes it from resources and caches it. A
         * failed decode returns null and caches nothing, so it is retried on the next draw.
         */
        protected Bitmap loadBitmap(int resId) {
            Bitmap bitmap = bitmapCache.get(resId);
            if (bitmap == null) {
                //加载图片
                bitmap = BitmapFactory.decodeResource(context.getResources(), resId, options);
                if (bitmap != null) {
                    bitmapCache.put(resId, bitmap);
                }
            }
            return bitmap;
        }

        /**
         * Scales the whole bitmap into rect. A null bitmap draws nothing, which leaves the cell
         * blank.
         */
        public void drawBitmap(Canvas canvas, Rect rect, Bitmap bitmap, TableConfig config) {
            Paint p = config.getPaint();
            if (bitmap != null) {
                p.setColor(Color.BLACK);
                p.setStyle(Style.FILL);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                srcRect.set(0, 0, width, height);
                canvas.drawBitmap(bitmap, srcRect, rect, p);
            }
        }
    }

    /**
     * Builds the columns and rows for the table from userList. Each row is a map keyed by column
     * field name, and text fields are wrapped with handleMultiText (6 characters for login id and
     * nickname, 8 for organisation and roles, 11 for phone). It returns null when userList is
     * null.
     */
    private TableData buildTableData() {
        TableData<Map<String, Object>> tableData = null;
        if (userList != null) {
            List<Column> vColumn = new ArrayList<>();
            List<Map<String, Object>> vDatas = new ArrayList<>();

            Column<Boolean> selectColumn = new Column<>("选择", "isChecked", new CheckedDrawFormat(getActivity()));
            selectColumn.setFixed(true);
            vColumn.add(selectColumn);

            Column<String> numColumn = new Column<>("序号", "num");
            numColumn.setFixed(true);

            vColumn.add(numColumn);
            vColumn.add(new Column("登录名", "loginId"));
            vColumn.add(new Column("企业", "organName"));
            vColumn.add(new Column("角色", "roles"));
            vColumn.add(new Column("昵称", "userName"));
            vColumn.add(new Column("电话", "mobile"));

            for (int i = 0; i < userList.size(); i++) {
                Map<String, Object> vData = new HashMap<>();
                SystemUserVO.DataBean user = userList.get(i);
                // A null user still adds an empty map, so row indexes keep matching userList
                // indexes.
                if (user != null) {
                    vData.put("num", "" + (i + 1));
                    vData.put("loginId", handleMultiText(user.getLoginId(), 6));
                    vData.put("organName", handleMultiText(user.getOrganName(), 8));
                    vData.put("roles", handleMultiText(user.getRoleNames(), 8));
                    vData.put("userName", handleMultiText(user.getUserName(), 6));
                    vData.put("mobile", handleMultiText(user.getMobile(), 11));
                }
                vDatas.add(vData);
            }
            tableData = new TableData<>("", vDatas, vColumn);
        }
        return tableData;
    }

    private void bindClickListeners() {
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestUsers(true);
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            // OK does nothing with no selection. A user whose enable flag is not "1" gets a
            // disabled-user toast instead of any navigation.
            @Override
            public void onClick(View v) {
                if (selectedUser != null) {
                    if ("1".equals(selectedUser.getEnable())) {
                        if ("mimc".equals(sourceType)) {
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.au_tip_choose_user_source)
                                    .items(R.array.au_user_source_values)
                                    .itemsCallback(new MaterialDialog.ListCallback() {
                                        @Override
                                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                            // The target account defaults to the "publicity."
                                            // prefix plus the user id; only the second list label
                                            // switches it to "operation.".
                                            String toAccount = "publicity." + selectedUser.getUserId();
                                            if ("企业环保通".equals(text)) {
                                                toAccount = "publicity." + selectedUser.getUserId();
                                            } else if ("运维环保通".equals(text)) {
                                                toAccount = "operation." + selectedUser.getUserId();
                                            }
                                            // Opens the customer-service route with the current
                                            // token and needLogin false, titled with the selected
                                            // user's login id.
                                            ARouter
                                                    .getInstance()
                                                    .build("/mimc/CustomerServiceActivity")
                                                    .withString("account", account)
                                                    .withString("toAccount", toAccount)
                                                    .withString("hbtToken", Constants.token)
                                                    .withBoolean("needLogin", false)
                                                    .withString("title", selectedUser.getLoginId())
                                                    .withString("organName", selectedUser.getOrganName())
                                                    .navigation();
                                        }
                                    })
                                    .show();
                        } else {
                            if (!TextUtils.isEmpty(mainActivityHub)) {
                                // Asks the presenter to log in as the selected login id. The
                                // result comes back through toMainMenuActivity or showMockFail.
                                mPresenter.simulationLogin(selectedUser.getLoginId());
                            } else {
                                showMessage("无跳转路径参数");
                            }
                        }
                    } else {
                        ArmsUtils.makeText(getActivity(), "该用户被禁用");
                    }
                }
            }
        });
    }

    private void setupLogoutButton() {
        // Logout is shown only when a target route was passed in. It sends the force-offline
        // broadcast with showDialog false and leaves handling to its receiver.
        if (!TextUtils.isEmpty(mainActivityHub)) {
            tvLogout.setVisibility(View.VISIBLE);
            tvLogout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent("com.ralmedor.broadcastreceiver.FORCE_OFFLINE");
                    intent.putExtra("showDialog", false);
                    sendBroadcast(intent);
                }
            });
        }
    }

    OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onUserSelected(SystemUserVO user);
    }

    private void bindRefreshListeners() {
        // Pull-to-refresh starts a fresh search, and pulling up at the end asks for the next page.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                requestUsers(true);

            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                requestUsers(false);
            }
        });
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        account = intent.getStringExtra("accountMIMC");
        sourceType = intent.getStringExtra("type");
        mainActivityHub = intent.getStringExtra("mainActivityHub");
    }

    /**
     * enable true means a new search and false means load more. Both read the current field text,
     * so editing a field between pages changes the following page's filter.
     */
    private void requestUsers(boolean enable) {
        String loginId = etLoginId.getText().toString();
        String mobile = etMobile.getText().toString();
        String organName = etOrganName.getText().toString();
        mPresenter.searchUsers(loginId, mobile, organName, enable);
        // Only a fresh search clears the no-more-data state set by finishLoadMoreWithNoMoreData;
        // otherwise load-more would stay blocked after the last page of an earlier search.
        if (enable) {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setNoMoreData(false);
            }
        }
    }

    @Override
    public void showList() {
        // Results are rebuilt from scratch, so any earlier choice is dropped and OK stays off
        // until a new row is checked.
        selectedUser = null;
        btnOk.setEnabled(false);
        if (smartRefreshLayout != null) {
            // Both are finished because either a refresh or a load-more may have led to this call.
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
        if (statefulLayout != null) {
            // With no rows the empty view is shown and the table keeps its previous data.
            if (userList.size() == 0) {
                statefulLayout.showEmpty();
            } else {
                statefulLayout.showContent();

                List<Column> vColumn = new ArrayList<>();
                List<Map<String, Object>> vDatas = new ArrayList<>();

                // The column reference is kept final so the click listener can check by identity
                // that a tap landed in this column.
                final Column<Boolean> selectColumn = new Column<>("选择", "isChecked", new CheckedDrawFormat(getActivity()));
                selectColumn.setFixed(true);
                vColumn.add(selectColumn);


                vColumn.add(new Column("登录名", "loginId"));
                vColumn.add(new Column("企业", "organName"));
                vColumn.add(new Column("角色", "roles"));
                vColumn.add(new Column("昵称", "userName"));
                vColumn.add(new Column("电话", "mobile"));

                // Rows are built as in buildTableData. No "isChecked" key is put, so every
                // checkbox cell starts as null.
                for (int i = 0; i < userList.size(); i++) {
                    Map<String, Object> vData = new HashMap<>();
                    SystemUserVO.DataBean user = userList.get(i);
                    if (user != null) {
                        vData.put("num", "" + (i + 1));
                        vData.put("loginId", handleMultiText(user.getLoginId(), 6));
                        vData.put("organName", handleMultiText(user.getOrganName(), 8));
                        vData.put("roles", handleMultiText(user.getRoleNames(), 8));
                        vData.put("userName", handleMultiText(user.getUserName(), 6));
                        vData.put("mobile", handleMultiText(user.getMobile(), 11));
                    }
                    vDatas.add(vData);
                }
                TableData<Map<String, Object>> tableData = new TableData<>("", vDatas, vColumn);
                tableData.setOnItemClickListener(new TableData.OnItemClickListener() {
                    @Override
                    public void onClick(Column column, String value, Object o, int col, int row) {
                        // Guards against a tap on a row index beyond the current userList.
                        if (userList.size() > row) {
                            SystemUserVO.DataBean user = userList.get(row);
                            if (column == selectColumn) {
                                List cells = column.getDatas();
                                if (user != null) {
                                    //第一次选中
                                    if (o == null) {
                                        if (cells.size() > row) {
                                            cells.remove(row);
                                            cells.add(row, true);//true为选中，否则为取消选中
                                            selectedUser = user;
                                        }
                                    } else if (o instanceof Boolean) {//在此可以做单选和多选的实现
                                        //如果取消选中
                                        boolean checked = (boolean) o;
                                        selectedUser = checked ? null : user;
                                        if (cells.size() > row) {
                                            // Remove then insert at the same index replaces the
                                            // cell value in place.
                                            cells.remove(row);
                                            cells.add(row, !checked);
                                        }
                                    }
                                }

                                // Single choice: every other row is forced to false, and OK is
                                // enabled only if the tapped row ended up true. Example: row 0
                                // checked, tap row 2; row 2 becomes true, row 0 becomes false, and
                                // OK is enabled.
                                for (int i = 0; i < cells.size(); i++) {
                                    if (i != row) {
                                        cells.set(i, false);
                                    } else {
                                        btnOk.setEnabled(Boolean.TRUE.equals(cells.get(i)));
                                    }
                                }
                                // Cell values were changed directly in the column data, so the
                                // table has to be redrawn to show the new checkbox states.
                                table.invalidate();
                            }
                        }
                    }
                });
                table.setTableData(tableData);
            }
        }
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
