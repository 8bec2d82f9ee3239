/*
 * Wraps a list of ResponseGetSnapshotPics1 entries as a single result; setSnapshots keeps the
 * given list reference and getSnapshots returns it.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSnapshotPics implements IContainer {
	/**
	 * 快照列表
	 */
	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetSnapshotPics1> snapshots;

	public List<ResponseGetSnapshotPics1> getSnapshots() {
		return snapshots;
	}

	public void setSnapshots(List<ResponseGetSnapshotPics1> snapshots) {
		this.snapshots = snapshots;
	}

}
