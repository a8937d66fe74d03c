// Stand-in for an R8 group of bound method references with one argument (viewModel::onQueryChange ...):
// invoking calls the named method on the receiver.
package E0;

public class r_2 extends S4.i_2 implements R4.c_2 {
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object f(Object argument) {
        return q_2.call(owner, b, name, argument);
    }
}
