package com.cydador.gdblogin.entity;

import java.io.Serializable;

/**
 * A system message announced to the screens through the badge broadcast.
 */
public class MessageEntity implements Serializable {

    private static final long serialVersionUID = 10000000L;
}
