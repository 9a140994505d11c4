/*
 * Windows variant: PowerShell reads the Win32_BaseBoard serial via CIM, taking no standard input.
 */
package com.quanovio.license.core.service;

public class WindowsServerInfo extends AbstractServerInfo {

    @Override
    protected String[] getMainBoardSerialCommand() {
        return new String[]{"powershell", "-InputFormat", "None", "(Get-CimInstance Win32_BaseBoard).SerialNumber"};
    }
}
