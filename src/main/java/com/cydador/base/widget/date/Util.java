/*
 * Date checks used by both views to decide when to hide the forward arrow and which picked dates
 * to refuse. Each builds bounds from the current time in the default time zone: the first and last
 * millisecond of today or of the current month. Dates are compared by epoch milliseconds, and both
 * bounds are inclusive. The string checks lazily create one shared static formatter each and
 * return false when parsing fails.
 */
package com.cydador.base.widget.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Util {

    /**
     * True when dateParam falls anywhere from 00:00:00.000 to 23:59:59.999 today, so any time of
     * day counts.
     */
    public static boolean isCurrentDay (Date dateParam) {
        Date date = new Date();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        calendar2.set(Calendar.MILLISECOND, 999);
        if (dateParam.getTime() >= calendar1.getTime().getTime()
                && dateParam.getTime() <= calendar2.getTime().getTime()) {// 属于当天
            return true;
        }
        return false;
    }

    private static SimpleDateFormat sdf;

    /**
     * Parses yyyy-MM-dd to midnight of that day and returns true only if this is after today's
     * last millisecond, so today gives false and tomorrow gives true.
     */
    public static boolean isFutureDay (String dateParam) {
        if (sdf == null) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
        }
        try {
            Date currentDate = new Date();
            Date dateNew = sdf.parse(dateParam);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            if (calendar.getTime().getTime() < dateNew.getTime()) {// 当天的最大时间 < 设置的时间
                return true;
            }
        } catch (ParseException e) {
        }
        return false;
    }

    /**
     * getActualMaximum gives 28 to 31 for the current month, so the end bound is its last day at
     * 23:59:59.999, e.g. day 30 in April.
     */
    public static boolean isCurrentMonth (Date dateParam) {
        Date date = new Date();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date);
        calendar1.set(Calendar.DAY_OF_MONTH, 1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        calendar2.set(Calendar.DAY_OF_MONTH, calendar2.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        calendar2.set(Calendar.MILLISECOND, 999);
        if (dateParam.getTime() >= calendar1.getTime().getTime()
                && dateParam.getTime() <= calendar2.getTime().getTime()) {// 属于当月
            return true;
        }
        return false;
    }

    private static SimpleDateFormat format;

    /**
     * Parses yyyy-MM to midnight on the 1st of that month and returns true only if this is after
     * the last millisecond of the current month, so the current month is allowed and the next one
     * is refused.
     */
    public static boolean isFutureMonth (String dateParam) {
        if (format == null) {
            format = new SimpleDateFormat("yyyy-MM");
        }
        try {
            Date currentDate = new Date();
            Date dateNew = format.parse(dateParam);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            if (calendar.getTime().getTime() < dateNew.getTime()) {// 当月的最大时间 < 设置的时间
                return true;
            }
        } catch (ParseException e) {
        }
        return false;
    }
}
