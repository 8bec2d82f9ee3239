package com.cydador.gdbperson.attendance.widget.stepview;

/** How the steps are laid out: TIMELINE is a vertical time line. */
public enum OrientationShowType {
    TIMELINE
}
