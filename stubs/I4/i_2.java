// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: h get, v plus, z minusKey, A fold; the real members hand on to them, and of(..) wraps a real context.
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    g_2 h(h_2 key);

    i_2 v(i_2 context);

    i_2 z(h_2 key);

    Object A(Object initial, R4.e_2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        // Keys that do not implement h_2 give null here, and minusKey then leaves the context
        // whole, whereas kotlin's own contexts match elements by any key.
        return key instanceof h_2 ? (E) h((h_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) A(initial, (acc, element) -> operation.invoke((R) acc, (Element) element));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof h_2 ? z((h_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return v(of(context));
    }

    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Wrapped(context);
    }

    /** A real context seen under the obfuscated names. */
    final class Wrapped implements i_2 {
        private final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public g_2 h(h_2 key) {
            return (g_2) context.get(key);
        }

        @Override
        public i_2 v(i_2 other) {
            return of(context.plus(other));
        }

        @Override
        public i_2 z(h_2 key) {
            return of(context.minusKey(key));
        }

        @Override
        public Object A(Object initial, R4.e_2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
