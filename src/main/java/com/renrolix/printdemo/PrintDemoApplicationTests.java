package com.renrolix.printdemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class PrintDemoApplicationTests {

	/**
	 * Passes if the application context starts. The logging loop in main does not run here.
	 */
	@Test
	public void contextLoads() {
	}

}
