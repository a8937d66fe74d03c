package settings;

import app.search.SearchGuideViewModel;

/** A search result's tap (kind 5): the query goes into the history, then the item opens by its id. */
public final class HistorySelectAction implements R4.c_2 {
    public final SearchGuideViewModel viewModel;
    public final int kind;
    public final R4.c_2 onOpen;

    public HistorySelectAction(SearchGuideViewModel viewModel, int kind, R4.c_2 onOpen) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object itemId) {
        viewModel.submitQuery();
        onOpen.f(itemId);
        return E4.p_2.a;
    }
}
