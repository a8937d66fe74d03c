/*
 * Moves payments and budget items between paid, unpaid and settled states, and turns epoch
 * milliseconds into date text in the system default zone. applyStatusChange rewrites a single
 * payment and picks its paid date. settleItem and applySettlement then derive an item's
 * settledOnDate and settledAtEpochMs from its payments, using findEarliestPaidPayment to choose
 * the source payment. Both settlement methods decide through BudgetComposables.statusOf, so any
 * change there changes when a settlement is written.
 */
package app.budget;

import app.collections.CollectionUtils;

import S4.k;

import app.strings.StringUtilsKt;

import app.ledger.LedgerIcons;

import app.account.AccountInfo;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BudgetItems {
    /**
     * Minute-resolution pattern used only by formatDateTime; seconds are dropped.
     */
    public static final DateTimeFormatter dateTimeFormatter;
    /**
     * ISO year-month-day format used for every stored paid date and settlement date.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        k.e(pattern, "ofPattern(...)");
        dateTimeFormatter = pattern;
        DateTimeFormatter isoDate = DateTimeFormatter.ISO_LOCAL_DATE;
        k.e(isoDate, "ISO_LOCAL_DATE");
        dateFormatter = isoDate;
    }

    /**
     * Date precedence runs the same way in both paid branches: a non-blank entered date, then the
     * payment's existing paidOnDate, then defaultDate.
     */
    public static Payment applyStatusChange(Payment payment, PaymentStatus2 newStatus, long paidAt, String defaultDate, String enteredDate) {
        k.f(newStatus, "newStatus");
        // Trimming turns a whitespace-only entry into null, so spaces alone never override the
        // earlier date.
        if (enteredDate != null) {
            CharSequence trimmed = StringUtilsKt.trim(enteredDate);
            enteredDate = trimmed.length() > 0 ? trimmed.toString() : null;
        }
        // Unpaid ignores paidAt and every date argument.
        if (newStatus == PaymentStatus2.UNPAID) {
            return Payment.copy$default(payment, null, 0L, PaymentStatus2.UNPAID, null, null, null, 911);
        }
        // The entered date wins, then the payment's earlier date, then the default
        String previousDate = payment.paidOnDate;
        // For a payment that is already paid, the copy passes null instead of paidAt and uses mask
        // 943 rather than 911.
        if (payment.status == PaymentStatus2.PAID) {
            if (enteredDate != null) {
                defaultDate = enteredDate;
            } else if (previousDate != null) {
                defaultDate = previousDate;
            }
            return Payment.copy$default(payment, null, 0L, PaymentStatus2.PAID, null, defaultDate, null, 943);
        }
        if (enteredDate != null) {
            defaultDate = enteredDate;
        } else if (previousDate != null) {
            defaultDate = previousDate;
        }
        return Payment.copy$default(payment, null, 0L, PaymentStatus2.PAID, Long.valueOf(paidAt), defaultDate, null, 911);
    }

    /**
     * First fills in missing paid dates on each payment, then records the item's settlement only
     * when none exists yet.
     */
    public static BudgetItem settleItem(BudgetItem budgetItem) {
        ZoneId zone = ZoneId.systemDefault();
        k.f(zone, "zone");
        Iterable iterable = budgetItem.payments;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Payment payment = (Payment) it.next();
            // A paid payment with a null or blank date and a timestamp gets that timestamp's local
            // day as its date. Without a timestamp it is kept as is.
            if (payment.status == PaymentStatus2.PAID && (payment.paidOnDate == null || StringUtilsKt.isBlank(payment.paidOnDate))) {
                Long paidAt = payment.paidAtEpochMs;
                if (paidAt != null) {
                    String formatted = Instant.ofEpochMilli(paidAt.longValue()).atZone(zone).toLocalDate().format(dateFormatter);
                    k.e(formatted, "format(...)");
                    payment = Payment.copy$default(payment, null, 0L, null, null, formatted, null, 959);
                }
            }
            arrayList.add(payment);
        }
        // Mask 16383 keeps every field but payments, which become the rebuilt list.
        BudgetItem updated = BudgetItem.copy$default(budgetItem, null, null, null, null, null, 0L, null, null, null, null, null, arrayList, 16383);
        // An item that is not settled, or that already has either settlement field, is returned
        // with only its payment dates updated; an existing settlement is never overwritten here.
        if (BudgetComposables.statusOf(updated) != PaymentStatus.SETTLED || updated.settledOnDate != null || updated.settledAtEpochMs != null) {
            return updated;
        }
        Payment paidPayment = findEarliestPaidPayment(arrayList);
        if (paidPayment == null) {
            return updated;
        }
        // The settlement day comes from the chosen payment's date, else from its timestamp, else
        // stays null.
        String settledOn = paidPayment.paidOnDate;
        if (settledOn == null) {
            Long paidAt = paidPayment.paidAtEpochMs;
            if (paidAt != null) {
                settledOn = Instant.ofEpochMilli(paidAt.longValue()).atZone(zone).toLocalDate().format(dateFormatter);
                k.e(settledOn, "format(...)");
            } else {
                settledOn = null;
            }
        }
        // Mask 20479 replaces only the settlement pair; the time is copied from the payment and
        // may be null.
        return BudgetItem.copy$default(updated, null, null, null, null, null, 0L, null, null, null, settledOn, paidPayment.paidAtEpochMs, null, 20479);
    }

    // Picks the paid payment that is greatest by time, then by date text
    public static Payment findEarliestPaidPayment(List list) {
        // Only PAID entries are considered, and an empty or all-unpaid list returns null.
        ArrayList paidPayments = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Payment) next).status == PaymentStatus2.PAID) {
                paidPayments.add(next);
            }
        }
        Iterator paidIterator = paidPayments.iterator();
        Object best;
        if (!paidIterator.hasNext()) {
            best = null;
        } else {
            best = paidIterator.next();
            while (paidIterator.hasNext()) {
                Object candidate = paidIterator.next();
                Payment current = (Payment) best;
                Long currentAt = current.paidAtEpochMs;
                // A missing time counts as 0, so a payment with a time of 5 beats one with none.
                if (currentAt == null) {
                    currentAt = 0L;
                }
                Payment other = (Payment) candidate;
                Long otherAt = other.paidAtEpochMs;
                if (otherAt == null) {
                    otherAt = 0L;
                }
                int comparison = LedgerIcons.compareValues(currentAt, otherAt);
                if (comparison == 0) {
                    String currentDate = current.paidOnDate;
                    if (currentDate == null) {
                        currentDate = "";
                    }
                    String otherDate = other.paidOnDate;
                    comparison = LedgerIcons.compareValues(currentDate, otherDate != null ? otherDate : "");
                }
                // Only a strictly greater candidate replaces the current best, so on a full tie
                // the first payment in list order is kept.
                if (comparison < 0) {
                    best = candidate;
                }
            }
        }
        return (Payment) best;
    }

    public static String formatDate(long epochMs) {
        ZoneId zone = ZoneId.systemDefault();
        k.f(zone, "zone");
        // Keeps only the local calendar day in the system zone, in ISO form.
        String formatted = Instant.ofEpochMilli(epochMs).atZone(zone).toLocalDate().format(dateFormatter);
        k.e(formatted, "format(...)");
        return formatted;
    }

    public static String formatDateTime(long epochMs) {
        ZoneId zone = ZoneId.systemDefault();
        k.f(zone, "zone");
        String formatted = Instant.ofEpochMilli(epochMs).atZone(zone).format(dateTimeFormatter);
        k.e(formatted, "format(...)");
        return formatted;
    }

    public static AccountInfo buildSettlement(PaymentStatus2 status, long epochMs, String today) {
        k.f(status, "status");
        k.f(today, "today");
        // Both values are set only for PAID; any other status yields null for both.
        return new AccountInfo(status == PaymentStatus2.PAID ? today : null, status == PaymentStatus2.PAID ? Long.valueOf(epochMs) : null);
    }

    public static BudgetItem applySettlement(BudgetItem budgetItem, long epochMs, String date, boolean force) {
        // An item that is not settled has both settlement fields cleared, since mask 20479 takes
        // the null arguments.
        if (BudgetComposables.statusOf(budgetItem) != PaymentStatus.SETTLED) {
            return BudgetItem.copy$default(budgetItem, null, null, null, null, null, 0L, null, null, null, null, null, null, 20479);
        }
        // force overwrites any existing settlement with the given date and time.
        if (force) {
            return BudgetItem.copy$default(budgetItem, null, null, null, null, null, 0L, null, null, null, date, Long.valueOf(epochMs), null, 20479);
        }
        // Only a missing time is tested. A settled item that has a time is returned as the same
        // instance, even if its day text is null.
        if (budgetItem.settledAtEpochMs == null) {
            Payment paidPayment = findEarliestPaidPayment(budgetItem.payments);
            if (paidPayment != null && paidPayment.paidOnDate != null) {
                // The chosen paid payment's date takes priority over the date argument; the time
                // still comes from epochMs.
                date = paidPayment.paidOnDate;
            }
            return BudgetItem.copy$default(budgetItem, null, null, null, null, null, 0L, null, null, null, date, Long.valueOf(epochMs), null, 20479);
        }
        return budgetItem;
    }
}
