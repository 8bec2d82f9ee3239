package com.cydador.autolayout.model;

/**
 * 内边距 (dp) of a code-built view: the same four sides as ViewMargin.
 */
public class ViewPadding extends ViewMargin {

    private static final long serialVersionUID = 1L;
}
