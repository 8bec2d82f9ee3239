/*
 * Contract for storing a list of host names and reading them back as an array.
 */
package com.cydador.gdbcommon.service;

import java.util.List;

public interface IHostName {

	public void setHostNames(List<String> hostnames);
	public String[] getHostNames();
}
