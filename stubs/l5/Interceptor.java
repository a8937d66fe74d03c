// Stand-in for okhttp3.Interceptor under its obfuscated name: a is intercept.
package l5;

public interface Interceptor {
    Response a(q5.RealInterceptorChain chain);
}
