package com.cydador.base.widget.gridpass;

/**
 * What a GridPasswordView accepts: digits, text, text shown as typed, or web-password text.
 */
public enum PasswordType {
    NUMBER, TEXT, TEXTVISIBLE, TEXTWEB
}
