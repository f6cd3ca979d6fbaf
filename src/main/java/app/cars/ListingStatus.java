package app.cars;

import app.models.ParameterScope;

/** The alert editor's mileage choice (app.models.ParameterScope: all, new or stock) under the name its fields read it by. */
public interface ListingStatus {
    ParameterScope ALL = ParameterScope.ALL;
    ParameterScope NEW = ParameterScope.NEW;
    ParameterScope STOCK = ParameterScope.STOCK;

    static ParameterScope[] values() {
        return ParameterScope.values();
    }
}
