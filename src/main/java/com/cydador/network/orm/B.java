/*
 * Gives access to one entity type's write operations (D) and query operations (DF).
 */
package com.cydador.network.orm;

public interface B<T> {
    public D<T> D();
    public DF<T> DF();
}
