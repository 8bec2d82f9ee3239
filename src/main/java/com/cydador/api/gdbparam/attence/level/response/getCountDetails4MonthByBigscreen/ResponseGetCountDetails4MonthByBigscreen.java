/*
 * Groups an integer type code with three section objects, buildSite, workGroup and labour, in the
 * same layout as the Current response but using the Month section classes. Fields are plain
 * references with no defaults, so an unset section reads as null. The two response trees share no
 * types, so a change to one does not carry over to the other.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4MonthByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetCountDetails4MonthByBigscreen implements IContainer {
   
    
	private static final long serialVersionUID = 10000000L;
	private Integer type;   
    private ResponseGetCountDetails4MonthByBigscreenByB buildSite;
    private ResponseGetCountDetails4MonthByBigscreenByW workGroup;
    private ResponseGetCountDetails4MonthByBigscreenByL labour;
    
    
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetCountDetails4MonthByBigscreenByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetCountDetails4MonthByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
	public ResponseGetCountDetails4MonthByBigscreenByW getWorkGroup() {
		return workGroup;
	}
	public void setWorkGroup(ResponseGetCountDetails4MonthByBigscreenByW workGroup) {
		this.workGroup = workGroup;
	}
	public ResponseGetCountDetails4MonthByBigscreenByL getLabour() {
		return labour;
	}
	public void setLabour(ResponseGetCountDetails4MonthByBigscreenByL labour) {
		this.labour = labour;
	} 
    
    
}
