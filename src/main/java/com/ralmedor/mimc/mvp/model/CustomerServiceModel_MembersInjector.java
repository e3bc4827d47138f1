/*
 * Fills CustomerServiceModel's application field after construction, either per instance via
 * injectMembers, which pulls from its provider, or via the static injectApplication used by the
 * model's factory.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerServiceModel_MembersInjector implements MembersInjector<CustomerServiceModel> {
    private final Provider<Application> applicationProvider;

    public CustomerServiceModel_MembersInjector(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<CustomerServiceModel> create(Provider<Application> applicationProvider) {
        return new CustomerServiceModel_MembersInjector(applicationProvider);
    }

    @Override
    public void injectMembers(CustomerServiceModel instance) {
        injectApplication(instance, applicationProvider.get());
    }

    /**
     * Assigns the package-private field directly, so this class must live in the model's package.
     */
    public static void injectApplication(CustomerServiceModel instane, Application application) {
        instane.application = application;
    }
}
