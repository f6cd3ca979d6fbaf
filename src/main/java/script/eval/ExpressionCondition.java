package script.eval;

/**
 * The condition a script expression compiles to: ExpressionEvaluator has Janino generate a class
 * that implements it, with evaluate returning the expression's value.
 */
public interface ExpressionCondition {
    boolean evaluate();
}
