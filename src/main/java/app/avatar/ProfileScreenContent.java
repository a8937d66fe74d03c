/*
 * Builds the screen body inside the inner padding received as the first argument. The column takes
 * c_2.c, then that padding, then l5.f_2.r with l5.f_2.n(c5), then 16/12 padding, and holds two
 * full-width cards coloured from slot H. The first card hosts ProfileHeaderCard with the avatar,
 * nickname and editing inputs. The second hosts LedgerScreenLambda with the code action, view
 * model, profile state and code state.
 */
package app.avatar;

import E0.b1_2;

import Q.M;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.S0_2;
import T.Y_2;
import T.i0_2;

import app.ledger.form.LedgerScreenLambda;

import z.a0_2;

public final class ProfileScreenContent implements R4.f_2 {
    public final c.g_2 imagePicker;
    public final AvatarViewModel viewModel;
    public final boolean canEdit;
    public final b1_2 nicknameTextState;
    public final k0.g_2 focusManager;
    public final Y_2 profileState;
    public final Y_2 nicknameState;
    public final R4.a_2 onCodeAction;
    public final Y_2 codeState;

    public ProfileScreenContent(c.g_2 imagePicker, AvatarViewModel avatarViewModel, boolean canEdit, b1_2 nicknameTextState, k0.g_2 focusManager, Y_2 profileState, Y_2 nicknameState, R4.a_2 onCodeAction, Y_2 codeState) {
        this.imagePicker = imagePicker;
        this.viewModel = avatarViewModel;
        this.canEdit = canEdit;
        this.nicknameTextState = nicknameTextState;
        this.focusManager = focusManager;
        this.profileState = profileState;
        this.nicknameState = nicknameState;
        this.onCodeAction = onCodeAction;
        this.codeState = codeState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0_2 innerPadding = (a0_2) obj;
        T.p_2 c5 = (T.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        S4.k.f(innerPadding, "innerPadding");
        // The flags are widened first: if bits 1–2 of changedFlags are clear, 4 is OR-ed in when
        // f(innerPadding) is true and 2 otherwise. The skip then needs the result & 0x13 to equal
        // 18. For example, changedFlags 0 with f false gives 2, and 2 & 0x13 is 2, so the body
        // builds. changedFlags 16 with f false gives 18 and skips if x() is true.
        if ((((changedFlags & 6) == 0 ? changedFlags | (c5.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && c5.x()) {
            c5.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 scrollModifier = l5.f_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding),
                    l5.f_2.n(c5));
            float f = 16;
            // The 16 and 12 padding is applied after the innerPadding and the l5.f_2.r step, so it
            // sits inside both.
            f0.q_2 nVarPaddingHV = androidx.compose.foundation.layout.a_2.k(scrollModifier, f, 12);
            z.b_2 arrangement = z.k.a;
            // Column policy from z.h_2(16), reusing the same 16 as the padding, with alignment
            // f0.b_2.p.
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(f), f0.b_2.p, c5, 6);
            int compoundKeyHash = c5.P;
            i0_2 localMap = c5.m();
            f0.q_2 columnModifier = f0.a_2.d(c5, nVarPaddingHV);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            c5.U();
            if (c5.O) {
                c5.l(constructor);
            } else {
                c5.d0();
            }
            T.d_2.S(D0.j.f, c5, columnPolicy);
            T.d_2.S(D0.j.e, c5, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written under the same condition as in ProfileHeaderCard: when O is
            // set or G() differs from the current hash.
            if (c5.O || !S4.k.a(c5.G(), compoundKeyHash)) {
                e2.b_2.m(compoundKeyHash, c5, compoundKeyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, c5, columnModifier);
            f0.q_2 headerCardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            S0_2 colorsLocal = s0_2.a;
            M headerCardColors = x2_2.j(((q0_2) c5.k(colorsLocal)).H, c5, 0);
            Y_2 nicknameState = this.nicknameState;
            AvatarViewModel avatarViewModel = this.viewModel;
            Y_2 profileState = this.profileState;
            c.g_2 imagePicker = this.imagePicker;
            boolean canEdit = this.canEdit;
            b1_2 nicknameTextState = this.nicknameTextState;
            k0.g_2 focusManager = this.focusManager;
            // The header card's content is built by ProfileHeaderCard from seven of this object's
            // fields. onCodeAction and codeState are not passed to it.
            x2_2.d(headerCardModifier, null, headerCardColors, null, null, b0.h_2.b(-1234631990, new ProfileHeaderCard(imagePicker, avatarViewModel, canEdit, nicknameTextState, focusManager, profileState, nicknameState), c5), c5, 196614,
                    26);
            f0.q_2 codeCardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            M codeCardColors = x2_2.j(((q0_2) c5.k(colorsLocal)).H, c5, 0);
            R4.a_2 onCodeAction = this.onCodeAction;
            Y_2 codeState = this.codeState;
            // The code card shares avatarViewModel and profileState with the header card, so both
            // cards read the same profile value.
            x2_2.d(codeCardModifier, null, codeCardColors, null, null, b0.h_2.b(-338434047, new LedgerScreenLambda(onCodeAction, avatarViewModel, profileState, codeState), c5), c5, 196614, 26);
            // Ends the column started above, after both cards.
            c5.p(true);
        }
        return E4.p_2.a;
    }
}
