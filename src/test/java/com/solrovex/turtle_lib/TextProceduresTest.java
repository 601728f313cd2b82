/*
 * Calls each text procedure and the process launcher through its static entry point and compares
 * the result with exact expected values. The random test draws many times so that every value in
 * the inclusive range shows up. The launcher test runs a real shell script, so it needs sh, head,
 * touch and /dev/zero on the machine.
 */
package com.solrovex.turtle_lib;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

class TextProceduresTest {
	@Test
	void base64EncodesAndDecodesBack() {
		// "Turtle!" is 7 bytes, which makes two full 3-byte groups and one byte left over, so the
		// output is 12 characters ending in two '=' padding signs.
		assertEquals("VHVydGxlIQ==", Base64Encoder.execute("Turtle!"));
		assertEquals("Turtle!", Base64Decoder.execute("VHVydGxlIQ=="));
		// The space and the '!' are not base64 characters, so the decoder is expected to throw
		// instead of returning text.
		assertThrows(IllegalArgumentException.class, () -> Base64Decoder.execute("not base64!"));
	}

	@Test
	void blankSpaceNoReplacesWhitespace() {
		// The expected value shows the mapping: a space becomes one underscore, a tab becomes
		// four, and \r\n, a lone \r and a lone \n each become one.
		assertEquals("a_b____c_d_e_f", BlankSpaceNo.execute("a b\tc\r\nd\re\nf"));
	}

	@Test
	void stringReverserReverses() {
		assertEquals("!olleH", StringReverser.reverseStringFunc("Hello!"));
	}

	@Test
	void turtleIfyAppendsUrtle() {
		assertEquals("aurtleburtle", TurtleIfy.execute("ab", false));
		// With true, a space follows each "urtle", the last one included, so the result ends in a
		// space.
		assertEquals("aurtle burtle ", TurtleIfy.execute("ab", true));
	}

	@Test
	void randomWMinMaxStaysInItsInclusiveRange() {
		Set<Integer> seen = new HashSet<>();
		// 300 draws over three values leave about 3·(2/3)^300 chance of missing one, which is
		// negligible.
		for (int i = 0; i < 300; i++) {
			seen.add(RandomWMinMax.execute(3, 5));
		}
		// Comparing whole sets also shows that no value fell outside 3 to 5.
		assertEquals(Set.of(3, 4, 5), seen);
		// A minimum above the maximum is expected to throw.
		assertThrows(IllegalArgumentException.class, () -> RandomWMinMax.execute(5, 3));
	}

	@Test
	@Timeout(10)
	void openExeWaitsForTheProgram(@TempDir Path dir) throws Exception {
		Path made = dir.resolve("made");
		// The script waits 0.3 s, writes 200000 bytes to stdout and then to stderr, and creates
		// "made" last. That output is larger than a usual pipe buffer, so if it were not read the
		// program would block and the 10 s timeout would fail the test.
		Path script = Files.writeString(dir.resolve("script.sh"), "sleep 0.3\nhead -c 200000 /dev/zero\nhead -c 200000 /dev/zero >&2\ntouch " + made + "\n");
		OpenExe.execute("sh " + script);
		// The file exists only if execute waited for the script to finish.
		assertTrue(Files.exists(made));
		// A program that does not exist must not make execute throw.
		assertDoesNotThrow(() -> OpenExe.execute(dir.resolve("missing").toString()));
	}
}
