package app.budget;

import java.util.Arrays;
import java.util.List;

/**
 * Status of one payment: 已付 or 未付. Menus list the constants through entries (ENTRIES).
 */
public enum PaymentStatus2 {
    PAID,
    UNPAID;

    public static final List<PaymentStatus2> entries = Arrays.asList(values());
    public static final List<PaymentStatus2> ENTRIES = entries;
}
