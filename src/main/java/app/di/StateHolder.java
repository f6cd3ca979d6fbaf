/*
 * Keeps the AddressRepository it is given, plus three g0_2 fields built by S.c at construction
 * from LoadingState.INSTANCE, from u_2.j and from a new LeasingInsuranceFilter.
 */
package app.di;

import app.registry.Holder;
import app.leasing.request.LeasingInsuranceFilter;
import app.remote.AddressRepository;

import e8.S;
import e8.g0_2;

import s6.u_2;

import unnamed.LoadingState;

public final class StateHolder implements Holder {
    public final AddressRepository source;
    public final g0_2 primaryState;
    public final g0_2 secondaryState;
    public final g0_2 tertiaryState;

    public StateHolder(AddressRepository addressRepository) {
        this.source = addressRepository;
        this.primaryState = S.c(LoadingState.INSTANCE);
        this.secondaryState = S.c(u_2.j);
        this.tertiaryState = S.c(new LeasingInsuranceFilter());
    }
}
