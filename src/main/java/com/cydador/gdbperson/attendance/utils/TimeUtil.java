/*
 * Static helpers that format, parse and compare dates and times, mostly through SimpleDateFormat
 * and Calendar in the device's default time zone. Epoch values come in two units: some methods
 * take seconds and multiply by 1000, others take milliseconds, so callers must match the method to
 * the unit. parseTime reports failure as -1 and getTimeStampWithyyyyMMdd as 0 instead of throwing,
 * and isValidDate and the string overload of getDaysBetween build on parseTime. No mutable fields
 * are shared; formatters and Calendars are created per call, except in the month-boundary methods,
 * which modify the Calendar passed in.
 */
package com.cydador.gdbperson.attendance.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.cydador.gdbcommon.kotlin.widget.CTextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TimeUtil {

  /**
   * Pattern strings meant for the format arguments below; the Z in THREE, FIVE and SIX formats or
   * parses an RFC 822 offset such as +0800.
   */
  public static final String TIME_FORMAT_ONE = "yyyy-MM-dd";
  public static final String TIME_FORMAT_TWO = "yyyy-MM-dd HH:mm";
  public static final String TIME_FORMAT_THREE = "yyyy-MM-dd HH:mmZ";
  public static final String TIME_FORMAT_FOUR = "yyyy-MM-dd HH:mm:ss";
  public static final String TIME_FORMAT_FIVE = "yyyy-MM-dd HH:mm:ss.SSSZ";
  public static final String TIME_FORMAT_SIX = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
  public static final String TIME_FORMAT_SEVEN = "HH:mm:ss";
  public static final String TIME_FORMAT_EIGHT = "HH:mm:ss.SS";
  public static final String TIME_FORMAT_9 = "yyyy.MM.dd";
  public static final String TIME_FORMAT_10 = "yyyy-MM-dd'T'HH:mm:ss";
  /**
   * The quoted '  ' puts two literal spaces between the date and the time.
   */
  public static final String TIME_FORMAT_11 = "yyyy.MM.dd'  'HH:mm:ss";
  public static final String TIME_FORMAT_12 = "yyyy年MM月dd日";
  public static final String TIME_FORMAT_13 = "MM月dd日";
  public static final String TIME_FORMAT_14 = "yyyy年MM月dd日   HH:mm";
  public static final String TIME_FORMAT_15 = "yyyy.MM.dd HH:mm";
  public static final String TIME_FORMAT_16 = "mm:ss";
  public static final String TIME_FORMAT_17 = "MM-dd HH:mm";
  public static final String TIME_FORMAT_18 = "HH:mm";
  /**
   * 白天类型
   */
  public static final int DAY_TYPE = 1;
  /**
   * 夜间时间类型
   */
  public static final int NIGHT_TYPE = 2;

  /**
   * 获取当前时间
   *
   * @param format 需要的时间格式
   * @return
   */
  public static String getCurrentTime(String format) {
    Date date = new Date(System.currentTimeMillis());
    // The Chinese locale only affects locale-sensitive fields such as month or weekday names; the
    // time zone is still the device default.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.SIMPLIFIED_CHINESE);
    return simpleDateFormat.format(date);
  }

  /**
   * 得到当前日期与星期
   */
  public static String getWeekDay() {
    Calendar calendar = Calendar.getInstance();
    String dayOfWeek = "";
    // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday in the default time zone, so
    // each value maps to one Chinese weekday name.
    int mDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
    switch (mDayOfWeek) {
      case Calendar.SUNDAY:
        dayOfWeek = "星期日";
        break;
      case Calendar.MONDAY:
        dayOfWeek = "星期一";
        break;
      case Calendar.TUESDAY:
        dayOfWeek = "星期二";
        break;
      case Calendar.WEDNESDAY:
        dayOfWeek = "星期三";
        break;
      case Calendar.THURSDAY:
        dayOfWeek = "星期四";
        break;
      case Calendar.FRIDAY:
        dayOfWeek = "星期五";
        break;
      case Calendar.SATURDAY:
        dayOfWeek = "星期六";
        break;
    }
    return dayOfWeek;
  }

  /**
   * 格式化时间
   * @param time      时间戳
   * @param format    需要的时间格式,如预约时间格式 yyyy-MM-dd HH:mm
   * @return
   */
  public static String formatTime(long time, String format) {
    // Uses the default locale, unlike getCurrentTime and the timeStamp2 methods, which pin
    // Simplified Chinese.
    SimpleDateFormat formatter = new SimpleDateFormat(format);
    return formatter.format(new Date(time));
  }

  /**
   * 判断该时间是否合法
   *
   * @param curTime
   * @return
   */
  public static boolean isValidDate(String curTime, String format) {
    // Valid means parseTime did not return -1. SimpleDateFormat is lenient by default, so an
    // out-of-range field such as month 13 rolls into the next year instead of failing.
    return parseTime(curTime, format) > -1;
  }

  /**
   * 生成时间毫秒
   *
   * @param curTime
   * @param format
   * @return
   */
  public static long parseTime(String curTime, String format) {
    // Null or empty input short-circuits to -1 without building a formatter.
    if (curTime == null || curTime.length() == 0) {
      return -1;
    }
    try {
      SimpleDateFormat sdf = new SimpleDateFormat(format);
      return sdf.parse(curTime).getTime();
    } catch (ParseException e) {
      return -1;
    }
  }

  /**
   * 获取时间间隔
   *
   * @param startTime 起始时间
   * @param endTime   结束时间
   * @return
   */
  public static int getDaysBetween(String startTime, String endTime, String dataFromat) {
    // Each string is parsed to milliseconds first, so a string that fails to parse enters the long
    // overload as -1.
    return getDaysBetween(parseTime(startTime, dataFromat), parseTime(endTime, dataFromat));
  }

  /**
   * 获取时间间隔
   *
   * @param startTime 起始时间
   * @param endTime   结束时间
   * @return
   */
  public static int getDaysBetween(long startTime, long endTime) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(startTime);
    // Zeroing the time of day on both ends counts calendar-day boundaries rather than elapsed
    // 24-hour blocks. For example, 15:00 on one day to 09:00 two days later gives 2, not 1.
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    startTime = calendar.getTimeInMillis();
    calendar.setTimeInMillis(endTime);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    endTime = calendar.getTimeInMillis();
    // 86400000 is the number of milliseconds in a day; the integer division truncates toward zero.
    return (int) ((endTime - startTime) / (86400000));
  }

  /**
   * 获取当前时间
   */
  public static String getTimeStamp() {
    Calendar calendar = Calendar.getInstance();
    // Fields are not zero-padded, and Calendar.MONTH is zero-based, hence the +1. For example,
    // 9:07:04 on March 5 renders with month 3 and time 9:7:4.
    String str = String.valueOf(calendar.get(Calendar.YEAR)) + "-" +
        (calendar.get(Calendar.MONTH) + 1) + "-" +
        calendar.get(Calendar.DAY_OF_MONTH) + " " +
        calendar.get(Calendar.HOUR_OF_DAY) + ":" +
        calendar.get(Calendar.MINUTE) + ":" +
        calendar.get(Calendar.SECOND);
    return str;
  }

  /**
   * 将时间戳转化为时间
   * 以秒为单位
   *
   * @param str
   * @param format
   * @return
   */
  public static String timeStamp2Date(String str, String format) {
    // The input is seconds, so 1538717505 becomes 1538717505000 ms. Long.parseLong throws
    // NumberFormatException for non-numeric text.
    Long time = Long.parseLong(str) * 1000;
    SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.SIMPLIFIED_CHINESE);
    String date = sdf.format(new Date(time));
    return date;
  }

  /**
   * 将时间戳转化为时间
   * 以毫秒为单位
   *
   * @param timeStamp
   * @param str
   * @return
   */
  public static String timeStamp2DateStr(long timeStamp, String str) {
    SimpleDateFormat sdf = new SimpleDateFormat(str, Locale.SIMPLIFIED_CHINESE);
    String date = sdf.format(new Date(timeStamp));
    return date;
  }

  /**
   * 将时间戳转化为时间
   *
   * @param timeStamp 时间搓秒为单位
   * @param str
   * @return
   */
  public static String timeStampTwoDate(long timeStamp, String str) {
    // Same seconds-to-milliseconds step as timeStamp2Date, but the input is already a long.
    Long time = timeStamp * 1000;
    SimpleDateFormat sdf = new SimpleDateFormat(str, Locale.SIMPLIFIED_CHINESE);
    String date = sdf.format(new Date(time));
    return date;
  }


  /**
   * 根据当前时间毫秒，获取当前时间分钟
   *
   * @param millis
   * @return
   */
  public static String formatPlayTime(long millis) {
    int minute;
    int second;
    long n = millis / 1000;
    // Whole minutes and leftover seconds are taken from the truncated second count, and the minute
    // % 60 below keeps only minutes within the hour. For example, 3725000 ms gives n = 3725,
    // minute = 62, second = 5, and so "02:05".
    minute = (int) (n / 60);
    second = (int) (n % 60);
    return String.format("%02d:%02d", minute % 60, second);
  }

  /**
   * 系统为24小时制时返回0，否则返回1
   *
   * @param context
   * @return
   */
  public static int getDayOrNight(Context context) {
    int dayOrNight = 1;
    ContentResolver cv = context.getApplicationContext().getContentResolver();
    // TIME_12_24 may be unset, giving null, and that case falls through to 1 together with "12".
    String strTimeFormat = Settings.System.getString(cv, Settings.System.TIME_12_24);
    if (strTimeFormat != null && strTimeFormat.equals("24")) { //如果是24小时格式
      dayOrNight = 0;
    } else {
      Calendar.getInstance().get(Calendar.AM_PM);
    }
    return dayOrNight;
  }

  /**
   * 时间格式化  将/转换为-
   *
   * @param time
   * @return
   */
  public static String timeFormat(String time) {
    if (TextUtils.isEmpty(time)) {
      return null;
    }
    // Replaces every slash, so yyyy/MM/dd text becomes yyyy-MM-dd; null or empty input returns
    // null instead of an empty string.
    Matcher m = Pattern.compile("/").matcher(time);
    String dateTime = m.replaceAll("-");
    return dateTime;
  }


  /**
   * 将毫秒数按GMT时区格式化为HH:mm:ss
   *
   * @param time
   * @return
   */
  public static String formatTime(long time) {
    String time2String = "";
    SimpleDateFormat simpledateformat = new SimpleDateFormat("HH:mm:ss");
    // Formatting in GMT makes a duration in milliseconds read as a clock. For example, 3725000
    // gives "01:02:05". HH is the hour of the day, so 25 hours (90000000 ms) shows as "01:00:00".
    simpledateformat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    time2String = simpledateformat.format(time);
    return time2String;
  }

  /**
   * 输入时间戳秒为单位  1538717505  参考时间 1540282569 返回多久之前发布
   *
   * @param yourTime
   * @param nowTime
   * @return
   */
  public static String time2DisStrTime(String yourTime, String nowTime) {
    if (CTextUtils.isTextEmpty(yourTime) || CTextUtils.isTextEmpty(nowTime)) {
      return "";
    }
    String dissStr = "";
    long yourtime = Long.parseLong(yourTime);
    long nowtime = Long.parseLong(nowTime);
    // The difference is in seconds. Negative or under 60 gives "1分钟前", and under an hour gives
    // whole minutes, so 150 gives 2. Using the documented example, 1540282569 - 1538717505 =
    // 1565064, which is at least a day, so the yyyy-MM-dd date of yourTime is shown.
    long threetime = nowtime - yourtime;
    if (threetime < 0) {
      dissStr = "1分钟前";
    } else if (threetime < 60) {
      dissStr = "1分钟前";
    } else if (threetime < 60 * 60) {
      dissStr = (int) threetime / 60 + "分钟前";
    } else if (threetime < 24 * 60 * 60) {
      dissStr = timeStamp2Date(yourTime, "yyyy-MM-dd");
    } else {
      dissStr = timeStamp2Date(yourTime, "yyyy-MM-dd");
    }
    return dissStr;
  }

  /**
   * 输入时间戳毫秒为单位，判断与参考时间相差是否不到一小时
   *
   * @param yourTime
   * @param nowTime
   * @return
   */
  public static boolean isFiveHours(String yourTime, String nowTime) {
    boolean isFiveHours = false;
    if (CTextUtils.isTextEmpty(yourTime) || CTextUtils.isTextEmpty(nowTime)) {
      return isFiveHours;
    }
    // Both millisecond values are truncated to seconds before subtracting. The result is true for
    // any difference under 3600 seconds, including a yourTime later than nowTime.
    long yourtime = Long.parseLong(yourTime)/1000;
    long nowtime = Long.parseLong(nowTime)/1000;
    long threetime = nowtime - yourtime;
    if (threetime < 60 * 60) {
      isFiveHours = true;
    }
    return isFiveHours;
  }


  /**
   * 输入时间戳秒为单位  1538717505  参考时间 1540282569 返回多久之前发布
   *
   * @param yourTime
   * @param nowTime
   * @return
   */
  public static String time2DisStrTime12(String yourTime, String nowTime) {
    if (CTextUtils.isTextEmpty(yourTime) || CTextUtils.isTextEmpty(nowTime)) {
      return "";
    }
    String dissStr = "";
    long yourtime = Long.parseLong(yourTime);
    long nowtime = Long.parseLong(nowTime);
    // Same thresholds as time2DisStrTime; only the date pattern for differences of an hour or more
    // differs.
    long threetime = nowtime - yourtime;
    if (threetime < 0) {
      dissStr = "1分钟前";
    } else if (threetime < 60) {
      dissStr = "1分钟前";
    } else if (threetime < 60 * 60) {
      dissStr = (int) threetime / 60 + "分钟前";
    } else if (threetime < 24 * 60 * 60) {
      dissStr = timeStamp2Date(yourTime, "yyyy年MM月dd日");
    } else {
      dissStr = timeStamp2Date(yourTime, "yyyy年MM月dd日");
    }
    return dissStr;
  }

  /**
   * 输入时间戳秒为单位  1538717505  参考时间 1540282569 返回离现在多少天
   *
   * @param yourTime
   * @param nowTime
   * @return
   */
  public static int time2DisStrTimeInt(String yourTime, String nowTime) {
    if (CTextUtils.isTextEmpty(yourTime) || CTextUtils.isTextEmpty(nowTime)) {
      return 0;
    }
    long yourtime = Long.parseLong(yourTime);
    long nowtime = Long.parseLong(nowTime);
    // Whole days of elapsed seconds, truncated toward zero. For example, 1565064 / 86400 = 18.11,
    // which gives 18. Unlike differentDays, this ignores calendar-day boundaries.
    int day = (int) ((nowtime - yourtime) / (24 * 60 * 60));
    return day;
  }

  /**
   * yyyy-MM-dd转yyyy.MM.dd
   */
  public static String turnTime(String dateStr) {

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy.MM.dd");
    Date date = null;
    try {
      // Parse errors are only printed, and formatting then proceeds with whatever date holds.
      date = simpleDateFormat.parse(dateStr);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return simpleDateFormat2.format(date);
  }

  /**
   * yyyy.MM.dd 转 yyyy-MM-dd
   */
  public static String turnTime2Line(String dateStr) {

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
    Date date = null;
    try {
      date = simpleDateFormat.parse(dateStr);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return simpleDateFormat2.format(date);
  }

  /**
   * 将yyyy-MM-dd的日期解析成时间戳（毫秒为单位）
   */
  public static long getTimeStampWithyyyyMMdd(String dateStr) {

    // Interprets the date as midnight in the default time zone.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    long timeStamp = 0;
    try {
      timeStamp = simpleDateFormat.parse(dateStr).getTime();
    } catch (ParseException e) {
      e.printStackTrace();
    }
    // Stays 0, the epoch, when parsing fails.
    return timeStamp;
  }

  /**
   * 比较两个日期相差多少天（按日历天计算）
   *
   * @param date1
   * @param date2
   */
  public static int differentDays(Date date1, Date date2) {
    Calendar cal1 = Calendar.getInstance();
    cal1.setTime(date1);

    Calendar cal2 = Calendar.getInstance();
    cal2.setTime(date2);
    // 获取天数
    int day1 = cal1.get(Calendar.DAY_OF_YEAR);
    int day2 = cal2.get(Calendar.DAY_OF_YEAR);

    // 获取年份
    int year1 = cal1.get(Calendar.YEAR);
    int year2 = cal2.get(Calendar.YEAR);

    int timeDistance = day2 - day1;
    if (year1 != year2) {
      // 累加year1到year2之间每年的天数
      int maxDays = 0;
      while (year1 < year2) {
        // Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400.
        if ((year1 % 4 == 0 && year1 % 100 != 0) || year1 % 400 == 0) {// 闰年
          maxDays += 366;
        } else {
          maxDays += 365;
        }
        year1++;
      }
      // The loop adds the full length of each year from year1 up to year2, and the day-of-year
      // difference then corrects for the position within those years. For example, day 365 of a
      // common year to day 1 of the next gives 365 + (1 - 365) = 1.
      timeDistance = maxDays + (day2 - day1);
    } else {
      System.out.println("判断day2 - day1 : " + (day2 - day1));
    }
    return timeDistance;
  }

  /**
   * 获取一个月的第一天时间戳
   */
  public static long getMonth1dayTimestamp(Calendar calendar) {
    calendar.add(Calendar.MONTH, 0);
    // Changes the caller's Calendar in place to midnight on the first of its month; the returned
    // millis reflect that change.
    calendar.set(Calendar.DAY_OF_MONTH, 1);// 月初
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTimeInMillis();
  }

  /**
   * 获取一个月最后一天的时间戳
   */
  public static long getMonthLastdayTimestamp(Calendar calendar) {
    // The month length is read before the day is set, and getActualMaximum accounts for 28, 29, 30
    // or 31 days, so February in a leap year ends on the 29th.
    int maxDay = calendar.getActualMaximum(Calendar.DATE);// 月末
    calendar.set(Calendar.DAY_OF_MONTH, maxDay);
    calendar.set(Calendar.HOUR_OF_DAY, 23);
    calendar.set(Calendar.MINUTE, 59);
    calendar.set(Calendar.SECOND, 59);
    // 23:59:59.999 makes the value the last millisecond of the month, usable as an inclusive upper
    // bound. The passed Calendar is modified as well.
    calendar.set(Calendar.MILLISECOND, 999);
    return calendar.getTimeInMillis();
  }

}
