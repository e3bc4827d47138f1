/*
 * Builds the fixed disclosure of personal information the app says it collects, in three sections:
 * account, device and behaviour. getGroups delegates to the static builder, which creates fresh
 * lists on every call, so a caller can change the result without affecting later calls. Most item
 * statuses are constant strings. Only the mobile and nickname statuses are computed, from
 * UserInfoUtil, so they reflect the user's data at the moment of the call. The injected Gson and
 * Application references are dropped in onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.oep.mvp.contract.CollectedInfoContract;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoGroup;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CollectedInfoModel extends BaseModel implements CollectedInfoContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    private static final String statusNote = "用户每次打开APP时，每次判断安全风控事件时";
    /**
     * These are public so other code can compare an item's status against them. ONE is used for
     * every item the builder treats as always collected.
     */
    public static final String STATUS_COLLECTED_ONE = "已收集1条";
    public static final String STATUS_COLLECTED_NONE = "已收集0条";

    /**
     * Group type codes. They rise in the order the groups are appended: 1 account, 2 device, 3
     * behaviour.
     */
    public static final int TYPE_ACCOUNT  = 1;
    public static final int TYPE_DEVICE   = 2;
    public static final int TYPE_BEHAVIOR = 3;

    @Inject
    public CollectedInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public List<CollectedInfoGroup> getGroups() {
        return buildCollectedInfoGroups();
    }

    /**
     * Being static, this can run without an injected model. It always returns exactly three
     * groups, and within each group the items keep the order they are added in.
     */
    public static List<CollectedInfoGroup> buildCollectedInfoGroups() {
        List<CollectedInfoGroup> groups = new ArrayList<>();

        {
            CollectedInfoGroup group = new CollectedInfoGroup();
            group.setType(TYPE_ACCOUNT);
            group.setGroupName("用户账号信息");
            group.setGroupDesc("以下信息与您的运维环保通账号直接相关，多为您在注册及完善账号资料时主动提供：");

            List<CollectedInfoItem> items = new ArrayList<>();
            items.add(new CollectedInfoItem(
                    "账号名",
                    "用于您登录运维环保通APP，并作为关联环保业务系统时的使用人账号标识。",
                    "您注册账号、登录APP时",
                    STATUS_COLLECTED_ONE));
            // The status depends on TextUtils.isEmpty, which treats null and "" alike. For
            // example, a mobile of "" gives STATUS_COLLECTED_NONE, and any non-empty number gives
            // STATUS_COLLECTED_ONE.
            items.add(new CollectedInfoItem(
                    "手机号",
                    "用于登录认证与账号安全绑定（便于找回密码）；关联业务系统确认企业使用人身份；设置报警接收人时用于接收报警消息。",
                    "您注册登录、关联业务系统、设置报警接收人、绑定安全手机号时",
                    TextUtils.isEmpty(UserInfoUtil.getMobile()) ? STATUS_COLLECTED_NONE : STATUS_COLLECTED_ONE));
            // The nickname entry takes its status from the real name in UserInfoUtil, using the
            // same empty-or-null test as the mobile entry.
            items.add(new CollectedInfoItem(
                    "昵称",
                    "用于在APP内进行展示，并在系统消息中称呼您。",
                    "您完善个人资料、设置昵称时",
                    TextUtils.isEmpty(UserInfoUtil.getRealName()) ? STATUS_COLLECTED_NONE : STATUS_COLLECTED_ONE));
            items.add(new CollectedInfoItem(
                    "登录密码",
                    "用于登录APP时的身份验证，保障您账号的安全；密码经单向加密后传输与存储，我们不会收集或保存明文密码；您可在账号与安全中修改登录密码。",
                    "您注册设置密码、登录验证或修改密码时",
                    STATUS_COLLECTED_ONE));
            // Both enterprise entries are fixed at STATUS_COLLECTED_NONE, whatever the user's data
            // holds.
            items.add(new CollectedInfoItem(
                    "企业名称",
                    "用于确认企业环保业务使用人身份，关联并展示您企业的环保业务系统数据；通过扫描营业执照识别获取。",
                    "您注册或完善企业信息（含扫描营业执照识别）、关联业务系统时",
                    STATUS_COLLECTED_NONE));
            items.add(new CollectedInfoItem(
                    "企业统一社会信用代码",
                    "用于企业实名认证、识别营业执照信息，作为您企业的唯一主体标识；通过扫描营业执照识别获取。",
                    "您注册或完善企业信息（含扫描营业执照识别）、关联业务系统时",
                    STATUS_COLLECTED_NONE));
            // The list is attached only after all of its items are added. The group then holds
            // this list.
            group.setItems(items);
            groups.add(group);
        }

        {
            CollectedInfoGroup group = new CollectedInfoGroup();
            group.setType(TYPE_DEVICE);
            group.setGroupName("用户设备信息");
            String groupDesc = "为保障业务功能的正常运行与安全，我们及接入的第三方SDK会在对应业务功能场景下自动采集以下设备相关信息：";
            group.setGroupDesc(groupDesc);

            List<CollectedInfoItem> items = new ArrayList<>();
            // Every item in the device group is fixed at STATUS_COLLECTED_ONE.
            items.add(new CollectedInfoItem(
                    "设备标识信息（IMEI、IMSI、MAC地址、设备序列号、硬件序列号、SIM卡序列号、ICCID、Android ID、OAID、IDFA、GUID）",
                    "用于生成订单、报警推送、崩溃分析、APP热修复等场景的设备识别与安全保障。",
                    "用户每次打开APP时，每次判断安全风控事件时",
                    STATUS_COLLECTED_ONE));
            items.add(new CollectedInfoItem(
                    "系统与硬件信息（设备型号、设备品牌、操作系统版本及语言、系统设置与属性、CPU信息、屏幕分辨率）",
                    "用于崩溃分析定位问题、版本更新时匹配安装包等。",
                    "用户每次打开APP时，每次判断安全风控事件时",
                    STATUS_COLLECTED_ONE));
            items.add(new CollectedInfoItem(
                    "网络信息（IP地址、网络类型、运营商信息、Wi-Fi状态、Wi-Fi参数、Wi-Fi列表、SSID、BSSID）",
                    "用于生成订单、崩溃分析、意见反馈、APP热修复、版本更新等场景的网络状态判断与数据传输。",
                    "用户每次打开APP时，每次判断安全风控事件时",
                    STATUS_COLLECTED_ONE));
            items.add(new CollectedInfoItem(
                    "应用列表 / 软件安装列表",
                    "用于推送通道可用性判断、崩溃分析、APP热修复、版本更新（应用商店可用性判断）及安全风控。",
                    "用户每次打开APP时，每次判断安全风控事件时",
                    STATUS_COLLECTED_ONE));
            items.add(new CollectedInfoItem(
                    "位置信息（GPS定位信息、经纬度等）",
                    "用于崩溃分析；分表计电任务工单办理时上传定位信息（通过系统定位服务获取）。",
                    "用户每次打开APP时，办理分表计电任务工单时",
                    STATUS_COLLECTED_ONE));
            group.setItems(items);
            groups.add(group);
        }

        {
            CollectedInfoGroup group = new CollectedInfoGroup();
            group.setType(TYPE_BEHAVIOR);
            group.setGroupName("用户行为信息");
            String groupDesc = "以下信息与您使用APP过程中的行为相关，包括主动上传的资料附件、服务购买与交易记录、报警接收人设置、客服沟通记录及分享行为：";
            group.setGroupDesc(groupDesc);

            List<CollectedInfoItem> items = new ArrayList<>();
            items.add(new CollectedInfoItem(
                    "上传的图片",
                    "用于找回账号时上传证明材料、意见反馈与专属客服时上传问题相关附件，以便处理您的请求。",
                    "您找回账号、提交意见反馈或咨询专属客服并上传图片时",
                    STATUS_COLLECTED_ONE));
            items.add(new CollectedInfoItem(
                    "充值与订单记录（充值金额、购买的服务内容、订单状态、开票的收票人姓名/邮箱/电话等）",
                    "用于“我的-服务订阅”中查询订阅服务及账单订单、开具发票。",
                    "您在“我的-服务订阅”中查询服务/订单、申请开票时",
                    STATUS_COLLECTED_ONE));
            items.add(new CollectedInfoItem(
                    "手机号/姓名",
                    "出现异常情况，短信/语音通知手机号码。",
                    "您配置报警接收人时",
                    STATUS_COLLECTED_ONE));
            // The chat-record entry is fixed at STATUS_COLLECTED_NONE, unlike the other behaviour
            // items.
            items.add(new CollectedInfoItem(
                    "客服聊天记录",
                    "用于查询历史客服聊天记录、分析用户常见问题和建议需求；含您使用专属客服功能发起咨询并开启录音授权后上传的咨询录音。",
                    "您使用客服功能发起咨询（含开启录音授权后上传咨询录音）",
                    STATUS_COLLECTED_NONE));
            group.setItems(items);
            groups.add(group);
        }

        return groups;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
