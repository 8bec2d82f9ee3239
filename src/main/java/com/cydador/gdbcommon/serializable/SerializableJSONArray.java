/*
 * Wraps a fastjson JSONArray in a Serializable holder; serialization succeeds only if the array's
 * elements are serializable.
 */
package com.cydador.gdbcommon.serializable;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

public class SerializableJSONArray implements Serializable{
	private static final long serialVersionUID = -3800732897355405399L;
	
	private JSONArray jsonArr;

	public JSONArray getJsonArr() {
		return jsonArr;
	}
	public void setJsonArr(JSONArray jsonArr) {
		this.jsonArr = jsonArr;
	}

}
