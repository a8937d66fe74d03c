/*
 * Holds one project's columns as public final fields with no setters. LedgerDao writes whole
 * instances through upsert and lists them by name.
 */
package entity;

/**
 * A row of the projects table; member names are kept as one text (memberNamesCsv).
 */
public final class LedgerEntity {
    public final String id;
    public final String name;
    public final String memberNamesCsv;
    public final String cloudLedgerId;
    /**
     * Primitive, so it always holds a number, unlike the nullable cloudLinkedAtEpochMs.
     */
    public final long cloudRevision;
    public final boolean pendingSync;
    public final Long cloudLinkedAtEpochMs;

    public LedgerEntity(String id, String name, String memberNamesCsv, String cloudLedgerId, long cloudRevision, boolean pendingSync, Long cloudLinkedAtEpochMs) {
        this.id = id;
        this.name = name;
        this.memberNamesCsv = memberNamesCsv;
        this.cloudLedgerId = cloudLedgerId;
        this.cloudRevision = cloudRevision;
        this.pendingSync = pendingSync;
        this.cloudLinkedAtEpochMs = cloudLinkedAtEpochMs;
    }
}
