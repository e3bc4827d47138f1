/*
 * Lists the history declaration records that arrive serialized in the launching intent under
 * "history". Each record is shown through DeclareHistoryAdapter in a vertical list. When the
 * bundle or list is missing or empty, the stateful layout shows its empty state instead of the
 * list.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.ui.adapter.DeclareHistoryAdapter;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/DeclareHistoryActivity")
public class DeclareHistoryActivity extends BaseActivity implements CancelAdapt
{
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    RecyclerView.LayoutManager layoutManager;
    DeclareHistoryAdapter adapter;

    /**
     * Starts as an empty list, but it is replaced by the deserialized value, which may be null.
     */
    private List<DeclareParticularVO.DataBean.RecordListBean> records=new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent)
    {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState)
    {
        return R.layout.ele_activity_declare_history;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        // A vertical linear manager, so records are stacked top to bottom.
        layoutManager=new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            //用于获取历史申报记录信息
            records=(List<DeclareParticularVO.DataBean.RecordListBean>)bundle.getSerializable("history");
            // Both null and zero-length lists fall to the empty state, so the adapter is created
            // only when there is at least one record.
            if (records!=null&&records.size()>0)
            {
                statefulLayout.showContent();
                adapter = new DeclareHistoryAdapter(records);
                recyclerView.setAdapter(adapter);
            }
            else
            {
                statefulLayout.showEmpty("暂无历史记录");
            }
        }else{
            // With no extras at all, the same empty message is shown as for an empty list.
            statefulLayout.showEmpty("暂无历史记录");
        }

    }
}
