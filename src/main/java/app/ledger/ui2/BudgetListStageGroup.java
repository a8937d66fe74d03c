/*
 * Immutable value holding one stage's items together with its money totals, item counts, overspend
 * figures, health, expanded flag and optional icon. Every field is set once in the constructor,
 * and equals, hashCode and toString all cover the same thirteen fields, so two groups built from
 * equal inputs compare equal and hash alike.
 */
package app.ledger.ui2;

import app.budget.BudgetHealth;
import app.snap.HashCodes;
import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import java.util.ArrayList;

public final class BudgetListStageGroup {

    public final String stage;
    public final ArrayList items;
    public final long budgetSum;
    public final long paidSum;
    public final long projectedSum;
    public final int paidItemCount;
    public final int pendingItemCount;
    public final long pendingAmountSum;
    public final long overspend;
    /**
     * May be null, and hashCode counts a null percent as 0.
     */
    public final Integer overspendPercent;
    public final BudgetHealth health;
    public final boolean expanded;
    public final TaxonomyIconRef icon;

    public BudgetListStageGroup(String stage, ArrayList items, long budgetSum, long paidSum, long projectedSum, int paidItemCount, int pendingItemCount, long pendingAmountSum, long overspend, Integer overspendPercent, BudgetHealth budgetHealth, boolean expanded, TaxonomyIconRef taxonomyIconRef) {
        // Only stage goes through this call; items, health and icon are stored as given with no
        // check here.
        S4.k.f(stage, "stage");
        this.stage = stage;
        this.items = items;
        this.budgetSum = budgetSum;
        this.paidSum = paidSum;
        this.projectedSum = projectedSum;
        this.paidItemCount = paidItemCount;
        this.pendingItemCount = pendingItemCount;
        this.pendingAmountSum = pendingAmountSum;
        this.overspend = overspend;
        this.overspendPercent = overspendPercent;
        this.health = budgetHealth;
        this.expanded = expanded;
        this.icon = taxonomyIconRef;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetListStageGroup)) {
            return false;
        }
        BudgetListStageGroup budgetListStageGroup = (BudgetListStageGroup) other;
        // health is compared by reference, while items uses the list's own equals, so two item
        // lists with equal elements in the same order match.
        if (!S4.k.a(this.stage, budgetListStageGroup.stage) || !this.items.equals(budgetListStageGroup.items) || this.budgetSum != budgetListStageGroup.budgetSum || this.paidSum != budgetListStageGroup.paidSum || this.projectedSum != budgetListStageGroup.projectedSum || this.paidItemCount != budgetListStageGroup.paidItemCount || this.pendingItemCount != budgetListStageGroup.pendingItemCount || this.pendingAmountSum != budgetListStageGroup.pendingAmountSum || this.overspend != budgetListStageGroup.overspend || !S4.k.a(this.overspendPercent, budgetListStageGroup.overspendPercent) || this.health != budgetListStageGroup.health || this.expanded != budgetListStageGroup.expanded || !S4.k.a(this.icon, budgetListStageGroup.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in a fixed order, starting from stage * 31 + the
        // items hash and then mixing in the three long sums; reordering these steps changes every
        // hash value.
        int sumsHash = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong((this.items.hashCode() + (this.stage.hashCode() * 31)) * 31, 31, this.budgetSum), 31, this.paidSum), 31, this.projectedSum);
        int paidCountHash = HashCodes.combine(this.paidItemCount, sumsHash, 31);
        int pendingCountHash = HashCodes.combine(this.pendingItemCount, paidCountHash, 31);
        int amountsHash = HashCodes.mixLong(HashCodes.mixLong(pendingCountHash, 31, this.pendingAmountSum), 31, this.overspend);
        Integer percent = this.overspendPercent;
        // A null percent adds nothing, so percentHash becomes amountsHash * 31; for a percent of
        // 12 it is (amountsHash + 12) * 31, since Integer.hashCode returns the value itself.
        int percentHash = (amountsHash + (percent == null ? 0 : percent.hashCode())) * 31;
        TaxonomyIconRef taxonomyIconRef = this.icon;
        // The icon hash is added last with no multiplier, and a null icon adds 0, leaving the
        // mixBoolean result alone.
        return HashCodes.mixBoolean((this.health.hashCode() + percentHash) * 31, 31, this.expanded) + (taxonomyIconRef != null ? taxonomyIconRef.hashCode() : 0);
    }

    public final String toString() {
        // items is printed through the list's own toString, so each element's toString appears
        // inline.
        return "BudgetListStageGroup(stage=" + this.stage + ", items=" + this.items + ", budgetSum=" + this.budgetSum + ", paidSum=" + this.paidSum + ", projectedSum=" + this.projectedSum + ", paidItemCount=" + this.paidItemCount + ", pendingItemCount=" + this.pendingItemCount + ", pendingAmountSum=" + this.pendingAmountSum + ", overspend=" + this.overspend + ", overspendPercent=" + this.overspendPercent + ", health=" + this.health + ", expanded=" + this.expanded + ", icon=" + this.icon + ")";
    }
}
