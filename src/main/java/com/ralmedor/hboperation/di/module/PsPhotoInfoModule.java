/*
 * Dagger module for the PsPhotoInfo fragment. Besides returning the View given to its constructor
 * and binding PsPhotoInfoModel as the Model, it builds a fixed list of seven PsInfo entries and a
 * PsPhotoAdapter over that list. Unlike the empty lists in the sibling modules, this list is
 * filled up front, so the list handed to the adapter already holds seven entries. All bindings are
 * @FragmentScope, so the adapter and other injections of List<PsInfo> in one component share the
 * list.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.mvp.contract.PsPhotoInfoContract;
import com.ralmedor.hboperation.mvp.model.PsPhotoInfoModel;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PsPhotoInfoModule {


    private PsPhotoInfoContract.View view;


    /**
     * 构建FragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PsPhotoInfoModule(PsPhotoInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsPhotoInfoContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    public List<PsInfo> providePsInfoList() {
        // Each entry gets a display name and a photo type key. The entries keep this order, so
        // index 0 carries ps_photo_type1 and index 2 carries ps_photo_type4.
        List<PsInfo> infos = new ArrayList<>();
        PsInfo info1 = new PsInfo();
        PsInfo info2 = new PsInfo();
        PsInfo info3 = new PsInfo();
        PsInfo info4 = new PsInfo();
        PsInfo info5 = new PsInfo();
        PsInfo info6 = new PsInfo();
        PsInfo info7 = new PsInfo();
        info1.setName("营业执照");
        info2.setName("监测点照片");
        info3.setName("污染治理设施图片");
        info4.setName("在线监测仪器照片");
        info5.setName("工艺流程图");
        info6.setName("数据采集仪照片");
        info7.setName("企业正门照片");

        info1.setPhotoType("ps_photo_type1");
        info2.setPhotoType("ps_photo_type2");
        info3.setPhotoType("ps_photo_type4");
        info4.setPhotoType("ps_photo_type5");
        info5.setPhotoType("ps_photo_type6");
        info6.setPhotoType("ps_photo_type7");
        info7.setPhotoType("ps_photo_type8");
        infos.add(info1);
        infos.add(info2);
        infos.add(info3);
        infos.add(info4);
        infos.add(info5);
        infos.add(info6);
        infos.add(info7);
        return infos;
    }

    @FragmentScope
    @Provides
    public PsPhotoAdapter providePhotoAdapter(List<PsInfo> partnerInfos) {
        return new PsPhotoAdapter(partnerInfos);
    }

    @FragmentScope
    @Provides
    PsPhotoInfoContract.Model provideModel(PsPhotoInfoModel model) {
        return model;
    }


}
