/*
 * Wraps the empty ChevronIconContent body in an f0.a_2 holder with a fixed integer argument.
 */
package app.ui.components;

public abstract class ChevronIconLambdas {

    public static final f0.a_2 emptyLambda = new f0.a_2(1331752883, ChevronIconContent.empty, false);
}
