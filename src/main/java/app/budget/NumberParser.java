package app.budget;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Amounts are kept in fen and typed and shown in yuan.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /**
     * Yuan text such as "1,200" or "¥12.5" to fen, rounded to the nearest fen. Blank, unreadable
     * or negative text gives null.
     */
    public static Long parseAmount(String text) {
        String plain = text.replace(",", "").replace("¥", "").trim();
        if (plain.isEmpty()) {
            return null;
        }
        try {
            BigDecimal yuan = new BigDecimal(plain);
            return yuan.signum() < 0 ? null : yuan.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }

    // Fen as yuan text for an input field, which parseAmount reads back: 120050 gives "1200.5".
    public static String format(long fen) {
        return BigDecimal.valueOf(fen, 2).stripTrailingZeros().toPlainString();
    }

    // Fen as yuan for display: 120050 gives "¥1,200.5", -30000 gives "-¥300".
    public static String formatAmount(long fen) {
        return new DecimalFormat("¥#,##0.##").format(BigDecimal.valueOf(fen, 2));
    }

    // The group's amount that the statistics show for this type.
    public static long amountOf(app.budget.model.BudgetGroup group, app.budget.model.AmountType type) {
        switch (type) {
            case PAID:
                return group.paid;
            case PROJECTED:
                return group.projected;
            default:
                return group.budget;
        }
    }

    public static String formatTimestamp(long epochMs) {
        return BudgetItems.formatDateTime(epochMs);
    }

    public static String typeLabel(PaymentType type) {
        switch (type) {
            case DEPOSIT:
                return "定金";
            case FINAL:
                return "尾款";
            default:
                return "其他";
        }
    }

    /** The name of a taxonomy kind, as the entry forms call it. */
    public static String iconLabel(app.icons.IconKind kind) {
        switch (kind) {
            case STAGE:
                return "阶段";
            case CATEGORY:
                return "分类";
            default:
                return "空间";
        }
    }

    /** A list of options, one clickable row each with its text; a tap hands the option to onSelect. */
    public static void OptionList(java.util.List options, R4.c_2 onSelect, T.p_2 composer, int changed) {
        composer.S(-1285317504);
        for (Object option : options) {
            Q.x2_2.c(() -> onSelect.invoke(option), null, true, null, null, null, null, null, (scope, c, flags) -> {
                Q.e5_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.bill.ComposeListLambda(options, onSelect, changed, 1);
        }
    }
}
