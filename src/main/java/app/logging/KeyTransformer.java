/*
 * Single-method contract mapping one string key to another string.
 */
package app.logging;

public interface KeyTransformer {

    String transform(String str);
}
