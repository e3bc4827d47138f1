/*
 * Renders one menu row and decides what tapping it does. setData shows the row text and picks an
 * icon by comparing that text with localized string resources, plus a literal settings label. It
 * then updates an unread-count badge and sets a click listener that routes on the same text. Most
 * routes first require login, then a bound business checked through UserInfoUtil, before
 * navigating by ARouter path; the settings and user-manual rows need neither. A row whose text
 * matches no label gets no icon change and does nothing when tapped.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.app.Activity;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.R2;
import com.ralmedor.oep.mvp.model.entity.PersonInfoVO;
import com.ralmedor.oep.mvp.presenter.PersonPresenter;
import com.ralmedor.oep.utils.AddNewBusinessUtils;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.badge.BadgeView;

import io.reactivex.Observable;

public class PersonListItemHolder extends BaseHolder<PersonInfoVO> {
    @BindView(R2.id.tv_content)
    MarqueenTextView tvContent;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    MarqueenTextView marqueeView;
    View itemView;
    PersonPresenter presenter;
    Activity activity;
    /**
     * Created on the first bound item that has unread messages and then reused across later binds
     * of this holder; it stays null until then.
     */
    BadgeView badgeView;

    public PersonListItemHolder(View itemView, Activity activity) {
        super(itemView);
        this.itemView = itemView;
        this.activity = activity;
    }

    /**
     * A null item leaves the badge as it was. A count above zero shows the badge with that number,
     * so 3 unread shows 3. A count of zero or less hides an existing badge, and no badge is
     * created just to hide it.
     */
    private void updateBadge(PersonInfoVO item) {
        if (item != null) {
            if (item.getUnreadCount() > 0) {
                if (badgeView == null) {
                    badgeView = new BadgeView(activity);
                    // Attached to tvContent, with gravity placing it at the vertical centre of the
                    // text's end edge.
                    badgeView.bindTarget(tvContent);
                    badgeView.setShowShadow(false);
                    badgeView.setBadgeGravity(Gravity.CENTER_VERTICAL | Gravity.END);
                }
                badgeView.setVisibility(View.VISIBLE);
                badgeView.setBadgeNumber(item.getUnreadCount());

            } else {
                if (badgeView != null) {
                    badgeView.setVisibility(View.GONE);
                }

            }
        }
    }

    public void setPresenter(PersonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setData(PersonInfoVO data, int position) {
        // Observable.just with no scheduler runs the subscriber on the calling thread, so the text
        // is set before the icon logic below runs.
        Observable.just(data).subscribe(defLintFindInfoVO -> {
            tvContent.setText(defLintFindInfoVO.getMainText());
        });
        // The click listener captures a, so routing uses the text of the item bound at that time.
        String a = data.getMainText();

        // Rows are matched by plain equality with these resource strings, so the data's main text
        // must equal one exactly for its row to get an icon and an action.
        String vip = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_vip);
        String child = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_child);
        String alarmPerson = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_alarm_person);
        String alarmMonitor = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_alarm_setting_monitor);
        String alarmPower = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_alarm_setting_power);
        String doc = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_doc);
        String feedback = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_feedback);
        String shared = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_share);
        String addOperate = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_add_operate);
        String addPower = AppLifecyclesImpl.context.getResources().getString(R.string.oep_text_item_person_fragment_main_add_power);
        // Both alarm-setting rows share one icon, and so do both add-business rows.
        if (a.equals(vip)) {
            ivImage.setImageResource(R.mipmap.oep_personfragment_ic_vipright);
        } else if (a.equals(child)) {
            ivImage.setImageResource(R.mipmap.oep_ic_child_acount);
        } else if (a.equals(alarmPerson)) {
            ivImage.setImageResource(R.mipmap.oep_personfragment_ic_contactperson);
        } else if (a.equals(alarmMonitor)) {
            ivImage.setImageResource(R.mipmap.chbt_ic_alert_type_setting);
        } else if (a.equals(alarmPower)) {
            ivImage.setImageResource(R.mipmap.chbt_ic_alert_type_setting);
        } else if (a.equals(doc)) {
            ivImage.setImageResource(R.mipmap.oep_ic_file);
        } else if (a.equals(feedback)) {
            ivImage.setImageResource(R.mipmap.oep_ic_cusomer_service);
        } else if (a.equals(addOperate)) {
            ivImage.setImageResource(R.mipmap.oep_new_business_add);
        } else if (a.equals(addPower)) {
            ivImage.setImageResource(R.mipmap.oep_new_business_add);
        } else if (a.equals("设置")) {
            ivImage.setImageResource(R.mipmap.oep_personfragment_ic_settings);
            ivImage.setColorFilter(Utils.getThemePrimaryColorValue(activity));
        }

        updateBadge(data);
        // Replaced on every bind, so the handler routes on the text of the item currently shown.
        this.setOnItemClickListener(new OnViewClickListener() {
            @Override
            public void onViewClick(View view, int position) {
                if (a.equals("设置")) {
                    ARouter.getInstance().build("/oep/SettingActivity").navigation();
                } else {
                    // Binding state is read when the row is tapped, not when it is bound, so it
                    // reflects binds made after the list appeared. The vip, child and alarm-person
                    // rows accept either business; each alarm-setting row needs its own.
                    boolean isHaveBindOnline = UserInfoUtil.isHaveBindOnline();
                    boolean isHaveBindPower = UserInfoUtil.isHaveBindPower();
                    boolean isHaveBind = (isHaveBindOnline || isHaveBindPower);
                    if (a.equals(vip)) {
                        // Most rows follow this pattern: a user who is not logged in goes to login
                        // and stops there; a logged-in user without the required binding gets the
                        // toast asking them to bind a business first.
                        if (!com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                            com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                        } else {
                            if (isHaveBind) {
                                ARouter.getInstance().build("/oep/VipListInfoActivity").navigation();
                            } else {
                                XToastUtils.toast("请先绑定业务");
                            }
                        }
                    } else if (a.equals(child)) {
                        if (!com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                            com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                        } else {
                            if (isHaveBind) {
                                ARouter.getInstance().build("/oep/ChildAccountManageActivity").navigation();
                            } else {
                                XToastUtils.toast("请先绑定业务");
                            }
                        }
                    } else if (a.equals(alarmPerson)) {
                        if (!com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                            com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                        } else {
                            if (isHaveBind) {
                                ARouter.getInstance().build("/oep/AlarmReceiveManagementActivity").navigation();
                            } else {
                                XToastUtils.toast("请先绑定业务");
                            }
                        }
                    } else if (a.equals(alarmMonitor)) {
                        if (!com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                            com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                        } else {
                            // For example, a logged-in user bound only to the power business gets
                            // the toast here, yet the vip row would open for them.
                            if (isHaveBindOnline) {
                                // Both alarm-setting rows open the same screen and are told apart
                                // by the title and businessCode extras: MonitorServer here,
                                // PowerServer below.
                                ARouter.getInstance().build("/cHbt/PsAlarmConfigActivity")
                                        .withString("type", "oep")
                                        .withString("title", alarmMonitor)
                                        .withString("businessCode", "MonitorServer")
                                        .navigation();
                            } else {
                                XToastUtils.toast("请先绑定业务");
                            }
                        }
                    } else if (a.equals(alarmPower)) {
                        if (!com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                            com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                        } else {
                            if (isHaveBindPower) {
                                ARouter.getInstance().build("/cHbt/PsAlarmConfigActivity")
                                        .withString("type", "oep")
                                        .withString("title", alarmPower)
                                        .withString("businessCode", "PowerServer")
                                        .navigation();
                            } else {
                                XToastUtils.toast("请先绑定业务");
                            }
                        }
                    } else if (a.equals(doc)) {
                        // The manual needs no login; its URL is the fixed host prefix plus a
                        // resource path.
                        final String url = "https://server.example:2443" +
                                AppLifecyclesImpl.context.getResources().getString(R.string.oep_url_user_guide);
                        // A one-element array because the dialog callback cannot reassign a
                        // captured local. It lets the callback store the edited URL, while the
                        // other branch reads the value unchanged.
                        final String urlArrays[] = {url};
                        // Development builds let the user edit the manual URL first
                        if ("开发版".equals(Constants.VERSION_TYPE)) {
                            // The dialog is built on the activity from AppManager.getAppManager().getTopActivity(). This
                            // local shadows the holder's activity field.
                            Activity activity = AppManager.getAppManager().getTopActivity();
                            // The field is filled with the current URL so the user edits it rather
                            // than retyping it.
                            MaterialEditText materialEditText = new MaterialEditText(activity);
                            materialEditText.setInputType(InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
                            materialEditText.setText(url);
                            new MaterialDialog.Builder(activity).title("输入url").customView(materialEditText, true).positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Only the positive button navigates, and whatever text the
                                    // field holds at that moment, even empty, becomes the page
                                    // URL.
                                    urlArrays[0] = materialEditText.getText().toString();
                                    ARouter.getInstance()
                                            .build("/CommonBusiness/CompanyWebsiteActivity")
                                            .withString("htmlURL", urlArrays[0] )
                                            .withString("title", "使用手册")
                                            .navigation();
                                }
                            }).show();

                        } else {
                            ARouter.getInstance()
                                    .build("/CommonBusiness/CompanyWebsiteActivity")
                                    .withString("htmlURL", urlArrays[0] )
                                    .withString("title", "使用手册")
                                    .navigation();
                        }
                    } else if (a.equals(feedback)) {
                        // Feedback needs login but no business binding.
                        if (!com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                            com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                        } else {
                            // Feedback opens this screen directly once the user is logged in.
                            ARouter.getInstance().build("/oep/VipServiceInfoActivity").navigation();
                        }
                    } else if (a.equals(addOperate)) {
                        if (!com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                            com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                        } else {
                            // Adding a business needs login but no existing binding; the code
                            // string is passed as it stands, operationServer here and PowerServer
                            // for the next row.
                            AddNewBusinessUtils.fetchPsInfoAndBind("operationServer");
                        }
                    } else if (a.equals(addPower)) {
                        if (!com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
                            com.ralmedor.commonauthentication.utils.UserInfoUtil.gotoLogin();
                        } else {
                            AddNewBusinessUtils.fetchPsInfoAndBind("PowerServer");
                        }
                    }
                }
            }
        });
    }

    private void handleText(String text) {}
}
