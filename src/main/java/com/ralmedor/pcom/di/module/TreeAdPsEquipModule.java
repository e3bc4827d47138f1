/*
 * Declares activity-scoped bindings: a new empty list of PcomTreeAdPsEquip and a new empty
 * String-to-Object map. It also binds TreeAdPsEquipModel to TreeAdPsEquipContract.Model through
 * @Binds. The class is abstract, so the two provider methods are static.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.TreeAdPsEquipModel;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@dagger.Module
public abstract class TreeAdPsEquipModule {
    @ActivityScope
    @Provides
    static List<PcomTreeAdPsEquip> provideEquipList() {
        return new ArrayList<PcomTreeAdPsEquip>();
    }

    @ActivityScope
    @Provides
    static Map<String, Object> provideProductorInfoMap(){
        return new HashMap<String, Object>();
    }

    @Binds
    abstract TreeAdPsEquipContract.Model bindModel(TreeAdPsEquipModel model);


}
