/*
 * Abstract base that joins ContextAwareLogger with the Disposable contract and declares nothing of
 * its own.
 */
package app.base;

import app.logging.ContextAwareLogger;

import O3.Disposable;

public abstract class BaseRepository extends ContextAwareLogger implements Disposable {
}
