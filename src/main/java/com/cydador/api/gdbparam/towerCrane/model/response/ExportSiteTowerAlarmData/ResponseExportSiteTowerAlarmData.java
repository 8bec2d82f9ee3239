/*
 * Adds nothing beyond its serial version, so this reply carries no fields of its own.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.ExportSiteTowerAlarmData;

import com.cydador.api.IContainer;

/**
 * Reply of the ExportSiteTowerAlarmData call.
 */
public class ResponseExportSiteTowerAlarmData implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
