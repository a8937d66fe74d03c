/*
 * Seven shared instances, each holding a fixed id from 0 to 6, serve as the content objects that
 * ButtonStyles and ExtraButtonStyles wrap, and the three-argument d method picks one branch by
 * that id. Every branch casts its arguments to an h0_2 scope, a T.p_2 composer and a Number mask,
 * and passes the scope with a name string to S4.k.f. It then either calls composer.L or passes a
 * constant label string to e5_2.b, and returns E4.p_2.a. No instance holds state beyond its id, so
 * one shared instance serves every call.
 */
package app.voiceassistant;

import Q.e5_2;

import z.h0_2;

public final class ButtonContent implements R4.f_2 {
    public static final ButtonContent holdToTalk;
    public static final ButtonContent switchToText;
    public static final ButtonContent continueAnalysis;
    public static final ButtonContent retry;
    public static final ButtonContent switchToTextAlt;
    public static final ButtonContent confirm;
    public static final ButtonContent cancel;
    /**
     * Chooses the branch in d: 0 to 5 match their own cases, and 6 (cancel), like any other value,
     * falls into the default branch.
     */
    public final int id;

    public ButtonContent(int id) {
        this.id = id;
    }

    static {
        holdToTalk = new ButtonContent(0);
        switchToText = new ButtonContent(1);
        continueAnalysis = new ButtonContent(2);
        retry = new ButtonContent(3);
        // Ids 1 and 4 lead to branches with the same label string and the same "$this$TextButton"
        // name, so switchToText and switchToTextAlt give identical output.
        switchToTextAlt = new ButtonContent(4);
        confirm = new ButtonContent(5);
        cancel = new ButtonContent(6);
    }

    // Each case renders the label of one button; the content is skipped when nothing changed.
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Only ids 0 and 2 pass "$this$Button" to S4.k.f; ids 1 and 3 to 6 pass
        // "$this$TextButton".
        switch (id) {
            case 0:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(rowScope, "$this$Button");
                    // The test needs bit 0x10 set and bit 0x01 clear in the mask, and composer.x()
                    // returning true: changed = 16 gives 16 & 17 = 16, so composer.L runs; changed
                    // = 17 or 0 goes to the else branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the label differs between branches; the trailing arguments 6, 0 and
                        // 131070 and all other arguments are the same in each case.
                        e5_2.b("\u6309\u4f4f \u8bf4\u8bdd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // E4.p_2.a is returned on both paths, so callers get the same value whether or
                    // not e5_2.b ran.
                    return E4.p_2.a;
                }
            case 1:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b("\u6539\u7528\u6587\u5b57\u8f93\u5165", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            case 2:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b("\u7ee7\u7eed\u5206\u6790", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            case 3:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            case 4:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b("\u6539\u7528\u6587\u5b57\u8f93\u5165", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            case 5:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b("\u786e\u8ba4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return E4.p_2.a;
                }
            // Reached by id 6 and by any id outside 0 to 5, since nothing limits the value passed
            // to the public constructor.
            default:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return E4.p_2.a;
                }
        }
    }
}
