package ledger.ui;

/** What reading a picked CSV file gave: ImportReady or ImportFailed. */
public abstract class ImportResult {
}
