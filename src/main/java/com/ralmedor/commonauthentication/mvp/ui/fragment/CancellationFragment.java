/*
 * Shows an account-cancellation screen: a tip line, a phone line and a list of titled sections,
 * followed by a button that asks for confirmation before passing control to a handler the caller
 * supplies. newInstance stores the two texts, the info map and the handler in fields. initData
 * then reads them in populateViews and wires the button in setupCancelButton. The sections come
 * from a CancellationInfo stored in the map under the key "cancellationInfo". Each entity adds a
 * title row and then its content rows to llContainer, in list order, and only a confirmed dialog
 * reaches the handler.
 */
package com.ralmedor.commonauthentication.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.mvp.model.entity.CancellationInfo;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.concurrent.TimeUnit;

//注销
public class CancellationFragment extends BaseFragment {

    /**
     * CancellationFragment_ViewBinding fills this and the other bound views from the layout, and
     * clears them again in unbind, so they are null outside that window.
     */
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.btn_cancellation)
    Button btnCancellation;

    /**
     * Raw map from newInstance. Only the "cancellationInfo" entry is read, and its value must be a
     * CancellationInfo or the cast in populateViews throws ClassCastException.
     */
    private Map infoMap;
    private String tipText;
    private String phoneText;
    /**
     * Receives the confirmed cancellation. It may be null, and then confirming the dialog does
     * nothing.
     */
    private ChangeLoginIdHandler changeLoginIdHandler;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false, so the view is only returned here and is not added to container.
        return inflater.inflate(R.layout.au_fragment_cancellation, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Both steps use the bound views, so they only work once binding has filled the view
        // fields.
        populateViews();
        setupCancelButton();

    }




    /**
     * Any argument may be null: null texts leave the layout's own text in place, a null map adds
     * no sections, and a null handler turns confirmation into a no-op.
     */
    public static CancellationFragment newInstance(String tipText, String phoneText, Map info, ChangeLoginIdHandler changeLoginIdHandler) {
        CancellationFragment fragment = new CancellationFragment();
        fragment.tipText = tipText;
        fragment.phoneText = phoneText;
        fragment.infoMap = info;
        fragment.changeLoginIdHandler = changeLoginIdHandler;
        return fragment;
    }


    @Override
    public void setData(@Nullable Object message) {

    }

    private void populateViews() {

        if(tipText != null) {
            tvTip.setText(tipText);
        }

        if(phoneText != null) {
            tvPhone.setText(phoneText);
        }

        // containsKey alone does not rule out a key mapped to null; the null check after the cast
        // catches that case.
        if(infoMap != null && infoMap.containsKey("cancellationInfo")){

            CancellationInfo cancellationInfo = (CancellationInfo) infoMap.get("cancellationInfo");

            if(cancellationInfo != null && cancellationInfo.getmList() != null) {

                // For example, two entities, the first with three beans and the second with none,
                // add five rows in this order: title, three contents, title.
                for (CancellationInfo.CancellationInfoEntity cancellationInfo1 : cancellationInfo.getmList()) {

                    // Inflating with a null parent drops the row root's layout params, so addView
                    // gives the row the container's default params.
                    View v1 = LayoutInflater.from(getContext()).inflate(R.layout.au_item_cancellation_title, null);

                    ImageView imageView;
                    TextView texView;

                    imageView = v1.findViewById(R.id.imageView);
                    texView = v1.findViewById(R.id.textView);

                    imageView.setImageResource(cancellationInfo1.getImageRes());
                    texView.setText(cancellationInfo1.getTitle());

                    llContainer.addView(v1);

                    // An entity with no bean list contributes only its title row.
                    if(cancellationInfo1.getCancellationInfoBeanList() != null) {
                        for (CancellationInfo.CancellationInfoEntity.CancellationInfoBean info : cancellationInfo1.getCancellationInfoBeanList()) {
                            View v2 = LayoutInflater.from(getContext()).inflate(R.layout.au_item_cancellation_content, null);

                            TextView contentView;

                            contentView = v2.findViewById(R.id.tv_content);

                            contentView.setText(info.getContent());
                            // Only rows flagged for focus get the mention color; the others keep
                            // the color from the item layout.
                            if(info.isTextFocus()){
                                contentView.setTextColor(getContext().getColor(R.color.public_mention_content_text_color));
                            }

                            llContainer.addView(v2);
                        }
                    }
                }

            }

        }



    }

    private void setupCancelButton() {

        // throttleFirst passes a click and drops further clicks for two seconds, so taps at 0 s,
        // 0.5 s and 2.1 s open dialogs only at 0 s and 2.1 s.
        RxView.clicks(btnCancellation)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        // A warning dialog says cancellation cannot be undone. Only the positive
                        // button has a callback; the negative button carries no action of its own.
                        new MaterialDialog.Builder(getContext())
                                .iconRes(R.mipmap.au_dialog_alert)
                                .title("警告")
                                .content((CharSequence) "确认注销后，所有信息将无法恢复，请谨慎操作")
                                .positiveText("注销")
                                .negativeText("取消")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        if (changeLoginIdHandler != null) {
                                            changeLoginIdHandler.handleNextBtnOnClick();
                                        }
                                    }
                                }).show();
                    }
                });
    }

    /**
     * Called once for each confirmed dialog, with no arguments. It is a different type from
     * ChangeLoginIdFragment.ChangeLoginIdHandler despite the shared name.
     */
    public interface ChangeLoginIdHandler {
        void handleNextBtnOnClick();
    }
}
