// Stand-in for androidx.lifecycle.ViewModel under its real name (the same class as Z_2).
package androidx.lifecycle;

public abstract class ViewModel extends Z_2 {
}
