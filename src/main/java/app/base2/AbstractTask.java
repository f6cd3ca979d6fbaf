/*
 * Declares an empty abstract base that joins ContextAwareLogger with the Lifecycle interface.
 */
package app.base2;

import app.logging.ContextAwareLogger;
import app.logging.Lifecycle;

public abstract class AbstractTask extends ContextAwareLogger implements Lifecycle {}
