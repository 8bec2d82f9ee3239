package com.cydador.api.gdbparam.safe.model.response.exportSafeExcel;

import com.cydador.api.IContainer;

/**
 * The safety checks in their web form, for the excel export.
 */
public class ResponseExportSafeExcelWebExcel implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
