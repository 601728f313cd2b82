package com.solrovex.turtle_lib;

import java.util.Random;

/**
 * Returns a random int in the inclusive range from 'from' to 'tot'.
 */
public class RandomWMinMax {
    public static int execute(int from, int tot) {
        if (from > tot) {
            throw new IllegalArgumentException("The 'from' value must be less than or equal to the 'to' value.");
        }

        // A new Random on each call; for example from 3, tot 5 gives nextInt(3) + 3, which is 3, 4
        // or 5.
        Random random = new Random();
        // Generate a random integer between 'from' and 'to' (inclusive)
        return random.nextInt(tot - from + 1) + from;
    }
}
