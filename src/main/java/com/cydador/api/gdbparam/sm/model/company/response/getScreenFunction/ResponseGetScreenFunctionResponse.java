/*
 * Response bean for the screen function query, holding a screen type code and a list of
 * ResponseGetScreenFunctionResponse1 entries.
 */
package com.cydador.api.gdbparam.sm.model.company.response.getScreenFunction;

import com.cydador.api.IContainer;

import java.util.List;

/**
* @className ResponseGetScreenFunctionResponse
*/

public class ResponseGetScreenFunctionResponse implements IContainer {

	private static final long serialVersionUID = 1000_0000;

	/**
	 * Boxed Integer, so it stays null when unset; nothing here restricts its values.
	 */
	private Integer screenType;
	private List<ResponseGetScreenFunctionResponse1> result;

	public List<ResponseGetScreenFunctionResponse1> getResult() {
		return result;
	}

	public void setResult(List<ResponseGetScreenFunctionResponse1> result) {
		this.result = result;
	}

	public Integer getScreenType() {
		return screenType;
	}

	public void setScreenType(Integer screenType) {
		this.screenType = screenType;
	}

}
