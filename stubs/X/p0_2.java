// Stand-in for Compose runtime's Recomposer.State (X.p0_2).
package X;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
