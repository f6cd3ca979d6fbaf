package models.parameter_definition;

/** The filter sheet's usage choice (models.MarketStatus) under the name the filter's handlers read it by. */
public interface StockFilterMode {
    StockFilterMode ALL = models.MarketStatus.ALL;
    StockFilterMode NEW = models.MarketStatus.NEW;
    StockFilterMode STOCK = models.MarketStatus.STOCK;
    z6.b_2 entries = models.MarketStatus.ENTRIES;

    int ordinal();
}
