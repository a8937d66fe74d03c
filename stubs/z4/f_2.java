// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: a is the view-model
// store owner, b the context.
package z4;

public final class f_2 {
    public final b.o_2 a;
    public final b.o_2 b;

    public f_2(b.o_2 activity) {
        this.a = activity;
        this.b = activity;
    }
}
