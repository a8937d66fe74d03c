/*
 * Immutable request bundling the user's text, the tool list and the AppContext, each passed to
 * S4.k.f by name in the constructor. equals compares text, tools and context in that order, and
 * hashCode combines the same three fields.
 */
package app.intent;

import java.util.List;

public final class IntentRequest {

    public final String text;
    public final List tools;
    public final AppContext context;

    public IntentRequest(String text, List tools, AppContext context) {
        S4.k.f(text, "text");
        S4.k.f(tools, "tools");
        S4.k.f(context, "context");
        this.text = text;
        this.tools = tools;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IntentRequest)) {
                return false;
            }
            IntentRequest other = (IntentRequest) obj;
            if (!S4.k.a(this.text, other.text)) {
                return false;
            }
            if (!S4.k.a(this.tools, other.tools)) {
                return false;
            }
            if (!S4.k.a(this.context, other.context)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // context is added last to the value built from text and tools, so a new field must go
        // into both equals and this hash.
        return this.context.hashCode() + e2.b_2.e(this.tools, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "IntentRequest(text=" + this.text + ", tools=" + this.tools + ", context=" + this.context + ")";
    }
}
