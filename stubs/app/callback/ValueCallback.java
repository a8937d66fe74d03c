// Stand-in for the Kotlin Function1 an addCallback { } lambda callback calls.
package app.callback;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
