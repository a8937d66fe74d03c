// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name (the same as f0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends f0_2 {
}
