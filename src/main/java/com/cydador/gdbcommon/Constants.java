package com.cydador.gdbcommon;

/**
 * Names shared between the modules' screens.
 */
public class Constants {

    /**
     * Intent extra holding a menu's id, sent to the "function unavailable" screen.
     */
    public static final String MENUID = "menuId";
}
