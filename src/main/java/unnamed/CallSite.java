/*
 * Holds a post location as three final values. create and of each just build a new instance.
 * toString prints it as file:line function, for example "Foo.java:12 run".
 */
package unnamed;

/** Where a task was posted from: line, file and function, kept for tracing. */
public final class CallSite {
    public final int line;
    public final String file;
    public final String function;

    public CallSite(int line, String file, String function) {
        this.line = line;
        this.file = file;
        this.function = function;
    }

    public static CallSite create(int line, String file, String function) {
        return new CallSite(line, file, function);
    }

    public static CallSite of(int line, String file, String function) {
        return create(line, file, function);
    }

    @Override
    public String toString() {
        return file + ":" + line + " " + function;
    }
}
