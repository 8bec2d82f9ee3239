/*
 * Groups one integer type code with three section objects, buildSite, workGroup and labour, into a
 * single response value. Each section is its own class with a total, a row list and tree fields,
 * and nothing here computes or checks them. Every field is a plain reference that stays null until
 * its setter runs, so consumers must allow any section to be absent.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4CurrentByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetCountDetails4CurrentByBigscreen implements IContainer {
   
    
	/**
	 * Every response class shown uses this same value; Java serialization rejects a stream whose
	 * stored value differs, so change it only together with all readers.
	 */
	private static final long serialVersionUID = 10000000L;
	/**
	 * Boxed, so null means unset; each section also carries its own type, and nothing keeps the
	 * values in step.
	 */
	private Integer type;   
    private ResponseGetCountDetails4CurrentByBigscreenByB buildSite;
    private ResponseGetCountDetails4CurrentByBigscreenByW workGroup;
    private ResponseGetCountDetails4CurrentByBigscreenByL labour;
    
    
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetCountDetails4CurrentByBigscreenByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetCountDetails4CurrentByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
	public ResponseGetCountDetails4CurrentByBigscreenByW getWorkGroup() {
		return workGroup;
	}
	public void setWorkGroup(ResponseGetCountDetails4CurrentByBigscreenByW workGroup) {
		this.workGroup = workGroup;
	}
	public ResponseGetCountDetails4CurrentByBigscreenByL getLabour() {
		return labour;
	}
	public void setLabour(ResponseGetCountDetails4CurrentByBigscreenByL labour) {
		this.labour = labour;
	} 
    
    
}
