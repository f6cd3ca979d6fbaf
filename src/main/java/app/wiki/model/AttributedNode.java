package app.wiki.model;

/**
 * Base of the nodes that carry their own attribute fields (alias, key/value/hint, texts). It adds
 * nothing to TemplateNode; each subclass extends equals and hashCode with its fields.
 */
public abstract class AttributedNode extends TemplateNode {
}
