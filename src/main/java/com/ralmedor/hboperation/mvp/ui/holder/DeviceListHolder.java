/*
 * Binds one monitoring device row, showing the port and monitor names, a water or gas icon and an
 * expandable sub panel. It also works out the inspection type the device needs from its port type,
 * device type, measure items or test method. isInspectionSupported checks that type before a
 * sign-in creates a WorksheetVo and passes it to DeviceListPresenter. The item's sign value
 * decides whether the row opens today's form, offers the sign button, or asks the presenter to
 * query today's worksheet. setPresenter must be called before setData, since setData may call the
 * presenter directly.
 */
package com.ralmedor.hboperation.mvp.ui.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.presenter.DeviceListPresenter;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DeviceListHolder extends BaseHolder<MonitorInfoWithSignVo> {
    @BindView(R2.id.tv_portName)
    TextView tv_portName;
    @BindView(R2.id.iv_arrow)
    ImageView iv_arrow;
    @BindView(R2.id.tv_subTitle)
    TextView tv_subTitle;
    @BindView(R2.id.btn_sign)
    Button btn_sign;
    @BindView(R2.id.iv_waterOrGas)
    ImageView iv_waterOrGas;
    @BindView(R2.id.ll_subContent)
    LinearLayout ll_subContent;
    @BindView(R2.id.fl_mainContent)
    FrameLayout fl_mainContent;
    @BindView(R2.id.fl_itemDevice_history)
    FrameLayout fl_itemDevice_history;
    @BindView(R2.id.fl_itemDevice_fifteenDayCheck)
    FrameLayout fl_itemDevice_fifteenDayCheck;

    DeviceListPresenter presenter;
    EditSpinner editSpinner;

    /**
     * These fields hold the values of the item bound most recently. The listeners read them at
     * click time, so on a reused holder they act on the current item.
     */
    private String monitorName;
    private String monitorId;
    private String monitorType;
    private String psId;
    private String portId;
    private String portTypeId;
    private String inspectionType;

    public DeviceListHolder(View itemView) {
        super(itemView);
    }

    public void setPresenter(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setOnItemClickListener(OnViewClickListener onViewClickListener) {
        super.setOnItemClickListener(onViewClickListener);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setData(@NonNull MonitorInfoWithSignVo item, int position) {
        // The sign button and subtitle listener are reset first because holders are reused;
        // otherwise a row could keep its previous item's state.
        btn_sign.setVisibility(View.GONE);
        tv_subTitle.setOnClickListener(null);

        MonitorInfoVo monitorInfoVo = item.getMonitorInfo();
        if (monitorInfoVo != null) {
            // Builds the title as portName, a dash, then the trimmed monitor name, so "P1" and "
            // COD " give "P1-COD". getMonitorName must not be null at this point.
            tv_portName.setText(monitorInfoVo.getPortName() + "-" + monitorInfoVo.getMonitorName().trim());
            // isSigned only records whether the sub panel is open; the fl_mainContent click flips
            // it, so a rebind restores the same state.
            iv_arrow.setBackgroundResource(item.isSigned() ? R.mipmap.ic_down : R.mipmap.public_ic_rightarrow);
            ll_subContent.setVisibility(item.isSigned() ? View.VISIBLE : View.GONE);

            monitorId = monitorInfoVo.getId();
            psId = monitorInfoVo.getPsId();
            portId = monitorInfoVo.getPortId();
            portTypeId = monitorInfoVo.getPortTypeId();
            monitorType = monitorInfoVo.getMonitorType();
            monitorName = monitorInfoVo.getMonitorName();
            // Only "port_type1" and "port_type2" set an icon; any other value leaves the reused
            // view's previous background.
            if (portTypeId != null) {
                if (portTypeId.equals("port_type1")) {
                    iv_waterOrGas.setBackgroundResource(R.mipmap.ohb_ic_water_enable);
                } else if (portTypeId.equals("port_type2")) {
                    iv_waterOrGas.setBackgroundResource(R.mipmap.ohb_ic_gas_enable);
                }
            }

            // The type is reset on each bind. Device type "11" gives water_sample. Otherwise the
            // measure items are checked in order for COD, then pH, then flow, so "w01001,w00000"
            // gives water_ph. If nothing matches, the type stays null.
            inspectionType = null;
            if ("port_type1".equals(this.portTypeId)) {
                if (monitorInfoVo.getDeviceType() != null && monitorInfoVo.getDeviceType().equals("11")) {
                    inspectionType = "water_sample";
                    //判断完成后不进行后续判断
                } else if (monitorInfoVo.getMeasureItem() != null && !monitorInfoVo.getMeasureItem().equals("")) {
                    String measureItem = monitorInfoVo.getMeasureItem();
                    // The items are split on commas without trimming, so in "w01018, w00000" the
                    // entry " w00000" does not match w00000.
                    String[] items = measureItem.split(",");
                    List<String> itemList = Arrays.asList(items);

                    // 检查是否有COD相关的测量项
                    if (itemList.contains("w01018") || itemList.contains("w21003") ||
                            itemList.contains("w21011") || itemList.contains("w21001")) {
                        inspectionType = "water_cod";
                    }
                    // 检查是否有PH相关的测量项
                    else if (itemList.contains("w01001") || itemList.contains("w01010") || itemList.contains("w21024")) {
                        inspectionType = "water_ph";
                    }
                    // 检查是否有流量测量项
                    else if (itemList.contains("w00000")) {
                        inspectionType = "water_flow";
                    }
                    //如果都不是上述类型，且不是水样设备，保持为null，让提交时出错
                }
            } else if ("port_type2".equals(this.portTypeId)) {
                // For gas ports the test method is used unchanged, and isInspectionSupported
                // checks it later.
                inspectionType = monitorInfoVo.getTestMethod();
            }

            // A sign of "1" opens today's form from the subtitle and "0" shows the sign button.
            // Any other value, including null, makes the presenter query today's worksheet.
            if ("1".equals(item.getSign())) {//签到
                tv_subTitle.setText("当日运维记录");
                btn_sign.setVisibility(View.GONE);

                tv_subTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.openWorksheetForm(item);
                    }
                });
            } else if ("0".equals(item.getSign())) {//未签到
                tv_subTitle.setText("记录表");
                btn_sign.setVisibility(View.VISIBLE);

                // throttleFirst drops further clicks for two seconds after an accepted one, so a
                // double tap starts only one sign-in.
                RxView.clicks(btn_sign)
                        .throttleFirst(2, TimeUnit.SECONDS)
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // 检查inspectionType是否有效
                                if (!isInspectionSupported(portTypeId, inspectionType)) {
                                    // 根据不同类型显示不同的错误消息
                                    String errorMsg;
                                    // The message depends on the port type; either way the handler
                                    // returns before any worksheet is created.
                                    if ("port_type1".equals(portTypeId)) {
                                        errorMsg = "该设备缺少测量项目，请在自动监控平台中设置！";
                                    } else if ("port_type2".equals(portTypeId)) {
                                        errorMsg = "该设备缺少测量方法，请在自动监控平台中设置！";
                                    } else {
                                        errorMsg = "该设备无需运维";
                                    }
                                    // The holder has no activity of its own, so the dialog uses
                                    // the current top activity from AppManager.
                                    new MaterialDialog.Builder(AppManager.getAppManager().getCurrentActivity())
                                            .iconRes(android.R.drawable.ic_dialog_alert)
                                            .title("提醒")
                                            .content((CharSequence) errorMsg)
                                            .positiveText("确定")
                                            .show();
                                    return;
                                }

                                // The new worksheet takes the ids from the holder's fields and a
                                // start time of now, and is sent together with the monitorInfoVo
                                // captured in this bind.
                                WorksheetVo worksheetVo = new WorksheetVo();
                                worksheetVo.setPsId(psId);
                                worksheetVo.setPortId(portId);
                                worksheetVo.setMonitorId(monitorId);
                                worksheetVo.setPortTypeId(portTypeId);
                                worksheetVo.setInspectionType(inspectionType);
                                worksheetVo.setStartTime(new Date());
                                presenter.startSignWork(worksheetVo, monitorInfoVo);
                            }
                        });
            } else {
                presenter.queryTodayWorksheet(item);
            }

            fl_mainContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toggle follows the panel's current visibility and stores the result with
                    // item.setSigned, so the next setData shows the same state.
                    if (ll_subContent.getVisibility() == View.VISIBLE) {
                        item.setSigned(false);
                        iv_arrow.setBackgroundResource(R.mipmap.public_ic_rightarrow);
                        ll_subContent.setVisibility(View.GONE);
                    } else {
                        item.setSigned(true);
                        iv_arrow.setBackgroundResource(R.mipmap.ic_down);
                        ll_subContent.setVisibility(View.VISIBLE);
                    }
                }
            });
            fl_itemDevice_history.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/ohb/FormHistoryListActivity")
                            .withString("title", monitorName + "·历史维护记录")
                            .withString("monitorName", monitorName)
                            .withString("monitorId", monitorId)
                            .navigation(AppManager.getAppManager().getCurrentActivity());
                }
            });
            // This uses the same route as the history button, adds isFifteenCheck true, and
            // navigates only when UserInfoUtil.checkDeviceBinding returns true.
            fl_itemDevice_fifteenDayCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (UserInfoUtil.checkDeviceBinding(AppManager.getAppManager().getCurrentActivity())) {
                        ARouter.getInstance()
                                .build("/ohb/FormHistoryListActivity")
                                .withString("title", monitorName + "·历史校验维护记录")
                                .withString("monitorName", monitorName)
                                .withString("monitorId", monitorId)
                                .withBoolean("isFifteenCheck", true)
                                .navigation(AppManager.getAppManager().getCurrentActivity());
                    }
                }
            });
        }
    }

    /**
     * 检查运维类型是否支持
     */
    private boolean isInspectionSupported(String portTypeId, String inspectionType) {
        // Gas ports accept only the three test methods, and water needs port_type1 with one of
        // four types. Any other port type returns false, and so does port_type1 with a null type,
        // which leads to the missing measure item message.
        if ("port_type2".equals(portTypeId)) {
            // 气体设备检查
            return inspectionType != null &&
                   ("gas_test_method1".equals(inspectionType) ||
                    "gas_test_method2".equals(inspectionType) ||
                    "gas_test_method3".equals(inspectionType));
        }
        // 水设备检查
        return "port_type1".equals(portTypeId) &&
               inspectionType != null &&
               ("water_cod".equals(inspectionType) ||
                "water_ph".equals(inspectionType) ||
                "water_flow".equals(inspectionType) ||
                "water_sample".equals(inspectionType));
    }
}
