/*
 * Shows a shortcut icon for creating a quality or safety-check record and, once photo permission
 * is granted and the user picks camera or album, passes the chosen picture paths to a workflow
 * activity. setOpLayout binds each icon and records, in the one shared handler, the context and
 * workflow flag that the next selection belongs to. onSelectedPhoto is called back by the camera
 * helper or the album selector and reads that state to build the intent. Because every icon shares
 * this handler, the icon tapped last decides the workflow. setOpLayout must run before any
 * selection arrives, since onSelectedPhoto relies on the state it stores.
 */
package com.cydador.gdbhome.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.cydador.api.model.RO;
import com.cydador.base.photo.imageselector.listener.OnSelectedPhotoListener;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.photo.activity.ImageSelectorActivity;
import com.cydador.gdbcommon.serializable.SerializableArrayList;
import com.cydador.gdbcommon.util.CameraHelper;
import com.cydador.gdbcommon.util.ImageSelectorUtils;
import com.cydador.gdbcommon.util.PermissionUtil;
import com.cydador.gdbhome.photo.PhotoView;
import com.cydador.network.bmodel.AbstractMenuObj;
import com.cydador.network.bmodel.ClientManager;

import java.util.ArrayList;
import java.util.List;

public class ChildFunctionHandler implements OnSelectedPhotoListener
{
    /**
     * Context of the icon bound or tapped last; it starts the workflow activity and is used to
     * look up the current site.
     */
    private Context context;

    /**
     * True selects the quality inspection workflow and false the safety rectification one; only
     * onSelectedPhoto reads it.
     */
    private boolean isQuality;

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile ChildFunctionHandler instance = null;

    private ChildFunctionHandler()
    {
    }

    public static ChildFunctionHandler getInstance()
    {
        if (instance == null)
        {
            synchronized (ChildFunctionHandler.class)
            {
                // The second null check, inside the lock, stops two threads that both passed the
                // first check from creating two handlers.
                if (instance == null)
                    instance = new ChildFunctionHandler();
            }
        }
        return instance;
    }

    /**
     * Every call overwrites the shared context and isQuality; a tap on the shortcut sets them back
     * to the tapped item's values, so that item decides which workflow a later selection opens.
     * Other menu ids keep the old visibility and isQuality but still get the listener.
     */
    public void setOpLayout(Context context, ImageView imgOp, AbstractMenuObj obj)
    {
        this.context = context;
        if ("menu_quality_management".equals(obj.getSourceMenu().getId()))
        {
            isQuality = true;
            imgOp.setVisibility(BaseBussinessUtils.hasOperation(context, RO.fun_quality_create) ? View.VISIBLE : View.GONE);
        }
        else if ("menu_safety_management".equals(obj.getSourceMenu().getId()))
        {
            isQuality = false;
            imgOp.setVisibility(BaseBussinessUtils.hasOperation(context, RO.fun_safeCheck_create) ? View.VISIBLE : View.GONE);
        }
        // Captures this icon's flag so a later tap can restore it, even after other icons have
        // been bound and changed the shared field.
        final boolean quality = isQuality;

        imgOp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                isQuality = quality;
                ChildFunctionHandler.this.context = context;
                PermissionUtil.checkPhotoPermission(context, new PermissionUtil.CheckPermissionListener()
                {
                    @Override
                    public void onChecked(boolean granted)
                    {
                        // When permission is denied nothing opens, but the flag and context set by
                        // the tap stay in place.
                        if (!granted)
                        {
                            return;
                        }
                        PhotoDialog dialog = new PhotoDialog(context, new PhotoDialog.OnActionClickListener()
                        {
                            @Override
                            public void actionClick(int result)
                            {
                                // A dialog result of 1 starts the camera and any other value opens
                                // the album; both branches cast context, so it must be a
                                // BaseActivity.
                                if (result == 1)
                                    CameraHelper.startTakePic((BaseActivity) context, ChildFunctionHandler.this);
                                else
                                {
                                    // 相册
                                    ImageSelectorActivity.subjectClass.attach(ChildFunctionHandler.this);
                                    // The handler is attached to the selector's shared subject
                                    // just before this call so the picked paths reach
                                    // onSelectedPhoto; the false and 10 arguments are passed
                                    // through unchanged.
                                    ImageSelectorUtils.openPhoto((BaseActivity) context, PhotoView.SELECT_PHOTO_REQUEST_CODE, false, 10);
                                }
                            }
                        });
                        dialog.show();
                    }
                });
            }
        });
    }

    @Override
    public void onSelectedPhoto(List<String> pathList)
    {
        // Detaching first means a later album selection started from another screen no longer
        // reaches this handler.
        ImageSelectorActivity.subjectClass.detach(this);
        Intent intent = new Intent("com.cydador.activiti.activity.workflow.Action");
        if (isQuality)
        {
            intent.putExtra("action", "com.cydador.gdbbusiness.quality.inspection.activity.manager.ACTION");
            // The process id depends on the current site's tree node type: 15 picks the company
            // variant and any other type the site variant.
            intent.putExtra("processDefineId", ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getType() == 15 ? "qualitybyCompany" : "qualitybySite");
        }
        else
        {
            intent.putExtra("action", "com.cydador.gdbbusiness.safety.rectification.activity.manager.ACTION");
            intent.putExtra("processDefineId", ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getType() == 15 ? "safeCheckbyCompany" : "safeCheckbySite");
        }
        // The same type test gives the numeric type extra: 1 for tree node type 15, otherwise 0.
        intent.putExtra("type", ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getType() == 15 ? 1 : 0);
        intent.putExtra("isCreateFlag", true);
        intent.putExtra("isProcessView", true);
        SerializableArrayList<String> serializableList = new SerializableArrayList<>();
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        serializableList.setArrayList((ArrayList<String>) pathList);
        intent.putExtra("picList", serializableList);
        context.startActivity(intent);
    }
}
