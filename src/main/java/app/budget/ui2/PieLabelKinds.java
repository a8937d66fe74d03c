/*
 * Holds five b0.c_2 values built once when the class loads. Each wraps the matching
 * LabelContentLambda instance together with its own fixed int key and false.
 */
package app.budget.ui2;

public abstract class PieLabelKinds {

    public static final b0.c_2 statisticsTitle;

    public static final b0.c_2 statisticsTitleBar;

    public static final b0.c_2 spentLabel;

    public static final b0.c_2 expectedSpentLabel;

    public static final b0.c_2 budgetLabel;

    static {
        LabelContentLambda statisticsTitleContent = LabelContentLambda.statisticsTitle;
        // This static block reads LabelContentLambda's fields, so that class initializes first.
        // Its id 1 instance reads statisticsTitle back from here only when invoked, not during
        // loading.
        statisticsTitle = new b0.c_2(-311740645, statisticsTitleContent, false);
        LabelContentLambda statisticsTitleBarContent = LabelContentLambda.statisticsTitleBar;
        statisticsTitleBar = new b0.c_2(-908158260, statisticsTitleBarContent, false);
        LabelContentLambda spentLabelContent = LabelContentLambda.spentLabel;
        spentLabel = new b0.c_2(1721793456, spentLabelContent, false);
        LabelContentLambda expectedSpentLabelContent = LabelContentLambda.expectedSpentLabel;
        expectedSpentLabel = new b0.c_2(-1273765415, expectedSpentLabelContent, false);
        LabelContentLambda budgetLabelContent = LabelContentLambda.budgetLabel;
        budgetLabel = new b0.c_2(-1935354888, budgetLabelContent, false);
    }
}
