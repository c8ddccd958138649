/*
 * Normalizes free text by turning separator characters into spaces, collapsing runs of spaces,
 * lowercasing and trimming.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.PatternSyntaxException;

public abstract class StringNormalizer {
    public static final char[] separators = new char[] {';', ',', '"', '\'', '\n', '\r', '\t'};

    public static String normalize(String string) {
        for (char c : separators) {
            string = string.replace(c, ' ');
        }
        try {
            // The pattern matches one or more spaces. For example, "A;b,,C " becomes "A b  C ",
            // then "A b C ", and finally "a b c".
            string = string.replaceAll("  *", " ");
        } catch (PatternSyntaxException e) {
            AssertionReporter.report(new AssertionError());
        }
        return string.toLowerCase(Locale.US).trim();
    }
}
