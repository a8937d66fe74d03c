/*
 * Draws the fixed label text for one of ten shared instances. The instance's kind picks the
 * string, how scope is cast and which receiver name the null check reports. d is the only entry
 * point. Kinds 1–9 pass just a string to e5_2.b. Kind 0 also passes a text style read from the
 * composer and a fixed font weight. Every call returns Unit.INSTANCE.
 */
package app.ledger.form;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z.h0_2;

/** 识别提示卡片与各按钮的文字内容，kind 决定显示哪一项。 */
public final class EntryLabelComposables implements R4.f_2 {
    /**
     * Ten shared instances, one for each kind from 0 to 9. Kinds 1, 6, 7 and 9 make the same call
     * with the same string, so only the instance used tells them apart.
     */
    public static final EntryLabelComposables recognitionHintCard = new EntryLabelComposables(0);
    public static final EntryLabelComposables saveButton = new EntryLabelComposables(1);
    public static final EntryLabelComposables manualInputButton = new EntryLabelComposables(2);
    public static final EntryLabelComposables voiceInputButton = new EntryLabelComposables(3);
    public static final EntryLabelComposables imageRecognitionButton = new EntryLabelComposables(4);
    public static final EntryLabelComposables addBudgetItemButton = new EntryLabelComposables(5);
    public static final EntryLabelComposables saveButtonInline = new EntryLabelComposables(6);
    public static final EntryLabelComposables saveButtonInSheet = new EntryLabelComposables(7);
    public static final EntryLabelComposables addPaymentOutlinedButton = new EntryLabelComposables(8);
    public static final EntryLabelComposables saveButtonInDialog = new EntryLabelComposables(9);
    /**
     * Picks the branch in d. Any value above 8 or below 0 falls to the default branch and behaves
     * exactly like kind 9.
     */
    public final int kind;

    public EntryLabelComposables(int kind) {
        this.kind = kind;
    }

    /**
     * scope is null-checked under the receiver name its branch expects, so a null scope throws
     * before anything is drawn. changedArg must be a Number, and its int value is only read as a
     * bit mask.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                z.u_2 cardScope = (z.u_2) scope;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped when bits 0x01 and 0x10 of changed are exactly 0x10 and
                // composer.x() returns true; composer.L() is then called instead of emitting text.
                // For example, changed = 16 gives 16 & 17 = 16, so drawing can skip, while changed
                // = 17 gives 17, so drawing goes ahead.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                // Only kind 0 styles its text. The style is field k_2 of the object the composer
                // returns for m5_2.a, and the weight is the fixed R0.k.d.
                I_2 textStyle = ((l5_2) composer.k(m5_2.a)).k_2;
                R0.k fontWeight = R0.k.d;
                // Unlike kinds 1–9, this call fills the second, sixth and seventeenth arguments.
                // It passes 196662, 0 and 65500 as its last three integers instead of 6, 0 and
                // 131070.
                e5_2.b("识别结果请确认后保存", androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 12), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65500);
                break;
            }
            case 1: {
                h0_2 buttonScope = (h0_2) scope;
                // Kinds 1, 5, 6, 7 and the default expect a Button receiver, kinds 2–4 a
                // TextButton receiver and kind 8 an OutlinedButton receiver. Every one casts scope
                // to h0_2, so only the name in the null-check message differs.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                // Kinds 1–9 pass only the label string and the composer; every other argument is a
                // zero, false or null placeholder.
                e5_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                h0_2 buttonScope = (h0_2) scope;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                e5_2.b("手动录入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 3: {
                h0_2 buttonScope = (h0_2) scope;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                e5_2.b("语音录入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 4: {
                h0_2 buttonScope = (h0_2) scope;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                e5_2.b("图片识别", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 5: {
                h0_2 buttonScope = (h0_2) scope;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                e5_2.b("新增预算项", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 6: {
                h0_2 buttonScope = (h0_2) scope;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                e5_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 7: {
                h0_2 buttonScope = (h0_2) scope;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                e5_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 8: {
                h0_2 buttonScope = (h0_2) scope;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                e5_2.b("为已有项添加付款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            default: {
                h0_2 buttonScope = (h0_2) scope;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                e5_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
        // Every branch, the skipped path included, ends here.
        return Unit.INSTANCE;
    }
}
