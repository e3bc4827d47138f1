/*
 * Shows four tappable entries and opens a pollution-source screen through an ARouter path when one
 * is tapped. initData does three things in order: it hides the running-state entry unless
 * Constants.CITY_NAME matches one specific city, it tints all four icons, and it attaches the
 * click listeners. The organ and industry entries open the same activity and differ only in their
 * "type" and "adName" extras. The power and running-state entries each open their own route with
 * no extras. The four view fields must be bound before initData runs, because initData
 * dereferences each of them.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.util.DoubleLineTextImageView;

import java.util.ArrayList;
import java.util.List;

public class PSPollutionFragment extends BaseFragment {

    List<Fragment> fragmentList = new ArrayList<>();
    List<String> titleList = new ArrayList<>();

    /**
     * The R2 id links this field to the entry view in ele_fragment_ps_pollution.
     */
    @BindView(R2.id.ll_psPollutionOrgan)
    DoubleLineTextImageView llPsPollutionOrgan;

    @BindView(R2.id.ll_psPollutionIndustry)
    DoubleLineTextImageView llPsPollutionIndustry;

    @BindView(R2.id.ll_psPollutionPower)
    DoubleLineTextImageView llPsPollutionPower;

    @BindView(R2.id.ll_psRunningState)
    DoubleLineTextImageView llPsRunningState;



    /**
     * Reads the theme primary color once and applies it as a color filter to the image inside each
     * of the four entries.
     */
    private void tintIcons(){
        int color = Utils.getThemePrimaryColorValue(getContext());
        llPsPollutionOrgan.getImageView().setColorFilter(color);
        llPsPollutionIndustry.getImageView().setColorFilter(color);
        llPsPollutionPower.getImageView().setColorFilter(color);
        llPsRunningState.getImageView().setColorFilter(color);
    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ele_fragment_ps_pollution,container,false);
    }


    /**
     * No component is built here, so nothing is injected into this fragment and no presenter is
     * set up for it.
     */
    @Override
    public void setupFragmentComponent(@NonNull final AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // 运行状态入口只在廊坊显示
        llPsRunningState.setVisibility("廊坊".equals(Constants.CITY_NAME)?View.VISIBLE:View.GONE);

        // The running-state icon is tinted too, even when it is GONE, so it is already colored in
        // any build that shows it.
        tintIcons();


        // The "type" extra tells the shared PSPollutionActivity route which grouping to show.
        // "adName" carries the label text passed with it.
        llPsPollutionOrgan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","organ");
                bundle.putString("adName","机构");
                ARouter.getInstance().build("/electricity/PSPollutionActivity").with(bundle).navigation();
            }
        });

        llPsPollutionIndustry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","industry");
                bundle.putString("adName","行业");
                ARouter.getInstance().build("/electricity/PSPollutionActivity").with(bundle).navigation();
            }
        });
        // Unlike the two entries above, this route is opened without a Bundle.
        llPsPollutionPower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/electricity/PowerStatisticsAdActivity").navigation();
            }
        });

        llPsRunningState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/electricity/PsRunningStatusOrganActivity").navigation();
            }
        });

    }

    /**
     * Data pushed through setData is ignored, because every entry is static.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

}
