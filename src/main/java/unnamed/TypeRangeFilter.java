/*
 * Filter over int values with three shared instances. Type 0 accepts 0 and 12, type 1 accepts 0
 * and 1, and type 2 or any other byte accepts 0, 1 and 2.
 */
package unnamed;

public final class TypeRangeFilter implements TypeFilter {
    public static final TypeFilter ZERO_TYPE = new TypeRangeFilter((byte) 0);
    public static final TypeFilter ONE_TYPE = new TypeRangeFilter((byte) 1);
    public static final TypeFilter TWO_TYPE = new TypeRangeFilter((byte) 2);
    public final byte type;

    public TypeRangeFilter(byte type) {
        this.type = type;
    }

    public final boolean accepts(int value) {
        boolean result = true;
        switch (type) {
            case 0:
                if (value != 0 && value != 12) result = false;
                return result;
            case 1:
                if (value != 0 && value != 1) result = false;
                return result;
            case 2:
            // Any unlisted type byte uses the type 2 check; for example, type 5 accepts 2 but
            // rejects 3 and 12.
            default:
                return value == 0 || value == 1 || value == 2;
        }
    }
}
