package app.ledger.ui;

import app.ledger.form.EntrySource;

/** Opens the confirm screen for the entry source of this ordinal (manual, voice, image). */
public final class EntrySourceAction implements R4.a_2 {
    public final int source;
    public final R4.c_2 onOpen;

    public EntrySourceAction(int source, R4.c_2 onOpen) {
        this.source = source;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        this.onOpen.f(EntrySource.values()[this.source].name());
        return E4.p_2.a;
    }
}
