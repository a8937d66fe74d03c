/*
 * Failure outcome of a CSV import, holding the message that AccountContentLambda shows in a Toast;
 * equality and hashing depend only on that message.
 */
package app.budget.ui;

import ledger.ui.ImportResult;

public final class ImportFailed extends ImportResult {
    public final String message;

    public ImportFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportFailed)) {
            return false;
        }
        ImportFailed other = (ImportFailed) o;
        if (!S4.k.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so a null message would make hashCode throw
        // NullPointerException. Every construction in AccountContentLambda passes a non-null
        // string.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the builder holding Failed(message=, the message and a closing parenthesis to
        // C.u_2.n.
        return C.u_2.n(new StringBuilder("Failed(message="), message, ")");
    }
}
