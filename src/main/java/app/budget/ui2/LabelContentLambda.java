/*
 * Provides five shared content callbacks, one for each id from 0 to 4, and each emits one fixed
 * label. Ids 0, 2, 3 and 4 pass fixed text to Q.e5_2.b, while id 1 puts
 * PieLabelKinds.statisticsTitle inside BudgetComposables.IconSection. PieLabelKinds reads these
 * static fields in its own static initializer to build its b0.c_2 wrappers.
 */
package app.budget.ui2;

import app.budget.BudgetComposables;

public final class LabelContentLambda implements R4.e_2 {

    public static final LabelContentLambda statisticsTitle;

    public static final LabelContentLambda statisticsTitleBar;

    public static final LabelContentLambda spentLabel;

    public static final LabelContentLambda expectedSpentLabel;

    public static final LabelContentLambda budgetLabel;

    /**
     * Chooses the branch in invoke; any value outside 0 to 3 behaves like 4, the budget label.
     */
    public final int id;

    static {
        // Ids follow declaration order, from statisticsTitle at 0 up to budgetLabel at 4.
        statisticsTitle = new LabelContentLambda(0);
        statisticsTitleBar = new LabelContentLambda(1);
        spentLabel = new LabelContentLambda(2);
        expectedSpentLabel = new LabelContentLambda(3);
        budgetLabel = new LabelContentLambda(4);
    }

    public LabelContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue3;
        switch (this.id) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                intValue = ((Number) obj2).intValue();
                // When the two lowest bits of the int argument equal 2 and composer.x() returns
                // true, composer.L() runs and no label is built. Every branch applies this same
                // test.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the text differs among the four text labels; they share the same
                    // default arguments and the trailing 6, 0, 131070.
                    Q.e5_2.b("\u7edf\u8ba1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E4.p_2.a;
            }
            case 1: {
                T.p_2 composer1 = (T.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    // PieLabelKinds.statisticsTitle wraps the id 0 instance, so this bar shows the
                    // same title content nested inside an IconSection.
                    BudgetComposables.IconSection(PieLabelKinds.statisticsTitle, null, null, null, null, null, composer1, 6, 62);
                }
                return E4.p_2.a;
            }
            case 2: {
                T.p_2 composer2 = (T.p_2) obj;
                intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Q.e5_2.b("\u5df2\u82b1\u8d39", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return E4.p_2.a;
            }
            case 3: {
                T.p_2 composer3 = (T.p_2) obj;
                intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    Q.e5_2.b("\u9884\u8ba1\u82b1\u8d39", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return E4.p_2.a;
            }
            default: {
                T.p_2 composer4 = (T.p_2) obj;
                intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    Q.e5_2.b("\u9884\u7b97", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return E4.p_2.a;
            }
        }
    }
}
