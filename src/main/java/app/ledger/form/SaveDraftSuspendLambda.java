package app.ledger.form;

import java.util.List;

import app.budget.LedgerRequest;
import app.icons.IconResolver;

/**
 * Combines the project/items pair, the draft and the catalog into a ConfirmEntryUiState. The arity
 * of 4 passed to super matches the four arguments of m.
 */
public final class SaveDraftSuspendLambda extends K4.j implements R4.g_2 {
    public EntryDraft draft;
    public IconResolver catalog;
    public kotlin.Pair projectAndItems;
    public final ConfirmEntryViewModel owner;

    public SaveDraftSuspendLambda(ConfirmEntryViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        kotlin.Pair pair = this.projectAndItems;
        EntryDraft item = this.draft;
        IconResolver catalog2 = this.catalog;
        // The pair's first must be a LedgerRequest and its second a List, or the casts throw.
        LedgerRequest project = (LedgerRequest) pair.getFirst();
        List items = (List) pair.getSecond();
        int nameLength = item.name.length();
        ConfirmEntryViewModel draftOwner = this.owner;
        // Fall back to the owner's name when the draft has none.
        if (nameLength == 0 && draftOwner.name.length() > 0) {
            // Mask 2045 = 2047 − 2 clears bit 1, so only the name takes the owner's name. If both
            // names are empty, the draft keeps its empty name.
            item = EntryDraft.copy$default(item, null, draftOwner.name, null, null, null, null, null, null, null, null, 2045);
        }
        return new ConfirmEntryUiState(item, items, project.id, draftOwner.source, catalog2);
    }

    @Override
    public final Object m(Object pairArg, Object draftArg, Object catalogArg, Object continuationArg) {
        kotlin.Pair pair = (kotlin.Pair) pairArg;
        EntryDraft entryDraft = (EntryDraft) draftArg;
        IconResolver iconResolver = (IconResolver) catalogArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // A fresh instance per call keeps the fields of concurrent calls from overwriting each
        // other.
        SaveDraftSuspendLambda saveDraftSuspendLambda = new SaveDraftSuspendLambda(this.owner, continuation);
        saveDraftSuspendLambda.projectAndItems = pair;
        saveDraftSuspendLambda.draft = entryDraft;
        saveDraftSuspendLambda.catalog = iconResolver;
        return saveDraftSuspendLambda.invokeSuspend(E4.p_2.a);
    }
}
