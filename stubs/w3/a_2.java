// Stand-in for com.google.gson.reflect.TypeToken under its obfuscated name: a subclass captures its
// type argument, or the type is given.
package w3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    private final Type type;

    protected a_2() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public a_2(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
