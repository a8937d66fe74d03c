/*
 * Supplies the composable body for a bind-upload prompt, choosing by kind between a reference to
 * the view model's confirmBindUpload (kind 0) and one to dismissBindPrompt (any other kind). Each
 * branch stores its StateMachineTask reference with the composer. It then passes that same object
 * to x2_2.i on later passes until the view model argument changes.
 */
package app.cloud;

import Q.x2_2;

import app.render.task.StateMachineTask;

public final class BindUploadPrompt implements R4.e_2 {

    /**
     * Picks the branch in invoke: 0 gives the confirm reference, every other value gives the
     * dismiss reference.
     */
    public final int kind;
    /**
     * Bound into the method reference, and also passed to composer.h as the key that decides
     * whether the stored reference is rebuilt.
     */
    public final OverviewViewModel viewModel;

    public BindUploadPrompt(OverviewViewModel overviewViewModel, int kind) {
        this.kind = kind;
        this.viewModel = overviewViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                // With changed = 6, 6 & 3 = 2, so if composer.x() also returns true this branch
                // only calls composer.L(); values such as 1 or 3 always build the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(2010199441);
                    OverviewViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached = composer.G();
                    // A fresh reference is made only when composer.h reports the view model
                    // changed or composer.G() returns the T.l_2.a marker; otherwise the reference
                    // stored on an earlier pass is reused.
                    if (viewModelChanged || cached == T.l_2.a) {
                        // Reference to OverviewViewModel::confirmBindUpload
                        StateMachineTask confirmReference = new StateMachineTask(0, viewModel, OverviewViewModel.class, "confirmBindUpload", "confirmBindUpload()V", 0, 19);
                        composer.a0(confirmReference);
                        cached = confirmReference;
                    }
                    S4.i_2 onConfirm = (S4.i_2) cached;
                    composer.p(false);
                    x2_2.i((R4.a_2) onConfirm, null, false, null, null, null, null, null, null, ListIcons.j, composer, 805306368, 510);
                }
                return E4.p_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(2010204657);
                    OverviewViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached = composer.G();
                    if (viewModelChanged || cached == T.l_2.a) {
                        // Reference to OverviewViewModel::dismissBindPrompt
                        StateMachineTask dismissReference = new StateMachineTask(0, viewModel, OverviewViewModel.class, "dismissBindPrompt", "dismissBindPrompt()V", 0, 20);
                        composer.a0(dismissReference);
                        cached = dismissReference;
                    }
                    S4.i_2 onDismiss = (S4.i_2) cached;
                    composer.p(false);
                    // Identical to the kind-0 call except for the dismiss reference and
                    // ListIcons.k.
                    x2_2.i((R4.a_2) onDismiss, null, false, null, null, null, null, null, null, ListIcons.k, composer, 805306368, 510);
                }
                return E4.p_2.a;
            }
        }
    }
}
