/*
 * Groups three parts of one important-sites result: a view name string, a
 * ResponseGetCompanyImportantSResponse and a ResponseGetCompanyImportantSGetImportants. Each part
 * is set and read separately, and nothing links one part to another.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanyImportantS;

import com.cydador.api.IContainer;

public class ResponseGetCompanyImportantS implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private String viewName;

    private ResponseGetCompanyImportantSResponse response;

    private ResponseGetCompanyImportantSGetImportants getImportants;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseGetCompanyImportantSResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetCompanyImportantSResponse response) {
        this.response = response;
    }

    /**
     * The field name itself begins with get, so the bean property is getImportants and its
     * accessors become getGetImportants and setGetImportants.
     */
    public ResponseGetCompanyImportantSGetImportants getGetImportants() {
        return getImportants;
    }

    public void setGetImportants(ResponseGetCompanyImportantSGetImportants getImportants) {
        this.getImportants = getImportants;
    }
}
