package unnamed;

/** Price data of a tab. */
public final class TabPriceData {
}
