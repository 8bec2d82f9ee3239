package com.cydador.network.bmodel.menu;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.sm.bean.ui.uiAppMenu;
import com.cydador.network.bmodel.AbstractMenuObj;

import java.io.Serializable;

/**
 * 功能模块：普通菜单实例，带有权限内的子菜单
 */
public class MenuObj extends AbstractMenuObj implements Serializable {

    /**
     * Keeps each child menu whose operation bits meet the site's operation and whose site-config
     * mask, if any, meets config. Menus flagged to fetch server text, this one and its children,
     * are fetched together through this menu.
     *
     * @param menu 菜单信息
     */
    public MenuObj(uiAppMenu menu, int siteTreeOid, long operation, long config, SdjsTreeNode naturalTreeNode) {
        super(menu, siteTreeOid, operation, config, naturalTreeNode);
        if ((sourceMenu.getFetchServer() == null ? 0 : sourceMenu.getFetchServer().intValue()) == 1) {
            fecthMenuObj.add(this);
        }
        if (menu.getChildMenus() != null) {
            for (uiAppMenu child : menu.getChildMenus()) {
                long cOperation = child.getOpValue() != null ? child.getOpValue() : 0;
                long cSiteConfigBm = child.getSiteConfigBm() != null ? child.getSiteConfigBm() : 0;
                if ((cOperation & operation) != 0 && (cSiteConfigBm == 0 || (cSiteConfigBm & config) != 0)) {
                    MenuObj childObj = new MenuObj(child, siteTreeOid, operation, config, naturalTreeNode);
                    childMenus.add(childObj);
                    fecthMenuObj.addAll(childObj.fecthMenuObj);
                }
            }
        }
    }
}
