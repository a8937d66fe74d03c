/*
 * Acts as a one-argument callback whose behavior is picked by kind, which is set once in the
 * constructor; host, session and callback are read differently in each branch. Kind 0 takes a
 * picked Uri and reads the file's text. It parses that text as CSV, then either stages the rows in
 * the view model's import draft store and calls the callback, or shows the failure message in a
 * long Toast. Kind 1 takes a ledger id and passes two tasks to c5.z_2.s. Any other kind fills a
 * lazy list scope with the trash screen's deleted ledgers. Every branch returns E4.p_2.a.
 */
package app.budget.ui;

import Q.I1;

import T.Y_2;
import T.s0_2;

import androidx.lifecycle.U_2;

import app.cloud.SelectLedgerTask;
import app.cloud.SelectContinuation;
import app.cloud.OverviewViewModel;
import app.accounts.TrashViewModel;
import app.keys.ItemKeyFactory;
import app.search.ItemIndexChecker;
import csv.CsvParser;
import csv.ImportDraftStore;
import ledger.ui.ImportResult;
import trash.TrashUiState;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The three Object fields hold values of different types for each kind, and each branch casts them
 * back. If kind does not match the constructor arguments, the mismatch shows up as a
 * ClassCastException on the first call, not at construction.
 */
public final class AccountContentLambda implements R4.c_2 {
    public final int kind;
    public final Object host;
    public final Object session;
    public final Object callback;

    /**
     * kind is the last parameter but decides how the other three are read. It is stored without
     * validation, so any value other than 0 or 1 runs the default branch.
     */
    public AccountContentLambda(Object host, Object session, Object callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object f(Object value) {
        // The whole switch is wrapped so that checked exceptions, such as an IOException from
        // openInputStream in kind 0, escape through rethrow even though f declares none.
        try {
            switch (kind) {
                case 0:
                {
                    // Reads the picked CSV file and stages its rows for import.
                    Context context = (Context) this.host;
                    LedgerViewModel viewModel = (LedgerViewModel) session;
                    R4.a_2 callback = (R4.a_2) this.callback;
                    Uri uri = (Uri) value;
                    // A null Uri skips reading, parsing and both outcomes; the method still
                    // returns E4.p_2.a.
                    if (uri != null) {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        String text = null;
                        // openInputStream may return null. Then text stays null, is replaced by
                        // the empty string below, and still goes to the parser like any other
                        // content.
                        if (stream != null) {
                            try {
                                InputStreamReader reader = new InputStreamReader(stream, a5.a_2.a);
                                text = t5.m_2.y(new BufferedReader(reader, 8192));
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    a.a_2.l(stream, e);
                                }
                            }
                            a.a_2.l(stream, null);
                        }
                        if (text == null) {
                            text = "";
                        }
                        String lastPathSegment = uri.getLastPathSegment();
                        // If the Uri has no last path segment, a fixed fallback name is used.
                        // Otherwise the segment and '/' go to a5.g_2.R0.
                        String fileName = lastPathSegment != null ? a5.g_2.R0(lastPathSegment, '/', lastPathSegment) : "\u5bfc\u5165\u6587\u4ef6";
                        ImportResult result;
                        try {
                            List rows = CsvParser.parse(text);
                            // Zero parsed rows count as a failure with a fixed message rather than
                            // an empty import, so the draft store keeps whatever it held before.
                            if (rows.isEmpty()) {
                                result = new ImportFailed("\u672a\u80fd\u89e3\u6790\u5230\u6709\u6548\u884c\uff0c\u8bf7\u68c0\u67e5 CSV \u662f\u5426\u4e3a\u672c App \u6216\u65e7\u7248\u5bfc\u51fa");
                            } else {
                                // Rows are copied into a new ArrayList before staging, and the
                                // count in ImportReady is the size of that copy; for example, 3
                                // parsed rows give ImportReady(3).
                                ArrayList entries = new ArrayList(rows);
                                ImportDraftStore draftStore = viewModel.importDraftStore;
                                // getClass() dereferences the store, so a null importDraftStore
                                // throws NullPointerException before entries or fileName is
                                // written. When the store exists, both fields are set together.
                                draftStore.getClass();
                                draftStore.entries = entries;
                                draftStore.fileName = fileName;
                                result = new ImportReady(entries.size());
                            }
                        } catch (Exception e) {
                            String message;
                            result = new ImportFailed((message = e.getMessage()) == null ? "\u65e0\u6cd5\u89e3\u6790 CSV\uff0c\u8bf7\u4f7f\u7528\u672c App\u300c\u5bfc\u51fa CSV\u300d\u6216\u65e7\u88c5\u4fee\u8bb0\u8d26\u5bfc\u51fa" : message);
                        }
                        // ImportReady only calls the callback, and the staged rows stay in the
                        // draft store. An ImportResult that is neither subtype throws E2.e_2.
                        if (result instanceof ImportReady) {
                            callback.a();
                        } else {
                            if (!(result instanceof ImportFailed)) {
                                throw new E2.e_2();
                            }
                            Toast.makeText(context, ((ImportFailed) result).message, Toast.LENGTH_LONG).show();
                        }
                    }
                    return E4.p_2.a;
                }
                case 1:
                {
                    String id = (String) value;
                    S4.k.f(id, "id");
                    // Two hand-offs run in order. First, SelectLedgerTask, built with the host
                    // view model and the id, goes to c5.z_2.s with U_2.k(vm). Then a
                    // SelectContinuation wrapping the callback goes to the same method with the
                    // session cast to h5.e_2. Both calls pass null, null and 3.
                    OverviewViewModel vm = (OverviewViewModel) this.host;
                    c5.z_2.s(U_2.k(vm), null, null, new SelectLedgerTask(vm, id, null), 3);
                    SelectContinuation closeDrawer = new SelectContinuation((I1) this.callback, null);
                    c5.z_2.s((h5.e_2) session, null, null, closeDrawer, 3);
                    return E4.p_2.a;
                }
                default:
                {
                    A.k scope = (A.k) value;
                    S4.k.f(scope, "$this$LazyColumn");
                    // The current TrashUiState is read from the host's getValue() once per call,
                    // so the size and every item helper work from the same deletedLedgers list.
                    List accounts = ((TrashUiState) ((Y_2) this.host).getValue()).deletedLedgers;
                    ItemKeyFactory keyLambda = new ItemKeyFactory(26);
                    // The size given to scope.l.b comes from accounts, the same list that
                    // itemsProvider, indexChecker and itemContent are built from, so all of them
                    // agree on the item count.
                    int size = accounts.size();
                    s0_2 itemsProvider = new s0_2(keyLambda, 12, accounts);
                    ItemIndexChecker indexChecker = new ItemIndexChecker(2, accounts);
                    accountlist.AccountItemContent itemContent = new accountlist.AccountItemContent(accounts, (TrashViewModel) session, (Y_2) this.callback);
                    b0.c_2 lambda = new b0.c_2(-632812321, itemContent, true);
                    A.h_2 item = new A.h_2(itemsProvider, indexChecker, lambda);
                    scope.l.b(size, item);
                    return E4.p_2.a;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original Throwable, checked
     * or not, is thrown unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
