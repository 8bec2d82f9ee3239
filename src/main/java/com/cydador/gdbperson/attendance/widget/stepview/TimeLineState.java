package com.cydador.gdbperson.attendance.widget.stepview;

/** Whether a step is drawn as reached (ACTIVE) or not (INACTIVE). */
public enum TimeLineState {
    ACTIVE, INACTIVE
}
