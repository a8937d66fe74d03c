package common;

import app.budget.NumberParser;
import app.search.SearchResultsContent;

import java.util.List;

/** Rows and lists the overview's pending tabs and the search screen share. */
public final class SharedUi {
    private SharedUi() {
    }

    private static void text(String text, T.p_2 composer) {
        Q.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A tappable row: title, its note when there is one (defaults bit 4: none), and the amount. */
    public static void amountRow(String title, long amount, String note, R4.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        String shownNote = (defaults & 4) != 0 ? null : note;
        Q.x2_2.c(onClick, androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), true, null, null, null, null, null, (scope, c, flags) -> {
            text(title, (T.p_2) c);
            if (shownNote != null && !a5.g_2.D0(shownNote)) {
                text(shownNote, (T.p_2) c);
            }
            text(NumberParser.formatAmount(amount), (T.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The search history: a row per past query that hands it to onSelect, and 清空 (nothing while it is empty). */
    public static void historyList(List history, R4.c_2 onSelect, R4.a_2 onClear, T.p_2 composer, int changed) {
        if (history.isEmpty()) {
            return;
        }
        text("搜索历史", composer);
        for (Object query : history) {
            Q.x2_2.c(() -> onSelect.f(query), null, true, null, null, null, null, null, (scope, c, flags) -> {
                text((String) query, (T.p_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        Q.x2_2.h(onClear, null, true, null, null, null, null, null, null, app.search.SearchComposables.clearButtonStyle, composer, 0, 0);
    }

    /** The matching items, one row each; a tap hands the item's id to onSelect. An empty list says so. */
    public static void resultList(List results, R4.c_2 onSelect, T.p_2 composer, int changed) {
        if (results.isEmpty()) {
            text("无匹配结果", composer);
            return;
        }
        U4.a_2.a(null, null, null, false, null, null, null, false, scope -> {
            ((A.k) scope).l.b(results.size(), new A.h_2(null, null, new SearchResultsContent(results, onSelect)));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 255);
    }
}
