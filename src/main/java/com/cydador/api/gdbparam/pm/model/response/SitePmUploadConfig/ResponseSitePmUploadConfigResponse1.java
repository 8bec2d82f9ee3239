/*
 * Describes one upload rule entry: its upName, a list of ResponseSitePmUploadConfigResponse11 UI
 * configuration items, an isUpload integer flag and an id held in upConifgId. All fields are boxed
 * and null until set, and every accessor passes its value through unchanged.
 */
package com.cydador.api.gdbparam.pm.model.response.SitePmUploadConfig;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSitePmUploadConfigResponse1 implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private String upName;
    private List<ResponseSitePmUploadConfigResponse11> uiConfig;
    private Integer isUpload;
    /**
     * Property-based mapping derives the name upConifgId from these accessors, spelled exactly as
     * written.
     */
    private Integer upConifgId;

    public String getUpName() {
        return upName;
    }

    public void setUpName(String upName) {
        this.upName = upName;
    }

    public List<ResponseSitePmUploadConfigResponse11> getUiConfig() {
        return uiConfig;
    }

    public void setUiConfig(List<ResponseSitePmUploadConfigResponse11> uiConfig) {
        this.uiConfig = uiConfig;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public Integer getUpConifgId() {
        return upConifgId;
    }

    public void setUpConifgId(Integer upConifgId) {
        this.upConifgId = upConifgId;
    }

}
