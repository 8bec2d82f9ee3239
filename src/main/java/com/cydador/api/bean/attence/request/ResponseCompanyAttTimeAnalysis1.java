package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * Groups ResponseCompanyAttTimeAnalysis11 values under a type string and a SdjsTreeNode, the same
 * layout as ResponseCompanyAttJobTypeAnalysis2 with a different element type.
 */
public class ResponseCompanyAttTimeAnalysis1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private String type;
    private SdjsTreeNode siteTreeNode;
    /**
     * The setter keeps the given list, so a caller that mutates it afterwards changes this
     * response.
     */
    private List<ResponseCompanyAttTimeAnalysis11> values;

    /**
     * @return the values
     */
    public List<ResponseCompanyAttTimeAnalysis11> getValues() {
        return values;
    }

    /**
     * @param values
     *            the values to set
     */
    public void setValues(List<ResponseCompanyAttTimeAnalysis11> values) {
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
