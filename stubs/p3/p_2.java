// Stand-in for com.google.gson.JsonIOException (final in Gson): a JsonParseException like it.
package p3;

public class p_2 extends com.google.gson.JsonParseException {
    public p_2(String message) {
        super(message);
    }
}
