package app.wiki.model;

/**
 * A TemplateNode with no extra fields, so equality rests on the base fields and on the exact
 * class.
 */
public final class PlainTemplateNode extends TemplateNode {
}
