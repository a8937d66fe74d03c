/*
 * Zero-argument action whose behaviour is chosen by kind: 0 hands a BudgetItem's id to a callback,
 * 1 and 3 store a String or TrashEntry into a Y_2 holder, 2 launches RestoreAccountContinuation
 * for a trash entry id in the TrashViewModel's U_2.k scope, and any other kind runs a reader loop
 * for an n_2 connection. source and target hold whatever objects that kind casts them to.
 */
package app.search;

import E4.p_2;

import T.Y_2;

import androidx.lifecycle.U_2;

import app.accounts.RestoreAccountContinuation;
import app.accounts.TrashViewModel;
import app.budget.BudgetItem;

import app.coroutines.z_2;

import com.brirora.ledger.data.trash.TrashEntry;

import java.io.IOException;

import s5.n_2;
import s5.r_2;

public final class ResultTask implements R4.a_2 {
    public final Object target;
    public final int kind;
    public final Object source;

    /**
     * source comes first and target second here, while the last constructor takes target first, so
     * check the order when picking one.
     */
    public ResultTask(Object source, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Sets kind 4, which falls to the default branch.
     */
    public ResultTask(n_2 connection, r_2 reader) {
        this.kind = 4;
        this.source = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        // Each kind is a separate action sharing this class
        switch (this.kind) {
            case 0: {
                String id = ((BudgetItem) this.source).id;
                ((R4.c_2) this.target).f(id);
                return p_2.a;
            }
            case 1:
                ((Y_2) this.source).setValue((String) this.target);
                return p_2.a;
            case 2: {
                String id = ((TrashEntry) this.source).getId();
                TrashViewModel viewModel = (TrashViewModel) this.target;
                S4.k.f(id, "entryId");
                z_2.s(U_2.k(viewModel), null, null, new RestoreAccountContinuation(viewModel, id, null), 3);
                return p_2.a;
            }
            case 3:
                ((Y_2) this.source).setValue((TrashEntry) this.target);
                return p_2.a;
            default: {
                // Reads frames until the stream ends, then closes the connection with a matching status
                n_2 connection = (n_2) this.source;
                r_2 reader = (r_2) this.target;
                try {
                    // The first read, with true, must succeed or an IOException is thrown; later
                    // reads, with false, repeat until b returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    m5.b_2.d(reader);
                    return p_2.a;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    m5.b_2.d(reader);
                    throw th;
                }
                // A normal end closes with (1, 9); the catches use (2, 2) for an IOException,
                // which is swallowed, and (3, 3) for any other Throwable, which is rethrown, and
                // every path passes the reader to m5.b_2.d.
                connection.b(1, 9, null);
                m5.b_2.d(reader);
                return p_2.a;
            }
        }
    }

    public ResultTask(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }
}
