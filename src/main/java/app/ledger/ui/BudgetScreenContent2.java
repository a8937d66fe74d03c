package app.ledger.ui;

import androidx.lifecycle.S_2;

import avatar.ProcessingState;

import app.budget.ui.ComposableLambdaCache;

import app.cloud.ListActionCallback;
import app.cloud.ListIcons;
import app.cloud.OverviewUiState;

import common.Comparisons;

import core.Unit;

import dispatch.MeasurePolicy;

import app.ledger.form.ConfirmEntryUiState;
import app.ledger.form.ManualEntryUiState;
import app.ledger.form.StateSetter;

import errors.UnreachableStateException;

import functions.ClickAction;
import functions.Function2;
import functions.ValueCallback;

import app.graphics.SharedStateHolder;

import app.ui.team.ImportConfirmState;

import app.bill.ItemDetailUiState;
import app.bill.TypographyTokens;

import layouts.Arrangement;
import layouts.ArrangementVertical;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.MeasurePolicyHolder;
import layouts.SpacedBy;

import ledger.ui.LedgerUiHelpers;
import ledger.ProfileAvatar;

import material.AppColors;
import material.AppTypography;
import material.BudgetCard;
import material.BudgetColorsLocal;
import material.BudgetDivider;
import material.BudgetExtrasLocal;
import material.BudgetLoadingIndicator;
import material.BudgetText;
import material.BudgetTextField;

import app.budget.BudgetItem;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdateBlock;


import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import shapes.Shapes;

import app.snap.HashCodes;


import app.text.StringFormat;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

// Composable lambda bodies of the budget screens; index selects which one runs.
public final class BudgetScreenContent2 implements Function2 {
    /**
     * Picks the body that invoke runs. Values 0 to 28 each have their own branch; any other value,
     * negative ones included, runs the processing card in the default branch.
     */
    public final int index;
    /**
     * Shared by every branch, but each index casts its value to a different type. The state passed
     * in must hold the type the chosen index reads, or invoke throws ClassCastException.
     */
    public final MutableState $state;

    /**
     * No check ties the state's value type to the index, so the caller has to pair them correctly.
     */
    public BudgetScreenContent2(MutableState state, int i) {
        this.index = i;
        this.$state = state;
    }

    /**
     * obj is always the Composer and obj2 the change flags as a Number. Every branch returns
     * Unit.instance, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        S_2 obj3 = SharedStateHolder.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (i) {
            case 0:
                Composer c = (Composer) obj;
                // This test opens every branch. The body is skipped only when the low two flag
                // bits equal 2 and the composer reports it may skip; otherwise it renders.
                if ((((Number) obj2).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Opens a replace group that end(false) below must close before the card is
                    // emitted. Each branch uses its own key, so remembered slots from different
                    // branches never mix.
                    c.startReplaceGroup(-834777261);
                    Object rememberedValue = c.rememberedValue();
                    EmptyMarker empty = ComposerEmptyMarker.instance;
                    // The action is built only on the first composition of this slot. Later passes
                    // reuse the stored instance, so the card keeps receiving the same click
                    // object.
                    if (rememberedValue == empty) {
                        rememberedValue = new ProjectDaoImpl(this.$state, 3);
                        c.updateRememberedValue(rememberedValue);
                    }
                    c.end(false);
                    BudgetCard.card((ClickAction) rememberedValue, null, false, null, null, null, null, null, null, ScreenDefaults.cardDefaults, c, 805306374, 510);
                }
                Unit unit = Unit.instance;
                return unit;
            case 1:
                Composer c2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.skipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // The state for this index must hold a Boolean. A null value or another type
                    // fails in the cast or in render.
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c2, 0);
                }
                Unit unit2 = Unit.instance;
                return unit2;
            case 2:
                Composer c3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c3.skipping()) {
                    c3.skipToGroupEnd();
                } else {
                    c3.startReplaceGroup(879441282);
                    Object obj4 = c3.rememberedValue();
                    EmptyMarker empty2 = ComposerEmptyMarker.instance;
                    if (obj4 == empty2) {
                        obj4 = new ProjectDaoImpl(this.$state, 9);
                        c3.updateRememberedValue(obj4);
                    }
                    c3.end(false);
                    BudgetCard.card((ClickAction) obj4, null, false, null, null, null, null, null, null, TypographyTokens.numericLarge, c3, 805306374, 510);
                }
                Unit unit3 = Unit.instance;
                return unit3;
            case 3:
                Composer c4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c4.skipping()) {
                    c4.skipToGroupEnd();
                } else {
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c4, 0);
                }
                Unit unit4 = Unit.instance;
                return unit4;
            case 4:
                Composer c5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c5.skipping()) {
                    c5.skipToGroupEnd();
                } else {
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c5, 0);
                }
                Unit unit5 = Unit.instance;
                return unit5;
            case 5:
                Composer c6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c6.skipping()) {
                    c6.skipToGroupEnd();
                } else {
                    // A missing item and an item with a null name both fall back to the fixed
                    // title below.
                    BudgetItem item = ((ItemDetailUiState) this.$state.getValue()).item;
                    String name = item != null ? item.name : null;
                    if (name == null) {
                        name = "\u9884\u7b97\u9879\u8be6\u60c5";
                    }
                    BudgetText.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 0, 0, 131070);
                }
                Unit unit6 = Unit.instance;
                return unit6;
            case 6:
                Composer c7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c7.skipping()) {
                    c7.skipToGroupEnd();
                } else {
                    c7.startReplaceGroup(-162041979);
                    Object rememberedValue2 = c7.rememberedValue();
                    EmptyMarker empty3 = ComposerEmptyMarker.instance;
                    if (rememberedValue2 == empty3) {
                        rememberedValue2 = new ProjectDaoImpl(this.$state, 15);
                        c7.updateRememberedValue(rememberedValue2);
                    }
                    c7.end(false);
                    BudgetCard.card((ClickAction) rememberedValue2, null, false, null, null, null, null, null, null, TypographyTokens.titleMedium, c7, 805306374, 510);
                }
                Unit unit7 = Unit.instance;
                return unit7;
            case 7:
                Composer c8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c8.skipping()) {
                    c8.skipToGroupEnd();
                } else {
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c8, 0);
                }
                Unit unit8 = Unit.instance;
                return unit8;
            case 8:
                Composer c9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c9.skipping()) {
                    c9.skipToGroupEnd();
                } else {
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c9, 0);
                }
                Unit unit9 = Unit.instance;
                return unit9;
            case 9:
                Composer c10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c10.skipping()) {
                    c10.skipToGroupEnd();
                } else {
                    String title;
                    // Maps each source constant to a fixed title by ordinal. An ordinal without a
                    // case throws UnreachableStateException, so adding a constant to the source
                    // type needs a matching case here.
                    switch (((ConfirmEntryUiState) this.$state.getValue()).source.ordinal()) {
                        case 0:
                            title = "\u5f55\u5165\u786e\u8ba4";
                            break;
                        case 1:
                            title = "\u8bed\u97f3\u5f55\u5165\u786e\u8ba4";
                            break;
                        case 2:
                            title = "\u56fe\u7247\u8bc6\u522b\u786e\u8ba4";
                            break;
                        default:
                            throw new UnreachableStateException();
                    }
                    BudgetText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c10, 0, 0, 131070);
                }
                Unit unit10 = Unit.instance;
                return unit10;
            case 10:
                Composer c11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c11.skipping()) {
                    c11.skipToGroupEnd();
                } else {
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c11, 0);
                }
                Unit unit11 = Unit.instance;
                return unit11;
            case 11:
                Composer c12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c12.skipping()) {
                    c12.skipToGroupEnd();
                } else {
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c12, 0);
                }
                Unit unit12 = Unit.instance;
                return unit12;
            case 12:
                Composer c13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c13.skipping()) {
                    c13.skipToGroupEnd();
                } else {
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c13, 0);
                }
                Unit unit13 = Unit.instance;
                return unit13;
            case 13:
                Composer c14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c14.skipping()) {
                    c14.skipToGroupEnd();
                } else {
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c14, 0);
                }
                Unit unit14 = Unit.instance;
                return unit14;
            case 14:
                Composer c15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c15.skipping()) {
                    c15.skipToGroupEnd();
                } else {
                    BudgetDivider.instance.render((Boolean) this.$state.getValue(), null, c15, 0);
                }
                Unit unit15 = Unit.instance;
                return unit15;
            case 15:
                Composer c16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c16.skipping()) {
                    c16.skipToGroupEnd();
                } else {
                    String title2;
                    // Same rule as the source titles: modes 0 to 3 each have a title, and any
                    // further mode throws until a case is added.
                    switch (((ManualEntryUiState) this.$state.getValue()).mode.ordinal()) {
                        case 0:
                            title2 = "\u8bb0\u4e00\u7b14";
                            break;
                        case 1:
                            title2 = "\u65b0\u589e\u9884\u7b97\u9879";
                            break;
                        case 2:
                            title2 = "\u6dfb\u52a0\u4ed8\u6b3e";
                            break;
                        case 3:
                            title2 = "\u7f16\u8f91\u9884\u7b97\u9879";
                            break;
                        default:
                            throw new UnreachableStateException();
                    }
                    BudgetText.text(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c16, 0, 0, 131070);
                }
                Unit unit16 = Unit.instance;
                return unit16;
            case 16:
                Composer c17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c17.skipping()) {
                    c17.skipToGroupEnd();
                } else {
                    // Reads index and total from the state value separately. They are joined with
                    // "/" after the fixed prefix, so for index 2 and total 5 both numbers appear
                    // with a slash between them.
                    BudgetText.text(StringFormat.formatPair(((ImportConfirmState) this.$state.getValue()).index, ((ImportConfirmState) this.$state.getValue()).total, "\u786e\u8ba4\u5bfc\u5165 ", "/"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c17, 0, 0, 131070);
                }
                Unit unit17 = Unit.instance;
                return unit17;
            case 17:
                Composer c18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c18.skipping()) {
                    c18.skipToGroupEnd();
                } else {
                    c18.startReplaceGroup(1609446456);
                    Object obj5 = c18.rememberedValue();
                    EmptyMarker empty4 = ComposerEmptyMarker.instance;
                    if (obj5 == empty4) {
                        obj5 = new ProjectDaoImpl(this.$state, 28);
                        c18.updateRememberedValue(obj5);
                    }
                    c18.end(false);
                    BudgetCard.card((ClickAction) obj5, null, false, null, null, null, null, null, null, ComposableLambdaCache.placeholderLambdaB, c18, 805306374, 510);
                }
                Unit unit18 = Unit.instance;
                return unit18;
            case 18:
                Composer c19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c19.skipping()) {
                    c19.skipToGroupEnd();
                } else {
                    c19.startReplaceGroup(1212891596);
                    Object obj6 = c19.rememberedValue();
                    EmptyMarker empty5 = ComposerEmptyMarker.instance;
                    if (obj6 == empty5) {
                        obj6 = new ProjectDaoImpl(this.$state, 29);
                        c19.updateRememberedValue(obj6);
                    }
                    c19.end(false);
                    BudgetCard.card((ClickAction) obj6, null, false, null, null, null, null, null, null, ComposableLambdaCache.placeholderLambdaE, c19, 805306374, 510);
                }
                Unit unit19 = Unit.instance;
                return unit19;
            case 19:
                Composer c20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c20.skipping()) {
                    c20.skipToGroupEnd();
                } else {
                    c20.startReplaceGroup(-1423589358);
                    Object obj7 = c20.rememberedValue();
                    EmptyMarker empty6 = ComposerEmptyMarker.instance;
                    if (obj7 == empty6) {
                        // Unlike the other card branches, this one remembers a ListActionCallback.
                        // It follows the same build-once rule inside its own replace group.
                        obj7 = new ListActionCallback(this.$state, 4);
                        c20.updateRememberedValue(obj7);
                    }
                    c20.end(false);
                    BudgetCard.card((ClickAction) obj7, null, false, null, null, null, null, null, null, ListIcons.firstActionIcon, c20, 805306374, 510);
                }
                Unit unit20 = Unit.instance;
                return unit20;
            case 20:
                Composer c21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c21.skipping()) {
                    c21.skipToGroupEnd();
                } else {
                    // The field shows the current string, and the remembered StateSetter writes
                    // edits back into the same state. That keeps the field and the state in step
                    // across recompositions.
                    String content = (String) this.$state.getValue();
                    Modifier c22 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    c21.startReplaceGroup(-1423611156);
                    Object rememberedValue3 = c21.rememberedValue();
                    EmptyMarker empty7 = ComposerEmptyMarker.instance;
                    if (rememberedValue3 == empty7) {
                        // Built only once, so the field keeps one callback instance for as long as
                        // this slot lives.
                        rememberedValue3 = new StateSetter(this.$state, 5);
                        c21.updateRememberedValue(rememberedValue3);
                    }
                    c21.end(false);
                    BudgetTextField.textField(content, (ValueCallback) rememberedValue3, c22, false, false, null, ListIcons.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c21, 1573296, 12582912, 0, 8257464);
                }
                Unit unit21 = Unit.instance;
                return unit21;
            case 21:
                Composer c23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c23.skipping()) {
                    c23.skipToGroupEnd();
                } else {
                    c23.startReplaceGroup(2010158348);
                    Object obj8 = c23.rememberedValue();
                    EmptyMarker empty8 = ComposerEmptyMarker.instance;
                    if (obj8 == empty8) {
                        obj8 = new ListActionCallback(this.$state, 5);
                        c23.updateRememberedValue(obj8);
                    }
                    c23.end(false);
                    BudgetCard.card((ClickAction) obj8, null, false, null, null, null, null, null, null, ListIcons.secondActionIcon, c23, 805306374, 510);
                }
                Unit unit22 = Unit.instance;
                return unit22;
            case 22:
                Composer c24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c24.skipping()) {
                    c24.skipToGroupEnd();
                } else {
                    // Same as the first text field but with the second label and its own group key
                    // and setter.
                    String content2 = (String) this.$state.getValue();
                    Modifier c25 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    c24.startReplaceGroup(2010137422);
                    Object rememberedValue4 = c24.rememberedValue();
                    EmptyMarker empty9 = ComposerEmptyMarker.instance;
                    if (rememberedValue4 == empty9) {
                        rememberedValue4 = new StateSetter(this.$state, 6);
                        c24.updateRememberedValue(rememberedValue4);
                    }
                    c24.end(false);
                    BudgetTextField.textField(content2, (ValueCallback) rememberedValue4, c25, false, false, null, ListIcons.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c24, 1573296, 12582912, 0, 8257464);
                }
                Unit unit23 = Unit.instance;
                return unit23;
            case 23:
                Composer c26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c26.skipping()) {
                    c26.skipToGroupEnd();
                } else {
                    c26.startReplaceGroup(2010183660);
                    Object obj9 = c26.rememberedValue();
                    EmptyMarker empty10 = ComposerEmptyMarker.instance;
                    if (obj9 == empty10) {
                        obj9 = new ListActionCallback(this.$state, 6);
                        c26.updateRememberedValue(obj9);
                    }
                    c26.end(false);
                    BudgetCard.card((ClickAction) obj9, null, false, null, null, null, null, null, null, ListIcons.thirdActionIcon, c26, 805306374, 510);
                }
                Unit unit24 = Unit.instance;
                return unit24;
            case 24:
                Composer c27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c27.skipping()) {
                    c27.skipToGroupEnd();
                } else {
                    // One value sizes both the rounded box and the avatar drawn inside it, so the
                    // two stay the same size. Change it in one place only.
                    float size = 32;
                    Modifier rounded = LedgerUiHelpers.withZeroPaddingAndFlags(androidx.compose.foundation.layout.c_2.l(modifierCompanion, size), Shapes.rounded);
                    AppColors appColors = (AppColors) c27.consume(BudgetColorsLocal.instance);
                    // Paints the rounded box with the background colour from the current colour
                    // local. Because of that, the box follows whichever colours are provided above
                    // it.
                    Modifier m = androidx.compose.foundation.a_2.a(rounded, appColors.background, obj3);
                    MeasurePolicy boxPolicy = BoxPolicies.forAlignment(Alignments.topStart, false);
                    // The key hash and composition locals are captured before the node starts, and
                    // they are applied to the node after it exists.
                    int keyHash = c27.compoundKeyHash;
                    CompositionLocalMap localMap = c27.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(c27, m);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // Steps for emitting a layout node. A new node is created only while
                    // inserting; otherwise the existing node is reused. The setters below must run
                    // between this start and end(true).
                    c27.startReusableNode();
                    if (c27.inserting) {
                        c27.createNode(nodeFactory);
                    } else {
                        c27.useNode();
                    }
                    ComposerUpdater.set(NodeOps.setMeasurePolicy, c27, boxPolicy);
                    ComposerUpdater.set(NodeOps.setResolvedCompositionLocals, c27, localMap);
                    NodeUpdateBlock setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value, which avoids a redundant update on every recomposition.
                    if (c27.inserting || !Comparisons.areEqual(c27.rememberedValue(), keyHash)) {
                        HashCodes.updateCompositeKeyHash(keyHash, c27, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after the measure policy and locals are in place.
                    ComposerUpdater.set(NodeOps.setModifier, c27, materialized);
                    // Requires a non-null profile on the overview state; a null profile throws
                    // before the avatar is drawn.
                    ProfileAvatar.show(((OverviewUiState) this.$state.getValue()).profile.avatarUrl, size, null, c27, 48);
                    // end(true) closes the node opened by startReusableNode. The avatar must stay
                    // before it to be the box's child.
                    c27.end(true);
                }
                Unit unit25 = Unit.instance;
                return unit25;
            case 25:
                Composer c28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c28.skipping()) {
                    c28.skipToGroupEnd();
                } else {
                    // Shows the overspend row count between a fixed prefix and suffix. An empty
                    // list shows 0, and for example 3 rows show 3.
                    BudgetText.text(StringFormat.format("\u8d85\u652f\u9879\uff08", ((OverviewUiState) this.$state.getValue()).overspendRows.size(), "\uff09"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c28, 0, 0, 131070);
                }
                Unit unit26 = Unit.instance;
                return unit26;
            case 26:
                Composer c29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c29.skipping()) {
                    c29.skipToGroupEnd();
                } else {
                    // Same layout as the overspend count, using the surplus rows.
                    BudgetText.text(StringFormat.format("\u8282\u4f59\u9879\uff08", ((OverviewUiState) this.$state.getValue()).surplusRows.size(), "\uff09"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c29, 0, 0, 131070);
                }
                Unit unit27 = Unit.instance;
                return unit27;
            case 27:
                Composer c30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c30.skipping()) {
                    c30.skipToGroupEnd();
                } else {
                    // Counts unpaid final rows. The list must be non-null; an empty list shows 0.
                    BudgetText.text(StringFormat.format("\u5f85\u4ed8\u5c3e\u6b3e (", ((OverviewUiState) this.$state.getValue()).unpaidFinalRows.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c30, 0, 0, 131070);
                }
                Unit unit28 = Unit.instance;
                return unit28;
            case 28:
                Composer c31 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c31.skipping()) {
                    c31.skipToGroupEnd();
                } else {
                    // Counts the items to buy, with the same fixed prefix and closing bracket
                    // pattern as above.
                    BudgetText.text(StringFormat.format("\u5f85\u8d2d\u4e70 (", ((OverviewUiState) this.$state.getValue()).toBuyItems.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c31, 0, 0, 131070);
                }
                Unit unit29 = Unit.instance;
                return unit29;
            // Catches every index not listed above, so new bodies must take a new case number
            // rather than fall through here.
            default:
                Composer c32 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c32.skipping()) {
                    c32.skipToGroupEnd();
                } else {
                    // The card container is rounded by 12 and filled with the surface colour from
                    // the colour local, then passed through a_2.k with 28 and 24.
                    Modifier container = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(LedgerUiHelpers.withZeroPaddingAndFlags(modifierCompanion, Shapes.rounded(12)), ((AppColors) c32.consume(BudgetColorsLocal.instance)).surfaceCard, obj3), 28, 24);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ArrangementVertical top = Arrangement.top;
                    // Children are centred horizontally and spaced 16 apart: the indicator, then
                    // the message.
                    MeasurePolicyHolder columnPolicy = ColumnMeasurePolicy.rememberColumn(new SpacedBy(16), alignment, c32, 54);
                    // Same node emission order as the avatar box: capture the hash and locals,
                    // start the node, set the policy, locals, hash and modifier, then add the
                    // children.
                    int keyHash2 = c32.compoundKeyHash;
                    CompositionLocalMap localMap2 = c32.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(c32, container);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeOps.constructor;
                    c32.startReusableNode();
                    if (c32.inserting) {
                        c32.createNode(nodeFactory2);
                    } else {
                        c32.useNode();
                    }
                    ComposerUpdater.set(NodeOps.setMeasurePolicy, c32, columnPolicy);
                    ComposerUpdater.set(NodeOps.setResolvedCompositionLocals, c32, localMap2);
                    NodeUpdateBlock setKeyHash2 = NodeOps.setCompositeKeyHash;
                    // As in the avatar box, the hash is written only on insert or when the stored
                    // value differs.
                    if (c32.inserting || !Comparisons.areEqual(c32.rememberedValue(), keyHash2)) {
                        HashCodes.updateCompositeKeyHash(keyHash2, c32, keyHash2, setKeyHash2);
                    }
                    ComposerUpdater.set(NodeOps.setModifier, c32, materialized2);
                    // The indicator is always shown, whether or not the state carries a message.
                    BudgetLoadingIndicator.show(null, 0L, 0.0f, 0L, 0, c32, 0);
                    // A null message falls back to the fixed text below, so the card never shows
                    // an empty label for a missing message.
                    String str = ((ProcessingState) this.$state.getValue()).message;
                    if (str == null) {
                        str = "\u5904\u7406\u4e2d\u2026";
                    }
                    // The text style comes from the typography local, not from the defaults the
                    // other text calls use.
                    BudgetText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) c32.consume(BudgetExtrasLocal.instance)).style, c32, 0, 0, 65534);
                    // Closes the column node. Both children must be emitted before this call to
                    // belong to it.
                    c32.end(true);
                }
                Unit unit30 = Unit.instance;
                return unit30;
        }
    }
}
