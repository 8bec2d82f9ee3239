/*
 * One entry of the importants list, holding an Integer oid, a descp text and a GdbPicInfo picture
 * object as plain properties that all start as null.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanyImportantS;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

public class ResponseGetCompanyImportantSGetImportants1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Because the type is boxed, an oid that was never set reads as null rather than zero.
     */
    private Integer oid;

    private String descp;

    private GdbPicInfo imgName;

    public GdbPicInfo getImgName() {
        return imgName;
    }

    public void setImgName(GdbPicInfo imgName) {
        this.imgName = imgName;
    }

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public String getDescp() {
        return descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }
}
