// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface w_2 {
    Lifecycle getLifecycle();
}
