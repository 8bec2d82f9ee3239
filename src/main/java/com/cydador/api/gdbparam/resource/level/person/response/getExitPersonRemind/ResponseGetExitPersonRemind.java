/*
 * Top-level result of the exit-person reminder lookup, holding a type code with three optional
 * blocks: buildSite, workGroup and labour.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind;

import com.cydador.api.IContainer;

public class ResponseGetExitPersonRemind implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	/**
	 * No code here ties type to the block that is set, so a reader should null-check buildSite,
	 * workGroup and labour rather than rely on type alone.
	 */
	private Integer type;
	private ResponseGetExitPersonRemindByB buildSite;
	private ResponseGetExitPersonRemindByW workGroup;
	private ResponseGetExitPersonRemindByL labour;
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetExitPersonRemindByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetExitPersonRemindByB buildSite) {
		this.buildSite = buildSite;
	}
	public ResponseGetExitPersonRemindByW getWorkGroup() {
		return workGroup;
	}
	public void setWorkGroup(ResponseGetExitPersonRemindByW workGroup) {
		this.workGroup = workGroup;
	}
	public ResponseGetExitPersonRemindByL getLabour() {
		return labour;
	}
	public void setLabour(ResponseGetExitPersonRemindByL labour) {
		this.labour = labour;
	}
}
