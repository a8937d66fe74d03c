package app.ledger.form;

import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import java.util.Objects;

/**
 * The entry being confirmed: a new budget item (mode Budget: name, budget, stage, category, space,
 * and an optional first payment) or a payment on an item (mode Settlement: itemId or name, amount).
 * Amounts are yuan text as typed; amount holds the payment amount, budget the item's.
 */
public final class EntryDraft {
    public final String itemId;
    public final String name;
    public final String note;
    public final String amount;
    public final PaymentType type;
    public final PaymentStatus2 status;
    public final String budget;
    public final String stage;
    public final String category;
    public final String space;
    public final EntryMode mode;

    public EntryDraft(String itemId, String name, String note, String amount, PaymentType type, PaymentStatus2 status, String budget, String stage,
            String category, String space, EntryMode mode) {
        this.itemId = itemId;
        this.name = name;
        this.note = note;
        this.amount = amount;
        this.type = type;
        this.status = status;
        this.budget = budget;
        this.stage = stage;
        this.category = category;
        this.space = space;
        this.mode = mode;
    }

    /** Bits follow the constructor order with itemId as bit 0; a set bit keeps the existing value. mode is always kept. */
    public static EntryDraft copy$default(EntryDraft draft, String itemId, String name, String note, String amount, PaymentType type, PaymentStatus2 status,
            String budget, String stage, String category, String space, int mask) {
        return new EntryDraft((mask & 1) != 0 ? draft.itemId : itemId, (mask & 2) != 0 ? draft.name : name, (mask & 4) != 0 ? draft.note : note,
                (mask & 8) != 0 ? draft.amount : amount, (mask & 16) != 0 ? draft.type : type, (mask & 32) != 0 ? draft.status : status,
                (mask & 64) != 0 ? draft.budget : budget, (mask & 128) != 0 ? draft.stage : stage, (mask & 256) != 0 ? draft.category : category,
                (mask & 512) != 0 ? draft.space : space, draft.mode);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof EntryDraft)) {
            return false;
        }
        EntryDraft other = (EntryDraft) obj;
        return itemId.equals(other.itemId) && name.equals(other.name) && note.equals(other.note) && amount.equals(other.amount) && type == other.type
                && status == other.status && budget.equals(other.budget) && stage.equals(other.stage) && category.equals(other.category)
                && space.equals(other.space) && mode == other.mode;
    }

    public final int hashCode() {
        return Objects.hash(itemId, name, note, amount, type, status, budget, stage, category, space, mode);
    }

    public final String toString() {
        return "EntryDraft(itemId=" + itemId + ", name=" + name + ", note=" + note + ", amount=" + amount + ", type=" + type + ", status=" + status
                + ", budget=" + budget + ", stage=" + stage + ", category=" + category + ", space=" + space + ", mode=" + mode + ")";
    }
}
