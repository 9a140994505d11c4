/*
 * Bound to the license.creator configuration prefix, with no fields declared.
 */
package com.quanovio.license.creator.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("license.creator")
public class LicenseCreatorProperties {
}
