/*
 * Starts the Spring Boot application, then logs an incrementing counter every three seconds on the
 * main thread, under the LogTest category.
 */
package com.renrolix.printdemo;

import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PrintDemoApplication {

    /**
     * Uses the LogTest category, so log lines show LogTest's name rather than this class's.
     */
    private static Log logger = LogFactory.getLog(LogTest.class);

    public static void main(String[] args) {
        SpringApplication.run(PrintDemoApplication.class, args);
        int i = 0;
        while (true){
            // Post-increment makes the first line "ceshi 0", then "ceshi 1".
            logger.info("ceshi "+i++);
            try {
                TimeUnit.SECONDS.sleep(3);
            }catch (Exception e){

            }
        }
    }
}
