/*
 * Renders one of three button labels through a single three-argument function, with the label
 * picked by an index fixed at construction. Three shared instances carry indices 0, 1 and 2, and
 * LoginComposables wraps each in a ComposableLambda. Each invoke call casts its arguments to a
 * RowScope, a Composer and a Number, rejects a null scope, then either calls composer.L() or emits
 * its label through TextKt.b, and returns Unit.a.
 */
package app.auth;

import E4.Unit;
import Q.TextKt;
import R4.Function3;
import kotlin.jvm.internal.Intrinsics;
import T.Composer;
import z.RowScope;

// Text labels for the login screen's buttons; the index selects which label is shown.
//   sendCodeButton    — OutlinedButton content, "获取验证码"
//   loginButton       — Button content, "登录"
//   wechatLoginButton — Button content, "微信登录"
public final class LoginButtonContent implements Function3 {

    /**
     * Chooses the branch in invoke; it is set once in the constructor and never changes.
     */
    public final int index;

    public LoginButtonContent(int index) {
        this.index = index;
    }

    public static final LoginButtonContent sendCodeButton   = new LoginButtonContent(0);
    public static final LoginButtonContent loginButton      = new LoginButtonContent(1);
    public static final LoginButtonContent wechatLoginButton = new LoginButtonContent(2);

    @Override
    public final Object invoke(Object p1, Object p2, Object changed) {
        // Indices 0 and 1 have their own cases; every other value, including 2, falls to the
        // default branch, so an out-of-range index shows the third label rather than failing.
        switch (index) {
            case 0: // sendCodeButton — row scope of the button (p1)
            {
                var scope = (RowScope) p1;
                var composer = (Composer) p2;
                int flag = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // The text is emitted unless the 0x11 bits of the flags equal 16 and composer.x()
                // returns true. For example, flag 16 with x() true takes the L() path, while flag
                // 0 or 17 emits the text.
                if ((flag & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b("\u83B7\u53D6\u9A8C\u8BC1\u7801", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 1: // loginButton — row scope of the button (p1)
            {
                var scope = (RowScope) p1;
                var composer = (Composer) p2;
                int flag = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flag & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b("\u767B\u5F55", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            // Same steps as case 1; only the text passed to TextKt.b differs.
            default: // wechatLoginButton — row scope of the button (p1)
            {
                var scope = (RowScope) p1;
                var composer = (Composer) p2;
                int flag = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flag & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b("\u5FAE\u4FE1\u767B\u5F55", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
