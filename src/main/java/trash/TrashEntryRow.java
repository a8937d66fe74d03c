package trash;

import app.ledger.form.LedgerScreenLambda;
import com.brirora.ledger.data.trash.TrashEntry;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** One ledger in the trash: a card with its name, when it was deleted, its item count and the two buttons. */
public final class TrashEntryRow {
    private static final DateTimeFormatter deletedAtFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private TrashEntryRow() {
    }

    public static void Content(TrashEntry entry, R4.a_2 onRestore, R4.a_2 onDelete, T.p_2 composer, int changed) {
        String deletedAt = deletedAtFormat.format(Instant.ofEpochMilli(entry.getDeletedAtEpochMs()).atZone(ZoneId.systemDefault()));
        Q.x2_2.d(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), null, null, null, null,
                b0.h_2.b(-1046239585, new LedgerScreenLambda(entry, deletedAt, onRestore, onDelete, 4), composer), composer, 196614, 30);
    }
}
