/*
 * Emits an edit layout for one bill and binds each shown value to a Y_2 state. After setting up
 * the enclosing node, it emits, in a fixed order, a title text field, stage, category and space
 * dropdowns, amount and counterparty text fields, a record date picker, a settle date picker and a
 * note text field. The settle date picker appears only when the item's status is SETTLED. Each
 * field reads its state as a String and gets a StateSetter remembered against that state. The
 * StateSetter kinds run from 1 for title to 9 for note.
 */
package app.bill;

import T.S_2;
import T.Y_2;
import T.i0_2;

import app.budget.PaymentStatus;
import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.ledger.ui.DatePickers;
import app.ledger.ui.StateSetter;
import app.icons.IconResolver;
import ledger.ui.LedgerScreensKt;
import ledger.ui.LedgerUiHelpers;

import java.util.List;

public final class BillDetailContent implements R4.e_2 {
    public final Y_2 titleState;
    /**
     * Supplies the stages, categories and spaces lists; each is read again on every invoke.
     */
    public final IconResolver options;
    public final Y_2 stageState;
    public final Y_2 categoryState;
    public final Y_2 spaceState;
    public final Y_2 amountState;
    public final Y_2 counterpartyState;
    public final Y_2 recordDateState;
    /**
     * Read only through BudgetComposables.statusOf, to decide whether the settle date picker is
     * emitted.
     */
    public final BudgetItem item;
    /**
     * Read, and given a setter, only while the item's status is SETTLED.
     */
    public final Y_2 settleDateState;
    public final Y_2 noteState;

    public BillDetailContent(Y_2 titleState, IconResolver options, Y_2 stageState, Y_2 categoryState, Y_2 spaceState,
            Y_2 amountState, Y_2 counterpartyState, Y_2 recordDateState, BudgetItem item, Y_2 settleDateState,
            Y_2 noteState) {
        this.titleState = titleState;
        this.options = options;
        this.stageState = stageState;
        this.categoryState = categoryState;
        this.spaceState = spaceState;
        this.amountState = amountState;
        this.counterpartyState = counterpartyState;
        this.recordDateState = recordDateState;
        this.item = item;
        this.settleDateState = settleDateState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z.b_2 arrangement = z.k.a;
            z.h_2 spacing = new z.h_2(8);
            f0.n_2 modifier = f0.n_2.a;
            // measurePolicy, localMap and materialized are each written through T.d_2.S, under
            // D0.j.f, D0.j.e and D0.j.d, after the composer.O branch below.
            z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKey = D0.j.g;
            // e2.b_2.m runs when composer.O holds or when S4.k.a returns false for composer.G()'s
            // result and compoundKey.
            if (composer.O || !S4.k.a(composer.G(), compoundKey)) {
                e2.b_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            T.d_2.S(D0.j.d, composer, materialized);

            Y_2 title = titleState;
            String titleValue = (String) title.getValue();
            f0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Each field repeats this lookup. The state goes to composer.f. G()'s result is
            // replaced by a new StateSetter and handed to a0 when f returns true or G() returns
            // the empty marker. A Q call and a p(false) call bracket the lookup.
            composer.Q(24900074);
            boolean titleChanged = composer.f(title);
            Object titleSetter = composer.G();
            // This is fetched once and compared against G()'s result in each of the nine setter
            // lookups below.
            S_2 empty = T.l_2.a;
            if (titleChanged || titleSetter == empty) {
                titleSetter = new StateSetter(title, 1);
                composer.a0(titleSetter);
            }
            R4.c_2 onTitleChange = (R4.c_2) titleSetter;
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(titleValue, onTitleChange, titleModifier, false, false, null, null, TypographyTokens.headlineMedium,
                    null, null, null, null, false, null, null, true, 0, 0, composer, 12583296, 196608, 229240);

            // The stage dropdown passes false as its fifth argument and 6, 48 as trailing ints.
            // The category and space dropdowns pass true with 24582, 32.
            Y_2 stage = stageState;
            String stageValue = (String) stage.getValue();
            IconResolver billOptions = options;
            List stages = billOptions.stages;
            composer.Q(24911659);
            boolean stageChanged = composer.f(stage);
            Object stageSetter = composer.G();
            if (stageChanged || stageSetter == empty) {
                stageSetter = new StateSetter(stage, 2);
                composer.a0(stageSetter);
            }
            R4.c_2 onStageChange = (R4.c_2) stageSetter;
            composer.p(false);
            LedgerScreensKt.OptionDropdown("\u9636\u6bb5", stageValue, stages, onStageChange, false, null, composer, 6, 48);

            Y_2 category = categoryState;
            String categoryValue = (String) category.getValue();
            composer.Q(24919054);
            boolean categoryChanged = composer.f(category);
            Object categorySetter = composer.G();
            if (categoryChanged || categorySetter == empty) {
                categorySetter = new StateSetter(category, 3);
                composer.a0(categorySetter);
            }
            R4.c_2 onCategoryChange = (R4.c_2) categorySetter;
            composer.p(false);
            // Category and space options come from the same billOptions reference read once above,
            // so both use one IconResolver.
            LedgerScreensKt.OptionDropdown("\u5206\u7c7b", categoryValue, billOptions.categories, onCategoryChange, true, null, composer,
                    24582, 32);

            Y_2 space = spaceState;
            String spaceValue = (String) space.getValue();
            composer.Q(24927563);
            boolean spaceChanged = composer.f(space);
            Object spaceSetter = composer.G();
            if (spaceChanged || spaceSetter == empty) {
                spaceSetter = new StateSetter(space, 4);
                composer.a0(spaceSetter);
            }
            R4.c_2 onSpaceChange = (R4.c_2) spaceSetter;
            composer.p(false);
            LedgerScreensKt.OptionDropdown("\u7a7a\u95f4", spaceValue, billOptions.spaces, onSpaceChange, true, null, composer, 24582, 32);

            Y_2 amount = amountState;
            String amountValue = (String) amount.getValue();
            // Amount, counterparty and note each get a fresh modifier from the same base, with the
            // same 1.0F as the title.
            f0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(24933612);
            boolean amountChanged = composer.f(amount);
            Object amountSetter = composer.G();
            if (amountChanged || amountSetter == empty) {
                amountSetter = new StateSetter(amount, 5);
                composer.a0(amountSetter);
            }
            R4.c_2 onAmountChange = (R4.c_2) amountSetter;
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(amountValue, onAmountChange, amountModifier, false, false, null, null,
                    TypographyTokens.headlineSmall, null, null, null, null, false, null, null, true, 0, 0, composer,
                    12583296, 196608, 229240);

            Y_2 counterparty = counterpartyState;
            String counterpartyValue = (String) counterparty.getValue();
            f0.q_2 counterpartyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(24943054);
            boolean counterpartyChanged = composer.f(counterparty);
            Object counterpartySetter = composer.G();
            if (counterpartyChanged || counterpartySetter == empty) {
                counterpartySetter = new StateSetter(counterparty, 6);
                composer.a0(counterpartySetter);
            }
            R4.c_2 onCounterpartyChange = (R4.c_2) counterpartySetter;
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(counterpartyValue, onCounterpartyChange, counterpartyModifier, false, false, null, null,
                    TypographyTokens.displayLarge, null, null, null, null, false, null, null, true, 0, 0,
                    composer, 12583296, 196608, 229240);

            Y_2 recordDate = recordDateState;
            String recordDateValue = (String) recordDate.getValue();
            // When a5.g_2.D0 holds for the stored text, DatePicker receives null instead of the
            // text. The state itself keeps whatever string it holds.
            String recordDateOrNull = a5.g_2.D0(recordDateValue) ? null : recordDateValue;
            composer.Q(24954204);
            boolean recordDateChanged = composer.f(recordDate);
            Object recordDateSetter = composer.G();
            if (recordDateChanged || recordDateSetter == empty) {
                recordDateSetter = new StateSetter(recordDate, 7);
                composer.a0(recordDateSetter);
            }
            R4.c_2 onRecordDateChange = (R4.c_2) recordDateSetter;
            composer.p(false);
            DatePickers.DatePicker("\u8bb0\u8d26\u65e5\u671f", recordDateOrNull, onRecordDateChange, null, false,
                    composer, 6);

            // The settlement date is only shown for settled bills
            composer.Q(24956621);
            // The outer Q(24956621) and the p(false) after this if run whether or not the status
            // is SETTLED. The nested Q(24963741)/p(false) pair occurs only in the settled case.
            if (BudgetComposables.statusOf(item) == PaymentStatus.SETTLED) {
                Y_2 settleDate = this.settleDateState;
                String settleDateValue = (String) settleDate.getValue();
                // As with the record date, the picker receives null when a5.g_2.D0 holds for the
                // text, while the state keeps its string.
                String settleDateOrNull = a5.g_2.D0(settleDateValue) ? null : settleDateValue;
                composer.Q(24963741);
                boolean settleDateChanged = composer.f(settleDate);
                Object settleDateSetter = composer.G();
                if (settleDateChanged || settleDateSetter == empty) {
                    settleDateSetter = new StateSetter(settleDate, 8);
                    composer.a0(settleDateSetter);
                }
                R4.c_2 onSettleDateChange = (R4.c_2) settleDateSetter;
                composer.p(false);
                DatePickers.DatePicker("\u7ed3\u6e05\u65e5\u671f", settleDateOrNull, onSettleDateChange, null, false,
                        composer, 6);
            }
            composer.p(false);

            Y_2 note = noteState;
            String noteValue = (String) note.getValue();
            f0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(24969804);
            boolean noteChanged = composer.f(note);
            Object noteSetter = composer.G();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateSetter(note, 9);
                composer.a0(noteSetter);
            }
            R4.c_2 onNoteChange = (R4.c_2) noteSetter;
            composer.p(false);
            // Unlike the three other text fields, the note passes false where they pass true, and
            // 0 and 262008 where they pass 196608 and 229240.
            LedgerUiHelpers.LedgerTextField(noteValue, onNoteChange, noteModifier, false, false, null, null, TypographyTokens.displayMedium,
                    null, null, null, null, false, null, null, false, 0, 0, composer, 12583296, 0, 262008);
            // This is the only p call here that passes true. It comes after the last child,
            // closing the node set up at the start.
            composer.p(true);
        }
        return E4.p_2.a;
    }
}
