package com.cydador.gdbbasebussiness.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbbasebusiness.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Checks shared by the business screens: the current site's permission bits, the app type saved
 * at start ("app.type" in the "setting" preferences), the signed-in user, and the input rules for
 * phone numbers, ID card numbers, names and passwords.
 */
public class BaseBussinessUtils {

    private static final Pattern TELEPHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern ID_CARD_18 = Pattern.compile("^\\d{6}(\\d{8})\\d{3}[0-9Xx]$");
    private static final Pattern ID_CARD_15 = Pattern.compile("^\\d{6}(\\d{6})\\d{3}$");
    private static final Pattern INTEGER = Pattern.compile("^-?\\d+$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static final int MIN_PASSWORD_LENGTH = 6;
    public static final int MAX_PASSWORD_LENGTH = 20;

    /**
     * True when the user may operate the feature of bit op on the current site: the bit is in
     * the site's action word. No current site gives false.
     */
    public static boolean hasOperation(Context context, long op) {
        SiteObj site = ClientManager.getInstance(context).getCurSiteObj();
        return site != null && (site.getAction() & op) != 0;
    }

    /**
     * True when the user may see the feature of bit op on the current site: the bit is in the
     * site's operation word. No current site gives false.
     */
    public static boolean hasDisplayOperation(Context context, long op) {
        SiteObj site = ClientManager.getInstance(context).getCurSiteObj();
        return site != null && (site.getOperation() & op) != 0;
    }

    private static int getAppType(Context context) {
        return context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS).getInt("app.type", 1);
    }

    /** The manager apps: app.type 1 or 7 (unset counts as 1). */
    public static boolean isManagered(Context context) {
        if (context == null) {
            return false;
        }
        int appType = getAppType(context);
        return appType == 1 || appType == 7;
    }

    /** The NC company app: app.type 7. */
    public static boolean isNCCompany(Context context) {
        return context != null && getAppType(context) == 7;
    }

    /**
     * The signed-in user's oid: the login person's, else the one saved at login under
     * "keys.user.oid"; -1 when nobody has signed in.
     */
    public static int getUserOid(Context context) {
        SdjsPerson person = ClientManager.getInstance(context).getLoginPerson();
        if (person != null && person.getOid() != null) {
            return person.getOid();
        }
        SharedPreferences sp = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
        String oid = sp.getString("keys.user.oid", null);
        if (oid != null && isInteger(oid)) {
            return Integer.parseInt(oid);
        }
        return -1;
    }

    /** The app's name as the launcher shows it. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** An 11-digit mainland mobile number starting 13–19. */
    public static boolean verifyTelephone(String tel) {
        return tel != null && TELEPHONE.matcher(tel.trim()).matches();
    }

    /**
     * verifyTelephone, with a toast telling the user what is wrong when it fails.
     */
    public static boolean checkMobilePhone(String tel, Context context) {
        if (tel == null || tel.trim().length() == 0) {
            Toast.makeText(context, "请输入手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!verifyTelephone(tel)) {
            Toast.makeText(context, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * A mainland ID card number: 18 characters with a real birth date and a matching check
     * character, or the old 15-digit form with a real birth date.
     */
    public static boolean verifyIdentityCard(String id) {
        if (id == null) {
            return false;
        }
        id = id.trim();
        java.util.regex.Matcher m18 = ID_CARD_18.matcher(id);
        if (m18.matches()) {
            if (!isBirthday(m18.group(1), "yyyyMMdd")) {
                return false;
            }
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
            }
            return Character.toUpperCase(id.charAt(17)) == ID_CHECK[sum % 11];
        }
        java.util.regex.Matcher m15 = ID_CARD_15.matcher(id);
        return m15.matches() && isBirthday("19" + m15.group(1), "yyyyMMdd");
    }

    private static boolean isBirthday(String text, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        sdf.setLenient(false);
        try {
            Date d = sdf.parse(text);
            return !d.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * The sex an ID card number gives: 0 for male (odd sequence digit), 1 for female (even).
     * A number too short to tell gives 0.
     */
    public static int indentityCardSex(String id) {
        if (id == null) {
            return 0;
        }
        id = id.trim();
        int index;
        if (id.length() == 18) {
            index = 16;
        } else if (id.length() == 15) {
            index = 14;
        } else {
            return 0;
        }
        char c = id.charAt(index);
        if (!Character.isDigit(c)) {
            return 0;
        }
        return (c - '0') % 2 == 1 ? 0 : 1;
    }

    /** A Chinese (CJK) character. */
    public static boolean isChinese(char c) {
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
        return ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B
                || ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS;
    }

    /** Digits only, with an optional leading minus sign. */
    public static boolean isInteger(String str) {
        return str != null && INTEGER.matcher(str).matches();
    }

    /** A password of at least 6 and at most 20 characters. */
    public static boolean verifyPasswordLength(String pwd) {
        return pwd != null && pwd.length() >= MIN_PASSWORD_LENGTH && pwd.length() <= MAX_PASSWORD_LENGTH;
    }

    /**
     * Whole years from the birthday (epoch milliseconds) to today; a birthday after today gives 0.
     */
    public static int calCurrentAge(long birthday) {
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(birthday);
        if (birth.after(now)) {
            return 0;
        }
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    /**
     * A person's age: from the stored birthday (age holds its epoch milliseconds) when set, else
     * from the birth date in the ID card number; 0 when neither is known.
     */
    public static int getPersonAge(SdjsPerson person) {
        if (person == null) {
            return 0;
        }
        long age = person.getAge() != null ? person.getAge() : 0;
        if (age != 0) {
            return calCurrentAge(age);
        }
        String id = person.getIdNumber();
        if (id != null) {
            id = id.trim();
            String birth = null;
            if (id.length() == 18) {
                birth = id.substring(6, 14);
            } else if (id.length() == 15) {
                birth = "19" + id.substring(6, 12);
            }
            if (birth != null) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
                sdf.setLenient(false);
                try {
                    return calCurrentAge(sdf.parse(birth).getTime());
                } catch (ParseException e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    /** Alternating row backgrounds for list items: even rows and odd rows. */
    public static void setListItemBg(Context context, int position, View view) {
        if (view == null) {
            return;
        }
        view.setBackgroundColor(context.getResources().getColor(position % 2 == 0
                ? R.color.gdb_common_list_item_even_bg : R.color.gdb_common_list_item_odd_bg));
    }
}
