/*
 * Holds either a number or a text, with -1 marking a missing number and null a missing text. The
 * factories and getters report an AssertionError when they meet the missing marker, then carry on.
 * Equality and hashing use both fields.
 */
package unnamed;

import java.util.Objects;

public final class OptionalNumberOrText {
    public final int number;
    public final String text;

    public OptionalNumberOrText(int number, String text) {
        this.number = number;
        this.text = text;
    }

    /**
     * fromText always stores -1, so hasNumber is false. A null text is reported but still stored.
     */
    public static OptionalNumberOrText fromText(String text) {
        if (text == null) {
            AssertionReporter.report(new AssertionError());
        }
        return new OptionalNumberOrText(-1, text);
    }

    /**
     * fromNumber stores a null text, and passing -1 is reported and gives a value holding neither.
     */
    public static OptionalNumberOrText fromNumber(int number) {
        if (number == -1) {
            AssertionReporter.report(new AssertionError());
        }
        return new OptionalNumberOrText(number, null);
    }

    public final String getText() {
        if (text == null) {
            AssertionReporter.report(new AssertionError());
        }
        return text;
    }

    public final int getNumber() {
        if (!hasNumber()) {
            AssertionReporter.report(new AssertionError());
        }
        return number;
    }

    public final boolean hasNumber() {
        // Only -1 counts as missing, so 0 and other negative numbers are valid; for example,
        // fromNumber(-2).hasNumber() is true.
        return number != -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof OptionalNumberOrText) {
            OptionalNumberOrText o = (OptionalNumberOrText) other;
            return number == o.number && Objects.equals(text, o.text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal values in the same
        // hash bucket.
        return Objects.hash(number, text);
    }
}
