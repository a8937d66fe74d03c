/*
 * Maps a BudgetGroup to its amount under the stored AmountType, using NumberParser.amountOf. Kind
 * 0 returns the amount as a Long, and any other kind returns "name:amount". For example, a group
 * named Rent with an amount of 1200 becomes "Rent:1200".
 */
package app.budget.ui2;

import app.budget.NumberParser;
import app.budget.model.BudgetGroup;
import app.budget.model.AmountType;

public final class LabelValueMapper implements R4.c_2 {

    public final int kind;

    public final AmountType ledger;

    public LabelValueMapper(AmountType ledger, int kind) {
        this.kind = kind;
        this.ledger = ledger;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                BudgetGroup item = (BudgetGroup) obj;
                S4.k.f(item, "it");
                return Long.valueOf(NumberParser.amountOf(item, this.ledger));
            }
            default: {
                BudgetGroup item2 = (BudgetGroup) obj;
                S4.k.f(item2, "it");
                long amount = NumberParser.amountOf(item2, this.ledger);
                return item2.name + ":" + amount;
            }
        }
    }
}
