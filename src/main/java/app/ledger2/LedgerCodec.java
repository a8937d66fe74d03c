/*
 * Reads and writes a CSV autosave text for a budget ledger and computes ledger totals, alongside
 * several standalone helpers: table interpolation, typeface choice by weight, back-stack entry
 * creation and span-aware text deletion. On export, exportLedger writes a marker line, a 25-column
 * header, one project row and the item and payment rows, each row joined by joinCsvFields. On
 * import, parseLedger splits the text with splitCsvRows and splitCsvLine, then hands each row to
 * parseProject, parseItem or parsePayment by its first field. countLedgerEntries uses the same
 * front end but only counts rows. The only instance state is variant, set by the constructor and
 * read by resolveTypeface to pick its path.
 */
package app.ledger2;

import M1.A_2;

import a2.x_2;

import autosave.CsvFieldEscaper;
import autosave.LedgerCounts;
import autosave.LedgerData;
import app.budget.BudgetComposables;
import app.budget.BudgetHealth;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import config.Builder;
import config.Defaults;
import fonts.TypefaceResolver;
import kotlin.jvm.internal.Intrinsics;
import app.ledger.summary.LedgerSummary;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class LedgerCodec implements TypefaceResolver {
    public static LedgerCodec instance = null;

    /**
     * Each constructor sets this, and all but the int constructor use a fixed value.
     * resolveTypeface takes the plain sans-serif path for 22 and the weight-bucket path for any
     * other value, so only LedgerCodec(22) reaches the plain path.
     */
    public final int variant;

    /**
     * Stores i unchecked as the variant, so any int is accepted; 22 is the one value
     * resolveTypeface treats specially.
     */
    public LedgerCodec(int i) {
        this.variant = i;
    }

    public LedgerCodec(final int[] values, final ValueAnimator animator) {
        super();
        this.variant = 28;
    }

    public LedgerCodec(int first, int second) {
        super();
        this.variant = 2;
    }

    public LedgerCodec() {
        super();
        this.variant = 21;
        new M1.t_2();
        final Builder builder = new Builder();
        builder.mode = Defaults.MODE;
        builder.level = Defaults.LEVEL;
        builder.count = 0;
    }

    // Looks up |width| in the xp -> fp table with linear interpolation, keeping the sign;
    // past the last point the last ratio is applied.
    public static final float interpolate(final float width, final float[] xp, final float[] fp) {
        // Only the magnitude is looked up and the sign is reapplied at the end, so negative widths
        // mirror the curve. Preconditions: xp is sorted ascending for the binary search, xp is
        // non-empty, and fp is at least as long as xp.
        final float abs = Math.abs(width);
        final float signum = Math.signum(width);
        final int binarySearch = Arrays.binarySearch(xp, abs);
        float result;
        // An exact hit returns the table value with the sign restored, e.g. xp {0,10,20}, fp
        // {0,5,15}, width -10 gives -5.
        if (binarySearch >= 0) {
            result = signum * fp[binarySearch];
        } else {
            // A miss encodes the insertion point as -(point)-1, so lowerIndex is the last entry
            // below abs, or -1 when abs is below xp[0].
            final int insertionPoint = -(binarySearch + 1);
            final int lowerIndex = insertionPoint - 1;
            // Beyond the last entry the value extends along the line from the origin through the
            // last point; width keeps its own sign here, so signum is not applied again. Example
            // xp {10,20}, fp {5,15}, width 40: insertion point 2, lowerIndex 1, result 15/20*40 =
            // 30.
            if (lowerIndex >= xp.length - 1) {
                final float lastX = xp[xp.length - 1];
                final float lastY = fp[xp.length - 1];
                // A last point at x 0 would divide by zero, so the result is pinned to 0.
                if (lastX == 0.0f) {
                    result = 0.0f;
                } else {
                    result = lastY / lastX * width;
                }
            } else {
                float upperX;
                float upperY;
                float lowerY;
                float lowerX;
                // Below the first entry the segment starts at the origin (0,0). Example xp {10},
                // fp {4}, width 5: fraction 0.5, result 2.
                if (lowerIndex == -1) {
                    upperX = xp[0];
                    upperY = fp[0];
                    lowerY = (lowerX = 0.0f);
                } else {
                    lowerX = xp[lowerIndex];
                    upperX = xp[insertionPoint];
                    lowerY = fp[lowerIndex];
                    upperY = fp[insertionPoint];
                }
                float fraction;
                // Two equal x values would divide by zero, so the lower y is taken.
                if (lowerX == upperX) {
                    fraction = 0.0f;
                } else {
                    fraction = (abs - lowerX) / (upperX - lowerX);
                }
                // The fraction is clamped to [0,1] before blending. Example xp {0,10,20}, fp
                // {0,5,15}, width -15: binarySearch gives -3, insertion point 2, segment (10,5) to
                // (20,15), fraction 0.5, so (10*0.5+5)*-1 = -10.
                result = ((upperY - lowerY) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerY) * signum;
            }
        }
        return result;
    }

    /**
     * Builds the totals in separate passes over the same list, so every element must be a
     * BudgetItem and the list must not change during the call. Example: item A (budget 1000,
     * PAYING, payments PAID 300 and UNPAID 200, amountOf 1200) and item B (budget 500, TO_BUY,
     * amountOf 600) give budget 1500, paid 300, unpaid 200, to buy 600, remaining 800, paid minus
     * budget -1200, planned 1800, planned minus budget 300.
     */
    public static LedgerSummary summarize(final List list) {
        // A null list fails here, before any iteration.
        Intrinsics.checkNotNullParameter(list, "items");
        final Iterator<BudgetItem> iterator = list.iterator();
        long budgetTotal = 0L;
        while (iterator.hasNext()) {
            budgetTotal += iterator.next().budgetAmount;
        }
        final Iterator<BudgetItem> iterator2 = list.iterator();
        long paidTotal = 0L;
        while (iterator2.hasNext()) {
            final Iterable<Payment> payments = iterator2.next().payments;
            final Collection<Payment> paid = new ArrayList<>();
            for (final Payment payment : payments) {
                // Paid money counts PAID payments of every item, whatever status
                // BudgetComposables.statusOf reports for that item.
                if (payment.status != PaymentStatus2.PAID) {
                    continue;
                }
                paid.add(payment);
            }
            long paidSum = 0L;
            for (final Payment payment : paid) {
                paidSum += payment.amount;
            }
            paidTotal += paidSum;
        }
        final Iterator<BudgetItem> iterator3 = list.iterator();
        long unpaidTotal = 0L;
        while (iterator3.hasNext()) {
            final BudgetItem item = iterator3.next();
            long unpaidSum;
            // UNPAID payments only count while the item's status is PAYING; under any other status
            // the item adds nothing here.
            if (BudgetComposables.statusOf(item) != PaymentStatus.PAYING) {
                unpaidSum = 0L;
            } else {
                final Collection<Payment> unpaid = new ArrayList<>();
                for (final Payment payment : (Iterable<Payment>) item.payments) {
                    if (payment.status != PaymentStatus2.UNPAID) {
                        continue;
                    }
                    unpaid.add(payment);
                }
                unpaidSum = 0L;
                for (final Payment payment : unpaid) {
                    unpaidSum += payment.amount;
                }
            }
            unpaidTotal += unpaidSum;
        }
        final Collection<BudgetItem> toBuy = new ArrayList<>();
        for (final Object element : list) {
            // TO_BUY items contribute their BudgetComposables.amountOf value, not their payments.
            if (BudgetComposables.statusOf((BudgetItem) element) != PaymentStatus.TO_BUY) {
                continue;
            }
            toBuy.add((BudgetItem) element);
        }
        long toBuyTotal = 0L;
        for (final BudgetItem item : toBuy) {
            toBuyTotal += BudgetComposables.amountOf(item);
        }
        // Remaining money is what is still owed on PAYING items plus the full amount of items not
        // bought yet.
        final long remainingTotal = unpaidTotal + toBuyTotal;
        final Iterator<BudgetItem> iterator4 = list.iterator();
        long plannedTotal = 0L;
        while (iterator4.hasNext()) {
            // plannedTotal sums amountOf over every item regardless of status, while budgetTotal
            // sums the raw budgetAmount fields.
            plannedTotal = BudgetComposables.amountOf(iterator4.next()) + plannedTotal;
        }
        // Both differences are signed: paid minus budget is negative while less has been paid than
        // budgeted, and planned minus budget is positive when planned amounts exceed the budget.
        return new LedgerSummary(budgetTotal, paidTotal, unpaidTotal, toBuyTotal, remainingTotal, paidTotal - budgetTotal, plannedTotal, plannedTotal - budgetTotal);
    }

    /**
     * Returns the signatures array from the package info for packageName; a name the package
     * manager does not know raises NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(final PackageManager packageManager, final String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Reports the resolver as usable whatever the variant.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * Each call creates a new random UUID string as the entry id, so entries built from the same
     * destination and bundle get different ids. Only destination and hostLifecycleState are
     * null-checked; the other arguments pass through as given, and the last constructor slot is
     * always null.
     */
    public static a2.l_2 createBackStackEntry(final Context context, final x_2 destination, final Bundle bundle, final androidx.lifecycle.o_2 hostLifecycleState, final a2.q_2 viewModelStoreProvider) {
        final String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new a2.l_2(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, id, null);
    }

    /**
     * Treats every text as non-empty.
     */
    public boolean isEmptyText(final CharSequence charSequence) {
        return false;
    }

    @Override
    public void prepare() {
    }

    /**
     * Picks a system family from fontWeight.a divided by 100 using integer division: below 200
     * thin, 200 to 399 light, 400 and 600 to 799 plain sans-serif, 500 medium, 800 to 1099 black,
     * anything else plain sans-serif. Example: 700 gives bucket 7 and plain sans-serif. Variant 22
     * skips this and asks createTypeface for sans-serif directly.
     */
    public Typeface resolveTypeface(final R0.m_2 fontFamily, final R0.k fontWeight, final int style) {
        switch (variant) {
            default: {
                final int weightBucket = fontWeight.a / 100;
                String familyName;
                if (0 <= weightBucket && weightBucket < 2) {
                    familyName = "sans-serif-thin";
                } else if (2 <= weightBucket && weightBucket < 4) {
                    familyName = "sans-serif-light";
                } else if (weightBucket == 4) {
                    familyName = "sans-serif";
                } else if (weightBucket == 5) {
                    familyName = "sans-serif-medium";
                } else if (6 <= weightBucket && weightBucket < 8) {
                    familyName = "sans-serif";
                } else if (8 <= weightBucket && weightBucket < 11) {
                    familyName = "sans-serif-black";
                } else {
                    familyName = "sans-serif";
                }
                // typeface stays null when the candidate equals either default rendition of the
                // same weight and style.
                Typeface typeface = null;
                if (familyName.length() != 0) {
                    final Typeface candidate = createTypefaceFromStyle(familyName, fontWeight, style);
                    // Keep the named family only if the platform did not fall back to the default one
                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, a.a_2.v(fontWeight, style)))
                            && !Intrinsics.areEqual(candidate, createTypefaceFromStyle(null, fontWeight, style))) {
                        typeface = candidate;
                    }
                }
                // When no distinct named family was found, sans-serif with the same weight and
                // style is built instead.
                return typeface == null ? createTypefaceFromStyle("sans-serif", fontWeight, style) : typeface;
            }
            case 22: {
                return createTypeface("sans-serif", fontWeight, style);
            }
        }
    }

    /**
     * Builds with Typeface.create(Typeface, int, boolean), taking the boolean from R0.i_2.a(style,
     * 1); that overload needs API level 28. The early return gives Typeface.DEFAULT without
     * creating anything when R0.i_2.a(style, 0) holds, the weight equals R0.k.c and no family name
     * is given.
     */
    public static Typeface createTypeface(final String familyName, final R0.k fontWeight, final int style) {
        if (R0.i_2.a(style, 0) && Intrinsics.areEqual(fontWeight, R0.k.c)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface family;
        if (familyName == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(familyName, 0);
        }
        return Typeface.create(family, fontWeight.a, R0.i_2.a(style, 1));
    }

    /**
     * Turns weight and style into one int with a.a_2.v and uses the style-based calls:
     * Typeface.create(String, int) for a named family, Typeface.defaultFromStyle when the name is
     * null or empty. resolveTypeface calls it with null to get the reference default it compares
     * candidates against.
     */
    public static Typeface createTypefaceFromStyle(final String familyName, final R0.k fontWeight, final int style) {
        if (R0.i_2.a(style, 0) && Intrinsics.areEqual(fontWeight, R0.k.c)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        final int typefaceStyle = a.a_2.v(fontWeight, style);
        Typeface typeface;
        if (familyName != null && familyName.length() != 0) {
            typeface = Typeface.create(familyName, typefaceStyle);
        } else {
            typeface = Typeface.defaultFromStyle(typefaceStyle);
        }
        return typeface;
    }

    /**
     * Writes the layout parseLedger reads back: marker line, 25-column header, one project row,
     * then every item row and every payment row. Item and payment rows fill all 25 header
     * positions, with empty text in the other record type's columns; the project row carries only
     * its first four columns.
     */
    public String exportLedger(final LedgerData ledgerData) {
        final G4.b_2 editor = new G4.b_2(10);
        editor.add("#renovation_ledger_autosave_v1");
        editor.add("record_type,project_id,project_name,member_names,item_id,item_name,stage,category,space,budget_fen,contract_fen,merchant,recorded_date,remark,is_new_addition,payment_id,payment_type,payment_amount_fen,payment_status,paid_at_epoch_ms,payment_note,created_by,paid_on_date,settled_on_date,settled_at_epoch_ms");
        final String[] elements = new String[4];
        elements[0] = "project";
        // ledgerData.project must be non-null, since its fields are read directly.
        final LedgerRequest project = ledgerData.project;
        elements[1] = project.id;
        // Member names go out with the "|" separator, the same one parseProject gives a5.g_2.N0
        // when reading column 3.
        final String memberNames = F4.m_2.g0(project.memberNames, "|", null, null, null, 62);
        elements[2] = project.name;
        elements[3] = memberNames;
        editor.add(this.joinCsvFields(elements));
        final Iterator<BudgetItem> iterator = ledgerData.items.iterator();
        while (iterator.hasNext()) {
            final BudgetItem item = iterator.next();
            final String projectId = item.projectId;
            final String budgetText = String.valueOf(item.budgetAmount);
            final Long contractAmount = item.contractAmount;
            String contractText;
            if (contractAmount != null) {
                contractText = contractAmount.toString();
            } else {
                contractText = null;
            }
            // Null optional values are written as empty text; parseItem maps an empty contract,
            // recorded date, settled date or settled time back to null.
            final String contract = contractText == null ? "" : contractText;
            final String recordedDate = item.recordedDate == null ? "" : item.recordedDate;
            // The flag is written as "1" or "0", two of the three values parseItem accepts.
            final String isNewAddition = item.isNewAddition ? "1" : "0";
            final String settledOnDate = item.settledOnDate == null ? "" : item.settledOnDate;
            final Long settledAtEpochMs = item.settledAtEpochMs;
            String settledAtText = null;
            if (settledAtEpochMs != null) {
                settledAtText = settledAtEpochMs.toString();
            }
            final String settledAt = settledAtText == null ? "" : settledAtText;
            // Column order must match the header and the fixed indexes in parseItem: item id 4,
            // name 5, stage 6, category 7, space 8, budget 9, contract 10, merchant 11, recorded
            // date 12, remark 13, new-addition flag 14, settled date 23, settled time 24.
            editor.add(this.joinCsvFields("item", projectId, "", "", item.id, item.name, item.stage, item.category, item.space, budgetText, contract, item.merchant, recordedDate, item.remark, isNewAddition, "", "", "", "", "", "", "", "", settledOnDate, settledAt));
        }
        for (final Payment payment : (List<Payment>) ledgerData.payments) {
            final String itemId = payment.itemId;
            // parsePayment's valueOf matches exact constant names, so renaming a PaymentType or
            // PaymentStatus2 constant changes which saved values it accepts.
            final String typeName = payment.type.name();
            final String amountText = String.valueOf(payment.amount);
            final String statusName = payment.status.name();
            final Long paidAtEpochMs = payment.paidAtEpochMs;
            String paidAtText;
            if (paidAtEpochMs != null) {
                paidAtText = paidAtEpochMs.toString();
            } else {
                paidAtText = null;
            }
            final String paidAt = paidAtText == null ? "" : paidAtText;
            final String paidOnDate = payment.paidOnDate == null ? "" : payment.paidOnDate;
            // A payment links to its item only through the item id in column 4; its own fields sit
            // in columns 15 to 22 at the indexes parsePayment reads.
            editor.add(this.joinCsvFields("payment", "", "", "", itemId, "", "", "", "", "", "", "", "", "", "", payment.id, typeName, amountText, statusName, paidAt, payment.note, payment.createdBy, paidOnDate, "", ""));
        }
        return C.u_2.l("\ufeff", F4.m_2.g0(t5.d_2.f(editor), "\n", null, null, null, 62), "\n");
    }

    // Joins the fields into one CSV row
    public String joinCsvFields(final String... array) {
        // splitCsvRows and splitCsvLine only keep a field intact across commas, quotes and line
        // breaks when it is wrapped in quotes with inner quotes doubled, so the escaper's output
        // must follow that form.
        return F4.l_2.j0(array, ",", new CsvFieldEscaper(this, 0), 30);
    }

    // Splits one CSV row; doubled quotes inside a quoted field stand for one quote
    public static ArrayList splitCsvLine(String input) {
        ArrayList result = new ArrayList();
        StringBuilder current = new StringBuilder();
        boolean inQuotes = false;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Example: the row a,"b,""c""", gives three fields, a, then b,"c", then an empty one:
            // the comma inside quotes is kept, each doubled quote yields one quote, and the final
            // lone quote closes the field.
            if (c == '"') {
                if (inQuotes && i + 1 < input.length() && input.charAt(i + 1) == '"') {
                    current.append('"');
                    i++;
                } else {
                    // A quote that is not part of a doubled pair only toggles the state and is
                    // dropped, so a"b"c reads as abc.
                    inQuotes = !inQuotes;
                }
            } else if (c == ',' && !inQuotes) {
                String s = current.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                result.add(s);
                current.setLength(0);
            } else {
                current.append(c);
            }
        }
        String last = current.toString();
        Intrinsics.checkNotNullExpressionValue(last, "toString(...)");
        // The last field is always added, so an empty line gives one empty field and a trailing
        // comma gives an empty last field. An unclosed quote runs to the end of the line.
        result.add(last);
        return result;
    }

    // Splits the text into rows at line breaks outside quotes, so a quoted field may span lines
    static List<String> splitCsvRows(String text) {
        ArrayList<String> rows = new ArrayList<>();
        boolean inQuotes = false;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                // Every quote toggles the state, so a doubled quote inside a field flips twice and
                // leaves the state unchanged; rows keep their quote characters for splitCsvLine to
                // decode.
                inQuotes = !inQuotes;
            } else if (!inQuotes && (c == '\n' || c == '\r')) {
                rows.add(text.substring(start, i));
                // A \r\n pair ends one row, not two, and a lone \r or \n also ends a row. Example:
                // a\r\nb\nc gives a, b and c.
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
        }
        // The rest after the last break is always added, so a trailing line break gives an empty
        // final row.
        rows.add(text.substring(start));
        return rows;
    }

    // Deletes text around the cursor, widened to cover every span the range touches
    public static boolean deleteSpannedText(O1.b_2 editConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Refuses a null editable, negative lengths, and a selection that is missing or not
        // collapsed to a cursor; false means nothing was deleted.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        if (inCodePoints) {
            // Step back over beforeLength code points; -1 marks a broken surrogate pair
            int remaining = Math.max(beforeLength, 0);
            int length = editable.length();
            start = selectionStart;
            if (start < 0 || length < start || remaining < 0) {
                start = -1;
            } else {
                // Walking back, a low surrogate must be preceded by its high surrogate. Example:
                // text a plus one emoji (a, high, low), cursor 3, beforeLength 1: start moves to 1
                // and covers both units of the pair.
                boolean expectHigh = false;
                while (remaining != 0) {
                    start--;
                    if (start < 0) {
                        // Reaching the text start stops at 0 instead of failing, unless half a
                        // pair is pending.
                        start = expectHigh ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(start);
                    if (expectHigh) {
                        if (!Character.isHighSurrogate(charAt)) {
                            start = -1;
                            break;
                        }
                        remaining--;
                        expectHigh = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        start = -1;
                        break;
                    } else {
                        expectHigh = true;
                    }
                }
            }
            // Step forward over afterLength code points
            remaining = Math.max(afterLength, 0);
            length = editable.length();
            end = selectionEnd;
            if (end < 0 || length < end || remaining < 0) {
                end = -1;
            } else {
                // Walking forward the roles swap: a high surrogate must be followed by a low one,
                // and reaching the end stops at the text length unless half a pair is pending.
                boolean expectLow = false;
                while (remaining != 0) {
                    if (end >= length) {
                        end = expectLow ? -1 : length;
                        break;
                    }
                    char charAt = editable.charAt(end);
                    if (expectLow) {
                        if (!Character.isLowSurrogate(charAt)) {
                            end = -1;
                            break;
                        }
                        remaining--;
                        end++;
                        expectLow = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                        end++;
                    } else if (Character.isLowSurrogate(charAt)) {
                        end = -1;
                        break;
                    } else {
                        end++;
                        expectLow = true;
                    }
                }
            }
            // A broken surrogate pair on either side cancels the whole deletion.
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Counting in code units, the range is only clamped to the text bounds.
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        // Text is deleted only when at least one A_2 span lies in the range; otherwise the method
        // returns false and leaves the text alone. Spans only ever widen the range. Example:
        // cursor 5, beforeLength 2, a span over 1 to 4: start 3 widens to 1 and end stays 5, so
        // delete(1, 5) runs.
        A_2[] spans = editable.getSpans(start, end, A_2.class);
        if (spans != null && spans.length > 0) {
            for (A_2 span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // Span bounds are clamped again because the widened range goes straight to delete.
            start = Math.max(start, 0);
            end = Math.min(end, editable.length());
            editConnection.beginBatchEdit();
            editable.delete(start, end);
            editConnection.endBatchEdit();
            return true;
        }
        return false;
    }

    /**
     * Reads an item row by the export header's fixed indexes. Null is returned when project id
     * (1), item id (4) or stage (6) is empty after a5.g_2.U0, when budget (9) is missing or
     * a5.n_2.s0 gives null for it, or when the new-addition flag (14) is anything but 1, 0 or
     * empty. An empty item name is allowed.
     */
    public static BudgetItem parseItem(ArrayList list) {
        String projectId = (String) F4.m_2.c0(1, list);
        if (projectId == null || (projectId = a5.g_2.U0(projectId).toString()) == null) {
            projectId = "";
        }
        String itemId = (String) F4.m_2.c0(4, list);
        if (itemId == null || (itemId = a5.g_2.U0(itemId).toString()) == null) {
            itemId = "";
        }
        String name = (String) F4.m_2.c0(5, list);
        if (name == null || (name = a5.g_2.U0(name).toString()) == null) {
            name = "";
        }
        String stage = (String) F4.m_2.c0(6, list);
        if (stage == null || (stage = a5.g_2.U0(stage).toString()) == null) {
            stage = "";
        }
        if (projectId.length() == 0 || itemId.length() == 0 || stage.length() == 0) {
            return null;
        }
        String budgetText = (String) F4.m_2.c0(9, list);
        if (budgetText == null) {
            return null;
        }
        Long budget = a5.n_2.s0(a5.g_2.U0(budgetText).toString());
        if (budget == null) {
            return null;
        }
        long budgetAmount = budget;
        // Unlike the budget, an unreadable contract amount does not reject the row; contractAmount
        // just stays null.
        String contractText = (String) F4.m_2.c0(10, list);
        Long contractAmount = null;
        if (contractText != null) {
            contractText = a5.g_2.U0(contractText).toString();
            if (contractText.length() > 0) {
                contractAmount = a5.n_2.s0(contractText);
            }
        }
        String newAdditionText = (String) F4.m_2.c0(14, list);
        if (newAdditionText != null) {
            newAdditionText = a5.g_2.U0(newAdditionText).toString();
        }
        boolean isNewAddition;
        if (newAdditionText != null) {
            switch (newAdditionText) {
                case "1":
                    isNewAddition = true;
                    break;
                case "0":
                case "":
                    isNewAddition = false;
                    break;
                default:
                    return null;
            }
        } else {
            // A row too short to have the flag column counts as not a new addition.
            isNewAddition = false;
        }
        String category = (String) F4.m_2.c0(7, list);
        if (category == null || (category = a5.g_2.U0(category).toString()) == null) {
            category = "";
        }
        String space = (String) F4.m_2.c0(8, list);
        if (space == null || (space = a5.g_2.U0(space).toString()) == null) {
            space = "";
        }
        String merchant = (String) F4.m_2.c0(11, list);
        if (merchant == null || (merchant = a5.g_2.U0(merchant).toString()) == null) {
            merchant = "";
        }
        String recordedDate = (String) F4.m_2.c0(12, list);
        // An empty date is stored as null rather than empty text, the inverse of how exportLedger
        // writes null dates.
        if (recordedDate == null || (recordedDate = a5.g_2.U0(recordedDate).toString()).length() <= 0) {
            recordedDate = null;
        }
        String remark = (String) F4.m_2.c0(13, list);
        if (remark == null || (remark = a5.g_2.U0(remark).toString()) == null) {
            remark = "";
        }
        String settledOnDate = (String) F4.m_2.c0(23, list);
        if (settledOnDate == null || (settledOnDate = a5.g_2.U0(settledOnDate).toString()).length() <= 0) {
            settledOnDate = null;
        }
        String settledAtText = (String) F4.m_2.c0(24, list);
        Long settledAtEpochMs = null;
        if (settledAtText != null) {
            settledAtText = a5.g_2.U0(settledAtText).toString();
            if (settledAtText.length() > 0) {
                settledAtEpochMs = a5.n_2.s0(settledAtText);
            }
        }
        // The last slot gets F4.v_2.a, the same value parseProject uses when there are no member
        // names; parseLedger collects payment rows separately and does not attach them here.
        return new BudgetItem(itemId, projectId, name, stage, category, space, budgetAmount, contractAmount, merchant, recordedDate, remark, isNewAddition, settledOnDate, settledAtEpochMs, F4.v_2.a);
    }

    /**
     * Counts item and payment rows without parsing them, so the counts can include rows
     * parseLedger would reject. The result is null when the first non-empty line is not the
     * marker, and row splitting and line cleanup are the same as in parseLedger.
     */
    public static LedgerCounts countLedgerEntries(String text) {
        Iterable lines = splitCsvRows(a5.g_2.J0(text, "\ufeff"));
        ArrayList trimmed = new ArrayList<>(F4.o_2.Q(lines, 10));
        for (String line : (Iterable<String>) lines) {
            trimmed.add(a5.g_2.V0(line).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object line : trimmed) {
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }
        if (!nonEmpty.isEmpty() && Intrinsics.areEqual(F4.m_2.Z(nonEmpty), "#renovation_ledger_autosave_v1")) {
            int itemCount = 0;
            int paymentCount = 0;
            // Skip the marker line and the column header
            for (String row : (List<String>) F4.m_2.X(2, nonEmpty)) {
                // The second non-empty line is skipped without checking that it is the header;
                // rows with any other first field, project rows included, are not counted.
                String recordType = (String) F4.m_2.c0(0, splitCsvLine(row));
                if (Intrinsics.areEqual(recordType, "item")) {
                    itemCount++;
                    continue;
                }
                if (Intrinsics.areEqual(recordType, "payment")) {
                    paymentCount++;
                }
            }
            return new LedgerCounts(itemCount, paymentCount);
        }
        return null;
    }

    // Returns null if the text is not an autosave file or any known row cannot be read
    public static LedgerData parseLedger(String text) {
        LedgerData result = null;
        // An exception anywhere while reading, such as a failed cast, is swallowed and gives a
        // null result.
        try {
            Iterable lines = splitCsvRows(a5.g_2.J0(text, "\ufeff"));
            ArrayList trimmed = new ArrayList<>(F4.o_2.Q(lines, 10));
            for (String line : (Iterable<String>) lines) {
                trimmed.add(a5.g_2.V0(line).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object line : trimmed) {
                if (((String) line).length() > 0) {
                    nonEmpty.add(line);
                }
            }
            // The marker must match the first non-empty line exactly; otherwise the method falls
            // through and returns null.
            if (!nonEmpty.isEmpty() && Intrinsics.areEqual(F4.m_2.Z(nonEmpty), "#renovation_ledger_autosave_v1")) {
                ArrayList items = new ArrayList<>();
                ArrayList payments = new ArrayList<>();
                LedgerRequest project = null;
                // Skip the marker line and the column header
                for (String row : (List<String>) F4.m_2.X(2, nonEmpty)) {
                    ArrayList fields = splitCsvLine(row);
                    String recordType = (String) F4.m_2.c0(0, fields);
                    if (recordType == null) {
                        continue;
                    }
                    // Rows of other kinds are skipped, so they do not stop the read.
                    switch (recordType) {
                        case "item": {
                            BudgetItem item = parseItem(fields);
                            if (item == null) {
                                return result;
                            }
                            items.add(item);
                            break;
                        }
                        case "project": {
                            // Each project row replaces the one before, so the last project row
                            // wins; item and payment rows are not checked against its id.
                            project = parseProject(fields);
                            if (project == null) {
                                return result;
                            }
                            break;
                        }
                        case "payment": {
                            Payment payment = parsePayment(fields);
                            if (payment == null) {
                                return result;
                            }
                            payments.add(payment);
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Text without a project row gives null even when it has items and payments.
                if (project != null) {
                    result = new LedgerData(project, items, payments);
                }
                return result;
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Reads a payment row. Item id (4) and payment id (15) must be non-empty, type (16) and status
     * (18) must name enum constants, and amount (17) must give a value from a5.n_2.s0; otherwise
     * null. Paid time (19), paid date (22), note (20) and creator (21) are optional.
     */
    public static Payment parsePayment(ArrayList list) {
        String itemId = (String) F4.m_2.c0(4, list);
        if (itemId == null || (itemId = a5.g_2.U0(itemId).toString()) == null) {
            itemId = "";
        }
        String paymentId = (String) F4.m_2.c0(15, list);
        if (paymentId == null || (paymentId = a5.g_2.U0(paymentId).toString()) == null) {
            paymentId = "";
        }
        if (itemId.length() == 0 || paymentId.length() == 0) {
            return null;
        }
        // An unknown type name makes the row unreadable
        Object typeResult;
        try {
            String typeText = (String) F4.m_2.c0(16, list);
            if (typeText != null) {
                typeText = a5.g_2.U0(typeText).toString();
            }
            // valueOf only matches an exact constant name, the form exportLedger writes with
            // name(); a missing column is tried as the empty name.
            typeResult = PaymentType.valueOf(typeText == null ? "" : typeText);
        } catch (Throwable th) {
            typeResult = a.a_2.p(th);
        }
        PaymentType type = (PaymentType) (typeResult instanceof E4.j ? null : typeResult);
        if (type == null) {
            return null;
        }
        String amountText = (String) F4.m_2.c0(17, list);
        if (amountText == null) {
            return null;
        }
        Long amountValue = a5.n_2.s0(a5.g_2.U0(amountText).toString());
        if (amountValue == null) {
            return null;
        }
        long amount = amountValue;
        Object statusResult;
        try {
            String statusText = (String) F4.m_2.c0(18, list);
            if (statusText != null) {
                statusText = a5.g_2.U0(statusText).toString();
            }
            statusResult = PaymentStatus2.valueOf(statusText == null ? "" : statusText);
        } catch (Throwable th) {
            statusResult = a.a_2.p(th);
        }
        PaymentStatus2 status = (PaymentStatus2) (statusResult instanceof E4.j ? null : statusResult);
        if (status == null) {
            return null;
        }
        String paidAtText = (String) F4.m_2.c0(19, list);
        Long paidAtEpochMs = null;
        if (paidAtText != null) {
            paidAtText = a5.g_2.U0(paidAtText).toString();
            // As with an item's contract amount, an unreadable paid time leaves the field null
            // instead of rejecting the row.
            if (paidAtText.length() > 0) {
                paidAtEpochMs = a5.n_2.s0(paidAtText);
            }
        }
        String paidOnDate = (String) F4.m_2.c0(22, list);
        if (paidOnDate == null || (paidOnDate = a5.g_2.U0(paidOnDate).toString()).length() <= 0) {
            paidOnDate = null;
        }
        String note = (String) F4.m_2.c0(20, list);
        if (note == null || (note = a5.g_2.U0(note).toString()) == null) {
            note = "";
        }
        String createdBy = (String) F4.m_2.c0(21, list);
        if (createdBy == null || (createdBy = a5.g_2.U0(createdBy).toString()) == null) {
            createdBy = "";
        }
        // The constructor slot between note and createdBy always gets null here.
        return new Payment(paymentId, itemId, type, amount, status, paidAtEpochMs, paidOnDate, note, null, createdBy);
    }

    /**
     * Only the project id in column 1 is required; an empty name is allowed. Column 3 goes to
     * a5.g_2.N0 with the "|" separator, and pieces empty after a5.g_2.U0 are dropped; an empty or
     * missing column gives F4.v_2.a.
     */
    public static LedgerRequest parseProject(ArrayList list) {
        String projectId = (String) F4.m_2.c0(1, list);
        if (projectId == null || (projectId = a5.g_2.U0(projectId).toString()) == null) {
            projectId = "";
        }
        String projectName = (String) F4.m_2.c0(2, list);
        if (projectName == null || (projectName = a5.g_2.U0(projectName).toString()) == null) {
            projectName = "";
        }
        if (projectId.length() == 0) {
            return null;
        }
        String membersText = (String) F4.m_2.c0(3, list);
        if (membersText != null) {
            membersText = a5.g_2.U0(membersText).toString();
        }
        List memberNames;
        if (membersText != null && membersText.length() > 0) {
            Iterable parts = a5.g_2.N0(membersText, new String[]{"|"}, 0, 6);
            ArrayList trimmed = new ArrayList<>(F4.o_2.Q(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(a5.g_2.U0(part).toString());
            }
            ArrayList names = new ArrayList<>();
            for (Object memberName : trimmed) {
                if (((String) memberName).length() > 0) {
                    names.add(memberName);
                }
            }
            memberNames = names;
        } else {
            memberNames = F4.v_2.a;
        }
        // Fields the file does not store are filled with null, 0 and false on reading.
        return new LedgerRequest(projectId, projectName, memberNames, null, 0L, false, null);
    }

    /**
     * Compares amount to base as a ratio of doubles, so integer division cannot round it. When
     * either value is zero or negative the result is WITHIN. Otherwise the ratio is tested against
     * the limit from S0.l_2.L with bounds 1 and 100, divided by 100. With a limit value of 20,
     * amount 150 over base 1000 gives 0.15 and MILD_OVER, while amount 300 gives 0.3 and
     * SEVERE_OVER; a ratio equal to the limit counts as mild.
     */
    public static BudgetHealth overspendLevel(long amount, long base, int percent) {
        if (base > 0 && amount > 0) {
            return ((double) amount) / ((double) base) <= ((double) S0.l_2.L(percent, 1, 100)) / 100.0d ? BudgetHealth.MILD_OVER : BudgetHealth.SEVERE_OVER;
        }
        return BudgetHealth.WITHIN;
    }
}
