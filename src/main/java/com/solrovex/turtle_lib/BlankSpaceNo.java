package com.solrovex.turtle_lib;

/**
 * Turns whitespace into underscores so the result holds no spaces, tabs or line breaks.
 */
public class BlankSpaceNo {
    public static String execute(String str) {
        // Replace space characters with underscores
        str = str.replace(" ", "_"); // Regular space
        str = str.replace("\r\n", "_"); // Combination of carriage return and new line
        str = str.replace("\r", "_"); // Carriage return
        str = str.replace("\n", "_"); // New line
        // Each tab takes four underscores rather than one.
        str = str.replace("\t", "____"); // Tab (converted to four underscores)

        return str;
    }
}
