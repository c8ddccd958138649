package unnamed;

/** What the price welcome message shows: a tab and its price data. */
public final class PriceWelcomeData {
    public int tabId;
    public TabPriceData priceData;
}
