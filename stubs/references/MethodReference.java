// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another obfuscated name (E0.q_2's group): invoking calls the named method.
package references;

public class MethodReference extends E0.q_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
