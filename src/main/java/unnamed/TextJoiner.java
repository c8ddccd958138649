/*
 * Concatenates the string forms of an iterable's elements, with the separator only between them.
 */
package unnamed;

/** Joins the texts of the parts with a separator. */
public final class TextJoiner {
    private final String separator;

    public TextJoiner(String separator) {
        this.separator = separator;
    }

    public String join(Iterable parts) {
        StringBuilder builder = new StringBuilder();
        String before = "";
        for (Object part : parts) {
            builder.append(before).append(part.toString());
            // For example, parts a, b, c with ", " give "a, b, c", and no parts give "".
            before = separator;
        }
        return builder.toString();
    }
}
