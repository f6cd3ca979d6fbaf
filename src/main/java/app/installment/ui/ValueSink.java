/*
 * Applies one choice to the owning InstallmentViewModel, picked by kind, and then calls
 * selectVehicle with the stored AnnouncementDetails in every branch. Kind 0 takes a Boolean for
 * isDownPaymentValid, kind 1 takes an index into PeriodOption, and any other kind takes an index
 * into DurationOption.
 */
package app.installment.ui;

import announcement.AnnouncementDetails;
import options.DurationOption;
import options.PeriodOption;

public final class ValueSink implements F6.Function1 {
    public final int kind;
    public final InstallmentViewModel owner;
    public final AnnouncementDetails value;

    public ValueSink(InstallmentViewModel owner, AnnouncementDetails value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.kind;
        switch (mode) {
            case 0:
                Boolean value = (Boolean) input;
                this.owner.isDownPaymentValid.j(null, value);
                this.owner.selectVehicle(this.value);
                return r6.y_2.a;
            case 1:
                int index = (Integer) input;
                // The index goes straight into values(): for example, 0 picks the first declared
                // constant, and an index outside the constants throws
                // ArrayIndexOutOfBoundsException.
                this.owner.periodOption.i(PeriodOption.values()[index]);
                this.owner.selectVehicle(this.value);
                return r6.y_2.a;
            default:
                int durationIndex = (Integer) input;
                this.owner.durationOption.i(DurationOption.values()[durationIndex]);
                this.owner.selectVehicle(this.value);
                return r6.y_2.a;
        }
    }
}
