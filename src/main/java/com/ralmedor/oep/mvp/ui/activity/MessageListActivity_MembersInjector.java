/*
 * Supplies a MessageListActivity with its presenter and its list of simple messages, taken from
 * two Dagger providers. Each injectMembers call takes one value from each provider. It writes the
 * presenter through the base activity's injector and puts the list straight into the activity's
 * messages field.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.oep.mvp.presenter.MessageListPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MessageListActivity_MembersInjector implements MembersInjector<MessageListActivity> {
    private final Provider<MessageListPresenter> presenterProvider;
    private final Provider<List<PsOrganMessageSimple>> simpleMessagesProvider;

    public MessageListActivity_MembersInjector(Provider<MessageListPresenter> presenterProvider, Provider<List<PsOrganMessageSimple>> simpleMessagesProvider) {
        this.presenterProvider = presenterProvider;
        this.simpleMessagesProvider = simpleMessagesProvider;
    }

    public static MembersInjector<MessageListActivity> create(Provider<MessageListPresenter> presenterProvider, Provider<List<PsOrganMessageSimple>> simpleMessagesProvider) {
        return new MessageListActivity_MembersInjector(presenterProvider, simpleMessagesProvider);
    }

    @Override
    public void injectMembers(MessageListActivity instance) {
        // The presenter is set first. Each call asks the provider again, so whether the same
        // instance comes back depends on how that provider is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMessages(instance, simpleMessagesProvider.get());
    }

    public static void injectMessages(MessageListActivity instance, List<PsOrganMessageSimple> messages) {
        instance.messages = messages;
    }
}
