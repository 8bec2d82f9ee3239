package com.cydador.gdbperson.attendance.widget.stepview;

/** Which sides of the line a step shows: ALL shows both the left and the right side. */
public enum LayoutType {
    ALL
}
