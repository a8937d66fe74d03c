/*
 * Builds 26 shared c_2 constants once, when the class is first initialised. Each one wraps an int,
 * one member of DeleteAndCancelButtons or ItemFormLabels, and false. The class is abstract and has
 * only static members, so it is never instantiated and only holds these values. The field names do
 * not show which entry a constant wraps; only the static block shows that pairing.
 */
package app.bill;

import b0.c_2;

public abstract class TypographyTokens {
    /**
     * Every field is final and assigned exactly once in the static block, so no value changes
     * after class initialisation.
     */
    public static final c_2 titleLarge;
    public static final c_2 titleMedium;
    public static final c_2 titleSmall;
    public static final c_2 bodyLarge;
    public static final c_2 bodyMedium;
    public static final c_2 bodySmall;
    public static final c_2 labelLarge;
    public static final c_2 labelMedium;
    public static final c_2 labelSmall;
    public static final c_2 headlineLarge;
    public static final c_2 headlineMedium;
    public static final c_2 headlineSmall;
    public static final c_2 displayLarge;
    public static final c_2 displayMedium;
    public static final c_2 displaySmall;
    public static final c_2 numericLarge;
    public static final c_2 numericMedium;
    public static final c_2 numericSmall;
    public static final c_2 captionLarge;
    public static final c_2 captionMedium;
    public static final c_2 captionSmall;
    public static final c_2 overlineLarge;
    public static final c_2 overlineMedium;
    public static final c_2 overlineSmall;
    public static final c_2 buttonText;
    public static final c_2 inputText;

    static {
        // The DeleteAndCancelButtons and ItemFormLabels members are read at this moment, so those
        // fields must already hold their values when TypographyTokens is first touched; otherwise,
        // each constant keeps whatever the field held then.
        c_2 c2 = new c_2(370890498, DeleteAndCancelButtons.DeleteTextButton, false);
        titleLarge = c2;
        c_2 c22 = new c_2(-1036835452, DeleteAndCancelButtons.CancelTextButtonB, false);
        titleMedium = c22;
        // The names follow no single scheme: titleLarge and titleMedium wrap button entries while
        // titleSmall wraps an ItemFormLabels title. Pick a token by the entry it wraps, not by its
        // name.
        c_2 c23 = new c_2(-2146912695, ItemFormLabels.DeleteBudgetItemTitle, false);
        titleSmall = c23;
        c_2 c24 = new c_2(243922606, DeleteAndCancelButtons.AddPaymentButton, false);
        bodyLarge = c24;
        c_2 c25 = new c_2(1025080945, DeleteAndCancelButtons.MarkSettledButton, false);
        bodyMedium = c25;
        c_2 c26 = new c_2(1292463980, DeleteAndCancelButtons.EditButton, false);
        bodySmall = c26;
        c_2 c27 = new c_2(1108725269, DeleteAndCancelButtons.DeleteOutlinedButton, false);
        labelLarge = c27;
        c_2 c28 = new c_2(-1154194919, DeleteAndCancelButtons.SaveTextButtonB, false);
        labelMedium = c28;
        c_2 c29 = new c_2(-2077362345, DeleteAndCancelButtons.CancelTextButtonD, false);
        labelSmall = c29;
        c_2 c210 = new c_2(-1383641102, ItemFormLabels.EditBudgetItemTitle, false);
        headlineLarge = c210;
        c_2 c211 = new c_2(1038957475, ItemFormLabels.NameLabel, false);
        headlineMedium = c211;
        c_2 c212 = new c_2(-255745908, ItemFormLabels.BudgetLabel, false);
        headlineSmall = c212;
        c_2 c213 = new c_2(645322027, ItemFormLabels.ContractPriceLabel, false);
        displayLarge = c213;
        c_2 c214 = new c_2(1546389962, ItemFormLabels.NoteLabel, false);
        displayMedium = c214;
        // No two of the 26 int arguments are equal; each constant is built with its own.
        c_2 c215 = new c_2(-1138435513, DeleteAndCancelButtons.DeleteTextButtonCopy, false);
        displaySmall = c215;
        c_2 c216 = new c_2(1431923461, DeleteAndCancelButtons.CancelTextButton, false);
        numericLarge = c216;
        c_2 c217 = new c_2(-2091771808, ItemFormLabels.DeletePaymentLabel, false);
        numericMedium = c217;
        c_2 c218 = new c_2(1340891327, ItemFormLabels.DeletePaymentConfirmLabel, false);
        numericSmall = c218;
        c_2 c219 = new c_2(65327212, DeleteAndCancelButtons.SaveTextButton, false);
        captionLarge = c219;
        c_2 c220 = new c_2(-545941846, DeleteAndCancelButtons.CancelTextButtonC, false);
        captionMedium = c220;
        c_2 c221 = new c_2(-1796527675, ItemFormLabels.EditPaymentLabel, false);
        captionSmall = c221;
        c_2 c222 = new c_2(1681876862, ItemFormLabels.PaymentTypeLabel, false);
        overlineLarge = c222;
        c_2 c223 = new c_2(1679938806, ItemFormLabels.AmountLabel, false);
        overlineMedium = c223;
        c_2 c224 = new c_2(-1980060185, ItemFormLabels.PaymentStatusLabel, false);
        overlineSmall = c224;
        c_2 c225 = new c_2(452435295, ItemFormLabels.NoteLabelB, false);
        buttonText = c225;
        c_2 c226 = new c_2(1428451665, DeleteAndCancelButtons.DeletePaymentButton, false);
        // All 26 fields are assigned by the end of this block. Any new field must be assigned here
        // too, because Java rejects a static final field that the initialiser leaves unassigned.
        inputText = c226;
    }
}
