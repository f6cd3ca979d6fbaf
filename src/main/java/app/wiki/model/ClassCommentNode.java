/*
 * A ClassNode with no fields of its own, equal only to another ClassCommentNode.
 */
package app.wiki.model;

public final class ClassCommentNode extends ClassNode {
}
