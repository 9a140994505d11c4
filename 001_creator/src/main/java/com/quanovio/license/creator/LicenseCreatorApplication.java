/*
 * Spring Boot entry point: passes the command-line arguments to SpringApplication.run, and
 * component scanning starts from this class's package.
 */
package com.quanovio.license.creator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LicenseCreatorApplication {

    public static void main(String[] args) {
        SpringApplication.run(LicenseCreatorApplication.class, args);
    }
}
