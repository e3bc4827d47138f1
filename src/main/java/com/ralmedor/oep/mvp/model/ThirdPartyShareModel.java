/*
 * Supplies the fixed catalogue of third-party SDK disclosures that ThirdPartyShareContract.Model
 * exposes. The catalogue is built entirely in memory from string literals, with no repository or
 * network call. Dagger creates the model through the injected constructor inside an
 * activity-scoped component and then fills the Gson and Application fields. getSdkList assembles a
 * fresh list on every call, and onDestroy releases the injected references when the model's
 * lifecycle ends.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.oep.mvp.contract.ThirdPartyShareContract;
import com.ralmedor.oep.mvp.model.entity.ThirdPartySdkInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ActivityScope gives one instance per activity component graph, so repeated injections within
 * that graph share this model.
 */
@ActivityScope
public class ThirdPartyShareModel extends BaseModel implements ThirdPartyShareContract.Model {

    /**
     * Field-injected only after the constructor returns, so it is still null inside the
     * constructor and becomes null again after onDestroy.
     */
    @Inject
    Gson mGson;
    /**
     * Set by field injection after construction, like the field above, and cleared in onDestroy.
     */
    @Inject
    Application mApplication;

    /**
     * Dagger calls this constructor and supplies the repository manager that BaseModel keeps; the
     * injected fields are not yet set while it runs.
     */
    @Inject
    public ThirdPartyShareModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Builds the list synchronously from literals on every call and returns a new mutable
     * ArrayList, so a caller that sorts or removes items does not change what the next call
     * returns. The seventeen entries keep their insertion order, which is the order any consumer
     * iterating the list will see.
     */
    @Override
    public List<ThirdPartySdkInfo> getSdkList() {
        List<ThirdPartySdkInfo> sdkList = new ArrayList<>();
        // Each entry passes nine strings by position, and every call here uses the same field
        // order. Adding a field or reordering the ThirdPartySdkInfo constructor therefore means
        // updating all seventeen calls alike. The first five entries describe push-message
        // services and differ mainly in name, publisher, collected data and links.
        sdkList.add(new ThirdPartySdkInfo(
                "华为推送SDK",
                "华为软件技术有限公司",
                "提供消息推送服务；统计华为推送SDK接口调用成功率。",
                "在华为手机上登录账号并开启报警推送后，用于接收报警、通知类推送消息。",
                "应用基本信息、应用内设备标识符、设备的硬件信息、系统基本信息和系统设置信息",
                "SDK自动采集（仅在推送功能触发时）",
                "https://developer.huawei.com/consumer/cn/hms/huawei-pushkit",
                "https://developer.huawei.com/consumer/cn/doc/development/HMSCore-Guides/sdk-data-security-0000001050042177",
                "网络权限、通知权限（接收推送通知）、设备信息读取权限"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "荣耀推送SDK",
                "深圳荣耀软件技术有限公司",
                "用于在荣耀设备上推送消息。",
                "在荣耀手机上登录账号并开启报警推送后，用于接收报警、通知类推送消息。",
                "应用基本信息、设备标识符（AAID、PushToken）、应用标识（APPID、应用包名）、网络信息",
                "SDK自动采集（仅在推送功能触发时）",
                "https://developer.honor.com/cn/",
                "https://developer.honor.com/cn/docs/11002/guides/sdk-data-security",
                "网络权限、通知权限（接收推送通知）、设备信息读取权限"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "小米开放平台（小米推送）",
                "北京小米移动软件有限公司",
                "用于在小米设备上推送消息。",
                "在小米手机上登录账号并开启报警推送后，用于接收报警、通知类推送消息。",
                "设备MAC地址、唯一设备标识码（IDFA、IMEI、OAID、Android_ID、IMSI）、应用列表",
                "SDK自动采集（仅在推送功能触发时）",
                "https://dev.mi.com/console/",
                "https://dev.mi.com/console/doc/detail?pId=1822",
                "网络权限、通知权限（接收推送通知）、设备信息读取权限"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "VIVO开放平台（VIVO推送）",
                "维沃移动通信有限公司",
                "用于在VIVO设备上推送消息。",
                "在VIVO手机上登录账号并开启报警推送后，用于接收报警、通知类推送消息。",
                "设备MAC地址、唯一设备标识码（IDFA、IMEI、OAID、Android_ID、IMSI）、应用列表",
                "SDK自动采集（仅在推送功能触发时）",
                "https://dev.vivo.com.cn/",
                "https://dev.vivo.com.cn/documentCenter/doc/366",
                "网络权限、通知权限（接收推送通知）、设备信息读取权限"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "OPPO开放平台（OPPO推送）",
                "广东欢太科技有限公司",
                "用于在OPPO设备上推送消息。",
                "在OPPO手机上登录账号并开启报警推送后，用于接收报警、通知类推送消息。",
                "设备标识信息、网络信息、设备状态信息、应用使用信息",
                "SDK自动采集（仅在推送功能触发时）",
                "https://open.oppomobile.com/",
                "https://open.oppomobile.com/new/developmentDoc/info?id=11139",
                "网络权限、通知权限（接收推送通知）、设备信息读取权限"
        ));

        // This entry, the next one and the one starting at the statistics entry further down
        // repeat the same site and policy link literals instead of sharing a constant, so a change
        // to those links must be applied to all three.
        sdkList.add(new ThirdPartySdkInfo(
                "阿里云移动热修复",
                "杭州阿里云智能科技有限公司",
                "实时修复应用线上问题。",
                "应用启动或运行期间，用于检测、下载并应用热修复补丁以修复线上问题。",
                "设备信息、Android系统设备标识、运营商信息、网络信息、应用列表",
                "SDK自动采集（应用启动/修复补丁下发时）",
                "https://www.aliyun.com/product/emas",
                "https://terms.aliyun.com/legal-agreement/terms/suit_bu1_ali_cloud/suit_bu1_ali_cloud202112071754_83380.html",
                "网络权限、设备信息读取权限"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "阿里云移动用户反馈",
                "阿里云计算有限公司",
                "用户反馈问题并获得解答。",
                "您使用意见反馈功能提交问题并等待解答时。",
                "网络信息，设备信息包括AndroidID、操作系统、设备型号，运营商信息，录音，图片",
                "您主动提交反馈（含上传附件/录音）时SDK采集所需信息",
                "https://www.aliyun.com/product/emas",
                "https://terms.aliyun.com/legal-agreement/terms/suit_bu1_ali_cloud/suit_bu1_ali_cloud202112071754_83380.html",
                "网络权限、麦克风（录音）权限、存储权限（上传附件场景）"
        ));

        // This entry and the next two share one publisher and identical site and policy strings,
        // so edits to any of them should be kept consistent across the group.
        sdkList.add(new ThirdPartySdkInfo(
                "友盟移动统计SDK",
                "友盟同欣（北京）科技有限公司",
                "进行APP数据统计分析。",
                "您使用APP期间进行数据统计分析。",
                "设备标识信息（AndroidID/OAID/GUID/GAID）、网络信息、位置信息、应用列表信息",
                "SDK自动采集（应用运行期间）",
                "https://www.umeng.com/",
                "https://www.umeng.com/page/policy",
                "网络权限、设备信息读取权限（统计分析所需）"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "友盟应用性能监控SDK",
                "友盟同欣（北京）科技有限公司",
                "提供APP应用性能监控服务。",
                "您使用APP期间进行应用性能监控与崩溃分析。",
                "设备标识信息（AndroidID/OAID/GUID）、当前应用进程、网络信息、位置信息",
                "SDK自动采集（应用运行期间）",
                "https://www.umeng.com/",
                "https://www.umeng.com/page/policy",
                "网络权限、设备信息读取权限（性能监控所需）"
        ));

        // Unlike the automatic-collection entries above, the collection text here describes
        // user-triggered collection; the model records that difference only in the string, not in
        // any separate flag or type.
        sdkList.add(new ThirdPartySdkInfo(
                "友盟分享SDK",
                "友盟同欣（北京）科技有限公司",
                "提供APP信息分享服务。",
                "您使用应用分享功能向他人分享APP时。",
                "设备标识信息（AndroidID/OAID/GUID）、应用列表信息、社交账号ID及公开信息（昵称/性别/地区）",
                "您主动触发分享时由微信/系统分享组件调用",
                "https://www.umeng.com/",
                "https://www.umeng.com/page/policy",
                "网络权限（分享跳转所需）"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "微信开放平台SDK",
                "深圳市腾讯计算机系统有限公司",
                "通过分享通道，支持在不同应用客户端内完成内容分享。",
                "您主动触发分享并选择分享到微信好友或微信朋友圈时。",
                "设备标识信息（如OAID、Android ID）、设备硬件信息、分享信息内容（如剪切板、相册图片等）",
                "您主动触发分享时由微信客户端SDK采集",
                "https://open.weixin.qq.com/",
                "https://support.weixin.qq.com/cgi-bin/mmsupportacctnodeweb-bin/pages/RYiYJkLOrQwu0nb8",
                "网络权限（分享跳转所需）"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "移动数据分析",
                "阿里云计算有限公司",
                "作为统计分析时使用的维度。",
                "应用统计分析（崩溃情况、使用情况、用户行为统计）数据上报时。",
                "设备信息（IMEI、AndroidID、操作系统、设备型号、运营商信息）",
                "SDK自动采集（统计分析数据上报时）",
                "https://www.aliyun.com/product/emas",
                "https://terms.aliyun.com/legal-agreement/terms/suit_bu1_ali_cloud/suit_bu1_ali_cloud202112071754_83380.html",
                "网络权限、设备信息读取权限（统计分析所需）"
        ));

        // The strings are passed as-is, with no length check, trimming or validation, so this
        // entry's long data list reaches the display unchanged and any view showing it must cope
        // with long text.
        sdkList.add(new ThirdPartySdkInfo(
                "声网音频SDK",
                "上海声网科技有限公司",
                "客服语音通话。",
                "您使用“专属客服”功能发起语音咨询通话时。",
                "设备品牌、设备型号、操作系统版本、CPU信息、内存使用情况、电池电量信息、屏幕分辨率、IP地址、网络接入方式和类型、频道内用户ID、传感器信息（设备的屏幕旋转方向）",
                "您主动发起客服语音通话时，SDK采集通话所需信息",
                "https://www.shengwang.cn/",
                "https://www.shengwang.cn/SDK-privacy-policy/",
                "网络权限、录音权限、修改音频设置权限（语音通话场景）"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "高德2D地图SDK",
                "高德软件有限公司",
                "分表计电任务工单位置地图展示。",
                "您查看分表计电任务工单详情、查看任务位置地图时。",
                "设备信息（设备型号、操作系统版本、屏幕分辨率等）、设备标识信息、网络信息、WLAN状态",
                "您查看任务位置地图时SDK加载并展示地图",
                "https://lbs.amap.com/",
                "https://lbs.amap.com/pages/privacy/",
                "网络权限"
        ));

        // The collected-data text here uses semicolons to group items, while other entries use
        // enumeration commas; nothing in this class parses these strings, so the separators matter
        // only for display.
        sdkList.add(new ThirdPartySdkInfo(
                "APP支付宝客户端SDK",
                "支付宝支付科技有限公司",
                "服务订阅、短信语音充值时进行支付。",
                "您在“服务订阅”“短信语音充值”等场景选择支付宝支付时。",
                "IMEI、IMSI、MAC地址、设备序列号、硬件序列号、SIM卡序列号、ICCID；Android ID、OAID、SSID、BSSID；系统设置、系统属性、设备型号、设备品牌、操作系统；IP地址、网络类型、运营商信息、Wi-Fi状态、Wi-Fi参数、Wi-Fi列表；软件安装列表",
                "您主动发起支付时采集（授权支付宝完成支付）",
                "https://open.alipay.com/",
                "https://opendocs.alipay.com/open/54/01g6qm",
                "网络权限"
        ));

        // This entry and the last one both cover in-app version updates and differ by device
        // vendor; any entry appended after them appears at the end of the returned list.
        sdkList.add(new ThirdPartySdkInfo(
                "小米应用商店检查更新SDK",
                "小米科技有限责任公司",
                "用于版本更新。",
                "在小米手机上使用应用时，检测到新版本并通过小米应用商店能力完成应用升级时。",
                "设备型号、应用包名、版本号、应用签名、Android SDK版本、语言偏好、国家偏好、地区偏好、设备类型、CPU架构、设备宽高/像素密度；WiFi与网络连接信息（仅本地读取）",
                "SDK自动采集（检测更新/应用升级时）",
                "https://dev.mi.com/",
                "https://dev.mi.com/xiaomihyperos/documentation/detail?pId=1404",
                "网络权限"
        ));

        sdkList.add(new ThirdPartySdkInfo(
                "华为应用升级",
                "华为软件技术有限公司",
                "用于版本更新。",
                "在华为手机上使用应用时，检测到新版本并通过华为应用市场能力完成应用升级时。",
                "商业公开发布的内容（应用基本信息）、设备硬件信息（设备类型）、设备信息（产品品牌、操作系统）、应用列表",
                "SDK自动采集（检测更新/应用升级时）",
                "https://developer.huawei.com/consumer/cn/",
                "https://developer.huawei.com/consumer/cn/doc/AppGallery-connect-Guides/appgallerykit-app-sdk-security-0000001714810945",
                "网络权限"
        ));

        // The returned list is never null and never empty, and it is not cached, so each call
        // allocates seventeen new entry objects plus the list itself.
        return sdkList;
    }

    @Override
    public void onDestroy() {
        // Runs BaseModel's own teardown before this class clears its fields.
        super.onDestroy();
        // Nulling the injected references lets the Application and Gson instances be released from
        // this model once it is destroyed. getSdkList reads neither field, so it still returns the
        // full list after this point.
        this.mGson = null;
        this.mApplication = null;
    }

}
