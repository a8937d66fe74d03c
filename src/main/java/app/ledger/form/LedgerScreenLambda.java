/*
 * Draws one of five screen bodies, chosen by kind: a cloud sync card, an item picker's dropdown
 * entries, a quick-add bottom sheet, a ledger entry form, or a trash entry card. Each constructor
 * stores its arguments in the four Object fields, and what each field means depends on kind. d
 * casts the fields back to their real types inside the matching case. Every case first checks the
 * flag bits in p2 and may call L() instead of drawing. Callbacks are built inside remember blocks,
 * so a new lambda is made only when a change check fires or the slot still holds emptyMarker.
 */
package app.ledger.form;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.R0_2;
import T.S0_2;
import T.S_2;
import T.Y_2;
import T.i0_2;

import avatar.AvatarIcons;
import app.avatar.AvatarViewModel;
import app.avatar.PickerAction;
import app.avatar.ProfileCodeAction;
import app.avatar.ProfileState;

import app.bill.DeleteConfirmDialog;
import app.bill.ViewModelActions;

import app.budget.BudgetItem;

import callback.ViewCallback;

import app.icons.IconResolver;

import com.brirora.ledger.data.trash.TrashEntry;

import java.util.List;

import app.snap.HashCodes;

import trash.TrashCardLabels;

import ledger.ui.LedgerUiHelpers;

import z.a0_2;
import z.f0_2;
import z.g0_2;

/**
 * Composable bodies of several screens; {@link #kind} selects which one {@link #d} renders.
 */
public final class LedgerScreenLambda implements R4.f_2 {
    /**
     * Kind 3 drives the sync card, 2 the dropdown entries, 1 the bottom sheet and 0 the entry
     * form; d sends every other value to the trash card. The typed constructors fix 1, 2 or 3, and
     * only the general constructor can produce 0 or another value.
     */
    public final int kind;
    /**
     * Kind 3 stores the login action here, kind 2 a Y_2 handed to each ItemSelectAction, and kind
     * 1 the action chained into the first and last buttons. Kind 0 stores the action given to the
     * save callback, and the trash card its restore action.
     */
    public final Object primary;
    /**
     * Kind 3 stores the AvatarViewModel here, kind 2 the list d iterates as BudgetItem through an
     * unchecked cast, and kind 1 the first button's action. Kind 0 stores the EntryDraft, and the
     * trash card the TrashEntry.
     */
    public final Object secondary;
    /**
     * Kind 3 stores the Y_2 holding the code field's String here, kind 2 the callback given to
     * each ItemSelectAction, and kind 1 the second button's action. Kind 0 stores the
     * ConfirmEntryViewModel, and the trash card the String placed after "删除于 " in the summary.
     */
    public final Object target;
    /**
     * Kind 3 stores the Y_2 of ProfileState here, kind 2 the Y_2 that is part of each item's
     * change check, and kind 1 the last button's action. Kind 0 stores the Y_2 of
     * ConfirmEntryUiState, and the trash card its delete action.
     */
    public final Object holder;

    /**
     * Builds kind 2, the dropdown entries. The arguments do not map to fields in order: items goes
     * to secondary, and the trailing Y_2 goes to primary, which the change check below never
     * reads.
     */
    public LedgerScreenLambda(List items, Y_2 holder, R4.c_2 target, Y_2 primary) {
        this.kind = 2;
        this.secondary = items;
        this.holder = holder;
        this.target = target;
        this.primary = primary;
    }

    /**
     * The only way to get kind 0 or the trash card. Fields are typed Object, so a wrongly typed
     * argument fails only when d reaches the cast for that kind.
     */
    public LedgerScreenLambda(Object secondary, Object target, R4.a_2 primary, Object holder, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.target = target;
        this.primary = primary;
        this.holder = holder;
    }

    /**
     * Builds kind 3, the sync card. value is the code field's state and is kept in target; holder
     * carries the ProfileState that every branch of the card reads.
     */
    public LedgerScreenLambda(R4.a_2 user, AvatarViewModel target, Y_2 holder, Y_2 value) {
        this.kind = 3;
        this.primary = user;
        this.secondary = target;
        this.holder = holder;
        this.target = value;
    }

    /**
     * Builds kind 1, the bottom sheet. onEdit lands in primary, which d pairs with both the first
     * and the last action. onSettings lands in target and is passed to the middle button
     * unwrapped.
     */
    public LedgerScreenLambda(R4.a_2 onEdit, R4.a_2 onArchive, R4.a_2 onSettings, R4.a_2 onGoals) {
        this.kind = 1;
        this.primary = onEdit;
        this.secondary = onArchive;
        this.target = onSettings;
        this.holder = onGoals;
    }

    @Override
    public final Object d(final Object p0, final Object p1, final Object p2) {
        final f0.n_2 modifierCompanion = f0.n_2.a;
        // Every remember block below compares G() against this value. A match means the slot was
        // never filled, so the block builds and stores a new callback even when no change check
        // fires.
        final S_2 emptyMarker = T.l_2.a;
        final E4.p_2 instance = E4.p_2.a;
        final Object holder = this.holder;
        final Object primary = this.primary;
        final Object target = this.target;
        final Object secondary = this.secondary;
        switch (this.kind) {
            // Cloud sync card
            case 3: {
                final z.u_2 columnScope = (z.u_2) p0;
                final T.p_2 composer = (T.p_2) p1;
                final int n = ((Number) p2).intValue();
                S4.k.f(columnScope, "$this$Card");
                // Only when bits 0x10 and 0x01 read 1 and 0 does x() get asked. For example, n =
                // 0x10 gives 0x10 & 0x11 = 0x10, so L() runs if x() is true. n = 0x11 gives 0x11
                // and always draws.
                if ((n & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Each layout node in d follows one sequence: U(), then l(constructor) or d0()
                    // depending on O, then measure policy, composition locals, key hash and
                    // modifier. A matching p(true) at the end of the block closes the node, so
                    // reordering these steps or dropping the close breaks the pairing.
                    final f0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    final z.b_2 top = z.k.a;
                    final z.h_2 spacing = new z.h_2(8);
                    final f0.g_2 start = f0.b_2.p;
                    final z.t_2 columnMeasurePolicy = z.s_2.a(spacing, start, composer, 6);
                    final int compoundKeyHash = composer.P;
                    final i0_2 currentCompositionLocalMap = composer.m();
                    final f0.q_2 materialize = f0.a_2.d(composer, padded);
                    D0.k.i.getClass();
                    final D0.i_2 constructor = D0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.d0();
                    }
                    final D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                    final D0.h_2 setCompositionLocals = D0.j.e;
                    T.d_2.S(setCompositionLocals, composer, currentCompositionLocalMap);
                    final D0.h_2 setCompositeKeyHash = D0.j.g;
                    // The key hash is written only when O is set or G() no longer equals
                    // compoundKeyHash. Otherwise applyNode is skipped and the stored value stays.
                    if (composer.O || !S4.k.a(composer.G(), compoundKeyHash)) {
                        HashCodes.applyNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    final D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer, materialize);
                    final S0_2 localTypography = m5_2.a;
                    final I_2 titleStyle = ((l5_2) composer.k(localTypography)).h;
                    final R0.k bold = R0.k.e;
                    e5_2.b("云同步", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    final Y_2 syncState = (Y_2) holder;
                    // The status line reads "已登录" when userId is non-null and "未登录" otherwise. The
                    // branch below repeats the same null test, so the label and the buttons always
                    // agree.
                    final String status = ((ProfileState) syncState.getValue()).userId != null ? "已登录" : "未登录";
                    final I_2 bodyStyle = ((l5_2) composer.k(localTypography)).l;
                    final S0_2 localColorScheme = s0_2.a;
                    e5_2.b(status, null, ((q0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.Q(1524249890);
                    composer.p(false);
                    // A null userId shows only the login button wired to primary. Every other row,
                    // the code field and the final button appear only in the else branch.
                    if (((ProfileState) syncState.getValue()).userId == null) {
                        composer.Q(7491697);
                        final f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        final b0.c_2 loginButton = AvatarIcons.loginButton;
                        x2_2.b((R4.a_2) primary, modifier, false, null, null, null, null, null, null, loginButton,
                                composer, 805306416, 508);
                        composer.p(false);
                    }
                    else {
                        composer.Q(7867727);
                        final boolean busy = ((ProfileState) syncState.getValue()).busy;
                        // enabled is shared by the nickname, avatar, invite and bio rows, the
                        // clickable code block and the text field. The final button adds a further
                        // text check on top of !busy.
                        final boolean enabled = !busy;
                        composer.Q(1524275263);
                        final AvatarViewModel value = (AvatarViewModel) secondary;
                        final boolean changed = composer.h(value);
                        Object remembered = composer.G();
                        // The PickerAction is rebuilt only when h(value) reports a change or the
                        // slot still holds emptyMarker. Otherwise the earlier instance is reused,
                        // so anything it captured besides value and its mode number would go
                        // stale.
                        if (changed || remembered == emptyMarker) {
                            remembered = new PickerAction(value, 4);
                            composer.a0(remembered);
                        }
                        final R4.a_2 clickAction = (R4.a_2) remembered;
                        composer.p(false);
                        x2_2.h(clickAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), enabled,
                                null, null, null, null, null, null, AvatarIcons.nicknameRow, composer, 805306416, 504);
                        composer.Q(1524283936);
                        final String nickname = ((ProfileState) syncState.getValue()).nickname;
                        // The avatar row appears only when nickname is null or D0 returns true for
                        // it. A set nickname for which D0 is false hides the row but leaves the
                        // nickname row in place.
                        if (nickname == null || a5.g_2.D0(nickname)) {
                            composer.Q(1524287490);
                            final boolean changed2 = composer.h(value);
                            Object remembered2 = composer.G();
                            if (changed2 || remembered2 == emptyMarker) {
                                remembered2 = new PickerAction(value, 5);
                                composer.a0(remembered2);
                            }
                            final R4.a_2 clickAction2 = (R4.a_2) remembered2;
                            composer.p(false);
                            x2_2.h(clickAction2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                    enabled, null, null, null, null, null, null, AvatarIcons.avatarRow, composer,
                                    805306416, 504);
                        }
                        composer.p(false);
                        composer.Q(1524297764);
                        // Each optional row sits inside its own Q/p(false) group. The group opens
                        // and closes whether or not the flag is set, so the row can appear or
                        // vanish without shifting later groups.
                        if (((ProfileState) syncState.getValue()).showInvite) {
                            composer.Q(1524301100);
                            final boolean changed3 = composer.h(value);
                            Object remembered3 = composer.G();
                            if (changed3 || remembered3 == emptyMarker) {
                                remembered3 = new PickerAction(value, 6);
                                composer.a0(remembered3);
                            }
                            final R4.a_2 clickAction3 = (R4.a_2) remembered3;
                            composer.p(false);
                            x2_2.h(clickAction3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                    enabled, null, null, null, null, null, null, AvatarIcons.inviteRow, composer,
                                    805306416, 504);
                        }
                        composer.p(false);
                        composer.Q(1524313047);
                        // The code block sits inside the showBio branch. A non-null code is
                        // therefore not drawn while showBio is false, even if D0 returns false for
                        // it.
                        if (((ProfileState) syncState.getValue()).showBio) {
                            composer.Q(1524315109);
                            final boolean changed4 = composer.h(value);
                            Object remembered4 = composer.G();
                            if (changed4 || remembered4 == emptyMarker) {
                                remembered4 = new PickerAction(value, 7);
                                composer.a0(remembered4);
                            }
                            final R4.a_2 clickAction4 = (R4.a_2) remembered4;
                            composer.p(false);
                            x2_2.h(clickAction4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                    enabled, null, null, null, null, null, null, AvatarIcons.bioRow, composer,
                                    805306416, 504);
                            final String location = ((ProfileState) syncState.getValue()).code;
                            if (location != null && !a5.g_2.D0(location)) {
                                final f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                                composer.Q(1524333266);
                                // Using | rather than || evaluates both operands, so h(value) and
                                // f(syncState) both run on every pass, whatever the first one
                                // returns.
                                final boolean changed5 = composer.h(value) | composer.f(syncState);
                                Object remembered5 = composer.G();
                                if (changed5 || remembered5 == emptyMarker) {
                                    remembered5 = new ProfileCodeAction(value, syncState, 0);
                                    composer.a0(remembered5);
                                }
                                final R4.a_2 clickAction6 = (R4.a_2) remembered5;
                                composer.p(false);
                                // The ProfileCodeAction is attached to the whole inner column, so
                                // a tap on either text line triggers it. While busy, enabled is
                                // false for this area too.
                                final f0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.d(fullWidth, enabled, null, null, clickAction6, 6),
                                        0.0F, 4, 1);
                                // The inner column uses a spacing of 2 instead of the outer 8, and
                                // reuses constructor, start and the setters from the outer node.
                                // Its p(true) comes right after the hint text.
                                final z.t_2 columnMeasurePolicy2 = z.s_2.a(new z.h_2(2), start, composer, 6);
                                final int compoundKeyHash2 = composer.P;
                                final i0_2 currentCompositionLocalMap2 = composer.m();
                                final f0.q_2 materialize2 = f0.a_2.d(composer, clickable);
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                }
                                else {
                                    composer.d0();
                                }
                                T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy2);
                                T.d_2.S(setCompositionLocals, composer, currentCompositionLocalMap2);
                                if (composer.O || !S4.k.a(composer.G(), compoundKeyHash2)) {
                                    HashCodes.applyNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                                }
                                T.d_2.S(setModifier, composer, materialize2);
                                // The first line joins "邀请码 " with the current code. The second
                                // line reads "点击复制（含 App 介绍，可发给家人）", meaning a tap copies it
                                // together with an app introduction to share with family.
                                e5_2.b(HashCodes.joinLabel("邀请码 ", ((ProfileState) syncState.getValue()).code), null,
                                        ((q0_2) composer.k(localColorScheme)).a, 0L, null, bold, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                                final I_2 hintStyle = ((l5_2) composer.k(localTypography)).l;
                                e5_2.b("点击复制（含 App 介绍，可发给家人）", null, ((q0_2) composer.k(localColorScheme)).s, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                        6, 0, 65530);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        final Y_2 mutableState = (Y_2) target;
                        final String s = (String) mutableState.getValue();
                        final f0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.Q(1524371741);
                        // This block has no change check; it tests only for emptyMarker. The
                        // StateSetter built on the first pass keeps the mutableState it captured
                        // then, even if a later pass brings a different target.
                        Object remembered6 = composer.G();
                        if (remembered6 == emptyMarker) {
                            remembered6 = new StateSetter(mutableState, 9);
                            composer.a0(remembered6);
                        }
                        final R4.c_2 onValueChange = (R4.c_2) remembered6;
                        composer.p(false);
                        LedgerUiHelpers.LedgerTextField(s, onValueChange, modifier6, enabled, false, null, null,
                                AvatarIcons.codeFieldLabel, null, null, null, null, false, null, null, false, 0, 0,
                                composer, 12583344, 0, 262000);
                        composer.Q(1524381077);
                        final boolean changed6 = composer.h(value);
                        Object remembered7 = composer.G();
                        if (changed6 || remembered7 == emptyMarker) {
                            remembered7 = new ProfileCodeAction(value, mutableState, 1);
                            composer.a0(remembered7);
                        }
                        final R4.a_2 clickAction7 = (R4.a_2) remembered7;
                        composer.p(false);
                        // The last button is on only when not busy and D0 returns false for the
                        // field's current text. It reads mutableState again rather than reusing s,
                        // which was read before the field.
                        x2_2.b(clickAction7, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                !busy && !a5.g_2.D0((String) mutableState.getValue()), null, null, null, null, null,
                                null, AvatarIcons.busyRow, composer, 805306416, 504);
                        composer.p(false);
                    }
                    // Closes the outer column opened with U() before the title. It runs for both
                    // the logged-out and the logged-in branch.
                    composer.p(true);
                }
                return instance;
            }
            // Item picker dropdown entries
            case 2: {
                final z.u_2 columnScope2 = (z.u_2) p0;
                final T.p_2 composer2 = (T.p_2) p1;
                final int n2 = ((Number) p2).intValue();
                S4.k.f(columnScope2, "$this$DropdownMenu");
                if ((n2 & 0x11) == 0x10 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // An empty list draws nothing. Each item opens a group with the same key
                    // -2011817271, so entries are told apart only by their position in the loop.
                    for (final BudgetItem item : (List<BudgetItem>) secondary) {
                        final b0.c_2 content = b0.h_2.b(-732565478, new DeleteConfirmDialog(item, 2), composer2);
                        composer2.Q(-2011817271);
                        final Y_2 mutableState2 = (Y_2) holder;
                        // The change check covers holder, the item and the callback. primary is
                        // captured by ItemSelectAction but left out, so a new primary alone does
                        // not rebuild the stored action.
                        final boolean b3 = composer2.f(mutableState2) | composer2.h(item);
                        final R4.c_2 valueCallback = (R4.c_2) target;
                        final boolean b4 = b3 | composer2.f(valueCallback);
                        Object remembered8 = composer2.G();
                        if (b4 || remembered8 == emptyMarker) {
                            remembered8 = new ItemSelectAction(item, valueCallback, mutableState2, (Y_2) primary, 0);
                            composer2.a0(remembered8);
                        }
                        final R4.a_2 onClick = (R4.a_2) remembered8;
                        composer2.p(false);
                        Q.p_2.b(content, onClick, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return instance;
            }
            // Quick-add bottom sheet
            case 1: {
                final z.u_2 columnScope3 = (z.u_2) p0;
                final T.p_2 composer3 = (T.p_2) p1;
                final int n3 = ((Number) p2).intValue();
                S4.k.f(columnScope3, "$this$ModalBottomSheet");
                if ((n3 & 0x11) == 0x10 && composer3.x()) {
                    composer3.L();
                }
                else {
                    final f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    final float spacing8 = 8;
                    // The sheet body is a full-width column with spacing 4, under the title "记一笔"
                    // (record an entry). a_2.k gets 20 and 8, and a_2.n then gets 24 in its fourth
                    // slot.
                    final f0.q_2 n4 = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.k(fullWidth, 20, spacing8), 0.0F, 0.0F, 0.0F, 24, 7);
                    final z.b_2 top = z.k.a;
                    final z.t_2 columnMeasurePolicy3 = z.s_2.a(new z.h_2(4), f0.b_2.p, composer3, 6);
                    final int compoundKeyHash3 = composer3.P;
                    final i0_2 currentCompositionLocalMap3 = composer3.m();
                    final f0.q_2 materialize3 = f0.a_2.d(composer3, n4);
                    D0.k.i.getClass();
                    final D0.i_2 constructor2 = D0.j.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    }
                    else {
                        composer3.d0();
                    }
                    T.d_2.S(D0.j.f, composer3, columnMeasurePolicy3);
                    T.d_2.S(D0.j.e, composer3, currentCompositionLocalMap3);
                    final D0.h_2 setCompositeKeyHash = D0.j.g;
                    if (composer3.O || !S4.k.a(composer3.G(), compoundKeyHash3)) {
                        HashCodes.applyNode(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash);
                    }
                    T.d_2.S(D0.j.d, composer3, materialize3);
                    final I_2 h = ((l5_2) composer3.k(m5_2.a)).h;
                    final R0.k bold = R0.k.e;
                    e5_2.b("记一笔",
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing8, 7),
                            0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer3, 196662,
                            0, 65500);
                    // The first and last buttons each get a ChainedActions that holds dismiss plus
                    // their own action. The stored action is rebuilt when f reports a change in
                    // either one.
                    composer3.Q(-911858036);
                    final R4.a_2 dismiss = (R4.a_2) primary;
                    final boolean changedDismiss = composer3.f(dismiss);
                    final R4.a_2 firstAction = (R4.a_2) secondary;
                    final boolean b5 = changedDismiss | composer3.f(firstAction);
                    Object remembered9 = composer3.G();
                    if (b5 || remembered9 == emptyMarker) {
                        remembered9 = new ChainedActions(dismiss, firstAction, 0);
                        composer3.a0(remembered9);
                    }
                    final R4.a_2 onFirst = (R4.a_2) remembered9;
                    composer3.p(false);
                    x2_2.i(onFirst, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null,
                            null, null, null, null, null, ReportFormSpecs.ownerSpec, composer3, 805306416, 508);
                    final f0.q_2 secondWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    final b0.c_2 noteSpec = ReportFormSpecs.noteSpec;
                    // The middle button receives target as it is, without ChainedActions. It is
                    // therefore not paired with dismiss the way the first and last buttons are.
                    x2_2.i((R4.a_2) target, secondWidth, false, null, null, null, null, null, null, noteSpec,
                            composer3, 805306416, 508);
                    composer3.Q(-911844437);
                    final boolean changedDismiss2 = composer3.f(dismiss);
                    final R4.a_2 lastAction = (R4.a_2) holder;
                    final boolean b6 = changedDismiss2 | composer3.f(lastAction);
                    Object remembered10 = composer3.G();
                    if (b6 || remembered10 == emptyMarker) {
                        remembered10 = new ChainedActions(dismiss, lastAction, 1);
                        composer3.a0(remembered10);
                    }
                    final R4.a_2 onLast = (R4.a_2) remembered10;
                    composer3.p(false);
                    x2_2.i(onLast, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null,
                            null, null, null, null, null, ReportFormSpecs.tagSpec, composer3, 805306416, 508);
                    composer3.p(true);
                }
                return instance;
            }
            // Ledger entry form content
            case 0: {
                final a0_2 scaffoldPadding = (a0_2) p0;
                final T.p_2 composer4 = (T.p_2) p1;
                final int n6 = ((Number) p2).intValue();
                S4.k.f(scaffoldPadding, "innerPadding");
                int n7 = n6;
                // When bits 0x6 are clear, the padding's own flag is merged in: 4 if
                // f(scaffoldPadding) is true, otherwise 2. For example, n6 = 0x10 and f false
                // gives n7 = 0x12, which matches the mask, so x() decides. f true gives 0x14,
                // which always draws.
                if ((n6 & 0x6) == 0x0) {
                    int n8;
                    if (composer4.f(scaffoldPadding)) {
                        n8 = 4;
                    }
                    else {
                        n8 = 2;
                    }
                    n7 = (n6 | n8);
                }
                if ((n7 & 0x13) == 0x12 && composer4.x()) {
                    composer4.L();
                }
                else {
                    // The column first applies the scaffold padding, then l5.f_2.r with a value
                    // from l5.f_2.n, then 16 and 12. Content spacing is 16 as well.
                    final f0.q_2 insetPadded = l5.f_2.r(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c, scaffoldPadding), l5.f_2.n(composer4));
                    final float spacing16 = 16;
                    final f0.q_2 padded = androidx.compose.foundation.layout.a_2.k(insetPadded, spacing16, 12);
                    final z.b_2 top = z.k.a;
                    final z.t_2 columnMeasurePolicy4 = z.s_2.a(new z.h_2(spacing16), f0.b_2.p, composer4, 6);
                    final int compoundKeyHash4 = composer4.P;
                    final i0_2 currentCompositionLocalMap4 = composer4.m();
                    final f0.q_2 materialize4 = f0.a_2.d(composer4, padded);
                    D0.k.i.getClass();
                    final D0.i_2 constructor3 = D0.j.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    }
                    else {
                        composer4.d0();
                    }
                    T.d_2.S(D0.j.f, composer4, columnMeasurePolicy4);
                    T.d_2.S(D0.j.e, composer4, currentCompositionLocalMap4);
                    final D0.h_2 setCompositeKeyHash = D0.j.g;
                    if (composer4.O || !S4.k.a(composer4.G(), compoundKeyHash4)) {
                        HashCodes.applyNode(compoundKeyHash4, composer4, compoundKeyHash4, setCompositeKeyHash);
                    }
                    T.d_2.S(D0.j.d, composer4, materialize4);
                    composer4.Q(-79309793);
                    final EntryDraft ledgerEditState = (EntryDraft) secondary;
                    // The recognition header is drawn only for a draft from voice or an image, and its
                    // Q/p(false) pair stays balanced either way.
                    if (((ConfirmEntryUiState) ((Y_2) holder).getValue()).source != EntrySource.manual) {
                        x2_2.d(null, null, x2_2.j(((q0_2) composer4.k(s0_2.a)).c, composer4, 0), null, null,
                                PaymentFormSpecs.dateSpec, composer4, 196608, 27);
                    }
                    composer4.p(false);
                    composer4.Q(-79289249);
                    final ConfirmEntryViewModel ledgerViewModel = (ConfirmEntryViewModel) target;
                    // The mode toggle's callback is a ViewCallback with mode number 3, rebuilt
                    // only when h reports a change in the view model. The toggle receives the
                    // draft's mode, and the section below is chosen from that same mode.
                    final boolean changed7 = composer4.h(ledgerViewModel);
                    Object remembered11 = composer4.G();
                    if (changed7 || remembered11 == emptyMarker) {
                        remembered11 = new ViewCallback(ledgerViewModel, 3);
                        composer4.a0(remembered11);
                    }
                    final R4.c_2 onModeChange = (R4.c_2) remembered11;
                    composer4.p(false);
                    final EntryMode mode = ledgerEditState.mode;
                    LedgerUiHelpers.AccountToggleRow(mode, onModeChange, composer4, 0);
                    final int ordinal = mode.ordinal();
                    final R0_2 mutableState4 = (Y_2) holder;
                    // Only ordinals 0 and 1 render a section. Any other EntryMode closes its group
                    // and then throws E2.e_2, so a new constant needs its own branch here.
                    if (ordinal == 0) {
                        composer4.Q(-79282743);
                        final IconResolver catalog = ((ConfirmEntryUiState) mutableState4.getValue()).catalog;
                        composer4.Q(-79278639);
                        final boolean changed8 = composer4.h(ledgerViewModel);
                        Object remembered12 = composer4.G();
                        if (changed8 || remembered12 == emptyMarker) {
                            // Both sections get an E0.r_2 naming updateDraft with a one-argument
                            // descriptor. They differ only in the last constructor argument, 3 for
                            // the detail section and 4 for the item card, and sit in separate
                            // remember groups.
                            remembered12 = new E0.r_2(1, ledgerViewModel, ConfirmEntryViewModel.class,
                                    "updateDraft", "updateDraft(Lkotlin/jvm/functions/Function1;)V", 0, 3);
                            composer4.a0(remembered12);
                        }
                        final S4.i_2 updateDraft = (S4.i_2) remembered12;
                        composer4.p(false);
                        LedgerUiHelpers.LedgerDetailSection(ledgerEditState, catalog, (R4.c_2) updateDraft, composer4, 0);
                        composer4.p(false);
                    }
                    else if (ordinal == 1) {
                        composer4.Q(-79275573);
                        final List allItems = ((ConfirmEntryUiState) mutableState4.getValue()).allItems;
                        composer4.Q(-79271407);
                        final boolean changed9 = composer4.h(ledgerViewModel);
                        Object remembered13 = composer4.G();
                        if (changed9 || remembered13 == emptyMarker) {
                            remembered13 = new E0.r_2(1, ledgerViewModel, ConfirmEntryViewModel.class,
                                    "updateDraft", "updateDraft(Lkotlin/jvm/functions/Function1;)V", 0, 4);
                            composer4.a0(remembered13);
                        }
                        final S4.i_2 updateDraft = (S4.i_2) remembered13;
                        composer4.p(false);
                        LedgerUiHelpers.LedgerItemCard(ledgerEditState, allItems, (R4.c_2) updateDraft, composer4, 0);
                        composer4.p(false);
                    }
                    else {
                        composer4.Q(-79284735);
                        composer4.p(false);
                        throw new E2.e_2();
                    }
                    // The save callback combines the view model with primary through
                    // ViewModelActions mode 2. It is rebuilt when either the view model or primary
                    // changes.
                    composer4.Q(-79268094);
                    final boolean changedViewModel = composer4.h(ledgerViewModel);
                    final R4.a_2 onSaved = (R4.a_2) primary;
                    final boolean b7 = changedViewModel | composer4.f(onSaved);
                    Object remembered14 = composer4.G();
                    if (b7 || remembered14 == emptyMarker) {
                        remembered14 = new ViewModelActions(ledgerViewModel, 2, onSaved);
                        composer4.a0(remembered14);
                    }
                    final R4.a_2 onSave = (R4.a_2) remembered14;
                    composer4.p(false);
                    // && binds tighter than ||. With an item picked the button is on in any mode;
                    // without one it is on only for a new item with a name.
                    x2_2.b(onSave, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            !a5.g_2.D0(ledgerEditState.itemId)
                                    || mode == EntryMode.Budget && !a5.g_2.D0(ledgerEditState.name),
                            null, null, null, null, null, null, PaymentFormSpecs.categorySpec, composer4, 805306416, 504);
                    composer4.p(true);
                }
                return instance;
            }
            // Trash entry card
            default: {
                final z.u_2 columnScope5 = (z.u_2) p0;
                final T.p_2 composer5 = (T.p_2) p1;
                final int n9 = ((Number) p2).intValue();
                S4.k.f(columnScope5, "$this$Card");
                if ((n9 & 0x11) == 0x10 && composer5.x()) {
                    composer5.L();
                }
                else {
                    final f0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    final z.b_2 top = z.k.a;
                    final float spacing8 = 8;
                    final z.t_2 columnMeasurePolicy5 = z.s_2.a(new z.h_2(spacing8), f0.b_2.p, composer5, 6);
                    final int compoundKeyHash5 = composer5.P;
                    final i0_2 currentCompositionLocalMap5 = composer5.m();
                    final f0.q_2 materialize5 = f0.a_2.d(composer5, padded);
                    D0.k.i.getClass();
                    final D0.i_2 constructor4 = D0.j.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(constructor4);
                    }
                    else {
                        composer5.d0();
                    }
                    final D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.S(setMeasurePolicy, composer5, columnMeasurePolicy5);
                    final D0.h_2 setCompositionLocals = D0.j.e;
                    T.d_2.S(setCompositionLocals, composer5, currentCompositionLocalMap5);
                    final D0.h_2 setCompositeKeyHash = D0.j.g;
                    if (composer5.O || !S4.k.a(composer5.G(), compoundKeyHash5)) {
                        HashCodes.applyNode(compoundKeyHash5, composer5, compoundKeyHash5, setCompositeKeyHash);
                    }
                    final D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer5, materialize5);
                    // The trash card shows the entry's name as a title, a summary line, a spacer
                    // of 4, and a row with restore and delete buttons.
                    final TrashEntry entry = (TrashEntry) secondary;
                    final String name = entry.getName();
                    final S0_2 localTypography = m5_2.a;
                    final I_2 titleStyle = ((l5_2) composer5.k(localTypography)).h;
                    e5_2.b(name, null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer5, 196608, 0, 65502);
                    final int itemCount = entry.getItemCount();
                    // For target t and an item count of 3, the summary reads "删除于 t · 3 项". A null
                    // target is concatenated as the text null.
                    final String summary = "删除于 " + (String) target + " · " + itemCount + " 项";
                    final I_2 bodyStyle = ((l5_2) composer5.k(localTypography)).l;
                    e5_2.b(summary, null, ((q0_2) composer5.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer5, 0, 0, 65530);
                    z.c_2.a(composer5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    final f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The row reuses the column's constructor and setters but takes its measure
                    // policy from f0_2.b, with spacing 8 and f0.b_2.m.
                    final g0_2 rowMeasurePolicy = f0_2.b(new z.h_2(spacing8), f0.b_2.m, composer5, 6);
                    final int compoundKeyHash6 = composer5.P;
                    final i0_2 currentCompositionLocalMap6 = composer5.m();
                    final f0.q_2 materialize6 = f0.a_2.d(composer5, rowModifier);
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(constructor4);
                    }
                    else {
                        composer5.d0();
                    }
                    T.d_2.S(setMeasurePolicy, composer5, rowMeasurePolicy);
                    T.d_2.S(setCompositionLocals, composer5, currentCompositionLocalMap6);
                    if (composer5.O || !S4.k.a(composer5.G(), compoundKeyHash6)) {
                        HashCodes.applyNode(compoundKeyHash6, composer5, compoundKeyHash6, setCompositeKeyHash);
                    }
                    T.d_2.S(setModifier, composer5, materialize6);
                    final z.i0_2 rowScope = z.i0_2.a;
                    // Both buttons get the same rowScope.a(modifierCompanion, 1.0F, true).
                    // Changing the arguments for one button but not the other gives the two
                    // buttons different modifiers.
                    final f0.q_2 firstWeight = rowScope.a(modifierCompanion, 1.0F, true);
                    final b0.c_2 restoreLabel = TrashCardLabels.restoreLabel;
                    x2_2.h((R4.a_2) primary, firstWeight, false, null, null, null, null, null, null, restoreLabel,
                            composer5, 805306368, 508);
                    final f0.q_2 secondWeight = rowScope.a(modifierCompanion, 1.0F, true);
                    final b0.c_2 deleteLabel = TrashCardLabels.deleteLabel;
                    x2_2.h((R4.a_2) holder, secondWeight, false, null, null, null, null, null, null, deleteLabel,
                            composer5, 805306368, 508);
                    // The first p(true) closes the button row and the second closes the outer
                    // column. This order matches the order the two nodes were opened.
                    composer5.p(true);
                    composer5.p(true);
                }
                return instance;
            }
        }
    }
}
