/*
 * Bundles one command code with a list of FpiPerson entries, so a single object applies one
 * command to every person in the list.
 */
package com.cydador.api.gdb.attence.bean.machine.fpi;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 当前方法属性：cmd 命令是 1 增加 ，2 更新 ，3 删除 
 */
public class FpiPersonCommand implements IContainer{

	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	private Integer cmd;
	
	private List<FpiPerson> persons;

	public Integer getCmd() {
		return cmd;
	}

	public void setCmd(Integer cmd) {
		this.cmd = cmd;
	}

	public List<FpiPerson> getPersons() {
		return persons;
	}

	public void setPersons(List<FpiPerson> persons) {
		this.persons = persons;
	}

	
	
}
