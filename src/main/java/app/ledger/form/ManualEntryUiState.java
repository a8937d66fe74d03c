/*
 * A snapshot of the manual-entry screen held in nine final fields. equals, hashCode and toString
 * each cover all nine in constructor order, so a field added to the constructor must also be added
 * to all three.
 */
package app.ledger.form;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** 手动录入页面的界面状态。 */
public final class ManualEntryUiState {
    public final ManualEntryMode mode;
    public final List allItems;
    public final String projectId;
    public final String targetItemId;
    public final String editItemId;
    public final boolean saved;
    public final List stages;
    public final List categories;
    public final List spaces;

    /**
     * Every reference argument must be non-null, while empty strings and empty lists are accepted.
     * The lists are stored as given, so later changes to them show through this object and its
     * hash.
     */
    public ManualEntryUiState(ManualEntryMode mode, List allItems, String projectId, String targetItemId,
            String editItemId, boolean saved, List stages, List categories, List spaces) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(allItems, "allItems");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(targetItemId, "targetItemId");
        Intrinsics.checkNotNullParameter(editItemId, "editItemId");
        Intrinsics.checkNotNullParameter(stages, "stages");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(spaces, "spaces");
        this.mode = mode;
        this.allItems = allItems;
        this.projectId = projectId;
        this.targetItemId = targetItemId;
        this.editItemId = editItemId;
        this.saved = saved;
        this.stages = stages;
        this.categories = categories;
        this.spaces = spaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualEntryUiState)) {
            return false;
        }
        ManualEntryUiState state = (ManualEntryUiState) other;
        // mode is an enum (UiStateBuilder calls its ordinal()), so comparing by reference is
        // enough. The other references are compared by equals through Intrinsics.areEqual.
        if (this.mode != state.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(allItems, state.allItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectId, state.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetItemId, state.targetItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(editItemId, state.editItemId)) {
            return false;
        }
        if (saved != state.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(stages, state.stages)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, state.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(spaces, state.spaces)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with 31 passed at each step, and saved goes
        // through e2.b_2.d. spaces is added last with no further multiply.
        int result = mode.hashCode() * 31;
        result = e2.b_2.e(allItems, result, 31);
        result = C.u_2.e(projectId, result, 31);
        result = C.u_2.e(targetItemId, result, 31);
        result = e2.b_2.d(C.u_2.e(editItemId, result, 31), 31, saved);
        result = e2.b_2.e(stages, result, 31);
        result = e2.b_2.e(categories, result, 31);
        return spaces.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists print their full contents, so a large allItems gives a long string.
        return "ManualEntryUiState(mode=" + mode + ", allItems=" + allItems + ", projectId=" + projectId
                + ", targetItemId=" + targetItemId + ", editItemId=" + editItemId + ", saved=" + saved
                + ", stages=" + stages + ", categories=" + categories + ", spaces=" + spaces + ")";
    }
}
