package com.cydador.network.orm.impl;

/**
 * Type tests for RequestConvert, which passes the wanted type first and the actual class second.
 */
class ClassUtils {

    /**
     * True when a value of class cls can be held as type: the same or a subtype, with a primitive
     * and its wrapper counted as one (int and Integer). A null cls gives false.
     */
    static boolean isAssignable(Class<?> type, Class<?> cls) {
        if (type == null || cls == null) {
            return false;
        }
        return wrap(type).isAssignableFrom(wrap(cls));
    }

    private static Class<?> wrap(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == boolean.class) return Boolean.class;
        if (c == long.class) return Long.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        if (c == char.class) return Character.class;
        return Void.class;
    }
}
