package app.wiki.model;

/**
 * A NamedNode with no fields of its own, equal only to another NamedLeaf.
 */
public final class NamedLeaf extends NamedNode {
}
