package com.cydador.api.gdbparam.qualitySafe.model.response.exportQulityExcel;

import com.cydador.api.IContainer;

/**
 * The quality checks in their web form, for the excel export.
 */
public class ResponseExportQulityExcelWebExcel implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
