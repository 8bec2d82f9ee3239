/*
 * Abstract callback that receives a result of type T through fetchData. By default it asks for
 * loading display and shows a FarmerException's message as a short toast.
 */
package com.cydador.network.orm;

import android.content.Context;
import android.widget.Toast;

import com.cydador.api.FarmerException;

public abstract class IServerBean<T> {
    public boolean isShowLoading(){
        return true;
    }
    abstract public void fetchData(T t);
    public void fectchException(Context c, FarmerException ex){
        if(ex!=null){
            Toast.makeText(c,ex.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }
}
