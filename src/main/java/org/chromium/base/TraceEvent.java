package org.chromium.base;

import android.os.Trace;

/** A trace section: opened by begin(), ended by close(). */
public final class TraceEvent implements AutoCloseable {
    public final String name;

    private TraceEvent(String name) {
        this.name = name;
        Trace.beginSection(name);
    }

    /** Begins a section named {@code name}; {@code arg} is an optional argument of the event. */
    public static TraceEvent begin(String name, String arg) {
        return new TraceEvent(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
