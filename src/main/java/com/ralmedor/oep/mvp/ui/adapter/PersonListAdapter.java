/*
 * Binds person records to the person row layout through PersonListItemHolder. Each new holder gets
 * the activity and whatever presenter is set at the moment the holder is created.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.app.Activity;
import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.PersonInfoVO;
import com.ralmedor.oep.mvp.presenter.PersonPresenter;
import com.ralmedor.oep.mvp.ui.holder.PersonListItemHolder;

import java.util.ArrayList;
import java.util.List;

public class PersonListAdapter extends DefaultAdapter<PersonInfoVO> {

    PersonPresenter presenter;
    List<PersonInfoVO> personList = new ArrayList<>();
    Activity activity;

    public PersonListAdapter(List<PersonInfoVO> infos, Activity activity) {
        super(infos);
        this.personList = infos;
        this.activity = activity;
    }

    @Override
    public BaseHolder<PersonInfoVO> getHolder(View v, int viewType) {
        // The presenter is read here, so setPresenter must run before rows are first created;
        // holders made earlier keep the old value, which may be null.
        PersonListItemHolder holder = new PersonListItemHolder(v, activity);
        holder.setPresenter(presenter);
        return holder;
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView never reuses a
     * holder from one position at a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The argument is not used; every row is rebound.
     */
    public void refreshList(PersonInfoVO vo) {
        notifyDataSetChanged();
    }

    public void setPresenter(PersonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.oep_item_person;
    }
}
