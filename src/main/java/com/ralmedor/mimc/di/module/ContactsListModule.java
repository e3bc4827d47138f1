/*
 * Supplies the contacts list's dependencies: two separately named, initially empty contact lists
 * and the binding of its model contract to ContactsListModel.
 */
package com.ralmedor.mimc.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.mimc.mvp.contract.ContactsListContract;
import com.ralmedor.mimc.mvp.model.ContactsListModel;
import com.ralmedor.mimc.mvp.model.bean.Contact;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public abstract class ContactsListModule {

    @ActivityScope
    @Provides
    @Named("allList")
    static List<Contact> provideAllList(){//所有联系人列表
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("showList")
    static List<Contact> provideShowList(){//用于显示的联系人列表
        return new ArrayList<>();
    }

    @Binds
    abstract ContactsListContract.Model bindModel(ContactsListModel model);
}
