/*
 * Splits SdjsTreeNode entries into two lists, success and fail, returned together as one response.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseSyncSitePersonFace implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * The two lists are independent: nothing here stops a node appearing in both, and each list
     * stays null until its setter runs.
     */
    private List<SdjsTreeNode> success;

    private List<SdjsTreeNode> fail;

    public List<SdjsTreeNode> getSuccess() {
        return success;
    }

    public void setSuccess(List<SdjsTreeNode> success) {
        this.success = success;
    }

    public List<SdjsTreeNode> getFail() {
        return fail;
    }

    public void setFail(List<SdjsTreeNode> fail) {
        this.fail = fail;
    }

}
