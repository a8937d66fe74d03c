/*
 * Function object whose kind selects one edit. Kinds 0–7 take an EntryDraft and return a copy with
 * value written into one of its ten field slots through EntryDraft.copy$default; any other kind
 * writes value into a K0.k receiver instead. Each mask is 2047 with one bit cleared, and that bit
 * matches the slot taking value, while every other slot keeps the draft's own value.
 */
package app.ledger.form;

public final class DraftUpdater implements R4.c_2 {
    public final int kind;
    public final String value;

    public DraftUpdater(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0:
                EntryDraft item = (EntryDraft) input;
                S4.k.f(item, "it");
                // 1983 = 2047 − 64 clears bit 6, the seventh slot, which is where value sits; kind
                // 1 makes the identical edit.
                return EntryDraft.copy$default(item, null, null, null, null, null, null, this.value, null, null, null, 1983);
            case 1:
                EntryDraft item2 = (EntryDraft) input;
                S4.k.f(item2, "it");
                return EntryDraft.copy$default(item2, null, null, null, null, null, null, this.value, null, null, null, 1983);
            case 2:
                EntryDraft item3 = (EntryDraft) input;
                S4.k.f(item3, "it");
                return EntryDraft.copy$default(item3, null, null, null, null, null, null, null, null, null, this.value, 1535);
            case 3:
                EntryDraft item4 = (EntryDraft) input;
                S4.k.f(item4, "it");
                // 2045 clears bit 1, the same slot SaveDraftSuspendLambda fills with a name; kind
                // 6 repeats this edit.
                return EntryDraft.copy$default(item4, null, this.value, null, null, null, null, null, null, null, null, 2045);
            case 4:
                EntryDraft item5 = (EntryDraft) input;
                S4.k.f(item5, "it");
                return EntryDraft.copy$default(item5, null, null, null, null, null, null, null, null, this.value, null, 1791);
            case 5:
                EntryDraft item6 = (EntryDraft) input;
                S4.k.f(item6, "it");
                return EntryDraft.copy$default(item6, null, null, null, null, null, null, null, this.value, null, null, 1919);
            case 6:
                EntryDraft item7 = (EntryDraft) input;
                S4.k.f(item7, "it");
                return EntryDraft.copy$default(item7, null, this.value, null, null, null, null, null, null, null, null, 2045);
            case 7:
                EntryDraft item8 = (EntryDraft) input;
                S4.k.f(item8, "it");
                return EntryDraft.copy$default(item8, null, null, null, this.value, null, null, null, null, null, null, 2039);
            default:
                // Kinds outside 0–7 expect a K0.k rather than an EntryDraft, so passing a draft
                // here throws ClassCastException.
                K0.k receiver = (K0.k) input;
                K0.v_2.d(receiver, this.value);
                K0.v_2.f(receiver, 5);
                return E4.p_2.a;
        }
    }
}
