package com.solrovex.turtle_lib;

import java.io.IOException;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * Registered for client-side events only.
 */
@EventBusSubscriber(modid = "turtle_lib", value = Dist.CLIENT)
public class OpenExe {
	/**
	 * Runs the given string as a command and blocks the calling thread until it exits.
	 */
	public static void execute(String command) {
		try {
            // Start the new process; its output is discarded so a full pipe cannot block it
            Process process = new ProcessBuilder(command.trim().split("\\s+")).redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.DISCARD).start();

            // Wait for the process to complete
            int exitCode = process.waitFor();
            // Logs the exit code; failures to start or interruptions are only printed.
            System.out.println("Turtle_lib: Program exited with code: " + exitCode);
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
	}
}
