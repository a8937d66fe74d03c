package autosave;

import app.ledger2.LedgerCodec;
import kotlin.jvm.functions.Function1;

/**
 * Writes one CSV field so that LedgerCodec.splitCsvLine reads it back: a field holding a comma, a
 * quote or a line break is quoted, with its quotes doubled.
 */
public final class CsvFieldEscaper implements Function1<String, CharSequence> {
    public final LedgerCodec codec;
    // The lambda-group index LedgerCodec passes (0)
    public final int kind;

    public CsvFieldEscaper(LedgerCodec codec, int kind) {
        this.codec = codec;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(String field) {
        if (field.indexOf(',') < 0 && field.indexOf('"') < 0 && field.indexOf('\n') < 0 && field.indexOf('\r') < 0) {
            return field;
        }
        return '"' + field.replace("\"", "\"\"") + '"';
    }
}
