package app.budget;

import java.util.Arrays;
import java.util.List;

/**
 * Kind of a payment: 定金, 尾款 or 其他. Stored and exported by name.
 */
public enum PaymentType {
    DEPOSIT,
    FINAL,
    OTHER;

    public static final List<PaymentType> entries = Arrays.asList(values());
    public static final List<PaymentType> ENTRIES = entries;
}
