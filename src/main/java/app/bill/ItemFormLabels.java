/*
 * Provides the content lambdas for thirteen form-field labels and dialog titles. Each shared
 * instance stores an index, and invoke switches on it to choose a fixed string, then passes that
 * string with the composer to e5_2.b. Unlike the button labels, these lambdas take no receiver
 * scope, only the composer and the change flags, which they mask with 3 instead of 17. Each case
 * either skips its group or emits its label, and returns Unit.INSTANCE when it completes.
 */
package app.bill;

import Q.e5_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Labels for form fields and dialog titles. */
public final class ItemFormLabels implements Function2 {
    /**
     * Values 0 to 11 have their own branches. 12 and any other value use the default delete-item
     * title.
     */
    public final int index;

    /**
     * Index 0 shows the edit-item title, the only label read from the editTitle local instead of a
     * per-case string.
     */
    public static final ItemFormLabels EditBudgetItemTitle = new ItemFormLabels(0);
    public static final ItemFormLabels NameLabel = new ItemFormLabels(1);
    /**
     * Indexes 2, 3 and 9 are the budget, contract price and amount labels. Each includes the
     * currency unit in parentheses, and the contract price label also marks the field optional.
     */
    public static final ItemFormLabels BudgetLabel = new ItemFormLabels(2);
    public static final ItemFormLabels ContractPriceLabel = new ItemFormLabels(3);
    /**
     * Indexes 4 and 11 show the same note label ("备注"). They differ only as separate instances.
     */
    public static final ItemFormLabels NoteLabel = new ItemFormLabels(4);
    /**
     * Index 5 is the delete-payment title and 6 the matching confirmation question. Both render
     * through the same call as every other label.
     */
    public static final ItemFormLabels DeletePaymentLabel = new ItemFormLabels(5);
    public static final ItemFormLabels DeletePaymentConfirmLabel = new ItemFormLabels(6);
    /**
     * Indexes 7, 8 and 10 are the edit-payment title and the payment type and payment status
     * labels.
     */
    public static final ItemFormLabels EditPaymentLabel = new ItemFormLabels(7);
    public static final ItemFormLabels PaymentTypeLabel = new ItemFormLabels(8);
    public static final ItemFormLabels AmountLabel = new ItemFormLabels(9);
    public static final ItemFormLabels PaymentStatusLabel = new ItemFormLabels(10);
    public static final ItemFormLabels NoteLabelB = new ItemFormLabels(11);
    /**
     * Index 12 has no explicit case and reaches the default branch, which renders the delete-item
     * title.
     */
    public static final ItemFormLabels DeleteBudgetItemTitle = new ItemFormLabels(12);

    /**
     * Any int is accepted. Values outside 0 to 12 do not fail; they render the default delete-item
     * title.
     */
    public ItemFormLabels(int i) {
        index = i;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or a cast throws ClassCastException.
     * No branch reads a receiver scope, so there is no null check here, unlike the button labels.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared ahead of the switch but read only by case 0; every other case uses its own
        // label.
        String editTitle = "编辑预算项";
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Masks the change flags with 3. Changed 2 gives 2, so the group is skipped when
                // the composer is skipping. Changed 0, 1 or 3 gives a different value and always
                // emits the label.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label goes first and the composer near the end. The remaining arguments
                    // are the same zeros, false and nulls in every case of this switch.
                    e5_2.b(editTitle, null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String label = "名称";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                String label = "预算（元）";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String label = "合同价（元，可选）";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                String label = "备注";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                String label = "删除付款";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // The only label phrased as a question. It is emitted exactly like the plain field
                // labels.
                String label = "确定删除这条付款记录？";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 7: {
                String label = "编辑付款";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                String label = "付款类型";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }


            case 9: {
                String label = "金额（元）";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                String label = "付款状态";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                String label = "备注";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 12 and any index outside 0 to 11 land here, so an out-of-range instance still
            // renders a title instead of throwing.
            default: {
                String label = "删除预算项";
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
