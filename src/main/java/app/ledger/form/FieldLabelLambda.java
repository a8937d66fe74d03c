/*
 * Emits a fixed label string for one form field when it is invoked with a composer and a
 * changed-bits value. Each of the eighteen shared instances fixes kind, and invoke switches on
 * kind to pick the string literal passed to e5_2.b. Every case has the same shape; only the
 * literal differs. PaymentFormSpecs wraps kinds 0 to 8 and ExpenseFormSpecs wraps kinds 9 to 17,
 * so kind numbers must stay in step with those static fields.
 */
package app.ledger.form;

import E4.Unit;
import Q.e5_2;
import R4.Function2;

// Renders the text of one form field label; kind selects which label.
public final class FieldLabelLambda implements Function2 {
   /**
    * Selects the case in invoke. Kinds 0 to 16 have their own cases, while 17 and any other value
    * fall to default. Several kinds share one literal: 0 and 15; 1 and 17; 3 and 6; 4, 11 and 13;
    * 5 and 14; 10 and 12.
    */
   public final int kind;

   public FieldLabelLambda(int kind) {
      this.kind = kind;
   }
   /**
    * Shared instances, one for each kind from 0 to 17. Apart from kind the class holds no state,
    * so one instance serves every call.
    */
   public static final FieldLabelLambda paymentType = new FieldLabelLambda(0);
   public static final FieldLabelLambda paymentStatus = new FieldLabelLambda(1);
   public static final FieldLabelLambda operationType = new FieldLabelLambda(2);
   public static final FieldLabelLambda itemName = new FieldLabelLambda(3);
   public static final FieldLabelLambda budget = new FieldLabelLambda(4);
   public static final FieldLabelLambda budgetItem = new FieldLabelLambda(5);
   public static final FieldLabelLambda itemLabel = new FieldLabelLambda(6);
   public static final FieldLabelLambda referenceBudget = new FieldLabelLambda(7);
   public static final FieldLabelLambda paymentAmount = new FieldLabelLambda(8);
   public static final FieldLabelLambda remark = new FieldLabelLambda(9);
   public static final FieldLabelLambda name = new FieldLabelLambda(10);
   public static final FieldLabelLambda budgetLimit = new FieldLabelLambda(11);
   public static final FieldLabelLambda title = new FieldLabelLambda(12);
   public static final FieldLabelLambda expenseBudget = new FieldLabelLambda(13);
   public static final FieldLabelLambda budgetEntry = new FieldLabelLambda(14);
   public static final FieldLabelLambda paymentKind = new FieldLabelLambda(15);
   public static final FieldLabelLambda amount = new FieldLabelLambda(16);
   public static final FieldLabelLambda payStatus = new FieldLabelLambda(17);

   /**
    * Casts composerArg to T.p_2 and changedArg to Number without checks, so a wrong argument type
    * throws ClassCastException, and a null changedArg throws NullPointerException at intValue.
    * Unit.INSTANCE is returned on both branches, so the result never shows which branch ran.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            T.p_2 composer = (T.p_2) composerArg;
            // composer.x() is called only when the low two bits of changedArg equal 2, because &&
            // short-circuits. If x() then returns true, composer.L() runs instead of the text
            // call. For example, with 6 the expression 6 & 3 gives 2, so the outcome depends on
            // x(). With 7 the expression 7 & 3 gives 3, so e5_2.b runs.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The literal is the only argument that changes from case to case. Composer and the
               // trailing 6, 0, 131070 are the same everywhere, so adding a label means copying a
               // case and changing only this string.
               e5_2.b("\u4ed8\u6b3e\u7c7b\u578b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u4ed8\u6b3e\u72b6\u6001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u64cd\u4f5c\u7c7b\u578b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u9879\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u9884\u7b97\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u9884\u7b97\u9879", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Same literal as case 3, so kinds 3 and 6 render identical text.
               e5_2.b("\u9879\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // No other case uses this literal.
               e5_2.b("\u9884\u7b97\uff08\u5143\uff0c\u53c2\u8003\uff09", null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u4ed8\u6b3e\u91d1\u989d\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u5907\u6ce8\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Same literal as cases 4 and 13.
               e5_2.b("\u9884\u7b97\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Same literal as case 10.
               e5_2.b("\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u9884\u7b97\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Same literal as case 5.
               e5_2.b("\u9884\u7b97\u9879", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Same literal as case 0. As a result paymentKind, wrapped by ExpenseFormSpecs, and
               // paymentType, wrapped by PaymentFormSpecs, render alike.
               e5_2.b("\u4ed8\u6b3e\u7c7b\u578b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // No other case uses this literal.
               e5_2.b("\u91d1\u989d\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Handles kind 17 (payStatus) and any value outside 0 to 16, including negatives. All of
         // them use the same literal as case 1.
         default: {
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e5_2.b("\u4ed8\u6b3e\u72b6\u6001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
