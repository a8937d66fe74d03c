/*
 * Result of intent parsing: the tool calls, the raw model reply and an optional IntentError. Only
 * rawResponse goes through S4.k.f; toolCalls and error are stored as given.
 */
package app.intent;

import java.util.List;

public final class IntentResult {

    public final List toolCalls;
    public final String rawResponse;
    public final IntentError error;

    public IntentResult(List toolCalls, String rawResponse, IntentError intentError) {
        S4.k.f(rawResponse, "rawResponse");
        this.toolCalls = toolCalls;
        this.rawResponse = rawResponse;
        this.error = intentError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IntentResult)) {
                return false;
            }
            IntentResult other = (IntentResult) obj;
            if (!S4.k.a(this.toolCalls, other.toolCalls)) {
                return false;
            }
            if (!S4.k.a(this.rawResponse, other.rawResponse)) {
                return false;
            }
            // error is compared with != rather than through S4.k.a like the other fields.
            if (this.error != other.error) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // toolCalls.hashCode is called directly, so hashing needs a non-null list, although the
        // constructor does not check it.
        int hash = C.u_2.e(this.rawResponse, this.toolCalls.hashCode() * 31, 31);
        IntentError intentError = this.error;
        // A null error adds 0 to the hash.
        return hash + (intentError == null ? 0 : intentError.hashCode());
    }

    @Override
    public final String toString() {
        return "IntentResult(toolCalls=" + this.toolCalls + ", rawResponse=" + this.rawResponse + ", error=" + this.error + ")";
    }
}
