/*
 * Runs two R4.a_2 actions in a fixed order, first then second, and returns E4.p_2.a; the stored
 * kind selects a branch, but every kind value takes the same path.
 */
package app.ledger.form;

public final class ChainedActions implements R4.a_2 {
    public final int kind;
    public final R4.a_2 first;
    public final R4.a_2 second;

    public ChainedActions(R4.a_2 clickAction, R4.a_2 clickAction2, int i) {
        this.kind = i;
        this.first = clickAction;
        this.second = clickAction2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                return E4.p_2.a;
            default:
                this.first.a();
                this.second.a();
                return E4.p_2.a;
        }
    }
}
