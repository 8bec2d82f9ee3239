package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * One entry of list, grouping ResponseCompanyAttJobTypeAnalysis21 values under a type string and a
 * SdjsTreeNode.
 */
public class ResponseCompanyAttJobTypeAnalysis2 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private String type;
    private SdjsTreeNode siteTreeNode;
    /**
     * Stored by reference. The caller's list is shared, not copied, and null stays null.
     */
    private List<ResponseCompanyAttJobTypeAnalysis21> values;

    /**
     * @return the values
     */
    public List<ResponseCompanyAttJobTypeAnalysis21> getValues() {
        return values;
    }

    /**
     * @param values
     *            the values to set
     */
    public void setValues(List<ResponseCompanyAttJobTypeAnalysis21> values) {
        this.values = values;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the siteTreeNode
     */
    public SdjsTreeNode getSiteTreeNode() {
        return siteTreeNode;
    }

    /**
     * @param siteTreeNode
     *            the siteTreeNode to set
     */
    public void setSiteTreeNode(SdjsTreeNode siteTreeNode) {
        this.siteTreeNode = siteTreeNode;
    }
}
