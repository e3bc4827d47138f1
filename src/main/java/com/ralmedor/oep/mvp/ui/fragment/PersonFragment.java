/*
 * Shows the logged-in user's name, login id and organisation above a list of menu rows. initData
 * wires the adapter to the shared row list and to the presenter, fills the header from stored user
 * info and builds the rows. When logged in it also asks the presenter for three refreshes, whose
 * results return through setVipEntryVisible, showLoadFailed and handleVIPCustomerService. The row
 * list is owned here and handed to the adapter once, so it is cleared and refilled in place and
 * every change ends with notifyDataSetChanged. Login state comes from the commonauthentication
 * UserInfoUtil, and business bindings from the one in com.ralmedor.oep.utils.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerPersonComponent;
import com.ralmedor.oep.di.module.PersonModule;
import com.ralmedor.oep.mvp.contract.PersonContract;
import com.ralmedor.oep.mvp.model.entity.PersonInfoVO;
import com.ralmedor.oep.mvp.presenter.PersonPresenter;
import com.ralmedor.oep.mvp.ui.adapter.PersonListAdapter;
import com.ralmedor.oep.utils.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The "我的" tab: who is logged in and the menu rows (VIP service, child accounts, alarm receivers
 * and settings, the manual, customer service, adding a business, settings) that
 * PersonListItemHolder opens. Logged in, it refreshes the user, the organisation's payment figures
 * and the VIP service details from the server.
 */
public class PersonFragment extends BaseFragment<PersonPresenter> implements PersonContract.View {

    TextView toolbarTitle;
    TextView tvUserName;
    TextView tvLoginId;
    TextView tvCompanyName;
    RecyclerView rvPersonList;

    /**
     * Final and shared with the adapter by reference; assigning a new list would leave the adapter
     * showing the old one.
     */
    private final List<PersonInfoVO> items = new ArrayList<>();
    private PersonListAdapter adapter;
    /**
     * Starts true, so the VIP row is shown until the server says otherwise, and it stays shown
     * when logged out.
     */
    private boolean vipEntryVisible = true;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module takes this fragment as the presenter's view; mPresenter is used in initData,
        // so injection must happen first.
        DaggerPersonComponent
                .builder()
                .appComponent(appComponent)
                .personModule(new PersonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.oep_fragment_person, container, false);
        toolbarTitle = view.findViewById(R.id.toolbar_title);
        tvUserName = view.findViewById(R.id.tv_userName);
        tvLoginId = view.findViewById(R.id.tv_loginId);
        tvCompanyName = view.findViewById(R.id.tv_companyName);
        rvPersonList = view.findViewById(R.id.rv_personList);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("我的");
        // The adapter must exist before buildItems runs, because buildItems ends with
        // adapter.notifyDataSetChanged.
        adapter = new PersonListAdapter(items, getActivity());
        adapter.setPresenter(mPresenter);
        ArmsUtils.configRecyclerView(rvPersonList, new LinearLayoutManager(getActivity()));
        rvPersonList.setAdapter(adapter);
        // The name acts as a login link only when logged out; when logged in, clicking it does
        // nothing.
        tvUserName.setOnClickListener(v -> {
            if (!com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
            }
        });
        // Header and rows are drawn from stored state first, so the screen is filled even when
        // logged out or before any reply arrives.
        showUserInfo();
        buildItems();
        // When logged out, no requests are sent and the VIP row keeps its default visibility.
        if (com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
            mPresenter.loadUserInfo();
            mPresenter.loadOrganPayInfo();
            mPresenter.loadVipInfo();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /** Shows the VIP row only when the user's data could be loaded. */
    @Override
    public void setVipEntryVisible(boolean visible) {
        // The whole list is rebuilt, so the add-business rows are also recomputed against the
        // current bindings.
        vipEntryVisible = visible;
        buildItems();
    }

    /** The saved user info was refreshed from the server. */
    @Override
    public void showLoadFailed() {
        // Only redraws the header from stored user info; the rows are not rebuilt.
        showUserInfo();
    }

    /** The VIP service details were refreshed; the customer service row reads them. */
    @Override
    public void handleVIPCustomerService() {
        // No rows are added or removed; rebinding lets the customer service row read the new
        // details.
        adapter.notifyDataSetChanged();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    private void showUserInfo() {
        if (com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
            String realName = com.ralmedor.commonauthentication.utils.UserInfoUtil.getRealName();
            String loginId = com.ralmedor.commonauthentication.utils.UserInfoUtil.getLoginId();
            // Falls back to the login id when the real name is null or empty, so for example login
            // "u100" with no name shows "u100" on both lines.
            tvUserName.setText(TextUtils.isEmpty(realName) ? loginId : realName);
            tvLoginId.setText(loginId);
            tvCompanyName.setText(com.ralmedor.commonauthentication.utils.UserInfoUtil.getOrganName2());
        } else {
            // The other fields are cleared so values from an earlier login do not remain on
            // screen.
            tvUserName.setText("登录/注册");
            tvLoginId.setText("");
            tvCompanyName.setText("");
        }
    }

    /** A business already bound is not offered for adding again. */
    private void buildItems() {
        // Cleared first so repeated calls do not duplicate rows.
        items.clear();
        if (vipEntryVisible) {
            // Row count ranges from 10 (VIP shown, neither business bound) down to 7 (VIP hidden,
            // both bound): six fixed rows, up to three optional rows, and the settings row.
            items.add(new PersonInfoVO(getString(R.string.oep_text_item_person_fragment_main_vip)));
        }
        items.add(new PersonInfoVO(getString(R.string.oep_text_item_person_fragment_main_child)));
        items.add(new PersonInfoVO(getString(R.string.oep_text_item_person_fragment_main_alarm_person)));
        items.add(new PersonInfoVO(getString(R.string.oep_text_item_person_fragment_main_alarm_setting_monitor)));
        items.add(new PersonInfoVO(getString(R.string.oep_text_item_person_fragment_main_alarm_setting_power)));
        items.add(new PersonInfoVO(getString(R.string.oep_text_item_person_fragment_main_doc)));
        items.add(new PersonInfoVO(getString(R.string.oep_text_item_person_fragment_main_feedback)));
        if (!UserInfoUtil.isHaveBindOnline()) {
            items.add(new PersonInfoVO(getString(R.string.oep_text_item_person_fragment_main_add_operate)));
        }
        if (!UserInfoUtil.isHaveBindPower()) {
            items.add(new PersonInfoVO(getString(R.string.oep_text_item_person_fragment_main_add_power)));
        }
        // Settings is always the last row, whatever the optional rows are.
        items.add(new PersonInfoVO("设置"));
        adapter.notifyDataSetChanged();
    }
}
