package models.parameter_definition;

/**
 * The pages of the filter sheet: the filter form, the brand list, the models of the chosen brand and the types of
 * the chosen model. The sheet's back control steps to the page before; models.FilterTab is the name the sheet reads.
 */
public enum FilterStep implements models.FilterTab {
    FILTERS,
    BRANDS,
    MODELS,
    TYPES
}
