/*
 * Holds two f0.a_2 values, created once when the class loads. Each wraps one ButtonContentLambda
 * body together with its own fixed int key and false.
 */
package unnamed;

public abstract class ComposableSingletons {

    public static final f0.a_2 wikiButtonLambda = new f0.a_2(-650547733, ButtonContentLambda.WIKI_BUTTON, false);

    public static final f0.a_2 wikiTextButtonLambda = new f0.a_2(-1181420683, ButtonContentLambda.WIKI_TEXT_BUTTON, false);
}
