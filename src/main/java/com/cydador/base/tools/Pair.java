/*
 * Immutable pair of two possibly-null values with value equality. Two pairs are equal when both
 * sides are equal or both null, whatever their generic types, and hashCode agrees with that; a
 * pair serializes only when both of its values do.
 */
package com.cydador.base.tools;

import java.io.Serializable;

/**
 * Two values held together: first() and other().
 */
public class Pair<F, O> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final F first;
    private final O other;

    public Pair(F first, O other) {
        this.first = first;
        this.other = other;
    }

    public F first() {
        return first;
    }

    public O other() {
        return other;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> p = (Pair<?, ?>) o;
        return (first == null ? p.first == null : first.equals(p.first))
                && (other == null ? p.other == null : other.equals(p.other));
    }

    @Override
    public int hashCode() {
        // Example: ("a", null) hashes to "a".hashCode() * 31 + 0.
        return (first == null ? 0 : first.hashCode()) * 31 + (other == null ? 0 : other.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + other + ")";
    }
}
