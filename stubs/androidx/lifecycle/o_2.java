// Stand-in for androidx.lifecycle.Lifecycle.State (only named as a type).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
