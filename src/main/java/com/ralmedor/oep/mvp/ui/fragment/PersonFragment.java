package com.ralmedor.oep.mvp.ui.fragment;

public abstract class PersonFragment extends com.jess.arms.base.BaseFragment<com.ralmedor.oep.mvp.presenter.PersonPresenter> {
}
