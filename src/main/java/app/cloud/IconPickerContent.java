/*
 * Provides three composable bodies for ledger and icon editing, selected by kind, and each branch
 * reads the five stored fields as different types. Kind 0 caches a LedgerEditAction built from the
 * view model and state holders and passes it to x2_2.i with ListIcons.a. Kind 1 delegates to
 * BudgetComposables.IconSection with two composable lambdas. Other kinds lay out a column with a
 * name text field, a caption and a horizontally scrolling row of icon chips. That row holds a
 * clear chip, one chip per TaxonomyIcons.allIcons entry and a custom-image chip, and each chip's
 * click action is cached against the object it wraps.
 */
package app.cloud;

import Q.I1;
import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.i0_2;

import app.bill.ViewModelActions;

import categories.CategorySlots;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;


import ledger.ui.LedgerUiHelpers;

import java.util.Iterator;

import app.avatar.PickImageAction;

import app.ledger.ui.BudgetScreenContent;
import app.ledger.ui.SelectTabAction;
import app.ledger.ui.ComposeContentLambda;
import app.ledger.ui.ComposeScreenLambda;
import app.ledger.ui.TaxonomyIcons;
import app.ledger.ui.TaxonomyPresetIconEntry;

import u.z0_2;

import widgets.Chips;

import z.f0_2;
import z.g0_2;

public final class IconPickerContent implements R4.e_2 {

    /**
     * The five-argument constructor always sets 1; kind 0 and any other value come only from the
     * six-argument constructor.
     */
    public final int kind;
    /**
     * Holds an OverviewViewModel in kind 0, an R4.a_2 in kind 1 and the name String otherwise;
     * each branch casts it, so a value of the wrong type throws ClassCastException.
     */
    public final Object label;
    /**
     * Holds an h5.e_2 in kinds 0 and 1; otherwise it is the R4.c_2 passed to LedgerTextField right
     * after the name.
     */
    public final Object scope;
    /**
     * Holds an I1 in kinds 0 and 1; otherwise it is a TaxonomyIconRef that may be null.
     */
    public final Object selectedIcon;
    /**
     * Holds a T.Y_2 in kinds 0 and 1, which kind 0 hands to LedgerEditAction as its name state;
     * otherwise it is the R4.c_2 that every icon chip action wraps.
     */
    public final Object selection;
    /**
     * Holds a T.Y_2 in kind 0 and an R4.a_2 in kind 1; otherwise it is the c.g_2 handed to
     * PickImageAction.
     */
    public final Object callbacks;

    /**
     * Fixes kind 1; the parameter order differs from the field order, and label and callbacks are
     * both R4.a_2 here.
     */
    public IconPickerContent(h5.e_2 scope, I1 selectedIcon, R4.a_2 label, R4.a_2 callbacks, T.Y_2 selection) {
        this.kind = 1;
        this.scope = scope;
        this.selectedIcon = selectedIcon;
        this.label = label;
        this.callbacks = callbacks;
        this.selection = selection;
    }

    public IconPickerContent(Object label, Object scope, Object selectedIcon, Object selection, Object callbacks, int kind) {
        this.kind = kind;
        this.label = label;
        this.scope = scope;
        this.selectedIcon = selectedIcon;
        this.selection = selection;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.S_2 emptyMarker = T.l_2.a;
        E4.p_2 unit = E4.p_2.a;
        Object callbacks = this.callbacks;
        Object selection = this.selection;
        Object scope = this.scope;
        Object label = this.label;
        Object selectedIcon = this.selectedIcon;
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1423601784);
                    OverviewViewModel viewModel = (OverviewViewModel) label;
                    // The non-short-circuit | evaluates all three checks on each pass; selection
                    // and callbacks are not keys, so replacing only those state objects keeps the
                    // cached action.
                    boolean invalid = composer.h(viewModel) | composer.h((h5.e_2) scope) | composer.f((I1) selectedIcon);
                    Object cached = composer.G();
                    if (invalid || cached == emptyMarker) {
                        // LedgerEditAction kind 0 uses selection as its name state, callbacks as
                        // the T.Y_2 it sets to false and selectedIcon as the I1 for its follow-up
                        // continuation.
                        LedgerEditAction action = new LedgerEditAction(viewModel, (h5.e_2) scope, (T.Y_2) selection, (T.Y_2) callbacks, (I1) selectedIcon, 0);
                        composer.a0(action);
                        cached = action;
                    }
                    R4.a_2 onClick = (R4.a_2) cached;
                    composer.p(false);
                    x2_2.i(onClick, null, false, null, null, null, null, null, null, ListIcons.a, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.c_2 title = ListIcons.m;
                    // ListIcons.m is the title; the first lambda is built from scope and
                    // selectedIcon, the second from label, callbacks and selection.
                    app.budget.BudgetComposables.IconSection(title, null, b0.h_2.b(-1917457114, new ComposeScreenLambda((h5.e_2) scope, 3, (I1) selectedIcon), composer), b0.h_2.b(-1549566641, new BudgetScreenContent((R4.a_2) label, (R4.a_2) callbacks, (T.Y_2) selection, 9), composer), null, null, composer, 3462, 50);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                // The guard is inverted relative to the other branches: the layout is built unless
                // the low two bits equal 2 and composer.x() is true, in which case control drops
                // to composer.L() at the end.
                if ((3 & ((Number) changed).intValue()) != 2 || !composer.x()) {
                    z.b_2 arrangement = z.k.a;
                    z.h_2 spacing = new z.h_2(12);
                    f0.n_2 modifier = f0.n_2.a;
                    // Column: name field, icon caption and the icon row
                    z.t_2 columnPolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
                    // composer.P is read before the node starts; at the setHash step it is
                    // compared with composer.G() and written only when inserting (composer.O) or
                    // when the two differ.
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composer, modifier);
                    D0.k.i.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.U();
                    // composer.O selects between creating the node through nodeFactory and calling
                    // composer.d0(); the row below repeats this with the same factory and setters.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.S(setPolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.S(setLocals, composer, columnLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composer.O || !S4.k.a(composer.G(), columnHash)) {
                        e2.b_2.m(columnHash, composer, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer, columnMaterialized);
                    f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    b0.c_2 placeholder = CategorySlots.l;
                    // In this branch label must be a String and scope an R4.c_2.
                    LedgerUiHelpers.LedgerTextField((String) label, (R4.c_2) scope, fieldModifier, false, false, null, null, placeholder, null, null, null, null, false, null, null, true, 0, 0, composer, 12583296, 196608, 229240);
                    M0.I_2 captionStyle = ((l5_2) composer.k(m5_2.a)).n;
                    e5_2.b("\u56fe\u6807\uff08\u53ef\u9009\uff09", null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    f0.q_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z0_2 scrollState = l5.f_2.n(composer);
                    f0.q_2 rowModifier = f0.a_2.b(rowBase, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                    // Horizontally scrollable row of icon choices
                    g0_2 rowPolicy = f0_2.b(new z.h_2(8), f0.b_2.n, composer, 54);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.S(setPolicy, composer, rowPolicy);
                    T.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !S4.k.a(composer.G(), rowHash)) {
                        e2.b_2.m(rowHash, composer, rowHash, setHash);
                    }
                    T.d_2.S(setModifier, composer, rowMaterialized);
                    TaxonomyIconRef ref = (TaxonomyIconRef) selectedIcon;
                    // A null ref and a ref whose isPresent() returns false both give true, so the
                    // clear chip is flagged in either case.
                    boolean empty = ref == null || !ref.isPresent();
                    composer.Q(1012590129);
                    R4.c_2 onIconChange = (R4.c_2) selection;
                    boolean callbackChanged = composer.f(onIconChange);
                    Object cachedClear = composer.G();
                    if (callbackChanged || cachedClear == emptyMarker) {
                        // SelectTabAction kind 10 wraps onIconChange and is rebuilt only when
                        // composer.f reports a different callback or the slot holds the marker.
                        cachedClear = new SelectTabAction(10, onIconChange);
                        composer.a0(cachedClear);
                    }
                    R4.a_2 clearAction = (R4.a_2) cachedClear;
                    composer.p(false);
                    Chips.IconChip(empty, clearAction, CategorySlots.m, composer, 384);
                    composer.Q(1012596708);
                    // Entries are drawn in the iteration order of TaxonomyIcons.allIcons, and each
                    // entry gets its own cached select action.
                    Iterator it = TaxonomyIcons.allIcons.iterator();
                    while (it.hasNext()) {
                        TaxonomyPresetIconEntry entry = (TaxonomyPresetIconEntry) it.next();
                        // The flag comes from S4.k.a applied to the ref's icon key and entry.key;
                        // when ref is null, the first argument is null.
                        boolean selected = S4.k.a(ref != null ? ref.getIconKey() : null, entry.key);
                        composer.Q(-1880619983);
                        // The action is keyed on both onIconChange and the entry, so a stored
                        // action is rebuilt when either check reports a change.
                        boolean entryChanged = composer.f(onIconChange) | composer.f(entry);
                        Object cachedSelect = composer.G();
                        if (entryChanged || cachedSelect == emptyMarker) {
                            ViewModelActions selectAction = new ViewModelActions(onIconChange, 25, entry);
                            composer.a0(selectAction);
                            cachedSelect = selectAction;
                        }
                        R4.a_2 onSelect = (R4.a_2) cachedSelect;
                        composer.p(false);
                        Chips.IconChip(selected, onSelect, b0.h_2.b(352906262, new ComposeContentLambda(entry, 8), composer), composer, 384);
                    }
                    composer.p(false);
                    String iconPath = ref != null ? ref.getIconPath() : null;
                    // True only when iconPath is non-null and a5.g_2.D0 returns false for it.
                    boolean hasCustomIcon = !(iconPath == null || a5.g_2.D0(iconPath));
                    composer.Q(1012618330);
                    c.g_2 launcher = (c.g_2) callbacks;
                    boolean launcherChanged = composer.h(launcher);
                    Object cachedPick = composer.G();
                    // PickImageAction kind 1 wraps the c.g_2 held in callbacks and is cached
                    // against composer.h of that launcher.
                    if (launcherChanged || cachedPick == emptyMarker) {
                        PickImageAction pickAction = new PickImageAction(launcher, 1);
                        composer.a0(pickAction);
                        cachedPick = pickAction;
                    }
                    R4.a_2 onPick = (R4.a_2) cachedPick;
                    composer.p(false);
                    // The custom chip's content lambda receives ref itself, which may be null.
                    Chips.IconChip(hasCustomIcon, onPick, b0.h_2.b(1834762267, new ComposeContentLambda(ref, 9), composer), composer, 384);
                    // There is one composer.p(true) for each of the two composer.U() calls above,
                    // the row's first and then the column's.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
