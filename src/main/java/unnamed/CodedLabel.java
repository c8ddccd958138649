/*
 * Pairs a one-byte code with a display label, and toString returns the label.
 */
package unnamed;

public final class CodedLabel {
    public final byte code;
    public final String label;

    public CodedLabel(int code, String label) {
        // The int is narrowed to a byte, so 300 is stored as 44.
        this.code = (byte)code;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
