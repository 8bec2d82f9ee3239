/*
 * Builds a title menu entry from the menu data and decides whether it shows as a title view. The
 * constructor adds itself to fecthMenuObj when the source menu's fetch-server flag equals 1, with
 * null counted as 0. isTilteView checks the menu's own node type and operation first, then falls
 * back to the natural tree node.
 */
package com.cydador.network.bmodel.menu;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.sm.bean.ui.uiAppMenu;
import com.cydador.api.model.RC;
import com.cydador.network.bmodel.AbstractMenuObj;

import java.io.Serializable;

/**
 * 功能模块：设置标题窗口实例
 */
public class MenuObjTitel extends AbstractMenuObj implements Serializable {

    /**
     *
     * @param menu 菜单信息
     */
    public MenuObjTitel(uiAppMenu menu, int siteTreeOid, long operation, long config, SdjsTreeNode naturalTreeNode) {
        super(menu, siteTreeOid, operation, config, naturalTreeNode);
        // A null fetch-server value counts as 0, so only an explicit 1 registers this entry in
        // fecthMenuObj.
        if ((sourceMenu.getFetchServer() == null ? 0 : sourceMenu
                .getFetchServer().intValue()) == 1) {
            fecthMenuObj.add(this);
        }
    }

    public boolean isTilteView() {
        // A null node type counts as 0; a common or buildSite type with a non-zero operation makes
        // this a title view.
        int type = sourceMenu.getTNodeType() != null ? sourceMenu.getTNodeType() : 0;
        if((type == RC.SdjsTreeNodeType.common || type == RC.SdjsTreeNodeType.buildSite) && operation != 0)
            return true;
        // Fallback: a natural tree node with the same type and a non-zero operation also
        // qualifies; otherwise the result is false.
        if(naturalTreeNode != null){
            int ntype = naturalTreeNode.getType()!=null ? naturalTreeNode.getType() : 0;
            if(type == ntype && naturalTreeNode.getOperation() != 0)
                return true;
        }
        return false;
    }
}
