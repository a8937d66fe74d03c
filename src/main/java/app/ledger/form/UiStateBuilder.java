/*
 * Builds one ManualEntryUiState from the five values combined in ManualEntryViewModel. o makes a
 * fresh instance for each call, stores the values in its fields and runs invokeSuspend directly.
 * invokeSuspend fills in a null mode from the route ids, fixes the target id for some modes and
 * returns the state without suspending.
 */
package app.ledger.form;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.budget.LedgerRequest;

import app.icons.IconResolver;

import java.util.List;

/** 由项目与条目、当前模式、目标项、保存状态和分类列表组合出界面状态。 */
public final class UiStateBuilder extends SuspendLambda implements R4.i_2 {
    public kotlin.Pair combined;
    public ManualEntryMode mode;
    public String targetItemId;
    public boolean saved;
    public IconResolver lists;
    public final ManualEntryViewModel viewModel;

    public UiStateBuilder(ManualEntryViewModel manualEntryViewModel, Continuation continuation) {
        // The arity of 6 matches o: five values plus the continuation.
        super(6, continuation);
        this.viewModel = manualEntryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.P(result);
        kotlin.Pair combined = this.combined;
        ManualEntryMode manualEntryMode = this.mode;
        String target = this.targetItemId;
        boolean isSaved = this.saved;
        IconResolver iconResolver = this.lists;
        // combined must hold the project first and the item list second. Any other type fails the
        // cast here.
        LedgerRequest project = (LedgerRequest) combined.getFirst();
        List items = (List) combined.getSecond();
        ManualEntryViewModel manualEntryViewModel = this.viewModel;
        // The route ids come from the ViewModel, where they are fixed at construction. Only items,
        // mode, target, saved flag and lists change between builds.
        int editLength = manualEntryViewModel.editItemId.length();
        String itemId = manualEntryViewModel.itemId;
        // 未显式选择模式时，按路由参数推断：编辑 > 添加付款 > 选择
        ManualEntryMode defaultMode = editLength > 0 ? ManualEntryMode.EDIT_ITEM
                : itemId.length() > 0 ? ManualEntryMode.ADD_PAYMENT : ManualEntryMode.CHOOSE;
        // mode is null until setMode is called with a non-null value. Example: itemId "i7", an
        // empty editItemId and no mode set give ADD_PAYMENT.
        if (manualEntryMode == null) {
            manualEntryMode = defaultMode;
        }
        // Ordinal 2 prefers a non-empty route itemId over the typed target. Ordinal 3 targets
        // editItemId even when it is empty. Any other ordinal keeps the typed target.
        switch (manualEntryMode.ordinal()) {
            case 2: {
                if (itemId.length() != 0) {
                    target = itemId;
                }
                break;
            }
            case 3: {
                target = manualEntryViewModel.editItemId;
                break;
            }
        }
        // project.id and the three IconResolver lists are passed on unchecked, so a null among
        // them makes the ManualEntryUiState constructor throw.
        return new ManualEntryUiState(manualEntryMode, items, project.id, target, manualEntryViewModel.editItemId, isSaved, iconResolver.stages, iconResolver.categories, iconResolver.spaces);
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        kotlin.Pair combined = (kotlin.Pair) first;
        ManualEntryMode manualEntryMode = (ManualEntryMode) second;
        String target = (String) third;
        // isSaved is unboxed, so a null saved value throws here.
        boolean isSaved = (Boolean) fourth;
        IconResolver iconResolver = (IconResolver) fifth;
        Continuation continuation = (Continuation) sixth;
        UiStateBuilder uiStateBuilder = new UiStateBuilder(this.viewModel, continuation);
        uiStateBuilder.combined = combined;
        uiStateBuilder.mode = manualEntryMode;
        uiStateBuilder.targetItemId = target;
        uiStateBuilder.saved = isSaved;
        uiStateBuilder.lists = iconResolver;
        return uiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }
}
