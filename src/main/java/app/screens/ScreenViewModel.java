/*
 * View model that keeps a ConfigStore and two state holders created by S.c: uiState starts as
 * LoadingState and events starts from s6.u_2.j. Both are set before the constructor passes a
 * ScreenViewModelInit for this instance to C_2.w.
 */
package app.screens;

import app.remote.ConfigStore;

import b8.C_2;

import e8.S;
import e8.g0_2;

import unnamed.LoadingState;

public final class ScreenViewModel implements v3.a_2 {
   public final g0_2 events;
   public final ConfigStore repository;
   public final g0_2 uiState;

   public ScreenViewModel(ConfigStore repository) {
      this.repository = repository;
      this.uiState = S.c(LoadingState.INSTANCE);
      this.events = S.c(s6.u_2.j);
      C_2.w(l3.c_2.i(this), null, null, new ScreenViewModelInit(this, null), 3);
   }
}
