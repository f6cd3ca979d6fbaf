/*
 * Second stateless TemplateNode subclass, told apart from the others only by its type.
 */
package app.ui.filter;

import app.wiki.model.TemplateNode;

public final class ExtraFilterCondition extends TemplateNode {
}
