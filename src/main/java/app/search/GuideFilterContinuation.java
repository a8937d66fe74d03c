/*
 * Combines the current query, item list and search history into one SearchGuideUiState. m is the
 * entry point: it builds a fresh instance for each call, stores the three inputs in its fields and
 * runs invokeSuspend at once, which filters the items by name and returns the state without
 * suspending.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import E4.p_2;

import F4.v_2;

import app.budget.BudgetItem;

public final class GuideFilterContinuation extends K4.j implements R4.g_2 {
    public String query;
    public List items;
    public List history;

    public GuideFilterContinuation(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(result);
        String currentQuery = this.query;
        Iterable currentItems = this.items;
        List currentHistory = this.history;
        S4.k.f(currentItems, "items");
        S4.k.f(currentQuery, "query");
        // The state keeps the query as typed, while matching uses the a5.g_2.U0 result, so only
        // that processed form decides which items match.
        String trimmed = a5.g_2.U0(currentQuery).toString();
        List filtered;
        // When the processed form is empty, no filtering runs and results are v_2.a whatever the
        // items are.
        if (trimmed.length() == 0) {
            filtered = v_2.a;
        } else {
            // Case-insensitive match on the item name
            ArrayList matches = new ArrayList<>();
            for (Object item : currentItems) {
                if (a5.g_2.t0(((BudgetItem) item).name, trimmed, true)) {
                    matches.add(item);
                }
            }
            filtered = matches;
        }
        return new SearchGuideUiState(currentQuery, filtered, currentHistory);
    }

    @Override
    public final Object m(Object queryArg, Object itemsArg, Object historyArg, Object continuation) {
        String query = (String) queryArg;
        // A new instance per call keeps each emission's inputs apart from any other instance's
        // fields.
        GuideFilterContinuation guideFilterContinuation = new GuideFilterContinuation(4, (kotlin.coroutines.Continuation) continuation);
        guideFilterContinuation.query = query;
        guideFilterContinuation.items = (List) itemsArg;
        guideFilterContinuation.history = (List) historyArg;
        return guideFilterContinuation.invokeSuspend(p_2.a);
    }
}
