package com.cydador.gdbcommon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Day and month arithmetic for the attendance and patrol screens. Days are "yyyy-MM-dd" and
 * months "yyyy-MM", as the screens show them.
 */
public class DateTimeUtil {

    public static final String DAY_PATTERN = "yyyy-MM-dd";
    public static final String MONTH_PATTERN = "yyyy-MM";

    /** Today as yyyy-MM-dd. */
    public static String getCurDay() {
        return new SimpleDateFormat(DAY_PATTERN, Locale.CHINA).format(new Date());
    }

    /** This month as yyyy-MM. */
    public static String getCurMonth() {
        return new SimpleDateFormat(MONTH_PATTERN, Locale.CHINA).format(new Date());
    }

    public static Date getPreDay(Date date) {
        return add(date, Calendar.DAY_OF_MONTH, -1);
    }

    public static Date getNextDay(Date date) {
        return add(date, Calendar.DAY_OF_MONTH, 1);
    }

    public static Date getPreMonth(Date date) {
        return add(date, Calendar.MONTH, -1);
    }

    public static Date getNextMonth(Date date) {
        return add(date, Calendar.MONTH, 1);
    }

    /** True when date falls on today. */
    public static boolean isCurrentDay(Date date) {
        return date != null && new SimpleDateFormat(DAY_PATTERN, Locale.CHINA).format(date).equals(getCurDay());
    }

    /** True when date falls in this month. */
    public static boolean isCurrentMonth(Date date) {
        return date != null && new SimpleDateFormat(MONTH_PATTERN, Locale.CHINA).format(date).equals(getCurMonth());
    }

    /** True when the yyyy-MM-dd day is after today; unreadable text gives false. */
    public static boolean isFutureDay(String day) {
        Date d = parse(DAY_PATTERN, day);
        Date today = parse(DAY_PATTERN, getCurDay());
        return d != null && d.after(today);
    }

    /** True when the yyyy-MM month is after this month; unreadable text gives false. */
    public static boolean isFutureMonth(String month) {
        Date d = parse(MONTH_PATTERN, month);
        Date cur = parse(MONTH_PATTERN, getCurMonth());
        return d != null && d.after(cur);
    }

    /**
     * True when date (a day if isDay, else a month) is not before entry, the first day or month
     * with records. A missing entry allows every date; an unreadable date is refused.
     */
    public static boolean isLegalEntryDate(boolean isDay, String entry, String date) {
        String pattern = isDay ? DAY_PATTERN : MONTH_PATTERN;
        Date d = parse(pattern, date);
        if (d == null) {
            return false;
        }
        if (entry == null || entry.trim().length() == 0) {
            return true;
        }
        Date e = parse(pattern, entry.trim());
        return e == null || !d.before(e);
    }

    private static Date add(Date date, int field, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(field, amount);
        return c.getTime();
    }

    private static Date parse(String pattern, String text) {
        if (text == null) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        sdf.setLenient(false);
        try {
            return sdf.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
