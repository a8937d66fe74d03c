// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: a is the creation extras.
package z4;

public final class h_2 {
    public W1.b_2 a;
}
