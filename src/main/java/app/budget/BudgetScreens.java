/*
 * Each screen uses the view model passed in, or else the one screenViewModel resolves, turns its
 * state flow into Compose state, and keeps its own flags in slots through rememberState. It then
 * lays out a scaffold with a top-bar lambda and a content lambda and hands them the state holders
 * and callbacks, which they read and set. Dialogs are drawn after the scaffold and only while
 * their state asks for them, so setting a flag from a lambda opens a dialog on the next
 * composition and clearing it closes it. Several of the functions end by registering a restart
 * lambda that carries their own arguments.
 */
package app.budget;

import java.util.List;

import app.bill.BillDetailContent;
import app.bill.BudgetSaveAction;
import app.bill.ComposeActionLambda;
import app.bill.DeleteConfirmDialog;
import app.bill.DialogLambda;
import app.bill.FormContent;
import app.bill.ItemActions;
import app.bill.ItemDetailUiState;
import app.bill.ItemDetailViewModel;
import app.bill.PaymentFormContent;
import app.bill.ScreenContent;
import app.bill.ScreenContentLambda;
import app.bill.SubmitAction;
import app.bill.TypographyTokens;
import app.ledger.ui.DialogDismissAction;
import app.ledger.ui.LedgerActionTask;

/**
 * The screens the route table names that are built from the item, pending, search, import and
 * settings parts: item detail with its dialogs, the pending list, search, the import confirmation
 * and settings.
 */
public final class BudgetScreens {
    private BudgetScreens() {
    }

    /** The view model the screen's ViewModelStoreOwner holds for type, made by its factory at first use. */
    public static androidx.lifecycle.Z_2 screenViewModel(Class type, T.p_2 composer) {
        // The owner comes from the composition; a screen composed without one has nowhere to keep
        // its model, so this fails at once.
        androidx.lifecycle.ViewModelStoreOwner owner = X1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply a default factory also supply its creation extras; any other owner
        // gets the W1.a_2.b extras instead.
        W1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : W1.a_2.b;
        return S0.d_2.M(type, owner, S0.d_2.q(owner, composer), extras, composer);
    }

    /** A state kept in the composer's next slot, holding initial at first. */
    public static T.MutableState rememberState(Object initial, T.p_2 composer) {
        // The slot read here lines up with the same call in every composition, so rememberState
        // calls may not be skipped or reordered between passes; the first pass finds the T.l_2.a
        // marker and stores a new state, and later passes get that same object back.
        Object state = composer.G();
        if (state == T.l_2.a) {
            state = T.d_2.L(initial, T.S_2.f);
            composer.a0(state);
        }
        return (T.MutableState) state;
    }

    /**
     * The item screen (route "item/{id}"): header, payments and actions; 编辑 opens the edit dialog,
     * 删除 asks first, and a payment opens its editor. onAddPayment gets the item's id.
     */
    public static void ItemDetailScreen(R4.a_2 onBack, R4.c_2 onAddPayment, R4.a_2 onClose, ItemDetailViewModel vm, T.p_2 composer, int changed) {
        composer.S(-1403720915);
        // A model passed in is used as it is; null resolves it through screenViewModel.
        ItemDetailViewModel viewModel = vm != null ? vm : (ItemDetailViewModel) screenViewModel(ItemDetailViewModel.class, composer);
        T.Y_2 uiState = S0.d_2.o(viewModel.uiState, composer);
        // openPayment holds the Payment whose editor is open, or null; editing and deleting say
        // whether the edit dialog or the delete confirmation shows, and the scaffold's content
        // lambda receives all three and sets them.
        T.MutableState openPayment = rememberState(null, composer);
        T.MutableState editing = rememberState(Boolean.FALSE, composer);
        T.MutableState deleting = rememberState(Boolean.FALSE, composer);
        // The top bar is SectionContent kind 1 over the ui state and onBack; the body is
        // ScreenContentLambda with the model and the three flags.
        Q.Y3_2.a(null, b0.h_2.b(-1206542911, new app.bill.SectionContent(uiState, onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                b0.h_2.b(1911337504, new ScreenContentLambda(uiState, onAddPayment, viewModel, openPayment, editing, deleting), composer),
                composer, 805306416, 509);
        // item stays null until the model has loaded one, and until then none of the three dialogs
        // is drawn.
        ItemDetailUiState state = (ItemDetailUiState) uiState.getValue();
        BudgetItem item = state.item;
        // Each conditional dialog sits between a Q call with its own key (-1822361530, -1822361531
        // or -1822361532) and a matching p(false), and the pair is made even when the dialog is
        // not drawn.
        composer.Q(-1822361530);
        if (item != null && (Boolean) deleting.getValue()) {
            // One dismiss action serves both for dismissing the dialog and for its cancel button,
            // and both hand deleting to DialogDismissAction kind 0.
            DialogDismissAction dismiss = new DialogDismissAction(deleting, 0);
            // Confirming runs LedgerActionTask kind 3 with the model, onClose and the deleting
            // flag, and DeleteConfirmDialog supplies the text that names the item.
            Q.x2_2.a(dismiss, b0.h_2.b(-402337011, new app.bill.SectionContent(new LedgerActionTask(viewModel, onClose, deleting, 3), deleting), composer), null,
                    (c, flags) -> {
                        Q.x2_2.i(dismiss, null, false, null, null, null, null, null, null, TypographyTokens.titleMedium, (T.p_2) c, 805306368, 510);
                        return E4.p_2.a;
                    }, null, TypographyTokens.titleSmall, b0.h_2.b(-1853407375, new DeleteConfirmDialog(item, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0);
        }
        composer.p(false);
        composer.Q(-1822361531);
        // The edit dialog gets the loaded item and the state's catalog as its options, and saving
        // goes through BudgetSaveAction, which also holds the editing flag.
        if (item != null && (Boolean) editing.getValue()) {
            EditItemDialog(item, state.catalog, new DialogDismissAction(editing, 0), new BudgetSaveAction(viewModel, editing), composer, 0);
        }
        composer.p(false);
        // A payment tapped in the list lands in openPayment, and its editor shows only while an
        // item is loaded.
        Payment payment = (Payment) openPayment.getValue();
        composer.Q(-1822361532);
        if (item != null && payment != null) {
            // The editor prefills an unpaid payment with what is left of the contract.
            PaymentEditor(payment, item.contractAmount, state.paidSum, new DialogDismissAction(openPayment, 5),
                    new ItemActions(viewModel, payment, openPayment, 0), new LedgerActionTask(viewModel, payment, openPayment, 2), composer, 0);
        }
        composer.p(false);
        // On recomposition the scope reruns this screen through ComposeActionLambda kind 1 with
        // the same four arguments and changed.
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(onBack, onAddPayment, onClose, viewModel, changed, 1);
        }
    }

    /** 编辑预算项: the item's fields (the settled date only when settled); 保存 hands them to onSave. */
    public static void EditItemDialog(BudgetItem item, app.icons.IconResolver options, R4.a_2 onDismiss, R4.j onSave, T.p_2 composer, int changed) {
        composer.S(1384306290);
        // Each field starts from the item on the dialog's first composition; rememberState ignores
        // later initial values, so a different item passed to the same open dialog does not reset
        // the fields.
        T.MutableState name = rememberState(item.name, composer);
        T.MutableState stage = rememberState(item.stage, composer);
        T.MutableState category = rememberState(item.category, composer);
        T.MutableState space = rememberState(item.space, composer);
        // Amounts are edited as text: the budget goes through NumberParser.format, and so does the
        // contract, or it becomes an empty string when the item has none.
        T.MutableState budget = rememberState(NumberParser.format(item.budgetAmount), composer);
        T.MutableState contract = rememberState(item.contractAmount != null ? NumberParser.format(item.contractAmount) : "", composer);
        // A missing recorded date, settled date or remark also starts as an empty string rather
        // than null.
        T.MutableState recordedDate = rememberState(item.recordedDate != null ? item.recordedDate : "", composer);
        T.MutableState settledDate = rememberState(item.settledOnDate != null ? item.settledOnDate : "", composer);
        T.MutableState remark = rememberState(item.remark != null ? item.remark : "", composer);
        // The fields go to onSave in its order: name, budget, contract, recorded date, remark, stage, category, space, settled date.
        Q.x2_2.a(onDismiss, b0.h_2.b(-2053040224, new FormContent(onSave, name, budget, contract, recordedDate,
                        remark, stage, category, space, settledDate), composer), null,
                (c, flags) -> {
                    // The dismiss button runs onDismiss directly, which is the same action as
                    // dismissing the dialog from outside.
                    Q.x2_2.i(onDismiss, null, false, null, null, null, null, null, null, TypographyTokens.labelSmall, (T.p_2) c, 805306368, 510);
                    return E4.p_2.a;
                }, null, TypographyTokens.headlineLarge,
                b0.h_2.b(1597207135, new BillDetailContent(name, options, stage, category, space, budget, contract, recordedDate, item,
                        settledDate, remark), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0);
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restarts go through ComposeActionLambda kind 0 with the dialog's own arguments.
            restartScope.d = new ComposeActionLambda(item, options, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * 编辑付款: type, amount, status, note and the paid date when paid; 保存 hands them to onSave,
     * 删除此付款 asks first and then runs onDelete.
     */
    public static void PaymentEditor(Payment payment, Long totalAmount, long paidAmount, R4.a_2 onDismiss, R4.h_2 onSave,
            R4.a_2 onDelete, T.p_2 composer, int changed) {
        composer.S(-1958307520);
        // The amount, note and paid date are text states seeded from the payment, with a missing
        // note or paid date as an empty string; type and status keep the payment's enum values.
        T.MutableState amount = rememberState(NumberParser.format(payment.amount), composer);
        T.MutableState note = rememberState(payment.note != null ? payment.note : "", composer);
        T.MutableState paidDate = rememberState(payment.paidOnDate != null ? payment.paidOnDate : "", composer);
        // typeExpanded and statusExpanded track whether each dropdown is open, and confirmDelete
        // shows the inner delete confirmation.
        T.MutableState typeExpanded = rememberState(Boolean.FALSE, composer);
        T.MutableState type = rememberState(payment.type, composer);
        T.MutableState statusExpanded = rememberState(Boolean.FALSE, composer);
        T.MutableState status = rememberState(payment.status, composer);
        T.MutableState confirmDelete = rememberState(Boolean.FALSE, composer);
        // CountdownUpdate gets the contract total, the paid sum and the status and amount states;
        // because it is keyed on the current status, it runs again each time the status changes.
        T.d_2.e(new app.bill.CountdownUpdate(totalAmount, paidAmount, status, amount, null), composer, status.getValue());
        composer.Q(-1341180345);
        // While confirmDelete is set, a second dialog asks first: its confirm button runs onDelete
        // itself, while dismissing it or pressing its other button runs keep, which hands
        // confirmDelete to DialogDismissAction kind 0.
        if ((Boolean) confirmDelete.getValue()) {
            DialogDismissAction keep = new DialogDismissAction(confirmDelete, 0);
            Q.x2_2.a(keep, (c, flags) -> {
                        Q.x2_2.i(onDelete, null, false, null, null, null, null, null, null, TypographyTokens.displaySmall, (T.p_2) c, 805306368, 510);
                        return E4.p_2.a;
                    }, null, (c, flags) -> {
                        Q.x2_2.i(keep, null, false, null, null, null, null, null, null, TypographyTokens.numericLarge, (T.p_2) c, 805306368, 510);
                        return E4.p_2.a;
                    }, null, TypographyTokens.numericMedium, TypographyTokens.numericSmall,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0);
        }
        composer.p(false);
        // SubmitAction hands its fourth and fifth states on as they stand: note, then the paid date, as onSave takes them.
        SubmitAction submit = new SubmitAction(onSave, type, amount, status, note, paidDate, 0);
        // The outer dialog's confirm button runs submit, and both its dismiss button and
        // dismissing it from outside run onDismiss.
        Q.x2_2.a(onDismiss, (c, flags) -> {
                    Q.x2_2.i(submit, null, false, null, null, null, null, null, null, TypographyTokens.captionLarge, (T.p_2) c, 805306368, 510);
                    return E4.p_2.a;
                }, null, (c, flags) -> {
                    Q.x2_2.i(onDismiss, null, false, null, null, null, null, null, null, TypographyTokens.captionMedium, (T.p_2) c, 805306368, 510);
                    return E4.p_2.a;
                }, null, TypographyTokens.captionSmall,
                b0.h_2.b(-1094233186, new PaymentFormContent(amount, note, paidDate, typeExpanded, type, statusExpanded, status,
                        confirmDelete), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0);
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restarts go through DialogLambda kind 0 with the editor's six arguments.
            restartScope.d = new DialogLambda(payment, totalAmount, paidAmount, onDismiss, onSave, onDelete, changed, 0);
        }
    }

    /** The settings screen (route "settings"): the speech and LLM keys and the model the assistant uses. */
    public static void budgetHome(R4.a_2 onBack, app.settings.SettingsViewModel vm, T.p_2 composer, int changed) {
        app.settings.SettingsViewModel viewModel = vm != null ? vm
                : (app.settings.SettingsViewModel) screenViewModel(app.settings.SettingsViewModel.class, composer);
        // Both keys and the model name are collected from the model's flows, so the fields show
        // what the model holds and redraw when it changes.
        T.Y_2 deepseekKey = S0.d_2.o(viewModel.deepseekKey, composer);
        T.Y_2 apiKey = S0.d_2.o(viewModel.apiKey, composer);
        T.Y_2 model = S0.d_2.o(viewModel.model, composer);
        Q.Y3_2.a(null, b0.h_2.b(571449871, new ScreenContent(17, onBack), composer), null, null, null, 0, 0L, 0L, null,
                b0.h_2.b(-1629541840, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                    T.p_2 content = (T.p_2) c;
                    // The field shows the collected value and hands each edit to setDeepseekKey
                    // through a bound method reference; the LLM key field below works the same way
                    // with setApiKey.
                    ledger.ui.LedgerUiHelpers.LedgerTextField((String) deepseekKey.getValue(),
                            new E0.r_2(1, viewModel, app.settings.SettingsViewModel.class, "setDeepseekKey", "setDeepseekKey(Ljava/lang/String;)V", 0, 0),
                            f0.n_2.a, false, false, null, null, b0.h_2.b(-1629541841, new app.ledger.ui.LabelText("语音识别 API Key", 0), content),
                            null, null, null, null, false, null, null, true, 0, 0, content, 12583296, 196608, 229240);
                    ledger.ui.LedgerUiHelpers.LedgerTextField((String) apiKey.getValue(),
                            new E0.r_2(1, viewModel, app.settings.SettingsViewModel.class, "setApiKey", "setApiKey(Ljava/lang/String;)V", 0, 0),
                            f0.n_2.a, false, false, null, null, b0.h_2.b(-1629541842, new app.ledger.ui.LabelText("大模型 API Key", 0), content),
                            null, null, null, null, false, null, null, true, 0, 0, content, 12583296, 196608, 229240);
                    // The model choice offers the DeepSeek and OpenAI provider model names and
                    // hands the picked one to setModel.
                    ledger.ui.LedgerScreensKt.OptionDropdown("模型", (String) model.getValue(),
                            java.util.Arrays.asList(app.intent.DeepseekProvider.MODEL_NAME, app.intent.OpenAIProvider.MODEL_NAME),
                            new E0.r_2(1, viewModel, app.settings.SettingsViewModel.class, "setModel", "setModel(Ljava/lang/String;)V", 0, 0),
                            false, null, content, 6, 48);
                    return E4.p_2.a;
                }, composer), composer, 805306416, 509);
    }

    /**
     * The import confirmation (route "import/batch"): the staged rows grouped by stage, 全选 / 只选非重复,
     * and 确认导入, which leaves for the list.
     */
    public static void budgetOverview(R4.a_2 onBack, R4.a_2 onDone, app.importing.ImportSelector vm, T.p_2 composer, int changed) {
        app.importing.ImportSelector viewModel = vm != null ? vm
                : (app.importing.ImportSelector) screenViewModel(app.importing.ImportSelector.class, composer);
        T.Y_2 uiState = S0.d_2.o(viewModel.uiState, composer);
        // The Android context is read from the composition and passed on to the content lambda.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // An empty set shows every group open.
        T.MutableState expanded = rememberState(java.util.Collections.emptySet(), composer);
        // The rows by stage, each with its place in the rows, which the check box toggles.
        java.util.LinkedHashMap<String, List> groups = new java.util.LinkedHashMap<>();
        // The groups are rebuilt from the current rows on every composition.
        List rows = ((app.ui.team.ImportConfirmState) uiState.getValue()).rows;
        for (int index = 0; index < rows.size(); index++) {
            app.member.MemberItem row = (app.member.MemberItem) rows.get(index);
            // computeIfAbsent keeps the stages in the order they first appear, and each pair keeps
            // the row's index in the full list; rows with stages A, B, A give A the list [(0,
            // row0), (2, row2)] and B the list [(1, row1)].
            groups.computeIfAbsent(row.item.stage, stage -> new java.util.ArrayList()).add(new E4.h_2(index, row));
        }
        // The content lambda gets the model, the context, the state, onDone, the groups and the
        // expanded set; the top bar is SectionContent kind 4.
        Q.Y3_2.a(null, b0.h_2.b(-1855483175, new app.bill.SectionContent(uiState, onBack, 4), composer), null, null, null, 0, 0L, 0L, null,
                b0.h_2.b(1785761468, new ScreenContentLambda(viewModel, context, uiState, onDone, groups, expanded), composer),
                composer, 805306416, 509);
    }

    /**
     * The pending list (route "pending?tab="): every item with unpaid payments (tab "unpaid") or
     * still to buy ("tobuy"); a row opens its item.
     */
    public static void ReportScreen(String tab, R4.a_2 onBack, R4.c_2 onOpenItem, app.cloud.OverviewViewModel vm, T.p_2 composer, int changed) {
        composer.S(1046529431);
        app.cloud.OverviewViewModel viewModel = vm != null ? vm
                : (app.cloud.OverviewViewModel) screenViewModel(app.cloud.OverviewViewModel.class, composer);
        T.Y_2 state = S0.d_2.o(viewModel.overviewState, composer);
        // The selected tab is an int kept in the slot: 1 for "tobuy" and 0 for anything else,
        // including "unpaid".
        Object rememberedTab = composer.G();
        if (rememberedTab == T.l_2.a) {
            rememberedTab = T.d_2.K(S4.k.a(tab, "tobuy") ? 1 : 0);
            composer.a0(rememberedTab);
        }
        T.c0_2 selectedTab = (T.c0_2) rememberedTab;
        // A new tab argument selects its tab again.
        T.d_2.e((R4.e_2) (scope, continuation) -> {
            selectedTab.setValue(S4.k.a(tab, "tobuy") ? 1 : 0);
            return E4.p_2.a;
        }, composer, tab);
        // The body, BudgetScreenContent kind 10, gets the overview state, the selected tab and
        // onOpenItem.
        Q.Y3_2.a(null, b0.h_2.b(-362944143, new app.bill.ScreenContent(13, onBack), composer), null, null, null, 0, 0L, 0L, null,
                b0.h_2.b(-281264441, new app.ledger.ui.BudgetScreenContent(10, state, selectedTab, onOpenItem), composer),
                composer, 805306416, 509);
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restarts go through ComposeActionLambda kind 8.
            restartScope.d = new app.bill.ComposeActionLambda(tab, onBack, onOpenItem, viewModel, changed, 8);
        }
    }

    /**
     * The search screen (route "search"): the query field; matching items, or the history while the
     * query is empty. A result opens its item.
     */
    public static void detailScreen(R4.a_2 onBack, R4.c_2 onOpenItem, app.search.SearchGuideViewModel vm, T.p_2 composer, int changed) {
        app.search.SearchGuideViewModel viewModel = vm != null ? vm
                : (app.search.SearchGuideViewModel) screenViewModel(app.search.SearchGuideViewModel.class, composer);
        T.Y_2 uiState = S0.d_2.o(viewModel.uiState, composer);
        // The top bar, LedgerScreenContent kind 3, gets the model as well as the state and onBack;
        // the body is BudgetScreenContent kind 11.
        Q.Y3_2.a(null, b0.h_2.b(303716820, new app.ledger.ui.LedgerScreenContent(3, uiState, onBack, viewModel), composer), null, null, null,
                0, 0L, 0L, null, b0.h_2.b(-1519640032, new app.ledger.ui.BudgetScreenContent(11, uiState, viewModel, onOpenItem), composer),
                composer, 805306416, 509);
    }
}
