/*
 * Serializable description of a server-side file, holding the values that ServerFileManager
 * combines into local folder and file names.
 */
package com.cydador.network.connection;

import java.io.Serializable;
import java.util.List;

public class ServerFile implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 10000000010L;

    private String beanName;
    /**
     * A dot-separated path; ServerFileManager turns each dot into a directory level, so "a.b"
     * becomes a/b.
     */
    private String subPath;
    /**
     * Used as the prefix of local file names, followed by an underscore and a timestamp.
     */
    private String oid;
    /**
     * Appended after the sub path as "-sizeType", so each size gets its own folder; 0 when never
     * set.
     */
    private int sizeType;
    private String suffix;
    private List<String> multiOids;

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public String getSubPath() {
        return subPath;
    }

    public void setSubPath(String subPath) {
        this.subPath = subPath;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public int getSizeType() {
        return sizeType;
    }

    public void setSizeType(int sizeType) {
        this.sizeType = sizeType;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public List<String> getMultiOids() {
        return multiOids;
    }

    public void setMultiOids(List<String> multiOids) {
        this.multiOids = multiOids;
    }

}
