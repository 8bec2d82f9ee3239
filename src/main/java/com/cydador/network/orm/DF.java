/*
 * Declares query operations for entity type T. Like D, they return nothing and hand results to an
 * IServerBean callback. A query takes a where/order string pair, raw SQL, a primary key or an
 * example entity. Paged variants take either a Pair or a PageConfig, and the PageConfig ones
 * deliver a PageInfoResult. Count queries deliver an Integer and existence checks deliver a
 * Boolean.
 */
package com.cydador.network.orm;

import com.cydador.base.tools.Pair;
import com.cydador.network.orm.page.PageConfig;
import com.cydador.network.orm.page.PageInfoResult;

import java.util.List;

public interface DF<T> {


    void selectBeans(
            String where,
            String order,
            IServerBean<List<T>> ib
    );

    void selectOneBean(
            String where,
            IServerBean<T> ib
    );

    void selectBeansByPage(
            String where,
            String order,
            Pair<Integer,Integer> p,
            IServerBean<List<T>> ib
    );

    void selectAll(
            PageConfig pageConfig,
            IServerBean<PageInfoResult<T>> ib
    );

    void selectAll(
            IServerBean<List<T>> ib
    );

    void selectBeansBySql(
            String sql,
            IServerBean<List<T>> ib
    );

    void getSqlCount(
            String sql,
            IServerBean<Integer> ib
    );

    void selectCountByWhere(
            String where,
            IServerBean<Integer> ib
    );

    /**
     * This lookup by primary key still delivers a List rather than a single entity.
     */
    void selectByPrimaryKey(
            Object key,
            IServerBean<List<T>> ib
    );

    void existsWithPrimaryKey(
            Object key,
            IServerBean<Boolean> ib
    );

    void select(
            T t,
            IServerBean<List<T>> ib
    );

    void selectOne(
            T t,
            IServerBean<T> ib
    );

    void selectCount(
            T t,
            IServerBean<Integer> ib
    );

    void select(
            T t,
            PageConfig pageConfig,
            IServerBean<PageInfoResult<T>> ib
    );

}
