/*
 * Builds a B for an entity class and Android Context by constructing a BImpl.
 */
package com.cydador.network.orm;

import android.content.Context;

import com.cydador.network.orm.impl.BImpl;

/**
 * 功能描述: 操作工厂
 */
public class BFactory {

    public static <T> B<T> buildB(Class<T> t, Context context){
        return new BImpl<>(t,context);
    }
}
