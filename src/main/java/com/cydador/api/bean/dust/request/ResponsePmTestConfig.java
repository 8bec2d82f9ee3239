/*
 * Holds a test configuration made of a Boolean switch isOpenTest, an Integer couPm10 and an
 * Integer strategy.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponsePmTestConfig implements IContainer {
    private static final long serialVersionUID = 10000000L;
    /**
     * This is a boxed Boolean that may be null, so using getIsOpenTest() directly in an if
     * condition unboxes it and throws NullPointerException when it is null.
     */
    private Boolean isOpenTest;
    private Integer couPm10;
    /**
     * strategy is a bare Integer, and no allowed values are defined here.
     */
    private Integer strategy;

    public Boolean getIsOpenTest() {
        return isOpenTest;
    }

    public void setIsOpenTest(Boolean isOpenTest) {
        this.isOpenTest = isOpenTest;
    }

    public Integer getCouPm10() {
        return couPm10;
    }

    public void setCouPm10(Integer couPm10) {
        this.couPm10 = couPm10;
    }

    public Integer getStrategy() {
        return strategy;
    }

    public void setStrategy(Integer strategy) {
        this.strategy = strategy;
    }
}
