package org.chromium.base;

import java.util.HashSet;
import java.util.Set;

/** The browser's command line switches. */
public class CommandLine {
    public static CommandLine d;
    public final Set<String> switches = new HashSet<>();

    /** Makes sure the command line exists. */
    public static void b() {
        if (d == null) d = new CommandLine();
    }

    /** Whether the switch is present. */
    public boolean d(String name) {
        return switches.contains(name);
    }

    public void appendSwitch(String name) {
        switches.add(name);
    }
}
