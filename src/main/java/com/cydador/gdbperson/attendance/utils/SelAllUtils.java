/*
 * Holds one process-wide select-all flag, false until some code sets it.
 */
package com.cydador.gdbperson.attendance.utils;

public class SelAllUtils {
    public static boolean isAllSelect;
}
