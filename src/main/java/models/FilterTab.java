package models;

/** The filter sheet's page (models.parameter_definition.FilterStep) under the name the sheet reads it by. */
public interface FilterTab {
    int ordinal();
}
