/*
 * MVP contract for attaching photos and files to forms. The Model uploads multipart bodies,
 * attachments and PsAttachVO records, saves PsPhotoSaveVO data, and looks up photos, ports,
 * devices and Dgi data as Observables. The View renders results into FlowLayout tag groups, shows
 * single attachments and refreshes its attachment list.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;
import com.ralmedor.hboperation.mvp.model.entity.Port;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsPhotoSaveVO;
import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface FormAttachContract {
    interface View extends IView {

        Fragment getFragment();

        void refreshAttachments();

        void showFlowTags(String name, String text, FlowLayout flowLayout, String psItemId);

        void showFlowTagList(String name, String deviceTypeName, String entityId, FlowLayout flowLayout, List<PsAttachVO> attaches);

        void showAttach(PsAttachVO psAttachVO, String name);

        void showAttachment(AttachmentVo file);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResponseBody> uploadFile(String requestPath, MultipartBody body);

        /**
         * Adds psItemId and entityId to the multipart upload sent to requestPath; uploadFile sends
         * the same body without them.
         */
        Observable<ResponseBody> uploadFileWithParams(String requestPath, String psItemId, String entityId, MultipartBody body);

        Observable<ResponseBody> uploadAttachment(AttachmentVo vo);

        Observable<ResponseBody> uploadPsAttach(PsAttachVO psAttachVO);

        Observable<ResponseBody> savePsPhoto(PsPhotoSaveVO psPhotoSaveVO);

        Observable<FindPsPhotoVO> findPsPhoto(String deviceId);

        Observable<Port> getPort(String portId);

        Observable<Device> getDevice(String deviceTypeId);

        Observable<Dgi> getDgi(String deviceId);

        /**
         * Unlike findPsPhoto, which takes only a device id, this lookup takes a psItemId, a
         * serialNumber and an entityId together.
         */
        Observable<FindPsPhotoVO> searchPsPhoto(String psItemId, String serialNumber, String entityId);

    }
}
