package com.cydador.api.bean.zuul;

import com.cydador.api.IContainer;

/**
 * A content block of the first page (首页).
 */
public class FarmerClassic implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
