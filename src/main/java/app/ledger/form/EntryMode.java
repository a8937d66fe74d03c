package app.ledger.form;

import java.util.Arrays;
import java.util.List;

/** What a confirmed draft becomes: a new budget item, or a payment on an existing one. */
public enum EntryMode {
    Budget,
    Settlement;

    public static final List<EntryMode> ENTRIES = Arrays.asList(values());
}
