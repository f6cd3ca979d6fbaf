/*
 * The waiting case of UiState, carrying an int duration and compared by that value alone. One
 * constructor serves decoding and checks the seen-element mask, and the other defaults duration to
 * 120.
 */
package unnamed;

import r8.d0_2;

@n8.k_2
public final class WaitingState implements UiState {

    public static final WaitingCompanion Companion = new WaitingCompanion();
    public final int duration;

    public WaitingState(int seen1, int duration) {
        // Every element must have been read from the input.
        if (1 != (seen1 & 1)) {
            // If d0_2.j returns, throw null raises a NullPointerException, so construction never
            // completes with bit 0 clear.
            d0_2.j(seen1, 1, WaitingSerializer.descriptor);
            throw null;
        }
        this.duration = duration;
    }

    public WaitingState() {
        // For example, new WaitingState().equals(new WaitingState(1, 120)) is true, because both
        // hold 120.
        this.duration = 120;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return (object instanceof WaitingState) && this.duration == ((WaitingState) object).duration;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "Waiting(duration=" + this.duration + ")";
    }
}
