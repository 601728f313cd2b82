/*
 * Encodes text as Base64 after turning it into bytes with the platform default charset.
 */
package com.solrovex.turtle_lib;

import java.util.Base64;

public class Base64Encoder {
	public static String execute(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes());
	}
}
