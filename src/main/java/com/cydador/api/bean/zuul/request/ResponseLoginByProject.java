/*
 * Top level of the login-by-project response. It nests a list of ResponseLoginByProject1 company
 * entries, each holding ResponseLoginByProject11 site entries, beside a single
 * ResponseLoginByProject2 person.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseLoginByProject implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * The list reference is stored and returned as given, so the caller and this bean share it,
     * and null stays null.
     */
    private List<ResponseLoginByProject1> companies;
    private ResponseLoginByProject2 person;

    public List<ResponseLoginByProject1> getCompanies() {
        return companies;
    }

    public void setCompanies(List<ResponseLoginByProject1> companies) {
        this.companies = companies;
    }

    public ResponseLoginByProject2 getPerson() {
        return person;
    }

    public void setPerson(ResponseLoginByProject2 person) {
        this.person = person;
    }
}
