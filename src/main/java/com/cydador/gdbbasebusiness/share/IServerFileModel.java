/*
 * Contract for a serializable model that fetches a server-generated file for a tree node, reports
 * progress through CallBack, and previews or shares the local copy. The status constants are the
 * values passed to refreshView.
 */
package com.cydador.gdbbasebusiness.share;

import android.content.Context;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.io.Serializable;

public interface IServerFileModel extends Serializable {
    /**导入成功*/
    int WORKSUCCESS = 2;
    /**导入失败*/
    int WORKFAILED = 3;
    /**进入状态*/
    int WORKING = 1;
    /**正常状态*/
    int NOWORK = 0;

    /**
     * Type keys compared with the activity's "fileModelType" extra; FILE_ATT enables the preview
     * button.
     */
    String FILE_ROSTER = "share roster file";
    String FILE_ATT = "share atten file";
    String FILE_NEWINDSEDU = "share newinsedu file";
    String FILE_TIME_CACHE = "share_file";
    long serialVersionUID = 78956556767614L;

    String getTitle();

    String getDesc();

    boolean getIsLoading();

    String getGifText();

    String getShareFileName();

    String getImageName();

    void fetchServerFile(Context context, SdjsTreeNode treeNode, boolean isManual, CallBack callBack);

    void previewXls(Context context);

    void shareLocalFile(Context context);

    interface CallBack {
        /**
         * Receives the fetched file's local path; the activity ignores null.
         */
        void getFilePath(String path);

        void refreshView(int isLoading);
    }

}
