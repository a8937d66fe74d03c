package app.ledger.form;

import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import java.util.Objects;

/**
 * The entry being confirmed: a new budget item (mode Budget: name, budget, stage, category, space,
 * and an optional first payment) or a payment on an item (mode Settlement: itemId or name, amount).
 * Amounts are yuan text as typed; timeout holds the payment amount.
 */
public final class EntryDraft {
    public final String itemId;
    public final String name;
    public final String budget;
    public final String note;
    public final PaymentType type;
    public final PaymentStatus2 status;
    public final String timeout;
    public final String stage;
    public final String category;
    public final String space;
    public final EntryMode mode;

    public EntryDraft(String itemId, String name, String budget, String note, PaymentType type, PaymentStatus2 status, String timeout, String stage,
            String category, String space, EntryMode mode) {
        this.itemId = itemId;
        this.name = name;
        this.budget = budget;
        this.note = note;
        this.type = type;
        this.status = status;
        this.timeout = timeout;
        this.stage = stage;
        this.category = category;
        this.space = space;
        this.mode = mode;
    }

    /** Bits follow the constructor order with itemId as bit 0; a set bit keeps the existing value. mode is always kept. */
    public static EntryDraft copy$default(EntryDraft draft, String itemId, String name, String budget, String note, PaymentType type, PaymentStatus2 status,
            String timeout, String stage, String category, String space, int mask) {
        return new EntryDraft((mask & 1) != 0 ? draft.itemId : itemId, (mask & 2) != 0 ? draft.name : name, (mask & 4) != 0 ? draft.budget : budget,
                (mask & 8) != 0 ? draft.note : note, (mask & 16) != 0 ? draft.type : type, (mask & 32) != 0 ? draft.status : status,
                (mask & 64) != 0 ? draft.timeout : timeout, (mask & 128) != 0 ? draft.stage : stage, (mask & 256) != 0 ? draft.category : category,
                (mask & 512) != 0 ? draft.space : space, draft.mode);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof EntryDraft)) {
            return false;
        }
        EntryDraft other = (EntryDraft) obj;
        return itemId.equals(other.itemId) && name.equals(other.name) && budget.equals(other.budget) && note.equals(other.note) && type == other.type
                && status == other.status && timeout.equals(other.timeout) && stage.equals(other.stage) && category.equals(other.category)
                && space.equals(other.space) && mode == other.mode;
    }

    public final int hashCode() {
        return Objects.hash(itemId, name, budget, note, type, status, timeout, stage, category, space, mode);
    }

    public final String toString() {
        return "EntryDraft(itemId=" + itemId + ", name=" + name + ", budget=" + budget + ", note=" + note + ", type=" + type + ", status=" + status
                + ", timeout=" + timeout + ", stage=" + stage + ", category=" + category + ", space=" + space + ", mode=" + mode + ")";
    }
}
