/*
 * Holds one shared Class reference in a static field, null until setBackClass runs.
 */
package com.cydador.gdbbasebusiness.ctr;

public class TransferGroupController {

	private static Class<?> BackClass;
	
	public static Class<?> getBackClass(){
		return BackClass;
	}
	
	public static void setBackClass(Class<?> cls){
		BackClass=cls;
	}
	
	
}
