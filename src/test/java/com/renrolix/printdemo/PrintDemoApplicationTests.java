/*
 * Checks that the context starts and that main's loop writes counter lines under the LogTest
 * category.
 */
package com.renrolix.printdemo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureRule;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class PrintDemoApplicationTests {

	/**
	 * Captures console output during each test so log lines can be searched.
	 */
	@Rule
	public OutputCaptureRule output = new OutputCaptureRule();

	@Test
	public void contextLoads() {
	}

	/**
	 * Runs main and waits up to 30 s for its counter under the LogTest category.
	 */
	@Test
	public void mainLogsCounter() throws Exception {
		Thread main = new Thread(() -> PrintDemoApplication.main(new String[0]));
		// Daemon status keeps the endless loop from holding the JVM open.
		main.setDaemon(true);
		main.start();
		// Polls every 100 ms, at most 300 times (30 s), until "ceshi 1" appears.
		for (int i = 0; i < 300 && !output.toString().contains("ceshi 1"); i++) {
			Thread.sleep(100);
		}
		// Expects category, spaces, colon, message, then any line break.
		assertThat(output.toString()).containsPattern("com\\.renrolix\\.printdemo\\.LogTest +: ceshi 0\\R")
				.containsPattern("com\\.renrolix\\.printdemo\\.LogTest +: ceshi 1\\R");
	}

}
