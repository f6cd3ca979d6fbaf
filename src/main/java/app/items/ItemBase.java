/*
 * An abstract base that adds nothing to ContextAwareLogger; subclasses get exactly its behaviour.
 */
package app.items;

import app.logging.ContextAwareLogger;

public abstract class ItemBase extends ContextAwareLogger {}
