/*
 * Supplies the identification that SmCodeService adds to a code request; null or empty aborts it.
 */
package com.cydador.gdblogin.servive;

public interface ISmCodePreAction {

	public String getIdentity();

}
