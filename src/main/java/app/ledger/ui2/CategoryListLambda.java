/*
 * Lays out a full-width row with one clickable, equal-weight cell for each entry in options, where
 * each entry is an E4.h_2 pair of a String label and a Boolean selected flag. The selected flag
 * switches the cell's background, text colour and weight, and a faded divider is placed between
 * neighbouring cells. Clicks go through an ItemCallback built from the cell index and onSelect,
 * which is stored with composer.a0 and reused from composer.G(). The row node is opened once
 * before the loop and closed by the final composer.p(true). Each cell opens and closes its own
 * node inside the loop.
 */
package app.ledger.ui2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;

import T.i0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.S_2;

import app.ui.team.ItemCallback;

import java.util.Iterator;
import java.util.List;

import app.graphics.I_2;

import z.f0_2;
import z.g0_2;

public final class CategoryListLambda implements R4.e_2 {
    /**
     * Each entry is cast to E4.h_2, with field a cast to String and field b unboxed as Boolean, so
     * a null b throws NullPointerException.
     */
    public final List options;
    public final R4.c_2 onSelect;
    public final long selectedBackground;
    public final long dividerColor;
    public final long selectedTextColor;
    public final long textColor;

    public CategoryListLambda(List options, R4.c_2 onSelect, long selectedBackground, long dividerColor,
            long selectedTextColor, long textColor) {
        this.options = options;
        this.onSelect = onSelect;
        this.selectedBackground = selectedBackground;
        this.dividerColor = dividerColor;
        this.selectedTextColor = selectedTextColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            g0_2 rowPolicy = f0_2.b(z.k.a, f0.b_2.m, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, fillWidth);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            // composer.O chooses between composer.l(constructor) and composer.d0(). The T.d_2.S
            // calls that follow store the row policy, the local map and the materialized modifier.
            // The key hash is written only when composer.O is set or composer.G() differs from
            // keyHash.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, rowPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            z.i0_2 rowScope = z.i0_2.a;
            composer.Q(-186898183);
            List options = this.options;
            Iterator iterator = options.iterator();
            // index starts at 0 and follows iteration order. It feeds the callback, the check that
            // decides whether the callback must be rebuilt, and the last-divider check.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    F4.n_2.P();
                    throw null;
                }
                E4.h_2 pair = (E4.h_2) item;
                String label = (String) pair.a;
                boolean selected = (Boolean) pair.b;
                f0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                composer.Q(-133753305);
                R4.c_2 onSelect = this.onSelect;
                // The two results are joined with | rather than ||, so composer.d(index) still
                // runs when composer.f(onSelect) has already reported a change.
                boolean changed = composer.f(onSelect) | composer.d(index);
                Object remembered = composer.G();
                // A new ItemCallback is built when either check reports a change or the stored
                // slot holds the T.l_2.a marker. Otherwise the callback returned by composer.G()
                // is used as is.
                if (changed || remembered == T.l_2.a) {
                    remembered = new ItemCallback(index, 1, onSelect);
                    composer.a0(remembered);
                }
                R4.a_2 onClick = (R4.a_2) remembered;
                composer.p(false);
                f0.q_2 clickable = androidx.compose.foundation.a_2.d(weighted, false, null, null, onClick, 7);
                // For example, options [("A", false), ("B", true), ("C", false)] give three cells.
                // Only B uses selectedBackground, selectedTextColor and weight R0.k.e, while A and
                // C use m0.t_2.f, textColor and R0.k.c.
                long background = selected ? selectedBackground : m0.t_2.f;
                S_2 rectangleShape = I_2.a;
                f0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.a(clickable, background, rectangleShape), 0.0F, 6, 1);
                B0.I_2 boxPolicy = z.p_2.e(f0.b_2.e, false);
                int cellKeyHash = composer.P;
                i0_2 cellLocalMap = composer.m();
                f0.q_2 cellMaterialized = f0.a_2.d(composer, cellModifier);
                D0.k.i.getClass();
                D0.i_2 cellConstructor = D0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.S(D0.j.f, composer, boxPolicy);
                T.d_2.S(D0.j.e, composer, cellLocalMap);
                D0.h_2 setCellKeyHash = D0.j.g;
                if (composer.O || !S4.k.a(composer.G(), cellKeyHash)) {
                    e2.b_2.m(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                }
                T.d_2.S(D0.j.d, composer, cellMaterialized);
                M0.I_2 labelStyle = ((l5_2) composer.k(m5_2.a)).o;
                R0.k weight = selected ? R0.k.e : R0.k.c;
                e5_2.b(label, null, selected ? selectedTextColor : textColor, 0L, null, weight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
                // Closes the cell node opened at the composer.U() inside this iteration, before
                // the divider is added to the row.
                composer.p(true);
                composer.Q(-186873056);
                // Vertical divider between segments, not after the last one
                if (index != F4.n_2.L(options)) {
                    // Continuing the example, dividers follow A and B but not C. The divider uses
                    // dividerColor passed through m0.t_2.b with 0.5.
                    z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                            1), 16).f(new VerticalAlignElement()), m0.t_2.b(0.5F, dividerColor), rectangleShape),
                            composer, 0);
                }
                composer.p(false);
                index = nextIndex;
            }
            // The first call closes the -186898183 group and the second closes the row node, so
            // both must stay after the loop.
            composer.p(false);
            composer.p(true);
        }
        return E4.p_2.a;
    }
}
