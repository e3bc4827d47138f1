/*
 * Shows one notice by copying the title, time and content extras of the launching intent into
 * three text views of its layout.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Other code opens this screen by the ARouter path string, so renaming the path breaks those
 * callers. CancelAdapt makes AndroidAutoSize skip its screen adaptation here.
 */
@Route(path = "/cHbt/NoticeDetailActivity")
public class NoticeDetailActivity extends BaseActivity implements CancelAdapt {

    /**
     * The annotations use R2 ids because R fields in a library module are not compile-time
     * constants, and annotation values must be.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    String title = "";
    String time = "";
    String content = "";

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra yields null, which replaces the empty-string default; the checks below
        // then leave that view's text as the layout set it.
        title = getIntent().getStringExtra("title");
        time = getIntent().getStringExtra("time");
        content = getIntent().getStringExtra("content");
        if (title != null){
            tvTitle.setText(title);
        }
        if (time != null){
            tvTime.setText(time);
        }
        if (content != null){
            tvContent.setText(content);
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_notice_detail;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }
}
