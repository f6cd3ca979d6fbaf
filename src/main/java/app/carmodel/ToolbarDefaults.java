/*
 * Holds one shared f0.a_2 wrapping TextLambda.INSTANCE, built once when the class is first
 * initialised.
 */
package app.carmodel;

public abstract class ToolbarDefaults {
    public static final f0.a_2 defaultStyle;

    static {
        TextLambda textLambda = TextLambda.INSTANCE;
        defaultStyle = new f0.a_2(-57790685, textLambda, false);
    }
}
