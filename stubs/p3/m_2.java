// Stand-in for com.google.gson.Gson under its obfuscated name: c is fromJson with a w3.a_2 type, f is toJson.
package p3;

import com.google.gson.Gson;

public class m_2 {
    public final Gson gson;

    public m_2() {
        this(new Gson());
    }

    public m_2(Gson gson) {
        this.gson = gson;
    }

    public Object c(String json, w3.a_2 type) {
        return gson.fromJson(json, type.getType());
    }

    public String f(Object value) {
        return gson.toJson(value);
    }
}
