package unnamed;

import java.util.function.IntUnaryOperator;

/** Lowers a count by one, never below zero. */
public final class CountUpdateOperator implements IntUnaryOperator {
    @Override
    public int applyAsInt(int count) {
        return Math.max(0, count - 1);
    }
}
