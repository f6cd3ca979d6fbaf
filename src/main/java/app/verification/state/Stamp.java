package app.verification.state;

/** A read or write stamp of a CounterPair. */
public final class Stamp {
}
