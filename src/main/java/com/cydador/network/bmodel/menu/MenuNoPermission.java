package com.cydador.network.bmodel.menu;

import android.content.Context;
import android.content.Intent;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.sm.bean.ui.uiAppMenu;
import com.cydador.gdbcommon.Constants;
import com.cydador.network.bmodel.AbstractMenuObj;

import java.io.Serializable;

/**
 * 功能模块：无权限窗口实例
 */

public class MenuNoPermission extends AbstractMenuObj implements Serializable {

    /**
     *
     * @param menu 菜单信息
     */
    public MenuNoPermission(uiAppMenu menu, int siteTreeOid, long operation, long config, SdjsTreeNode naturalTreeNode) {
        super(menu, siteTreeOid, operation, config, naturalTreeNode);
    }

    /**
     * 功能描述:不具有权限
     *
     */
    @Override
    public void turnToActivity(Context context, int item, AbstractMenuObj menu) {
        // item and menu are ignored; only the source menu's id is passed on, under the
        // Constants.MENUID extra, and the target screen is found by its action string alone.
        Intent i = new Intent("com.cydador.gdbmainframe.home.unavailable.function.activity.ACTION");
        i.putExtra(Constants.MENUID, sourceMenu.getId());
        context.startActivity(i);
    }
}
