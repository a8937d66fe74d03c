/*
 * Holds eleven static final b0.c_2 values, each built once in the static initializer from an
 * integer key, a label lambda and false. Two of them carry EntryLabelComposables lambdas. The
 * other nine carry FieldLabelLambda kinds 0 to 8, which leaves kinds 9 to 17 to ExpenseFormSpecs.
 */
package app.ledger.form;

public abstract class PaymentFormSpecs {
	public static final b0.c_2 dateSpec;
	public static final b0.c_2 categorySpec;
	public static final b0.c_2 operationTypeSpec;
	public static final b0.c_2 itemNameSpec;
	public static final b0.c_2 budgetAmountSpec;
	public static final b0.c_2 budgetItemSpec;
	public static final b0.c_2 itemLabelSpec;
	public static final b0.c_2 referenceBudgetSpec;
	public static final b0.c_2 paymentAmountSpec;
	public static final b0.c_2 paymentTypeSpec;
	public static final b0.c_2 paymentStatusSpec;

	static {
		dateSpec = new b0.c_2(-831568509, EntryLabelComposables.recognitionHintCard, false);
		categorySpec = new b0.c_2(204752192, EntryLabelComposables.saveButton, false);
		// Kinds 2 to 8 are assigned in order from here on. Kinds 0 and 1 come last, through
		// paymentTypeSpec and paymentStatusSpec.
		operationTypeSpec = new b0.c_2(2054004867, FieldLabelLambda.operationType, false);
		itemNameSpec = new b0.c_2(-1743278103, FieldLabelLambda.itemName, false);
		budgetAmountSpec = new b0.c_2(-607458606, FieldLabelLambda.budget, false);
		budgetItemSpec = new b0.c_2(-185437920, FieldLabelLambda.budgetItem, false);
		itemLabelSpec = new b0.c_2(1701981231, FieldLabelLambda.itemLabel, false);
		referenceBudgetSpec = new b0.c_2(919294291, FieldLabelLambda.referenceBudget, false);
		paymentAmountSpec = new b0.c_2(805023496, FieldLabelLambda.paymentAmount, false);
		paymentTypeSpec = new b0.c_2(-1947027056, FieldLabelLambda.paymentType, false);
		paymentStatusSpec = new b0.c_2(-426174727, FieldLabelLambda.paymentStatus, false);
	}
}
