// Stand-in for androidx.lifecycle.LifecycleOwner under its real name (the same as w_2).
package androidx.lifecycle;

public interface LifecycleOwner extends w_2 {
}
