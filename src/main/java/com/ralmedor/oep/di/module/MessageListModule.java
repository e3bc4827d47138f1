/*
 * Binds MessageListContract.Model to MessageListModel and supplies one activity-scoped, initially
 * empty List<PsOrganMessageSimple> with no qualifier, so any plain request for that list type in
 * the component resolves here.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.mvp.contract.MessageListContract;
import com.ralmedor.oep.mvp.model.MessageListModel;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class MessageListModule {

    @ActivityScope
    @Provides
    static List<PsOrganMessageSimple> provideMessageList() {
        return new ArrayList<>();
    }

    @Binds
    abstract MessageListContract.Model bindModel(MessageListModel model);
}
