/*
 * Implements Dictionary with a single method that hands its request and callback to
 * ModelServerUtil.request under the names "Dictionary" and "getDictionary", with the response
 * class named as a string that must stay in step with ResponseGetDictionary.
 */
package com.cydador.api.impl.gdb.resource.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.Dictionary;
import com.cydador.api.gdbparam.resource.model.request.RequestGetDictionary;
import com.cydador.api.gdbparam.resource.model.response.getDictionary.ResponseGetDictionary;
import com.cydador.api.html.IServerData;

public class DictionaryImpl implements Dictionary {

    @Override
    public void getDictionary(RequestGetDictionary paramGetDictionary, IServerData<ResponseGetDictionary> iServerData) {
        ModelServerUtil.request("web","post","resource","Dictionary","getDictionary",paramGetDictionary,"com.cydador.api.gdbparam.resource.model.response.getDictionary.ResponseGetDictionary",iServerData);
    }

}
