/*
 * Gets pinyin for Chinese text from the CharacterParser singleton and takes its first letter in
 * upper case, or "#" when the pinyin is null or empty.
 */
package com.cydador.gdbcommon.pinyin;

public class PinyinUtils {

	public static String getPinYin(String chinese) {
		return CharacterParser.getInstance().getSelling(chinese);
	}

	public static String getFirstSpell(String chinese) {
		String r = "#";
		String pinyin = getPinYin(chinese);
		if (null != pinyin && pinyin.length() > 0) {
			r = pinyin.substring(0, 1).toUpperCase();
		}

		if (r.matches("[A-Z]")) {
			r.toUpperCase();
		}

		return r;
	}
}
