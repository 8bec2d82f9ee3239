/*
 * Pairs a descpName string with a list of ResponseGetCompanyImportantSGetImportants1 items; both
 * are null at first, and the setter keeps the list reference it is given without copying it.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanyImportantS;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCompanyImportantSGetImportants implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private List<ResponseGetCompanyImportantSGetImportants1> importants;
    private String descpName;

    /**
     * Returns the stored list itself, so any change a caller makes to it also shows up in this
     * object.
     */
    public List<ResponseGetCompanyImportantSGetImportants1> getImportants() {
        return importants;
    }

    public void setImportants(List<ResponseGetCompanyImportantSGetImportants1> importants) {
        this.importants = importants;
    }

    public String getDescpName() {
        return descpName;
    }

    public void setDescpName(String descpName) {
        this.descpName = descpName;
    }
}
