package com.cydador.gdbperson.attendance.widget.stepview;

/**
 * One step of the time line: a title and time on each side, its state and a type the screen
 * uses to colour it.
 */
public class BaseBean {

    private String leftTitle;
    private String leftTime;
    private String rightTitle;
    private String rightTime;
    private TimeLineState state;
    private int type;

    public BaseBean(String leftTitle, String leftTime, String rightTitle, String rightTime, TimeLineState state, int type) {
        this.leftTitle = leftTitle;
        this.leftTime = leftTime;
        this.rightTitle = rightTitle;
        this.rightTime = rightTime;
        this.state = state;
        this.type = type;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public String getLeftTime() {
        return leftTime;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public String getRightTime() {
        return rightTime;
    }

    public TimeLineState getState() {
        return state;
    }

    public int getType() {
        return type;
    }
}
