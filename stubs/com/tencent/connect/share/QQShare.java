/*
 * STAND-IN for the QQ open SDK's QQShare (com.tencent.connect.share): the keys and types of a
 * share request's parameters, as the recorded requests of the Tencent stand-in hold them.
 */
package com.tencent.connect.share;

public class QQShare {

    public static final String SHARE_TO_QQ_APP_NAME = "app_name";
    public static final String SHARE_TO_QQ_TARGET_URL = "target_url";
    public static final String SHARE_TO_QQ_IMAGE_URL = "image_url";
    public static final String SHARE_TO_QQ_IMAGE_LOCAL_URL = "image_local_url";
    public static final String SHARE_TO_QQ_TITLE = "title";
    public static final String SHARE_TO_QQ_SUMMARY = "summary";
    public static final String SHARE_TO_QQ_REQTYPE = "req_type";
    public static final String SHARE_TO_QQ_EXT_INT = "ext_int";

    /** A web page with a title, a summary and a preview picture. */
    public static final int SHARE_TO_QQ_TYPE_DEFAULT = 1;
    /** A picture from the device. */
    public static final int SHARE_TO_QQ_TYPE_IMAGE = 2;
}
