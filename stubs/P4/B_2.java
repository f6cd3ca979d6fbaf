// Stand-in for ksoup's HtmlTreeBuilderState (P4.B_2), with the state the code names.
package P4;

public enum B_2 {
    Text
}
