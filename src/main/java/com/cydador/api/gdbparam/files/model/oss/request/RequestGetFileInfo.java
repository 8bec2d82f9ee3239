/*
 * Asks for file information. The view selects one of the four constants declared here: file names
 * under a path, the first file, a path, or a directory. Callers put one of those constants into
 * view, and the class itself never checks the value. sizeType applies to image queries and picks
 * one of the sizes listed in its field comment.
 */
package com.cydador.api.gdbparam.files.model.oss.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 描述：获取oss文件信息（dir下的文件信息/第一个文件信息/需要删除的文件列表）
 */
public class RequestGetFileInfo extends RequestModelBean {

    private static final long serialVersionUID = 10000000;

    /**
     * 必填。参与处理的站点序号标识
     */
    private Integer locateTreeOid;

    /**
     * 必填。根据不同的业务决定view值
     */
    private String view;

    /**
     * 可选择的view集合
     */
    public final static String VIEW_getPathFileNames = "getPathFileNames";
    /**
     * Compare view to these constants with equals, because a view string built at runtime with the
     * same text is a different object and == would be false.
     */
    public final static String VIEW_getFirstFile = "getFirstFile";
    public final static String VIEW_getPath = "getPath";
    public final static String VIEW_getDir = "getDir";

    /**
     * 必填。业务模块的名称
     */
    private String beanName;

    /**
     * 非必填。子路径
     */
    private String subPath;

    /**
     * 执行方法,实体的主键对应的OID
     */
    private String oid;

    /**
     * 非必填,查询图片返回的类型 1.小图 2.大图 3.压缩图 4.点网格
     */
    private Integer sizeType;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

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

    /**
     * Returns null when unset, and nothing here limits the value to the range 1 through 4.
     */
    public Integer getSizeType() {
        return sizeType;
    }

    public void setSizeType(Integer sizeType) {
        this.sizeType = sizeType;
    }
}
