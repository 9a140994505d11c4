/*
 * Starts the whole application on a random port and checks that GET /license/getServerInfos
 * answers with JSON whose code is 200 and which holds a macAddress array.
 */
package com.quanovio.license.creator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HardWareInfoControllerTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void answersWithThisServersHardware() {
        String body = rest.getForObject("/license/getServerInfos", String.class);
        // matches must cover the whole body, so code must come first, and since dot skips line
        // breaks the JSON must be on one line; the body is the failure message.
        assertTrue(body.matches("\\{\"code\":200,.*\"macAddress\":\\[.*"), body);
    }
}
