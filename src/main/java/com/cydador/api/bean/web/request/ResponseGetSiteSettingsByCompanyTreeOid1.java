/*
 * Carries no fields except its version id, so instances hold no data themselves.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * An entry of ResponseGetSiteSettingsByCompanyTreeOid.
 */
public class ResponseGetSiteSettingsByCompanyTreeOid1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
