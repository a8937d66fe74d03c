/*
 * Value holding the search screen's query, matched items and history list. equals compares all
 * three fields with S4.k.a, and hashCode folds query, results and history in that order with
 * factor 31, so states that are equal hash alike.
 */
package app.search;

import java.util.List;

public final class SearchGuideUiState {
    public final List history;
    public final String query;
    public final List results;

    public SearchGuideUiState(String query, List results, List history) {
        S4.k.f(query, "query");
        S4.k.f(results, "results");
        S4.k.f(history, "history");
        this.query = query;
        this.results = results;
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGuideUiState)) {
            return false;
        }
        SearchGuideUiState other = (SearchGuideUiState) obj;
        return S4.k.a(this.query, other.query) && S4.k.a(this.results, other.results) && S4.k.a(this.history, other.history);
    }

    @Override
    public final int hashCode() {
        return this.history.hashCode() + e2.b_2.e(this.results, this.query.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SearchGuideUiState(query=" + this.query + ", results=" + this.results + ", history=" + this.history + ")";
    }
}
