package com.solrovex.turtle_lib;

import java.util.Base64;

/**
 * Decodes standard Base64 text back into a string.
 */
public class Base64Decoder {
    public static String execute(String encodedText) {
        // Use the Java Base64 API to decode
        byte[] decodedBytes = Base64.getDecoder().decode(encodedText);
        
        // Convert bytes back to a string
        return new String(decodedBytes);
    }
}
