/*
 * Declares write operations on entity type T. Each one hands its Integer result to an IServerBean
 * callback instead of returning it.
 */
package com.cydador.network.orm;

public interface D<T> {

    void insert(T t, IServerBean<Integer> ib);

    void update(T t, IServerBean<Integer> ib);

    void updateAllColumn(T t, IServerBean<Integer> ib);

    void executeUpdate(String sql, IServerBean<Integer> ib);

    void executeUpdate(String sql,
                       Object[] obj,
                       IServerBean<Integer> ib);

    void delete(T t, IServerBean<Integer> ib);

    void deleteByPrimaryKey(Object key, IServerBean<Integer> ib);

}
