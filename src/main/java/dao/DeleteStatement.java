/*
 * Gives its v_2 base the SQL text of one of four DELETE statements, chosen by the kind fixed at
 * construction.
 */
package dao;

import com.brirora.ledger.data.local.AppDatabase_Impl;

import app.sync2.v_2;

public final class DeleteStatement extends v_2 {
    public final int kind;

    public DeleteStatement(AppDatabase_Impl appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // Kind 0, and any value other than 1 and 2, has one ? that callers fill at position 1.
        // Kinds 1 and 2 have no placeholder.
        switch (this.kind) {
            case 0:
                return "DELETE FROM budget_items WHERE projectId = ?";
            case 1:
                return "DELETE FROM budget_items";
            case 2:
                return "DELETE FROM payments";
            default:
                return "DELETE FROM projects WHERE id = ?";
        }
    }
}
