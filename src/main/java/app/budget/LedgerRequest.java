/*
 * Immutable value holding one project's seven stored fields. Equality, hashing and text all use
 * every field, so two requests match only when each column matches.
 */
package app.budget;

import java.util.List;
import java.util.Objects;

/**
 * A project (ledger) as the projects table holds it: its members and its link to a cloud ledger.
 */
public final class LedgerRequest {
    public final String id;
    public final String name;
    public final List<String> memberNames;
    public final String cloudLedgerId;
    public final long cloudRevision;
    public final boolean pendingSync;
    public final Long cloudLinkedAtEpochMs;

    /**
     * The member list is stored as given, without a copy, so later changes made through the
     * caller's list show up here and in equals.
     */
    public LedgerRequest(String id, String name, List<String> memberNames, String cloudLedgerId, long cloudRevision, boolean pendingSync, Long cloudLinkedAtEpochMs) {
        this.id = id;
        this.name = name;
        this.memberNames = memberNames;
        this.cloudLedgerId = cloudLedgerId;
        this.cloudRevision = cloudRevision;
        this.pendingSync = pendingSync;
        this.cloudLinkedAtEpochMs = cloudLinkedAtEpochMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerRequest)) {
            return false;
        }
        LedgerRequest other = (LedgerRequest) obj;
        // id, name and memberNames are compared with equals directly, so they must not be null,
        // and member order matters for List.equals; cloudLedgerId and cloudLinkedAtEpochMs go
        // through Objects.equals, so two nulls count as equal.
        return id.equals(other.id) && name.equals(other.name) && memberNames.equals(other.memberNames) && Objects.equals(cloudLedgerId, other.cloudLedgerId)
                && cloudRevision == other.cloudRevision && pendingSync == other.pendingSync && Objects.equals(cloudLinkedAtEpochMs, other.cloudLinkedAtEpochMs);
    }

    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal requests always give equal
        // hashes.
        return Objects.hash(id, name, memberNames, cloudLedgerId, cloudRevision, pendingSync, cloudLinkedAtEpochMs);
    }

    public final String toString() {
        return "LedgerRequest(id=" + id + ", name=" + name + ", memberNames=" + memberNames + ", cloudLedgerId=" + cloudLedgerId + ", cloudRevision="
                + cloudRevision + ", pendingSync=" + pendingSync + ", cloudLinkedAtEpochMs=" + cloudLinkedAtEpochMs + ")";
    }
}
