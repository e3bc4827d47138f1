/*
 * Binds QRCodePhotoDetailContract.Model to QRCodePhotoDetailModel, so code asking Dagger for the
 * contract receives that model.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.mvp.model.QRCodePhotoDetailModel;

import dagger.Binds;

@dagger.Module
public abstract class QRCodePhotoDetailModule {

    @Binds
    abstract QRCodePhotoDetailContract.Model bindModel(QRCodePhotoDetailModel model);

}
