// Stand-in for an R8 group of bound method references without arguments (viewModel::confirmBindUpload ...):
// invoking calls the named method on the receiver.
package E0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class q_2 extends S4.i_2 implements R4.a_2 {
    /**
     * The kind argument is ignored. The target is found by reflection as the first public method
     * with the given name and argument count, rather than as one fixed compiled call.
     */
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        return call(owner, b, name);
    }

    static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? E4.p_2.a : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass());
    }
}
