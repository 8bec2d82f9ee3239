/*
 * Photo action that uploads an image through OssManager and then closes the calling screen. For
 * photoType 0, the bitmap is first saved to storage under a name taken from the bound object;
 * otherwise the given file path is uploaded as it is. A ServerFile target goes through
 * uploadImage, and anything else goes through uploadTempFile. Both outcomes remove the activity's
 * windows, notify the optional callback and finish the activity, so context must be a
 * BaseActivity.
 */
package com.cydador.network.connection;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.GString;
import com.cydador.base.photo.IPhotoAction;
import com.cydador.base.photo.IPhotoCallback;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.io.File;

public class NormalUpload extends IPhotoAction {

    /**
     * Either a GString or a ServerFile; any other type fails with ClassCastException when
     * photoType is 0.
     */
    private Object bean;
    /**
     * The path actually uploaded, kept in a field so the callbacks can report or delete it.
     */
    private String tempImagePath;

    public NormalUpload(Object bean) {
        this.bean = bean;
    }

    @Override
    public void doExecute(final Context context, Bitmap photoBitmap, String filePath, final int photoType, final IPhotoCallback callback) {
        tempImagePath = filePath;

        // Example: a GString whose value is "avatar" passes "avatar" as the name to
        // savePhotoToSDCard, and the path it returns replaces filePath.
        if (photoType == 0) {
            String beanName = null;
            if (bean instanceof GString)
                beanName = ((GString) bean).getValue();
            else
                beanName = ((ServerFile) bean).getSubPath();
            //这里保存图片
            tempImagePath = PhotoUtils.savePhotoToSDCard(context, beanName, photoBitmap);
        }
        IOSSCallBack callBack = new IOSSCallBack() {
            @Override
            public void successed(Object t) {
                ((BaseActivity) context).removeWindows();
                if (callback != null)
                    callback.fetchData(t);
                // Hands PhotoMain the local path and the upload result in string form.
                PhotoMain.getInstance().callBackOp(tempImagePath, String.valueOf(t));
                ((Activity) context).finish();
            }

            @Override
            public void failed(FarmerException e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                ((BaseActivity) context).removeWindows();
                if (callback != null) {
                    callback.fectchException(context, e);
                }
                // Only the copy saved for photoType 0 is deleted; a file passed in by the caller
                // is left in place.
                if (photoType == 0) {
                    new File(tempImagePath).delete();
                }
                ((Activity) context).finish();
            }
        };

        // ServerFile targets go to uploadImage along with the file's details; other targets go to
        // uploadTempFile.
        if (bean instanceof ServerFile)
            OssManager.uploadImage(context, tempImagePath, (ServerFile) bean, callBack);
        else OssManager.uploadTempFile(context, tempImagePath, callBack);
    }

}
