/*
 * Holds the SdjsReportingCJDWMark records returned for a labour-info-by-site request, as a plain
 * bean with one getter and setter.
 */
package com.cydador.api.gdbparam.upload.model.response.getLabourInfoBySite;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.upload.bean.real.SdjsReportingCJDWMark;

import java.util.List;

public class ResponseGetLabourInfoBySiteResponse implements IContainer{
	private static final long serialVersionUID = 10000000;

	/**
	 * Null until setLabours is called; the setter keeps the caller's list reference rather than
	 * copying it.
	 */
	private List<SdjsReportingCJDWMark> labours;

	public List<SdjsReportingCJDWMark> getLabours() {
		return labours;
	}

	public void setLabours(List<SdjsReportingCJDWMark> labours) {
		this.labours = labours;
	}
}
