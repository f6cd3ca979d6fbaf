package app.wiki2;

/** WikiDataModel's companion: it holds nothing; the model's serializer is plugin-built for each subclass. */
public final class WikiDataModelCompanion {
}
