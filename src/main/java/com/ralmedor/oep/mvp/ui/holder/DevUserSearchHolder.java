/*
 * Binds one system-user search row. It shows the login id, nickname, mobile number, company and
 * role names, each after a blue HTML label. The index badge's round background is chosen from the
 * enable flag, and the badge text is the position index passed to setData.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.annotation.SuppressLint;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;

import io.reactivex.Observable;

public class DevUserSearchHolder extends BaseHolder<SystemUserVO.DataBean> {
    @BindView(R.id.et_user_controller_loginId)
    TextView etUserControllerLoginId;
    @BindView(R.id.et_user_controller_name)
    TextView etUserControllerName;
    @BindView(R.id.et_user_controller_mobile)
    TextView etMobile;
    @BindView(R.id.et_user_controller_organName)
    TextView etOrganName;
    @BindView(R.id.et_user_controller_roleNames)
    TextView etUserControllerRoleNames;
    @BindView(R.id.ll_user_controller_name)
    LinearLayout llUserControllerName;
    @BindView(R.id.tv_itemDevUserList_icon)
    TextView tvItemDevUserListIcon;

    public DevUserSearchHolder(View itemView) {
        super(itemView);
    }

    @SuppressLint("CheckResult")
    @Override
    public void setData(SystemUserVO.DataBean data, int index) {
        // Observable.just with no scheduler emits synchronously during subscribe, so the text is
        // set before setData returns. A null value is shown as the literal string "null". The
        // value follows the closing font tag, so only the label is blue.
        Observable.just(data.getLoginId() == null ? "null" : data.getLoginId()).subscribe(s ->
                etUserControllerLoginId.setText(Html.fromHtml("<font color='#4491fb'><normal><normal><normal>登录名：</normal></normal></normal></font>" +
                        s)));
        Observable.just(data.getUserName() == null ? "null" : data.getUserName()).subscribe(s ->
                etUserControllerName.setText(Html.fromHtml("<font color='#4491fb'><normal><normal><normal>昵称：</normal></normal></normal></font>" + s)));
        Observable.just(data.getMobile() == null ? "null" : data.getMobile()).subscribe(s ->
                etMobile.setText(Html.fromHtml("<font color='#4491fb'><normal><normal><normal>电话：</normal></normal></normal></font>" + s)));
        Observable.just(data.getOrganName() == null ? "null" : data.getOrganName()).subscribe(s ->
                        etOrganName.setText(Html.fromHtml("<font color='#4491fb'><normal><normal><normal>企业：</normal></normal></normal></font>" + s)));
        // Role names are set directly, without the Observable, but with the same label style and
        // the same "null" fallback.
        etUserControllerRoleNames.setText(Html.fromHtml("<font color='#4491fb'><normal><normal><normal>角色：</normal></normal></normal></font>" +
                (data.getRoleNames() != null ? data.getRoleNames() : "null")));
        // Enable "0" gives a gray badge and "1" the primary-colour badge. Any other value,
        // including null, keeps the background from the row's previous bind.
        if ("0".equals(data.getEnable())) {
            tvItemDevUserListIcon.setBackgroundResource(R.drawable.oep_background_round_gray);
        } else if ("1".equals(data.getEnable())) {
            tvItemDevUserListIcon.setBackgroundResource(R.drawable.oep_background_round_primary);
        }
        // The index is shown as plain digits, for example 3 becomes "3".
        tvItemDevUserListIcon.setText(index + "");
    }
}
