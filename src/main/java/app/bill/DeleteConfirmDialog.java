/*
 * Emits one line of text for a budget item, chosen by kind. Kind 0 builds a delete-confirmation
 * sentence around the item's name; every other kind shows the name alone. Each branch masks the
 * change flags with 3 and skips the group when the result is 2 and the composer is skipping.
 */
package app.bill;

import Q.e5_2;

import C.u_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.budget.BudgetItem;

import kotlin.Unit;

/**
 * Composable text showing a budget item's name, or the confirmation for deleting it together with its payments.
 *
 * @property item The [BudgetItem] whose name is shown.
 */
public final class DeleteConfirmDialog implements Function2 {
    /**
     * May be null only for kind 0, which falls back to an empty name. Other kinds read item.name
     * directly and throw NullPointerException if item is null.
     */
    public final BudgetItem item;
    /**
     * 0 selects the confirmation sentence. Any other value shows the raw name.
     */
    public final int kind;

    public DeleteConfirmDialog(BudgetItem item, int i) {
        kind = i;
        this.item = item;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        String name;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Masking with 3 keeps the low two bits. Changed 2 can skip, while changed 0, 1 or
                // 3 always emits the text.
                var deleteFlags = ((Number) changedArg).intValue() & 3;
                if (deleteFlags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null item and a null name both end as the empty string, so the sentence
                    // still renders with nothing between the brackets.
                    name = "";
                    String itemName = item == null ? name : item.name;
                    if (itemName != null) {
                        name = itemName;
                    }
                    // The prefix, the resolved name and the suffix are passed to u_2.l in that
                    // order, and its result is the text given to e5_2.b.
                    e5_2.b(u_2.l("确定删除「", name, "」？相关付款记录将一并删除。"),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                var nameFlags = ((Number) changedArg).intValue() & 3;
                if (nameFlags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes item.name unchanged, with no empty-string fallback as in kind 0.
                    e5_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, with output identical to kind 1.
            default:
                var defaultFlags = ((Number) changedArg).intValue() & 3;
                if (defaultFlags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }

}
