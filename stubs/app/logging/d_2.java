// Stand-in for logback's ContextAwareBase as the obfuscated code reads it (app.logging.d_2): field l
// holds the context.
package app.logging;

public class d_2 {
    public B3.d_2 l;
}
