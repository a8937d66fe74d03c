/*
 * Renders a date field that opens a modal picker. DatePicker shows the date text in a full-width
 * field and lays an overlay across it. It keeps one remembered Boolean state, which the overlay,
 * trailing icon and dialog callbacks all receive. When that state is true, the date string is
 * parsed as an ISO local date into UTC-midnight epoch millis, which seed a saveable picker state.
 * The dialog's content and buttons are then built from that state and onDateSelected.
 * setPickerVisible writes the shared state.
 */
package app.ledger.ui;

import B0.I_2;

import Q.H0_2;
import Q.J0_2;
import Q.J3_2;
import Q.M0_2;
import Q.s1;
import Q.t1_2;
import Q.u0_2;
import Q.u1_2;
import Q.x2_2;

import T.S_2;
import T.Y_2;
import T.i0_2;
import T.m0_2;


import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DatePickers {
    /**
     * Parses the yyyy-MM-dd text that the field's second LabelText names; DatePicker uses it to
     * turn date into a LocalDate.
     */
    public static final DateTimeFormatter isoFormatter;

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        S4.k.e(dateTimeFormatter, "ISO_LOCAL_DATE");
        isoFormatter = dateTimeFormatter;
    }

    /**
     * A null date shows "" in the field, while a blank one is shown as given. Either leaves
     * initialMillis null, so the picker opens with no selection. When the body runs, the restart
     * lambda receives f0.n_2.a and true rather than modifier and enabled.
     */
    public static final void DatePicker(String label, String date, R4.c_2 onDateSelected, f0.q_2 modifier, boolean enabled, T.p_2 composer, int changed) {
        String currentDate = date;
        int defaultEndPadding = 48;
        S4.k.f(onDateSelected, "onDateSelected");
        composer.S(-1231797720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(date) ? 32 : 16;
        }
        // Label adds 4 or 2, date adds 32 or 16, and onDateSelected adds 256 or 128, each only
        // when its bits in changed are clear. 0x6c00 is ORed in without any composer check.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onDateSelected) ? 256 : 128) : dirty) | 0x6c00;
        f0.q_2 resolvedModifier;
        // 0x2493 is 9363. With contributions 2, 16 and 128, dirtyAll & 9363 = 0x2400 + 146 = 9362,
        // so the body is skipped if composer.x() is true. A label contribution of 4 gives 9360 and
        // emits the body.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            f0.n_2 companion = f0.n_2.a;
            composer.Q(-1708942464);
            Object visibleSlot = composer.G();
            S_2 empty = T.l_2.a;
            // The false state is created only when the slot holds the empty marker, so it survives
            // recompositions and is shared by every callback below.
            if (visibleSlot == empty) {
                visibleSlot = T.d_2.L(Boolean.FALSE, S_2.f);
                composer.a0(visibleSlot);
            }
            Y_2 pickerVisible = (Y_2) visibleSlot;
            composer.p(false);
            boolean blank;
            if (date != null && !a5.g_2.D0(date)) {
                blank = false;
            } else {
                blank = true;
            }
            boolean hasDate = !blank;
            // With a date, the overlay stops 72 short of the end; without one, it stops 48 short.
            float endPadding = !blank ? 72 : defaultEndPadding;
            f0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            I_2 boxPolicy = z.p_2.e(f0.b_2.a, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, boxPolicy);
            T.d_2.S(D0.j.e, composer, boxLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), boxHash)) {
                e2.b_2.m(boxHash, composer, boxHash, setHash);
            }
            T.d_2.S(D0.j.d, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String text = date == null ? "" : currentDate;
            f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.Q(-834830172);
            Object interactionSlot = composer.G();
            if (interactionSlot == empty) {
                interactionSlot = new y.k();
                composer.a0(interactionSlot);
            }
            y.k interactionSource = (y.k) interactionSlot;
            Object valueChangeSlot = C.u_2.f(composer, false, -834836481);
            if (valueChangeSlot == empty) {
                valueChangeSlot = new app.ledger.input.TextChangeHandler(3);
                composer.a0(valueChangeSlot);
            }
            R4.c_2 onValueChange = (R4.c_2) valueChangeSlot;
            composer.p(false);
            // The interaction source and onValueChange are remembered, so J3_2.b receives the same
            // instances on each recomposition. The label and the "yyyy-MM-dd" text are each
            // wrapped in LabelText with kind 0.
            J3_2.b(text, onValueChange, fieldModifier, false, true, null, b0.h_2.b(-358806584, new LabelText(label, 0), composer), b0.h_2.b(-358806585, new LabelText("yyyy-MM-dd", 0), composer), null,
                    b0.h_2.b(-1204277019, new TrailingIconContent(true, hasDate, onDateSelected, pickerVisible), composer), null, null, null, false, null, null, null,
                    true, 0, 0, interactionSource, null, null, composer, 819487152, 12582912, 6, 7208232);
            // Transparent clickable overlay that opens the picker, leaving room for the trailing icon
            f0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(boxScope.b(), 0.0F, 0.0F, endPadding, 0.0F, 11);
            composer.Q(-834801166);
            Object openSlot = composer.G();
            if (openSlot == empty) {
                openSlot = new ActionCallback(pickerVisible, 10);
                composer.a0(openSlot);
            }
            R4.a_2 openPicker = (R4.a_2) openSlot;
            composer.p(false);
            // openPicker is remembered once and given pickerVisible, and the overlay from a_2.n is
            // the modifier it is attached to.
            z.p_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, null, openPicker, 7), composer, 0);
            composer.p(true);
            // The whole dialog section, including date parsing, is composed only while
            // pickerVisible holds true.
            if ((Boolean) pickerVisible.getValue()) {
                composer.Q(-1708894135);
                // dateChanged is true when dirtyAll has 32 in bits 0x70, i.e. the date bits came
                // out as 32 rather than 16. Only then, or on an empty slot, are the millis
                // recomputed.
                boolean dateChanged = (dirtyAll & 0x70) == 32;
                Object millisSlot = composer.G();
                if (dateChanged || millisSlot == empty) {
                    millisSlot = null;
                    if (date != null && !a5.g_2.D0(date)) {
                        // ISO date at UTC midnight as epoch millis; unparsable input gives null
                        Object parsed;
                        try {
                            // The date string goes through a5.g_2.U0 and toString before parsing.
                            // Any Throwable from parsing or conversion is caught and passed to
                            // a.a_2.p.
                            parsed = LocalDate.parse(a5.g_2.U0(date).toString(), isoFormatter).atStartOfDay(ZoneOffset.UTC).toInstant()
                                    .toEpochMilli();
                        } catch (Throwable throwable) {
                            parsed = a.a_2.p(throwable);
                        }
                        // A result is kept only when it is not an E4.j; otherwise millisSlot stays
                        // null, and that null is stored too.
                        if (!(parsed instanceof E4.j)) {
                            millisSlot = parsed;
                        }
                        millisSlot = (Long) millisSlot;
                    }
                    composer.a0(millisSlot);
                }
                Long initialMillis = (Long) millisSlot;
                composer.p(false);
                float elevation = t1_2.a;
                X4.d_2 yearRange = J0_2.b;
                H0_2 selectableDates = J0_2.d;
                Locale locale = x2_2.m(composer);
                Object[] inputs = new Object[0];
                I.v_2 saver = S0.p_2.Z(u0_2.s, new B.o_2(selectableDates, 18, locale));
                // initialMillis is checked twice because it is passed twice to s1. The factory is
                // rebuilt when any input differs or the slot is empty.
                boolean stateInputsChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object stateSlot = composer.G();
                if (stateInputsChanged || stateSlot == empty) {
                    s1 stateFactory = new s1(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                    composer.a0(stateFactory);
                    stateSlot = stateFactory;
                }
                // rememberSaveable gets an empty inputs array, the saver built from u0_2.s with
                // selectableDates and locale, and the remembered s1 as its factory.
                u1_2 pickerState = (u1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, (R4.a_2) stateSlot, composer, 0, 4);
                // selectableDates is written into the state on every composition, including when
                // the state came back from the saver.
                pickerState.c.setValue(selectableDates);
                composer.Q(-1708888140);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ActionCallback(pickerVisible, 16);
                    composer.a0(dismissSlot);
                }
                R4.a_2 onDismiss = (R4.a_2) dismissSlot;
                composer.p(false);
                // Within this dialog call, only LedgerScreenContent receives onDateSelected, so a
                // picked date reaches the caller through that slot. The dialog body is CardContent
                // kind 0 over pickerState.
                M0_2.a(onDismiss, b0.h_2.b(-677299051, new LedgerScreenContent(0, pickerVisible, pickerState, onDateSelected), composer), null,
                        b0.h_2.b(-9917161, new BudgetScreenContent2(pickerVisible, 0), composer), null, 0.0F, null, null,
                        b0.h_2.b(1748437484, new CardContent(pickerState, 0), composer), composer, 100666422);
            }
            enabled = true;
            resolvedModifier = companion;
        }
        m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            f0.q_2 restartModifier = resolvedModifier;
            boolean restartEnabled = enabled;
            // The restart lambda calls DatePicker again with the same label, date and callback,
            // passing changed through T.d_2.W(changed | 1).
            scopeUpdate.d = (c, f) -> {
                DatePicker(label, date, onDateSelected, restartModifier, restartEnabled, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Passing the state DatePicker remembered changes whether its dialog section is composed,
     * since DatePicker reads that value on each composition.
     */
    public static final void setPickerVisible(Y_2 state, boolean visible) {
        state.setValue(visible);
    }
}
