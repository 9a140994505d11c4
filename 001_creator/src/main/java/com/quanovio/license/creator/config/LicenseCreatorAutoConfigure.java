package com.quanovio.license.creator.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Scans every bean under com.quanovio.license.creator and binds LicenseCreatorProperties, so those
 * beans can inject the properties.
 */
@Configuration
@ComponentScan(basePackages = "com.quanovio.license.creator")
@EnableConfigurationProperties(value = {LicenseCreatorProperties.class})
public class LicenseCreatorAutoConfigure {
    private static final Logger log= LoggerFactory.getLogger(LicenseCreatorAutoConfigure.class);

}
