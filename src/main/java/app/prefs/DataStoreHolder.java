package app.prefs;

import androidx.datastore.core.DataStore;

/** Shared DataStore instance and a lock object. */
public abstract class DataStoreHolder {
   public static final Object lock = new Object();
   /**
    * Mutable and null until assigned; the lock object is stored beside it.
    */
   public static DataStore store;
}
