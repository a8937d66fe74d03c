// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: a(composer) is the current owner (the
// activity the content is shown in, when it is one), else null.
package c;

public final class f_2 {
    private f_2() {
    }

    public static b.F_2 a(androidx.compose.runtime.Composer composer) {
        Object context = ((T.p_2) composer).host.context;
        return context instanceof b.F_2 ? (b.F_2) context : null;
    }
}
