package app.nav;

import autosave.LedgerCounts;

/** The autosave prompt as shown: what the autosave holds (null once restored or dismissed) and the message to toast. */
public final class AutosaveMessageState {
    public final LedgerCounts pending;
    public final String message;

    public AutosaveMessageState(LedgerCounts pending, String message) {
        this.pending = pending;
        this.message = message;
    }
}
