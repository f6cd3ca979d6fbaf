package app.wiki2;

/**
 * WikiDataModel's companion. The model is only ever serialized as the base part of its subclasses
 * (WikiDataModel.writeSelf), so nothing is looked up through it.
 */
public final class WikiDataModelCompanion {
}
