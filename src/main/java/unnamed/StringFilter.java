package unnamed;

import java.util.function.Predicate;

/** Keeps the texts that say something: neither null nor empty. */
public final class StringFilter implements Predicate<String> {
    @Override
    public boolean test(String text) {
        return text != null && !text.isEmpty();
    }
}
