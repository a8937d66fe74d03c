/*
 * Draws a collapsible member group inside a card. A full-width clickable header row shows an
 * arrow, the title and a count, and only when expanded is true it is followed by one MemberItemRow
 * per entry of members. The header click runs a ViewModelActions built from title, 3 and
 * ownerState. Each row's toggle is an ItemCallback with action 0 on viewModel, so tapping a row
 * inverts that member's selected flag. Both callbacks are kept in composer slots and rebuilt only
 * when their inputs change.
 */
package app.ui.team;

import D0.j;

import Q.e5_2;
import Q.q0_2;
import Q.s0_2;

import S4.k;

import T.S_2;
import T.Y_2;
import T.i0_2;
import T.l_2;
import T.p_2;

import app.bill.ViewModelActions;
import app.budget.BudgetComposables;
import app.importing.ImportSelector;
import app.member.MemberItem;

import f0.n_2;
import f0.q_2;

import java.util.List;

import z.f0_2;
import z.g0_2;
import z.s_2;
import z.t_2;
import z.u_2;

public final class MemberCardContent implements R4.f_2 {
    public final String title;
    public final boolean expanded;
    public final List members;
    public final Y_2 ownerState;
    public final ImportSelector viewModel;

    public MemberCardContent(String title, boolean expanded, List members, Y_2 ownerState, ImportSelector viewModel) {
        this.title = title;
        this.expanded = expanded;
        this.members = members;
        this.ownerState = ownerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u_2 card = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k.f(card, "$this$Card");
        // Only bits 0x01 and 0x10 of changed are tested. A value of 16 masks to 16, so if
        // composer.x() also returns true only composer.L() runs and nothing is emitted. A value of
        // 17 masks to 17 and the card is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            n_2 modifier = n_2.a;
            t_2 columnPolicy = s_2.a(z.k.c, f0.b_2.p, composer, 0);
            int key = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k.i.getClass();
            D0.i_2 factory = j.b;
            // Node setup: composer.l(factory) runs when composer.O is true and composer.d0()
            // otherwise. Then the measure policy, local map, composite key hash and modifier are
            // applied in that order; the header row below repeats this with the same setters.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = j.f;
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setCompositionLocalMap = j.e;
            T.d_2.S(setCompositionLocalMap, composer, localMap);
            D0.h_2 setCompositeKeyHash = j.g;
            if (composer.O || !k.a(composer.G(), key)) {
                e2.b_2.m(key, composer, key, setCompositeKeyHash);
            }
            D0.h_2 setModifier = j.d;
            T.d_2.S(setModifier, composer, materialized);
            q_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(1980935683);
            String title = this.title;
            boolean changed2 = composer.f(title);
            Object value = composer.G();
            S_2 empty = l_2.a;
            // The header action is rebuilt only when composer.f(title) is true or the slot still
            // holds l_2.a, and it is then stored with composer.a0. Passes with the same title
            // therefore give the same ViewModelActions to the click modifier.
            if (changed2 || value == empty) {
                value = new ViewModelActions(title, 3, ownerState);
                composer.a0(value);
            }
            R4.a_2 clickAction = (R4.a_2) value;
            composer.p(false);
            q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(sized, false, null, null,
                    clickAction, 7), 12);
            g0_2 rowPolicy = f0_2.b(z.k.g, f0.b_2.m, composer, 6);
            int rowKey = composer.P;
            i0_2 localMap2 = composer.m();
            q_2 materialized2 = f0.a_2.d(composer, padded);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, rowPolicy);
            T.d_2.S(setCompositionLocalMap, composer, localMap2);
            if (composer.O || !k.a(composer.G(), rowKey)) {
                e2.b_2.m(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            T.d_2.S(setModifier, composer, materialized2);
            boolean open = this.expanded;
            // Example: title "Team" shows "▼ Team" when expanded and "▶ Team" when collapsed.
            String indicator = open ? "▼" : "▶";
            e5_2.b(indicator + " " + title, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            List members = this.members;
            // The count is members.size() whether or not the group is expanded; three entries give
            // "3 项".
            String countLabel = members.size() + " 项";
            long color = ((q0_2) composer.k(s0_2.a)).s;
            e5_2.b(countLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(true);
            composer.Q(1980968604);
            if (open) {
                // Each element is an E4.h_2 whose a field holds the member's position as a Number
                // and whose b field holds the MemberItem. That stored position, not the loop
                // count, becomes ItemCallback's selectedIndex.
                for (E4.h_2 item : (Iterable<E4.h_2>) members) {
                    int index = ((Number) item.a).intValue();
                    MemberItem memberItem = (MemberItem) item.b;
                    composer.Q(846954661);
                    ImportSelector viewModel = this.viewModel;
                    // The | does not short-circuit, so composer.h and composer.d both run on every
                    // pass. A new ItemCallback is made when either returns true or the slot still
                    // holds l_2.a.
                    boolean changed3 = composer.h(viewModel) | composer.d(index);
                    Object value2 = composer.G();
                    if (changed3 || value2 == empty) {
                        value2 = new ItemCallback(index, 0, viewModel);
                        composer.a0(value2);
                    }
                    R4.a_2 toggle = (R4.a_2) value2;
                    composer.p(false);
                    BudgetComposables.MemberItemRow(memberItem, toggle, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return E4.p_2.a;
    }
}
