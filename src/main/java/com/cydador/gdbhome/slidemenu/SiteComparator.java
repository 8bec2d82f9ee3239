/*
 * Orders sites by the pinyin of their tree-node names. Names whose pinyin starts with a Latin
 * letter, case ignored, come before all others, and within each group the full pinyin strings are
 * compared with String.compareTo.
 */
package com.cydador.gdbhome.slidemenu;

import com.cydador.gdbcommon.pinyin.PinyinUtils;
import com.cydador.network.bmodel.SiteObj;

import java.util.Comparator;

public class SiteComparator implements Comparator<SiteObj> {
	@Override
	public int compare(SiteObj lhs, SiteObj rhs) {
		return sort(lhs, rhs);
	}

	private int sort(SiteObj obj1, SiteObj obj2) {
		// 取首字母
		char first1 = getFpinyin(obj1).charAt(0);
		char first2 = getFpinyin(obj2).charAt(0);
		if (first1 >= 'A' && first1 <= 'Z') {
			if (first2 >= 'A' && first2 <= 'Z') {
				// For example, pinyin "anshan" against "9zhan": 'A' is a letter and '9' is not, so
				// the first sorts ahead, while two letter-led names fall through to this
				// case-sensitive compare.
				return getPinyin(obj1).compareTo(getPinyin(obj2));
			} else {
				return -1;
			}
		} else {
			if (first2 >= 'A' && first2 <= 'Z') {
				return 1;
			}
			return getPinyin(obj1).compareTo(getPinyin(obj2));
		}
	}

	private String getFpinyin(SiteObj item) {
		return getPinyin(item).substring(0, 1).toUpperCase();
	}

	private String getPinyin(SiteObj item) {
		String string = item.getTreeNode().getName();
		return PinyinUtils.getPinYin(string);// 转换为汉字拼音
	}
}
