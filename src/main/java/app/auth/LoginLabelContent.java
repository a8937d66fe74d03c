/*
 * Renders one of five text labels through a two-argument function, with the label picked by an
 * index fixed at construction. Five shared instances carry indices 0 to 4, and LoginComposables
 * wraps each in a ComposableLambda. Each invoke call casts its first argument to a Composer and
 * its second to a Number. It then either calls composer.L() or emits the label through TextKt.b
 * with the same fixed trailing arguments, and returns Unit.a. Unlike LoginButtonContent, it takes
 * no receiver scope argument and does no null check.
 */
package app.auth;

import E4.Unit;
import Q.TextKt;
import R4.Function2;
import T.Composer;

// Text labels for the login screen; the index selects which label is shown.
public final class LoginLabelContent implements Function2 {

    /**
     * Selects the branch in invoke; it is fixed at construction.
     */
    public final int index;

    public LoginLabelContent(int index) {
        this.index = index;
    }

    public static final LoginLabelContent loginLabel        = new LoginLabelContent(0);
    public static final LoginLabelContent phoneLabel        = new LoginLabelContent(1);
    public static final LoginLabelContent wechatLabel       = new LoginLabelContent(2);
    public static final LoginLabelContent phoneNumberLabel  = new LoginLabelContent(3);
    public static final LoginLabelContent codeLabel         = new LoginLabelContent(4);

    @Override
    public final Object invoke(Object p1, Object changed) {
        // Indices 0 to 3 have their own cases; index 4 and any out-of-range value take the default
        // branch.
        switch (index) {
            case 0: // loginLabel — "登录"
            {
                var composer = (Composer) p1;
                int flag = ((Number) changed).intValue();
                // The text is emitted unless the low two bits of the flags equal 2 and
                // composer.x() returns true. For example, flag 2 or 6 with x() true takes the L()
                // path, while flag 0, 1 or 3 emits the text.
                if ((flag & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b("\u767B\u5F55", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 1: // phoneLabel — "手机号"
            {
                var composer = (Composer) p1;
                int flag = ((Number) changed).intValue();
                if ((flag & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b("\u624B\u673A\u53F7", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 2: // wechatLabel — "微信"
            {
                var composer = (Composer) p1;
                int flag = ((Number) changed).intValue();
                if ((flag & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b("\u5FAE\u4FE1", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            // Passes the same string as case 1, so phoneLabel and phoneNumberLabel render alike.
            case 3: // phoneNumberLabel — "手机号"
            {
                var composer = (Composer) p1;
                int flag = ((Number) changed).intValue();
                if ((flag & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b("\u624B\u673A\u53F7", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            // Reached for index 4 and for any index outside 0 to 3.
            default: // codeLabel — "验证码"
            {
                var composer = (Composer) p1;
                int flag = ((Number) changed).intValue();
                if ((flag & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.b("\u9A8C\u8BC1\u7801", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
