package com.solrovex.turtle_lib;

/**
 * Reverses the characters of a string.
 */
public class StringReverser {
    public static String reverseStringFunc(String str) {
        // Create a StringBuilder object from the input string
        StringBuilder sb = new StringBuilder(str);
        // Call the reverse method on the StringBuilder object
        sb.reverse();
        // Convert the StringBuilder back to a String and return it
        return sb.toString();
    }// exmpl input string is like "Hello!" and returns "!olleH"
}
