/*
 * Declares no members, so it carries only ClassNode's fields and behaviour.
 */
package app.model;

import app.wiki.model.ClassNode;

public final class ContactRecord extends ClassNode {
}
