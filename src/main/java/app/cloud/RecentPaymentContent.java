package app.cloud;

import Q.e5_2;

import app.budget.NumberParser;

/**
 * Card body of LedgerUiHelpers.LedgerEntryRow: the item's name, its category with the date, the
 * payment's amount (with the item's actual total when that differs from what is paid) and the
 * status label.
 */
public final class RecentPaymentContent implements R4.f_2 {
    public final long borderColor;
    public final RecentPaymentRow row;
    public final long statusBackground;
    public final long statusColor;
    public final String dateLabel;
    public final boolean partlyPaid;
    public final long accentColor;

    public RecentPaymentContent(long borderColor, RecentPaymentRow row, long statusBackground, long statusColor, String dateLabel,
            boolean partlyPaid, long accentColor) {
        this.borderColor = borderColor;
        this.row = row;
        this.statusBackground = statusBackground;
        this.statusColor = statusColor;
        this.dateLabel = dateLabel;
        this.partlyPaid = partlyPaid;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            RecentPaymentRow row = this.row;
            e5_2.b(row.itemName, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                    55290);
            String detail = this.dateLabel.isEmpty() ? row.category : row.category + " \u00b7 " + this.dateLabel;
            e5_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String amount = NumberParser.formatAmount(row.payment.amount);
            if (this.partlyPaid) {
                amount = amount + " / " + NumberParser.formatAmount(row.actualAmount);
            }
            e5_2.b(amount, null, this.accentColor, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 65498);
            e5_2.b(row.statusText, null, this.statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 65530);
        }
        return E4.p_2.a;
    }
}
