/*
 * Supplies the activity-scoped view, an empty LoginUser and the model contract for the electricity
 * login screen, with the view fixed by the constructor.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.ElectricityLoginModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ElectricityLoginModule {

	private ElectricityLoginContract.View view;

	/**
	 * 构建LoginModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public ElectricityLoginModule(ElectricityLoginContract.View view) {
		this.view = view;
	}

	@ActivityScope
	@Provides
	ElectricityLoginContract.View provideView() {
		return view;
	}

	@ActivityScope
	@Provides
	LoginUser provideLoginUser() {
		// Creates a new LoginUser with the no-argument constructor, and the activity scope marks
		// it to be shared within one activity.
		return new LoginUser();
	}

	@ActivityScope
	@Provides
	ElectricityLoginContract.Model provideModel(ElectricityLoginModel model) {
		return model;
	}
}
