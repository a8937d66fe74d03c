/*
 * Immutable snapshot of everything the overview shows for one project: names, visible ledgers,
 * summary metrics, several item, row and payment lists, two health values, an optional bind
 * prompt, the profile and a ready flag. OverviewViewModel seeds its state with one of these, built
 * from empty strings, empty lists, an all-zero LedgerSummary, WITHIN for both health values, a
 * null prompt and contentReady false. Equality, hashing and text cover all seventeen fields, so
 * two states differ as soon as any single field does.
 */
package app.cloud;

import java.util.List;

import app.budget.BudgetHealth;
import app.ledger.summary.LedgerSummary;
import app.settings.mapping.UserProfile;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewUiState {
    /**
     * False in the view model's placeholder state; since every field is final, a new instance is
     * needed to flip it.
     */
    public final boolean contentReady;
    /**
     * Both health fields are compared with == in equals, unlike the other object fields, so they
     * match only when they are the same instance.
     */
    public final BudgetHealth currentHealth;
    /**
     * Starts as true in the view model's placeholder state, not false.
     */
    public final boolean healthColorEnabled;
    public final List items;
    public final String memberNames;
    public final LedgerSummary metrics;
    public final List overspendRows;
    public final String projectId;
    public final BudgetHealth projectedHealth;
    public final String projectName;
    public final UserProfile profile;
    /**
     * The only object field that may be null: the constructor skips its null check and hashCode
     * counts null as 0.
     */
    public final kotlin.Pair pendingBindPrompt;
    public final List recentPayments;
    public final List surplusRows;
    public final List toBuyItems;
    public final List unpaidFinalRows;
    public final List visibleLedgers;

    /**
     * The parameter order differs from the field order above, so positional callers must follow
     * this signature. Fourteen object arguments are null-checked; only pendingBindPrompt may be
     * null.
     */
    public OverviewUiState(String projectId, String projectName, String memberNames, List visibleLedgers,
            LedgerSummary metrics, List items, boolean healthColorEnabled, BudgetHealth projectedHealth,
            BudgetHealth currentHealth, List toBuyItems, List unpaidFinalRows, List overspendRows, List surplusRows,
            List recentPayments, kotlin.Pair pendingBindPrompt, UserProfile profile, boolean contentReady) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        Intrinsics.checkNotNullParameter(memberNames, "memberNames");
        Intrinsics.checkNotNullParameter(visibleLedgers, "visibleLedgers");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(projectedHealth, "projectedHealth");
        Intrinsics.checkNotNullParameter(currentHealth, "currentHealth");
        Intrinsics.checkNotNullParameter(toBuyItems, "toBuyItems");
        Intrinsics.checkNotNullParameter(unpaidFinalRows, "unpaidFinalRows");
        Intrinsics.checkNotNullParameter(overspendRows, "overspendRows");
        Intrinsics.checkNotNullParameter(surplusRows, "surplusRows");
        Intrinsics.checkNotNullParameter(recentPayments, "recentPayments");
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.projectId = projectId;
        this.projectName = projectName;
        this.memberNames = memberNames;
        this.visibleLedgers = visibleLedgers;
        this.metrics = metrics;
        this.items = items;
        this.healthColorEnabled = healthColorEnabled;
        this.projectedHealth = projectedHealth;
        this.currentHealth = currentHealth;
        this.toBuyItems = toBuyItems;
        this.unpaidFinalRows = unpaidFinalRows;
        this.overspendRows = overspendRows;
        this.surplusRows = surplusRows;
        this.recentPayments = recentPayments;
        this.pendingBindPrompt = pendingBindPrompt;
        this.profile = profile;
        this.contentReady = contentReady;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewUiState)) {
            return false;
        }
        OverviewUiState overviewUiState = (OverviewUiState) other;
        // Checks the fields in constructor order and stops at the first mismatch. Lists, strings,
        // metrics, prompt and profile use their own equals; the two booleans compare by value.
        return Intrinsics.areEqual(this.projectId, overviewUiState.projectId) && Intrinsics.areEqual(this.projectName, overviewUiState.projectName) && Intrinsics.areEqual(this.memberNames, overviewUiState.memberNames) && Intrinsics.areEqual(this.visibleLedgers, overviewUiState.visibleLedgers) && Intrinsics.areEqual(this.metrics, overviewUiState.metrics) && Intrinsics.areEqual(this.items, overviewUiState.items) && this.healthColorEnabled == overviewUiState.healthColorEnabled && this.projectedHealth == overviewUiState.projectedHealth && this.currentHealth == overviewUiState.currentHealth && Intrinsics.areEqual(this.toBuyItems, overviewUiState.toBuyItems) && Intrinsics.areEqual(this.unpaidFinalRows, overviewUiState.unpaidFinalRows) && Intrinsics.areEqual(this.overspendRows, overviewUiState.overspendRows) && Intrinsics.areEqual(this.surplusRows, overviewUiState.surplusRows) && Intrinsics.areEqual(this.recentPayments, overviewUiState.recentPayments) && Intrinsics.areEqual(this.pendingBindPrompt, overviewUiState.pendingBindPrompt) && Intrinsics.areEqual(this.profile, overviewUiState.profile) && this.contentReady == overviewUiState.contentReady;
    }

    @Override
    public final int hashCode() {
        int result = this.projectId.hashCode();
        // Starts from projectId's hash, then for each later field in constructor order multiplies
        // by 31 and adds that field's hash, wrapping on overflow. For example, hashes 1 and 2 for
        // the first two fields give 1 × 31 + 2 = 33 before the third field is added.
        return (((((((((((((((((((((((((((((((result * 31) + this.projectName.hashCode()) * 31) + this.memberNames.hashCode()) * 31) + this.visibleLedgers.hashCode()) * 31) + this.metrics.hashCode()) * 31) + this.items.hashCode()) * 31) + Boolean.hashCode(this.healthColorEnabled)) * 31) + this.projectedHealth.hashCode()) * 31) + this.currentHealth.hashCode()) * 31) + this.toBuyItems.hashCode()) * 31) + this.unpaidFinalRows.hashCode()) * 31) + this.overspendRows.hashCode()) * 31) + this.surplusRows.hashCode()) * 31) + this.recentPayments.hashCode()) * 31) + (this.pendingBindPrompt == null ? 0 : this.pendingBindPrompt.hashCode())) * 31) + this.profile.hashCode()) * 31) + Boolean.hashCode(this.contentReady);
    }

    @Override
    public final String toString() {
        // Prints every field, lists included, so the text grows with the list sizes.
        return "OverviewUiState(projectId=" + projectId + ", projectName=" + projectName + ", memberNames=" + memberNames
                + ", visibleLedgers=" + visibleLedgers + ", metrics=" + metrics + ", items=" + items
                + ", healthColorEnabled=" + healthColorEnabled + ", projectedHealth=" + projectedHealth
                + ", currentHealth=" + currentHealth + ", toBuyItems=" + toBuyItems + ", unpaidFinalRows="
                + unpaidFinalRows + ", overspendRows=" + overspendRows + ", surplusRows=" + surplusRows
                + ", recentPayments=" + recentPayments + ", pendingBindPrompt=" + pendingBindPrompt + ", profile="
                + profile + ", contentReady=" + contentReady + ")";
    }
}
