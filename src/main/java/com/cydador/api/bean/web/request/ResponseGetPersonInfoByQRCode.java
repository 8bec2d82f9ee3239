/*
 * Bundles what a QR code resolves to: the person, the work group, the labour service, the build
 * site and the person's tree node. Each part is a separate reference with its own getter and
 * setter, and this class fills in none of them itself, so any of them may be null.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

/**
 * 二维码对应的人员信息
 */
public class ResponseGetPersonInfoByQRCode implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private SdjsPerson person;
    /**
     * group, labour and buildSite are stored as given, and no link between them and person is
     * checked or set here.
     */
    private SdjsWorkGroup group;
    private SdjsLabourService labour;
    private SdjsBuildSite buildSite;
    private SdjsTreeNode personTreeNode;

    public SdjsPerson getPerson() {
        return person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }

    public SdjsWorkGroup getGroup() {
        return group;
    }

    public void setGroup(SdjsWorkGroup group) {
        this.group = group;
    }

    public SdjsLabourService getLabour() {
        return labour;
    }

    public void setLabour(SdjsLabourService labour) {
        this.labour = labour;
    }

    public SdjsBuildSite getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(SdjsBuildSite buildSite) {
        this.buildSite = buildSite;
    }

    public SdjsTreeNode getPersonTreeNode() {
        return personTreeNode;
    }

    public void setPersonTreeNode(SdjsTreeNode personTreeNode) {
        this.personTreeNode = personTreeNode;
    }
}
