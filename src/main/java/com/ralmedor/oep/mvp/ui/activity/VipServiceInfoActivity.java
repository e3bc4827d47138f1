package com.ralmedor.oep.mvp.ui.activity;

public abstract class VipServiceInfoActivity extends com.jess.arms.base.BaseActivity<com.ralmedor.oep.mvp.presenter.VipServiceInfoPresenter> {
}
