package app.budget.ui2;

/**
 * What a pie slice's label shows: nothing, a short name with the percentage, or the name with the
 * percentage (PieLabelFormatter).
 */
public enum PieLabelKind {
    NONE,
    SHORT_NAME_PCT,
    NAME_PCT
}
