// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (a bound method reference;
// it cannot extend the real class, whose raw kotlin.Function clashes with the typed FunctionN its users
// implement): field b is the receiver.
package S4;

public abstract class i_2 {
    public final Object b;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** An unbound reference (a top-level function). */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }
}
