/*
 * Appends "urtle" after every character, with a trailing space when spaceON is true.
 */
package com.solrovex.turtle_lib;

public class TurtleIfy {
	public static String execute(String sentence, Boolean spaceON) {
		StringBuilder modifiedStr = new StringBuilder();
		for (char character : sentence.toCharArray()) {
			modifiedStr.append(character);
			// For example, "hi" gives "hurtleiurtle", or "hurtle iurtle " when spaceON is true.
			if (!spaceON){
				modifiedStr.append("urtle");
			}else{
				modifiedStr.append("urtle ");
			}
		}
		return modifiedStr.toString();
	}
}
