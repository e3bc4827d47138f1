/*
 * Sets ContactsListModel's injected application field on an existing instance, either through
 * injectMembers with its provider or through the static injectApplication that the factory calls
 * directly.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsListModel_MembersInjector implements MembersInjector<ContactsListModel> {
    private final Provider<Application> applicationProvider;

    public ContactsListModel_MembersInjector(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<ContactsListModel> create(Provider<Application> applicationProvider) {
        return new ContactsListModel_MembersInjector(applicationProvider);
    }

    @Override
    public void injectMembers(ContactsListModel instance) {
        injectApplication(instance, applicationProvider.get());
    }

    /**
     * Writes the package-private field directly, which is why this class shares the model's
     * package.
     */
    public static void injectApplication(ContactsListModel instane, Application application) {
        instane.application = application;
    }
}
