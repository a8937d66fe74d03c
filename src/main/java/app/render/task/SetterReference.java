/*
 * A one-argument function object that passes its argument to a LoginViewModel setter chosen by
 * kind.
 */
package app.render.task;

import app.auth.LoginViewModel;

// Bound references to one-argument setters (R8 lambda group): kind 11 is LoginViewModel::setPhone,
// kind 12 LoginViewModel::setCode.
public final class SetterReference extends S4.i_2 implements R4.c_2 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 11:
                ((LoginViewModel) this.b).setPhone((String) value);
                return E4.p_2.a;
            // Any kind other than 11 goes to setCode, and the value is cast to String, so a
            // non-String argument throws ClassCastException.
            default:
                ((LoginViewModel) this.b).setCode((String) value);
                return E4.p_2.a;
        }
    }
}
