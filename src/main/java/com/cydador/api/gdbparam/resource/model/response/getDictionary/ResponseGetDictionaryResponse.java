/*
 * Carries a list of dictionary entries back to the caller through a plain getter and setter, with
 * no filtering or ordering applied here.
 */
package com.cydador.api.gdbparam.resource.model.response.getDictionary;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsDictionary;

import java.util.List;

public class ResponseGetDictionaryResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsDictionary> dictionaries;

	public List<SdjsDictionary> getDictionaries() {
		return dictionaries;
	}

	public void setDictionaries(List<SdjsDictionary> dictionaries) {
		this.dictionaries = dictionaries;
	}

	
	
}
