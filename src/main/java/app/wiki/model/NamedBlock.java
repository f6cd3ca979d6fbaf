package app.wiki.model;

/**
 * A NamedNode with no fields of its own, equal only to another NamedBlock.
 */
public final class NamedBlock extends NamedNode {
}
