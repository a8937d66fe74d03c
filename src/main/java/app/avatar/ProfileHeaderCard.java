/*
 * Builds the content of the profile card as a three-argument callback: a padded column holding a
 * title string, a clickable circular avatar with a camera badge, a hint string, an extra button
 * shown only once an avatar URL exists, and the nickname text field. Profile data comes from
 * $profileState and the field's text from $nicknameState. The keyboard Done handler and the
 * edit-mode content are built from the same five inputs. Callback objects are kept through G/a0
 * and rebuilt only when h, g or f report a changed input.
 */
package app.avatar;

import E0.b1_2;

import G.W_2;
import G.X_2;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m2_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.Q0_2;
import T.R0_2;
import T.S0_2;
import T.Y_2;
import T.i0_2;

import androidx.lifecycle.S_2;

import ledger.edit.EditModeLambda;
import app.ledger.form.StateSetter;

import app.graphics.O;

public final class ProfileHeaderCard implements R4.f_2 {
    public final c.g_2 $imagePicker;
    public final AvatarViewModel $viewModel;
    public final boolean $canEdit;
    public final b1_2 $nicknameTextState;
    public final k0.g_2 $focusManager;
    public final Y_2 $profileState;
    public final Y_2 $nicknameState;

    public ProfileHeaderCard(c.g_2 imagePicker, AvatarViewModel avatarViewModel, boolean canEdit, b1_2 nicknameTextState, k0.g_2 focusManager, Y_2 profileState, Y_2 nicknameState) {
        this.$imagePicker = imagePicker;
        this.$viewModel = avatarViewModel;
        this.$canEdit = canEdit;
        this.$nicknameTextState = nicknameTextState;
        this.$focusManager = focusManager;
        this.$profileState = profileState;
        this.$nicknameState = nicknameState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.u_2 columnScope = (z.u_2) obj;
        T.p_2 c6 = (T.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        S4.k.f(columnScope, "$this$Card");
        // Skip test: changedFlags & 0x11 equals 16 when bit 0 is clear and bit 4 is set. For
        // example, 16 or 48 pass and 17 does not. Only if x() is also true does it call L() and
        // skip the whole card.
        if ((changedFlags & 0x11) == 16 && c6.x()) {
            c6.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            float padding = 16;
            // 16 units of padding on the column. The same padding value later sizes the camera
            // icon, so changing it affects both.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            z.b_2 arrangement = z.k.a;
            // Column policy built from z.h_2(12) and alignment f0.b_2.q, with the constant 54
            // passed through as it is.
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(12), f0.b_2.q, c6, 54);
            int compoundKeyHash = c6.P;
            i0_2 localMap = c6.m();
            f0.q_2 columnModifier = f0.a_2.d(c6, paddedModifier);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            // Node sequence, repeated for the avatar box and the badge: U(), then l(constructor)
            // when O is true or d0() otherwise, then measure policy, local map, key hash and
            // modifier set through T.d_2.S in that order. The three sequences are matched by the
            // p(true) calls further down.
            c6.U();
            if (c6.O) {
                c6.l(constructor);
            } else {
                c6.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, c6, columnPolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.S(setLocalMap, c6, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written only when c6.O is set or the stored G() value
            // differs from the current hash.
            if (c6.O || !S4.k.a(c6.G(), compoundKeyHash)) {
                e2.b_2.m(compoundKeyHash, c6, compoundKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, c6, columnModifier);
            S0_2 typographyLocal = m5_2.a;
            I_2 titleStyle = ((l5_2) c6.k(typographyLocal)).i;
            R0.k titleWeight = R0.k.e;
            // Title string at width fraction 1.0F, drawn with typography slot i and weight R0.k.e.
            e5_2.b("\u8d44\u6599", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, c6, 196662, 0, 65500);

            // Circular avatar; tapping it opens the image picker.
            float avatarSize = 88;
            // 88 is both the box size here and the size passed to LedgerAvatars.Avatar, so the
            // image and the clipped circle match.
            f0.q_2 avatarSizeModifier = androidx.compose.foundation.layout.c_2.l(modifier, avatarSize);
            F.d_2 circleShape = F.e_2.a;
            f0.q_2 clippedAvatar = S0.p_2.D(avatarSizeModifier, circleShape);
            S0_2 colorsLocal = s0_2.a;
            long avatarBackground = ((q0_2) c6.k(colorsLocal)).h;
            S_2 backgroundShape = app.graphics.I_2.a;
            f0.q_2 avatarBackgroundModifier = androidx.compose.foundation.a_2.a(clippedAvatar, avatarBackground, backgroundShape);
            c6.Q(1524129065);
            c.g_2 imagePicker = this.$imagePicker;
            boolean zChanged = c6.h(imagePicker);
            Object object = c6.G();
            T.S_2 emptyMarker = T.l_2.a;
            // The PickImageAction with id 0 is reused until h reports a different imagePicker.
            // When G() returns emptyMarker, a fresh one is created and stored with a0.
            if (zChanged || object == emptyMarker) {
                object = new PickImageAction(imagePicker, 0);
                c6.a0(object);
            }
            R4.a_2 pickImage = (R4.a_2) object;
            c6.p(false);
            // pickImage is passed as the click action for the whole avatar background, so taps
            // anywhere in the circle, the badge included, reach it.
            f0.q_2 clickableAvatar = androidx.compose.foundation.a_2.d(avatarBackgroundModifier, false, null, null, pickImage, 7);
            f0.i_2 center = f0.b_2.e;
            B0.I_2 avatarBoxPolicy = z.p_2.e(center, false);
            int avatarKeyHash = c6.P;
            i0_2 avatarLocalMap = c6.m();
            f0.q_2 avatarBoxModifier = f0.a_2.d(c6, clickableAvatar);
            c6.U();
            if (c6.O) {
                c6.l(constructor);
            } else {
                c6.d0();
            }
            T.d_2.S(setMeasurePolicy, c6, avatarBoxPolicy);
            T.d_2.S(setLocalMap, c6, avatarLocalMap);
            if (c6.O || !S4.k.a(c6.G(), avatarKeyHash)) {
                e2.b_2.m(avatarKeyHash, c6, avatarKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, c6, avatarBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0_2 profileState = this.$profileState;
            // The URL is passed as read, null included. The extra button further down tests the
            // same field for null.
            ledger.ui.LedgerAvatars.Avatar(((ProfileState) profileState.getValue()).profile.avatarUrl, avatarSize, null, c6, 48);

            // Camera badge in the bottom corner of the avatar.
            f0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(S0.p_2.D(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier,
                    f0.b_2.l), 28), circleShape), ((q0_2) c6.k(colorsLocal)).a, backgroundShape);
            B0.I_2 badgePolicy = z.p_2.e(center, false);
            int badgeKeyHash = c6.P;
            i0_2 badgeLocalMap = c6.m();
            f0.q_2 badgeBoxModifier = f0.a_2.d(c6, badgeModifier);
            c6.U();
            if (c6.O) {
                c6.l(constructor);
            } else {
                c6.d0();
            }
            T.d_2.S(setMeasurePolicy, c6, badgePolicy);
            T.d_2.S(setLocalMap, c6, badgeLocalMap);
            if (c6.O || !S4.k.a(c6.G(), badgeKeyHash)) {
                e2.b_2.m(badgeKeyHash, c6, badgeKeyHash, setKeyHash);
            }
            T.d_2.S(setModifier, c6, badgeBoxModifier);
            // Builds the Outlined.PhotoCamera vector once and caches it.
            s0.e_2 cameraIcon = v0.c_2.g;
            // v0.c_2.g is a static field shared by every instance. The first call that finds it
            // null builds the icon and stores it, and later calls reuse the stored vector.
            if (cameraIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Outlined.PhotoCamera", false);
                int defaultFillType = s0.A_2.a;
                O fill = new O(m0.t_2.b);
                // The path has two sub-paths, each closed by e(). Both are added to the builder
                // with one fill before b() produces the icon.
                Q0_2 path = new Q0_2(2);
                path.l(14.12F, 4.0F);
                path.k(1.83F, 2.0F);
                path.j(20.0F, 6.0F);
                path.r(12.0F);
                path.j(4.0F, 18.0F);
                path.j(4.0F, 6.0F);
                path.i(4.05F);
                path.k(1.83F, -2.0F);
                path.i(4.24F);
                path.l(15.0F, 2.0F);
                path.j(9.0F, 2.0F);
                path.j(7.17F, 4.0F);
                path.j(4.0F, 4.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(12.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(16.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(22.0F, 6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(-3.17F);
                path.j(15.0F, 2.0F);
                path.e();
                path.l(12.0F, 9.0F);
                path.g(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.o(-1.35F, 3.0F, -3.0F, 3.0F);
                path.o(-3.0F, -1.35F, -3.0F, -3.0F);
                path.o(1.35F, -3.0F, 3.0F, -3.0F);
                path.m(0.0F, -2.0F);
                path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.o(2.24F, 5.0F, 5.0F, 5.0F);
                path.o(5.0F, -2.24F, 5.0F, -5.0F);
                path.o(-2.24F, -5.0F, -5.0F, -5.0F);
                path.e();
                s0.d_2.a(iconBuilder, path.a, fill);
                cameraIcon = iconBuilder.b();
                v0.c_2.g = cameraIcon;
            }
            long iconTint = ((q0_2) c6.k(colorsLocal)).b;
            // The icon is sized by the same 16-unit padding value and tinted with colour slot b.
            // The description string is passed literally.
            m2_2.a(cameraIcon, "\u66f4\u6362\u5934\u50cf", androidx.compose.foundation.layout.c_2.l(modifier, padding), iconTint, c6, 432, 0);
            // The first p(true) ends the badge sequence and the second ends the avatar box, in
            // reverse order of how they were started.
            c6.p(true);
            c6.p(true);
            I_2 hintStyle = ((l5_2) c6.k(typographyLocal)).o;
            // Hint string drawn with typography slot o and colour slot s, with no modifier.
            e5_2.b("\u70b9\u51fb\u5934\u50cf\u66f4\u6362\u56fe\u7247", null, ((q0_2) c6.k(colorsLocal)).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c6, 6, 0, 65530);

            // Extra avatar button, only shown once an avatar is set.
            c6.Q(1524169623);
            // The button is built only when avatarUrl is non-null. Q(1524169623) and the p(false)
            // after the if run in both cases.
            String avatarUrl = ((ProfileState) profileState.getValue()).profile.avatarUrl;
            AvatarViewModel avatarViewModel = this.$viewModel;
            if (avatarUrl != null) {
                c6.Q(1524172228);
                boolean viewModelChanged = c6.h(avatarViewModel);
                Object avatarAction = c6.G();
                // PickerAction id 3 follows the same reuse rule: it is rebuilt only when h reports
                // a changed view model or G() returns the marker.
                if (viewModelChanged || avatarAction == emptyMarker) {
                    avatarAction = new PickerAction(avatarViewModel, 3);
                    c6.a0(avatarAction);
                }
                R4.a_2 onAvatarAction = (R4.a_2) avatarAction;
                c6.p(false);
                x2_2.i(onAvatarAction, null, false, null, null, null, null, null, null, ComposableSingletons$AvatarActivityKt.avatarButtonContent, c6, 805306368, 510);
            }
            c6.p(false);

            // Nickname field.
            Y_2 nicknameState = this.$nicknameState;
            String nickname = (String) nicknameState.getValue();
            f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            X_2 keyboardOptions = new X_2(null, 0, 7, 119);
            c6.Q(1524190909);
            boolean canEdit = this.$canEdit;
            // The change results are combined with the non-short-circuit |, so g, h, f and h are
            // each called every time. The handler is rebuilt if canEdit, the view model, the text
            // state or the focus manager changed. nicknameState is not part of the test, so a
            // different state object alone keeps the old handler.
            boolean changed1 = c6.g(canEdit) | c6.h(avatarViewModel);
            b1_2 nicknameTextState = this.$nicknameTextState;
            boolean changed2 = changed1 | c6.f(nicknameTextState);
            k0.g_2 focusManager = this.$focusManager;
            boolean changed3 = changed2 | c6.h(focusManager);
            Object submitObject = c6.G();
            if (changed3 || submitObject == emptyMarker) {
                KeyboardSubmitHandler submitHandler = new KeyboardSubmitHandler(canEdit, avatarViewModel, nicknameTextState, focusManager, nicknameState);
                c6.a0(submitHandler);
                submitObject = submitHandler;
            }
            R4.c_2 onDone = (R4.c_2) submitObject;
            c6.p(false);
            // The submit handler goes into W_2 as its first argument and reaches the field as
            // keyboardActions.
            W_2 keyboardActions = new W_2(onDone, null, 62);
            c6.Q(1524193463);
            // When canEdit is false, both editContent and trailingContent are null. When it is
            // true, editContent wraps an EditModeLambda built from the same five inputs as
            // KeyboardSubmitHandler.
            b0.c_2 editContent = canEdit ? b0.h_2.b(533486517, new EditModeLambda(canEdit, avatarViewModel, nicknameTextState, focusManager, nicknameState), c6) : null;
            c6.p(false);
            b0.c_2 trailingContent = canEdit ? ComposableSingletons$AvatarActivityKt.editingTrailingContent : null;
            c6.Q(1524180383);
            Object valueChangeObject = c6.G();
            // The StateSetter (id 8) on nicknameState is created only when G() returns the marker.
            // It has no change test, so a later, different nicknameState object keeps the first
            // setter.
            if (valueChangeObject == emptyMarker) {
                valueChangeObject = new StateSetter(nicknameState, 8);
                c6.a0(valueChangeObject);
            }
            R4.c_2 onValueChange = (R4.c_2) valueChangeObject;
            c6.p(false);
            // The field shows nicknameState's value, not nicknameTextState, and onValueChange is
            // the StateSetter on that same state.
            ledger.ui.LedgerUiHelpers.LedgerTextField(nickname, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons$AvatarActivityKt.nicknamePlaceholder, null, trailingContent, null, editContent, false, keyboardOptions, keyboardActions, true, 0, 0,
                    c6, 12583344, 199680, 202104);
            // Ends the column started at the top of d.
            c6.p(true);
        }
        return E4.p_2.a;
    }
}
