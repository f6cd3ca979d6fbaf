/*
 * A template node with a className that equals and hashCode do not compare.
 */
package app.wiki.model;

public final class ClassElement extends TemplateNode {
    public String className;
}
