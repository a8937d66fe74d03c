/*
 * Supplies the content lambdas for thirteen button labels. Each shared instance carries a final
 * index, and invoke switches on that index to pick a fixed label string, then passes the string
 * with the composer to e5_2.b. Every branch runs the same steps in the same order: cast the three
 * arguments, null-check the row scope receiver, then either skip the group or emit the label. The
 * instances hold no state beyond their index, so each constant can be passed wherever its label is
 * needed.
 */
package app.bill;

import kotlin.jvm.internal.Intrinsics;

import Q.e5_2;
import Q.q0_2;
import Q.s0_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

/**
 * Labels for dialog and action buttons.
 */
public final class DeleteAndCancelButtons implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 11 have their own cases, and any other value,
     * including 12, falls through to the default cancel label.
     */
    public final int index;

    /**
     * Indexes 0 and 1 give identical output: the delete label ("删除"), passed with the same
     * arguments. Either instance produces the same result.
     */
    public static final DeleteAndCancelButtons DeleteTextButton = new DeleteAndCancelButtons(0);
    public static final DeleteAndCancelButtons DeleteTextButtonCopy = new DeleteAndCancelButtons(1);
    /**
     * Indexes 2, 4, 5 and 12 all render the cancel label ("取消") behind the TextButton receiver
     * check. They differ only in which instance is passed around.
     */
    public static final DeleteAndCancelButtons CancelTextButton = new DeleteAndCancelButtons(2);
    /**
     * Indexes 3 and 11 both render the save label ("保存") with identical arguments.
     */
    public static final DeleteAndCancelButtons SaveTextButton = new DeleteAndCancelButtons(3);
    public static final DeleteAndCancelButtons CancelTextButtonB = new DeleteAndCancelButtons(4);
    public static final DeleteAndCancelButtons CancelTextButtonC = new DeleteAndCancelButtons(5);
    /**
     * This is the only instance whose text call gets a non-zero third argument, read from the
     * composer inside case 6.
     */
    public static final DeleteAndCancelButtons DeletePaymentButton = new DeleteAndCancelButtons(6);
    /**
     * Index 7 names its receiver $this$Button in the null check. Its label call is built the same
     * way as the text-button cases.
     */
    public static final DeleteAndCancelButtons AddPaymentButton = new DeleteAndCancelButtons(7);
    /**
     * Indexes 8, 9 and 10 name the receiver $this$OutlinedButton in the null check. That only
     * changes the parameter name reported when the scope is null.
     */
    public static final DeleteAndCancelButtons MarkSettledButton = new DeleteAndCancelButtons(8);
    public static final DeleteAndCancelButtons EditButton = new DeleteAndCancelButtons(9);
    public static final DeleteAndCancelButtons DeleteOutlinedButton = new DeleteAndCancelButtons(10);
    public static final DeleteAndCancelButtons SaveTextButtonB = new DeleteAndCancelButtons(11);
    public static final DeleteAndCancelButtons CancelTextButtonD = new DeleteAndCancelButtons(12);

    /**
     * The constructor is public, so any int is accepted. A value outside 0 to 12 does not fail; it
     * behaves exactly like 12.
     */
    public DeleteAndCancelButtons(int i) {
        index = i;
    }

    /**
     * scopeArg must be a RowScope, composerArg a Composer and changedArg a Number, or a cast
     * throws ClassCastException. Whenever it completes, the method returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                String str = "删除";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Keeps only bits 0 and 4 of the change flags. Worked example: changed 16 gives
                // 16, so the group may be skipped; changed 17 or 0 gives 17 or 0, so the label is
                // always emitted.
                int flags = ((Number) changedArg).intValue() & 17;
                // Throws before any composition work if the receiver scope is null. The string is
                // only the parameter name reported in the error.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skipping needs both conditions: the masked flags must equal 16, and
                // composer.getSkipping() must be true. skipToGroupEnd then leaves the earlier
                // output in place instead of emitting the label again.
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label goes first and the composer near the end. Every other argument is
                    // a zero, false or null, the same in each case except case 6.
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = "删除";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                String str = "取消";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                String str = "保存";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                String str = "取消";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                String str = "取消";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // This case is the delete-payment label ("删除此付款"). It is also the only case that
                // varies the text call beyond the label itself.
                String str = "删除此付款";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads field w of the q0_2 returned by composer.consume(s0_2.a) and passes it
                    // in the third slot, where every other case passes 0L. The last argument here
                    // is 131066 instead of 131070.
                    e5_2.b(str, null, ((q0_2) composer.consume(s0_2.a)).w,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String str = "添加付款";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                // Only the receiver name in the null check differs from the text-button cases. The
                // skip test and the label call are unchanged.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String str = "标记为已结清";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                // This case and the next two share the OutlinedButton receiver name. Their labels
                // are mark-as-settled, edit and delete.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                String str = "编辑";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String str = "删除";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String str = "保存";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles index 12 and any index outside 0 to 11, so an out-of-range instance still
            // renders the cancel label instead of throwing.
            default: {
                String str = "取消";
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue() & 17;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
