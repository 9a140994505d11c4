/*
 * Exposes one JSON endpoint under /license that returns the server information produced by the
 * AbstractServerInfo object that getServer selects for the given operating-system name, wrapped in
 * ResponseResult, and accepts cross-origin requests.
 */
package com.quanovio.license.creator.controller;

import com.quanovio.license.core.result.ResponseResult;
import com.quanovio.license.core.service.AbstractServerInfo;

import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin
@RestController
@RequestMapping("/license")
public class HardWareInfoController {


    @RequestMapping(value = "/getServerInfos", produces = "application/json;charset=UTF-8")
    public ResponseResult getServerInfos(@RequestParam(value = "osName", required = false) String osName) {
        // osName is optional, so a request without it passes null to getServer.
        return ResponseResult.ok(AbstractServerInfo.getServer(osName).getServerInfo());
    }


}
