/*
 * Collects the machine's hardware identity: the dash-joined hex MAC of each network interface that
 * reports one, and the main board serial read from the standard output of a subclass-supplied
 * command. getServer picks the subclass from an OS name, then getServerInfo builds the two-key
 * map, rethrowing any IOException as unchecked.
 */
package com.quanovio.license.core.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

/**
 * The hardware that a license is bound to: MAC addresses and main board serial.
 */
public abstract class AbstractServerInfo {

    public static AbstractServerInfo getServer(String osName) {
        // A null argument falls back to the running JVM's os.name; any name not starting with
        // windows, case aside, gets the Linux command.
        String name = osName == null ? System.getProperty("os.name") : osName;
        return name.toLowerCase().startsWith("windows") ? new WindowsServerInfo() : new LinuxServerInfo();
    }

    public Map<String, Object> getServerInfo() {
        try {
            List<String> macAddress = new ArrayList<>();
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = networkInterface.getHardwareAddress();
                if (mac != null) {
                    // For example, bytes 0x0a and 0x1b become 0a-1b.
                    macAddress.add(HexFormat.ofDelimiter("-").formatHex(mac));
                }
            }
            // Only standard output is read, until the process closes it; the exit code is not
            // checked.
            byte[] mainBoardSerial = new ProcessBuilder(getMainBoardSerialCommand()).start().getInputStream().readAllBytes();
            // trim strips surrounding whitespace such as a trailing newline.
            return Map.of("macAddress", macAddress, "mainBoardSerial", new String(mainBoardSerial).trim());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The command whose standard output is the main board serial.
     */
    protected abstract String[] getMainBoardSerialCommand();
}
