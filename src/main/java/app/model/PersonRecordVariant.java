/*
 * Declares no members, so it carries only AttributedNode's fields and behaviour.
 */
package app.model;

import app.wiki.model.AttributedNode;

public final class PersonRecordVariant extends AttributedNode {
}
