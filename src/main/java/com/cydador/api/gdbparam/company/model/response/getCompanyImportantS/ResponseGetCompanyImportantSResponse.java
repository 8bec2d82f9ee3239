/*
 * Carries a list of SdjsCompanyImportantS rows with a descpName string. It has the same shape as
 * ResponseGetCompanyImportantSGetImportants, but its list holds the SdjsCompanyImportantS bean
 * instead of the Importants1 entry.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanyImportantS;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompanyImportantS;

import java.util.List;

public class ResponseGetCompanyImportantSResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<SdjsCompanyImportantS> importantSites;

    private String descpName;


    public List<SdjsCompanyImportantS> getImportantSites() {
        return importantSites;
    }

    /**
     * Stores the caller's list reference as it is, without making a copy.
     */
    public void setImportantSites(List<SdjsCompanyImportantS> importantSites) {
        this.importantSites = importantSites;
    }

    public String getDescpName() {
        return descpName;
    }

    public void setDescpName(String descpName) {
        this.descpName = descpName;
    }
}
