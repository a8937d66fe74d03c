/*
 * Builds composable content for the autosave-restore prompt. Kind 0 wires the view model's
 * confirmAutosaveRestore with AutosaveSingletons.lambda1 as content, and any other kind wires
 * dismissAutosaveRestore with lambda2. Both branches run the same sequence: check the skip flags,
 * read a cached value from the composer, build a MethodReference only when needed and store it,
 * then pass it to x2_2.i.
 */
package app.nav;

import Q.x2_2;

import references.MethodReference;

public final class AutosaveRestoreLambda implements R4.e_2 {
    /**
     * Selects the branch in invoke and is fixed at construction. 0 means confirm, and every other
     * value means dismiss.
     */
    public final int kind;
    public final AutosaveViewModel $viewModel;

    public AutosaveRestoreLambda(AutosaveViewModel autosaveViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = autosaveViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The two branches pass different constants here, 67411595 for confirm and
                    // 67417611 for dismiss.
                    composer.Q(67411595);
                    boolean changed = composer.h(this.$viewModel);
                    Object cached = composer.G();
                    // A new MethodReference is built only when the view model argument reports a
                    // change or the cached slot still holds the T.l_2.a marker. Otherwise the
                    // reference stored on an earlier pass is reused, so the same callback object
                    // is handed on across repeated runs.
                    if (changed || cached == T.l_2.a) {
                        MethodReference reference = new MethodReference(0, this.$viewModel, AutosaveViewModel.class, "confirmAutosaveRestore", "confirmAutosaveRestore()V", 0, 10);
                        composer.a0(reference);
                        cached = reference;
                    }
                    S4.i_2 onConfirm = (S4.i_2) cached;
                    composer.p(false);
                    x2_2.i((R4.a_2) onConfirm, null, false, null, null, null, null, null, null, AutosaveSingletons.lambda1, composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                T.p_2 composer2 = (T.p_2) obj;
                // This is the same check as kind 0. With flags 6, 6 & 3 = 2, so the else branch
                // runs if x() also returns true. With flags 7, 7 & 3 = 3, so the content is always
                // emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(67417611);
                    boolean changed2 = composer2.h(this.$viewModel);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == T.l_2.a) {
                        MethodReference reference2 = new MethodReference(0, this.$viewModel, AutosaveViewModel.class, "dismissAutosaveRestore", "dismissAutosaveRestore()V", 0, 11);
                        composer2.a0(reference2);
                        cached2 = reference2;
                    }
                    S4.i_2 onDismiss = (S4.i_2) cached2;
                    composer2.p(false);
                    x2_2.i((R4.a_2) onDismiss, null, false, null, null, null, null, null, null, AutosaveSingletons.lambda2, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return E4.p_2.a;
    }
}
