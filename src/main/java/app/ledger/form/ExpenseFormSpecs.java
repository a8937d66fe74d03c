/*
 * Holds fourteen static final b0.c_2 values, each built once in the static initializer from an
 * integer key, a label lambda and false. Five of them carry EntryLabelComposables lambdas. The
 * other nine carry FieldLabelLambda instances of kinds 9 to 17, which are the kinds
 * PaymentFormSpecs leaves unused.
 */
package app.ledger.form;

public abstract class ExpenseFormSpecs {
	public static final b0.c_2 accountSpec;
	public static final b0.c_2 dueDateSpec;
	public static final b0.c_2 nameSpec;
	public static final b0.c_2 budgetSpec;
	public static final b0.c_2 categorySpec2;
	public static final b0.c_2 budgetItemSpec2;
	public static final b0.c_2 paymentTypeSpec2;
	public static final b0.c_2 amountSpec;
	public static final b0.c_2 paymentStatusSpec2;
	public static final b0.c_2 remarkSpec;
	public static final b0.c_2 itemLabelSpec2;
	public static final b0.c_2 budgetLimitSpec;
	public static final b0.c_2 expenseBudgetSpec;
	public static final b0.c_2 accountSpec2;

	static {
		// Every field is assigned exactly once here, when the class initializes. The integer keys
		// differ from one another across all three spec classes.
		accountSpec = new b0.c_2(1597008370, EntryLabelComposables.addBudgetItemButton, false);
		dueDateSpec = new b0.c_2(1056784372, EntryLabelComposables.addPaymentOutlinedButton, false);
		nameSpec = new b0.c_2(106556179, FieldLabelLambda.title, false);
		budgetSpec = new b0.c_2(1552169660, FieldLabelLambda.expenseBudget, false);
		categorySpec2 = new b0.c_2(-344013861, EntryLabelComposables.saveButtonInDialog, false);
		budgetItemSpec2 = new b0.c_2(-1878176482, FieldLabelLambda.budgetEntry, false);
		paymentTypeSpec2 = new b0.c_2(-320728743, FieldLabelLambda.paymentKind, false);
		amountSpec = new b0.c_2(585907921, FieldLabelLambda.amount, false);
		paymentStatusSpec2 = new b0.c_2(1317347266, FieldLabelLambda.payStatus, false);
		remarkSpec = new b0.c_2(716820282, FieldLabelLambda.remark, false);
		itemLabelSpec2 = new b0.c_2(881769881, EntryLabelComposables.saveButtonInline, false);
		// The field names do not follow the lambda kind. This field carries FieldLabelLambda.name
		// (kind 10), expenseBudgetSpec carries budgetLimit (kind 11), and nameSpec carries title
		// (kind 12).
		budgetLimitSpec = new b0.c_2(502561871, FieldLabelLambda.name, false);
		expenseBudgetSpec = new b0.c_2(1755289208, FieldLabelLambda.budgetLimit, false);
		accountSpec2 = new b0.c_2(1358063895, EntryLabelComposables.saveButtonInSheet, false);
	}
}
