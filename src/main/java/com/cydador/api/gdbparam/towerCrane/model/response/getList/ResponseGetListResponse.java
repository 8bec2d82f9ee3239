package com.cydador.api.gdbparam.towerCrane.model.response.getList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsTower;
import java.util.List;

/**
 * The tower cranes.
 */
public class ResponseGetListResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsTower> towers;

	public List<SdjsTower> getTowers() {
		return towers;
	}

	public void setTowers(List<SdjsTower> towers) {
		this.towers = towers;
	}
}
