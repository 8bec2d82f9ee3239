package com.cydador.api.gdbparam.files.model.oss.response.updateFileName;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

/**
 * Holds one GdbPicInfo under the field file. The setter keeps the caller's reference, and the
 * getter returns that same object.
 */
public class ResponseUpdateFileNameUpdateFileName implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private GdbPicInfo file;

    public GdbPicInfo getFile() {
        return file;
    }

    public void setFile(GdbPicInfo file) {
        this.file = file;
    }
}
