/*
 * Linux variant: runs dmidecode through sh -c to print the base board serial number.
 */
package com.quanovio.license.core.service;

public class LinuxServerInfo extends AbstractServerInfo {

    @Override
    protected String[] getMainBoardSerialCommand() {
        return new String[]{"sh", "-c", "dmidecode -s baseboard-serial-number"};
    }
}
