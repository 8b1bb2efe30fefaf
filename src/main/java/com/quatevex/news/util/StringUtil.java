/*
 * Parses a decimal string into an int, falling back to 0 when parsing fails.
 */
package com.quatevex.news.util;

public class StringUtil {
	public static int String2Int(String value) {
		int result = 0;
		try {
			result = Integer.parseInt(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
}
