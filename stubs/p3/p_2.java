// Stand-in for com.google.gson.JsonIOException under its obfuscated name; that class is final, so this extends its parent JsonParseException.
package p3;

import com.google.gson.JsonParseException;

public final class p_2 extends JsonParseException {
    public p_2(String message) {
        super(message);
    }
}
