/*
 * Binds one organisation message to a list row: the title, the formatted time, the content after
 * Utils.unescapeNewlines, and a dictionary icon that opens an explanation page. setData maps the
 * message's type string to a page path held in string resources and prefixes it with a fixed host.
 * For a known type it shows the icon and sets a click listener that captures that URL; for any
 * other type it hides the icon. Tapping the icon calls showUrlDialog, which loads the URL into a
 * WebView inside a bottom sheet built on the holder's activity.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jess.arms.base.BaseHolder;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.R2;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.oep.utils.FormatDateUtils;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.utils.WidgetUtils;

public class MessageItemHolder extends BaseHolder<PsOrganMessageSimple> {

    /**
     * Activity given at construction; each bottom sheet in showUrlDialog is built on it, and the
     * data-flag case resolves its path through it.
     */
    Activity activity;

    @BindView(R2.id.tv_message_type)
    TextView tvMessageType;
    @BindView(R2.id.tv_message_time)
    TextView tvMessageTime;
    @BindView(R2.id.tv_message_content)
    TextView tvMessageContent;
    @BindView(R2.id.iv_dictionary)
    ImageView ivDictionary;

    /**
     * The annotated view fields are filled by MessageItemHolder_ViewBinding, not by this
     * constructor.
     */
    public MessageItemHolder(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
    }

    @Override
    public void setData(PsOrganMessageSimple item, int position) {
        tvMessageType.setText(item.getTitle());
        tvMessageTime.setText(FormatDateUtils.formatDate(item.getTime()));
        String content = item.getContent();
        tvMessageContent.setText(Utils.unescapeNewlines(content));

        String type = item.getType();
        // Visibility is reset on every bind because the default branch hides the icon. Without
        // this, a holder reused after showing an unknown type would keep the icon hidden for known
        // types too.
        ivDictionary.setVisibility(View.VISIBLE);

        // Declared final and assigned once in every branch so that the click listener below can
        // capture it; the default branch assigns null.
        final String url;

        // Pick the explanation page for the notice type; unknown types hide the icon
        switch (type) {
            case "notice[ALARM]":
            case "notice[ALARM_EARLY]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_ol_alarm);
                break;
            case "notice[ABNORMAL]":
            case "notice[ABNORMAL_EARLY]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_ol_abnormal);
                break;
            case "notice[DATA_FLAG]":
                // This case resolves its string through the holder's activity, while the other
                // cases use AppLifecyclesImpl.context.
                url = "https://server.example:2443" + activity.getString(R.string.oep_url_ol_dataFlagInfo);
                break;
            case "notice[PCOM_ABNORMAL_ALARM]":
            case "notice[PCOM_ABNORMAL_LOWER]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_fbjd_ammeterAbnormal);
                break;
            case "notice[PCOM_ABNORMAL_LIMIT]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_fbjd_limitAbnormal);
                break;
            // All four delay variants share one page: type notice[PCOM_ABNORMAL_DELAY_30] falls
            // through to here and yields the fixed host plus the oep_url_fbjd_dataDelay string.
            case "notice[PCOM_ABNORMAL_DELAY]":
            case "notice[PCOM_ABNORMAL_DELAY_15]":
            case "notice[PCOM_ABNORMAL_DELAY_30]":
            case "notice[PCOM_ABNORMAL_DELAY_60]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_fbjd_dataDelay);
                break;

            case "notice[PCOM_ABNORMAL_DECLARE_REJECT]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_fbjd_declareReject);
                break;
            case "notice[OPERATION_TRANSPORT_RATE]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_operation_transport_rate);
                break;
            case "notice[OPERATION_INTEGRATED_RATE]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_operation_integrated_rate);
                break;
            case "notice[OPERATION_FIX]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_operation_fix);
                break;
            case "notice[OPERATION_MISSING]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_operation_missing);
                break;
            case "notice[OPERATION_NO_OCID]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_operation_no_ocid);
                break;
            case "notice[OPERATION_NO_APPEAL]":
                url = "https://server.example:2443" +
                        AppLifecyclesImpl.context.getString(R.string.oep_url_operation_no_appeal);
                break;
            // A string switch matches exactly, so any type not listed above, including one that
            // differs only in case, lands here.
            default:
                ivDictionary.setVisibility(View.GONE);
                url = null;
        }
        // The new listener replaces the previous one on each bind, so a tap opens the URL for the
        // item currently bound.
        ivDictionary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showUrlDialog(url);
            }
        });
    }

    /**
     * Builds a new sheet on every tap. The web layout is inflated without a parent, and url is
     * loaded into its WebView before the sheet is shown. The sheet closes on back press or an
     * outside touch, and its background is made transparent after show().
     */
    private void showUrlDialog(String url) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View sheetView = LayoutInflater.from(XUI.getContext()).inflate(R.layout.chbt_dialog_bottom_web, null);

        WebView webView = (WebView) sheetView.findViewById(R.id.webView);
        webView.loadUrl(url);

        dialog.setContentView(sheetView);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        WidgetUtils.transparentBottomSheetDialogBackground(dialog);
    }
}
