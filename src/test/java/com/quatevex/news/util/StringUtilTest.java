/*
 * JUnit tests checking that StringUtil.String2Int parses decimal strings, negatives included, and
 * returns zero for non-numeric, empty or null input.
 */
package com.quatevex.news.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {
	@Test
	public void decimalStringGivesItsInt() {
		assertEquals(42, StringUtil.String2Int("42"));
		assertEquals(-7, StringUtil.String2Int("-7"));
	}

	@Test
	public void inputThatIsNotADecimalIntGivesZero() {
		assertEquals(0, StringUtil.String2Int("abc"));
		assertEquals(0, StringUtil.String2Int(""));
		// Null must give zero rather than throw an exception.
		assertEquals(0, StringUtil.String2Int(null));
	}
}
