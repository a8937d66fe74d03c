/*
 * Coroutine body that, each time it runs, launches FetchLedgerTask for the given OverviewViewModel
 * through c5.z_2.s, in a scope taken from the view model by U_2.k, and then returns at once.
 * create makes a fresh instance bound to a new continuation; invoke runs that copy's invokeSuspend
 * directly.
 */
package app.cloud;

public final class BudgetLoadEffect extends K4.j implements R4.e_2 {
    public final OverviewViewModel viewModel;

    public BudgetLoadEffect(OverviewViewModel overviewViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = overviewViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BudgetLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke works on a new instance from create, not on this one, and always returns E4.p_2.a
        // whatever invokeSuspend yields.
        BudgetLoadEffect effect = (BudgetLoadEffect)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2);
        E4.p_2 unit = E4.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(object);
        OverviewViewModel overviewViewModel = this.viewModel;
        // This returns without waiting for the load. The work runs in FetchLedgerTask, handed to
        // c5.z_2.s for this view model.
        c5.z_2.s(androidx.lifecycle.U_2.k(overviewViewModel), null, null, new FetchLedgerTask(overviewViewModel, null), 3);
        return E4.p_2.a;
    }
}
