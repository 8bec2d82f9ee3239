/*
 * Plain mutable holder for one calendar day. Callers set its public fields directly, and only the
 * enabled flag has a default, which is true.
 */
package com.cydador.gdbperson.attendance.bean;

public class DateEntity {
    public long million;
    public String year;
    public String month;
    public String weekName;
    public int weekNum;
    public String date;
    public boolean isToday;
    public boolean isThisMonth;
    public boolean isMonth;
    public String day;
    public String luna;
    public String param;
    public boolean isEnable = true;

    /**
     * Prints only a subset of the fields: the timestamp, the week name and number, the date, the
     * today flag, the day and the lunar text.
     */
    @Override
    public String toString() {
        return "DateEntity{" +
                "million=" + million +
                ", weekName='" + weekName + '\'' +
                ", weekNum=" + weekNum +
                ", date='" + date + '\'' +
                ", isToday=" + isToday +
                ", day='" + day + '\'' +
                ", luna='" + luna + '\'' +
                '}';
    }
}
