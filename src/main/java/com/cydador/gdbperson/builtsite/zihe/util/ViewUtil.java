/*
 * Checks that a text view holds more than whitespace, since the text is trimmed first, and shows
 * the given message as a short toast, returning false, when it does not.
 */
package com.cydador.gdbperson.builtsite.zihe.util;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import org.apache.commons.lang.StringUtils;

public class ViewUtil {

	/**
	 * 验证输入的内容是否为空
	 */
	public static boolean verify(Context context, TextView tv, String tipsStr){
		String temp = tv.getText().toString().trim();
		if(StringUtils.isEmpty(temp)){
			Toast.makeText(context, tipsStr, Toast.LENGTH_SHORT).show();
			return false;
		}else{
			return true;
		}
	}
	
}
