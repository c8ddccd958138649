package org.chromium.base;

import java.util.HashSet;
import java.util.Set;

/** The browser's command line switches. */
public class CommandLine {
    public static CommandLine instance;
    public final Set<String> switches = new HashSet<>();

    /** Makes sure the command line exists. */
    public static void init() {
        if (instance == null) instance = new CommandLine();
    }

    /** Whether the switch is present. */
    public boolean hasSwitch(String name) {
        return switches.contains(name);
    }

    public void appendSwitch(String name) {
        switches.add(name);
    }
}
