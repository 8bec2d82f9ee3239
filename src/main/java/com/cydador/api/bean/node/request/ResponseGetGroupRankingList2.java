/*
 * Declares nothing but a version id, so an instance holds no field data.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * An entry of ResponseGetGroupRankingList.
 */
public class ResponseGetGroupRankingList2 implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
