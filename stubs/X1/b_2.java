// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the field a is the composition
// local (a(owner) provides it), a(composer) the current owner, else the activity the content is shown in.
package X1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final T.S0_2 a = new T.S0_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        Object owner = ((T.p_2) composer).consume(a);
        if (owner == null) {
            owner = ((T.p_2) composer).host.activity();
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
