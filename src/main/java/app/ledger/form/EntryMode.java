package app.ledger.form;

/** What a confirmed draft becomes: a new budget item, or a payment on an existing one. */
public enum EntryMode {
    Budget,
    Settlement
}
