// Stand-in for ksoup's TokeniserState (P4.g1_2), with the states the code names; m is the
// replacement character, o the end-of-input marker.
package P4;

public enum g1_2 {
    Data, Rawtext, BeforeAttributeName, SelfClosingStartTag;

    public static final char m = '\uFFFD';
    public static final char o = '\uFFFF';
}
