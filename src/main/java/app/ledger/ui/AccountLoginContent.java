/*
 * Renders one of four composable bodies chosen by kind, reading the same five fields under
 * different casts in each. Kinds 0, 1 and 2 each draw a text field with a trailing icon and a menu
 * whose open flag is the Boolean held in state. They differ in where the field text comes from and
 * which lambda fills the menu. Any other kind, set to 3 by the login constructor, draws the
 * account login column: a title, two tab chips, then either phone and code inputs with send and
 * login buttons or a WeChat login button. Which of those appears depends on the LoginUiState held
 * in state.
 */
package app.ledger.ui;

import M0.I_2;

import Q.J3_2;
import Q.O1_2;
import Q.a4_2;
import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.p0_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.S_2;
import T.Y_2;
import T.i0_2;

import android.content.Context;

import app.auth.LoginComposables;
import app.auth.LoginTab;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.PhoneNumberVisualTransformation;
import app.auth.TabSelectAction;

import app.bill.ViewModelActions;

import app.budget.BudgetItem;

import app.ledger.form.ExpenseFormSpecs;
import app.ledger.form.EntryDraft;
import app.ledger.form.LedgerScreenLambda;
import app.ledger.form.PaymentFormSpecs;

import app.ledger.input.TextChangeHandler;

import app.render.task.SetterReference;
import app.render.task.StateMachineTask;

import app.snap.HashCodes;

import ledger.ui.LedgerUiHelpers;

import java.util.List;

import z.a0_2;
import z.f0_2;
import z.g0_2;

public final class AccountLoginContent implements R4.f_2 {
    // Selects which composable body d() renders.
    public final int kind;
    /**
     * A String for kind 0, a nullable BudgetItem for kinds 1 and 2, and the LoginViewModel for the
     * login kind.
     */
    public final Object arg;
    /**
     * Holds a Boolean menu-open flag for kinds 0 to 2 and a LoginUiState for the login kind. d
     * reads it through getValue on each pass rather than caching it.
     */
    public final Y_2 state;
    /**
     * A String label for kind 0, an EntryDraft for kind 1, the BudgetItem list for kind 2, and for
     * the login kind the R4.a_2 handed to the login action.
     */
    public final Object payload;
    /**
     * A G4.b_2 for kind 0, a List for kind 1, a second Y_2 for kind 2, and the Context used by the
     * WeChat login action.
     */
    public final Object extra;
    /**
     * An R4.c_2 item callback for kinds 0 to 2, and the a4_2 chip colors for the login kind.
     */
    public final Object callback;

    /**
     * The caller-supplied kind must match the casts in d(): kind 0 reads arg and payload as String
     * and extra as G4.b_2; kind 1 reads arg as BudgetItem, payload as EntryDraft and extra as
     * List.
     */
    public AccountLoginContent(Object arg, Object payload, Y_2 state, List extra, R4.c_2 callback, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Builds kind 2. The item list goes into payload and itemState into extra, which is exactly
     * where case 2 reads them when it builds LedgerScreenLambda.
     */
    public AccountLoginContent(BudgetItem item, Y_2 state, List<BudgetItem> budgetItems, Y_2 itemState, R4.c_2 onBudgetItemSelected) {
        this.kind = 2;
        this.arg = item;
        this.state = state;
        this.payload = budgetItems;
        this.extra = itemState;
        this.callback = onBudgetItemSelected;
    }

    /**
     * Builds kind 3. The switch in d has no case 3, so this kind is handled by default. For that
     * to work, mutableState must hold a LoginUiState and not a Boolean.
     */
    public AccountLoginContent(LoginViewModel loginViewModel, R4.a_2 clickAction, Context context, a4_2 chipColors, Y_2 mutableState) {
        this.kind = 3;
        this.arg = loginViewModel;
        this.payload = clickAction;
        this.extra = context;
        this.callback = chipColors;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        E4.p_2 unit = E4.p_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        Object callback = this.callback;
        // Sentinel compared with what composer.G() returns. A handler is built and passed to a0
        // only when they match, or in the login kind when a keyed input reports a change.
        S_2 composerEmptyMarker = T.l_2.a;
        Object arg = this.arg;
        Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                O1_2 ExposedDropdownMenuBox = (O1_2) arg0;
                T.p_2 composer = (T.p_2) arg1;
                // Worked example: flags 16 has bits 6 and 8 clear, so f(box) decides the result.
                // If f returns true the value is 20, and 20 & 19 = 16, so the body runs. If f
                // returns false the value is 18, which skips the body only if composer.x() also
                // returns true.
                int flags = ((Number) arg2).intValue();
                S4.k.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // Skip when nothing changed and the composer allows skipping.
                if ((((flags & 6) == 0 ? (((flags & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2) | flags : flags) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(ExposedDropdownMenuBox.a(), 1.0f);
                    // Each composer.Q(key) in this method is matched by a later composer.p(false),
                    // including in the throwing login path. Keep the pairs intact when moving
                    // calls.
                    composer.Q(1920017849);
                    Object onValueChange = composer.G();
                    if (onValueChange == composerEmptyMarker) {
                        onValueChange = new TextChangeHandler(4);
                        composer.a0(onValueChange);
                    }
                    R4.c_2 valueCallback0 = (R4.c_2) onValueChange;
                    composer.p(false);
                    // The label reads payload as a String, so kind 0 fails with a
                    // ClassCastException if it was built with anything else there.
                    LabelText label = new LabelText((String) payload, 1);
                    b0.c_2 labelContent = b0.h_2.b(-1868053362, label, composer);
                    b0.c_2 trailingIcon = b0.h_2.b(1914395563, new BudgetScreenContent2(state, 1), composer);
                    J3_2.b((String) arg, valueCallback0, fillWidth, false, true, null, labelContent, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // The text field's trailing icon, the dismiss action and the menu content all
                    // receive this same state object, so they act on one shared open flag.
                    boolean boolValue = ((Boolean) state.getValue()).booleanValue();
                    composer.Q(1920029227);
                    Object onDismiss = composer.G();
                    if (onDismiss == composerEmptyMarker) {
                        onDismiss = new DialogDismissAction(state, 4);
                        composer.a0(onDismiss);
                    }
                    R4.a_2 clickAction = (R4.a_2) onDismiss;
                    composer.p(false);
                    // The menu content is BudgetScreenContent with variant 0, built from extra
                    // cast to G4.b_2, the R4.c_2 callback and the shared state.
                    Q.p_2.a(boolValue, clickAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.h_2.b(564040409, new BudgetScreenContent((G4.b_2) this.extra, (R4.c_2) this.callback, state, 0), composer), composer, 48, 48);
                }
                return unit;
            case 1:
                O1_2 ExposedDropdownMenuBox2 = (O1_2) arg0;
                T.p_2 composer2 = (T.p_2) arg1;
                int flags1 = ((Number) arg2).intValue();
                S4.k.f(ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if ((((flags1 & 6) == 0 ? flags1 | (((flags1 & 8) == 0 ? composer2.f(ExposedDropdownMenuBox2) : composer2.h(ExposedDropdownMenuBox2)) ? 4 : 2) : flags1) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    BudgetItem budgetItem = (BudgetItem) arg;
                    String fieldText;
                    if (budgetItem == null || (fieldText = budgetItem.name) == null) {
                        // Fall back to the form's typed name, then to the placeholder.
                        String formName = ((EntryDraft) payload).name;
                        // If a5.g_2.D0 returns false for the draft name, that name is shown;
                        // otherwise the literal placeholder is shown. For example, with a null
                        // item and draft name "Rent", the field shows "Rent" when D0 is false for
                        // it.
                        fieldText = !a5.g_2.D0(formName) ? formName : "选择预算项";
                    }
                    f0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(ExposedDropdownMenuBox2.a(), 1.0f);
                    composer2.Q(724574973);
                    Object onValueChange2 = composer2.G();
                    if (onValueChange2 == composerEmptyMarker) {
                        onValueChange2 = new TextChangeHandler(10);
                        composer2.a0(onValueChange2);
                    }
                    R4.c_2 valueCallback = (R4.c_2) onValueChange2;
                    composer2.p(false);
                    // The label is the shared PaymentFormSpecs.budgetItemSpec rather than a value
                    // from payload. This kind passes variants 10, 8 and 17 to TextChangeHandler,
                    // BudgetScreenContent2 and DialogDismissAction; kind 2 passes 13, 12 and 20.
                    J3_2.b(fieldText, valueCallback, fillWidth2, false, true, null, PaymentFormSpecs.budgetItemSpec, null, null, b0.h_2.b(-1131523997, new BudgetScreenContent2(state, 8), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    boolean boolValue2 = ((Boolean) state.getValue()).booleanValue();
                    composer2.Q(724589171);
                    Object onDismiss2 = composer2.G();
                    if (onDismiss2 == composerEmptyMarker) {
                        onDismiss2 = new DialogDismissAction(state, 17);
                        composer2.a0(onDismiss2);
                    }
                    R4.a_2 clickAction2 = (R4.a_2) onDismiss2;
                    composer2.p(false);
                    // Here the menu content's list comes from extra, whereas kind 2 reads its list
                    // from payload.
                    Q.p_2.a(boolValue2, clickAction2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.h_2.b(-304394379, new BudgetScreenContent((List) this.extra, (R4.c_2) this.callback, state, 2), composer2), composer2, 48, 48);
                }
                return unit;
            case 2:
                O1_2 ExposedDropdownMenuBox3 = (O1_2) arg0;
                T.p_2 composer3 = (T.p_2) arg1;
                int flags2 = ((Number) arg2).intValue();
                S4.k.f(ExposedDropdownMenuBox3, "$this$ExposedDropdownMenuBox");
                if ((((6 & flags2) == 0 ? flags2 | (((8 & flags2) == 0 ? composer3.f(ExposedDropdownMenuBox3) : composer3.h(ExposedDropdownMenuBox3)) ? 4 : 2) : flags2) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    BudgetItem budgetItem2 = (BudgetItem) arg;
                    String itemName;
                    // Unlike kind 1 there is no draft fallback: a null item or a null name goes
                    // straight to the literal placeholder.
                    if (budgetItem2 == null || (itemName = budgetItem2.name) == null) {
                        itemName = "选择预算项";
                    }
                    f0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(ExposedDropdownMenuBox3.a(), 1.0f);
                    composer3.Q(72325864);
                    Object onValueChange3 = composer3.G();
                    if (onValueChange3 == composerEmptyMarker) {
                        onValueChange3 = new TextChangeHandler(13);
                        composer3.a0(onValueChange3);
                    }
                    R4.c_2 valueCallback2 = (R4.c_2) onValueChange3;
                    composer3.p(false);
                    J3_2.b(itemName, valueCallback2, fillWidth3, false, true, null, ExpenseFormSpecs.budgetItemSpec2, null, null, b0.h_2.b(-341228063, new BudgetScreenContent2(state, 12), composer3), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 806903856, 0, 0, 8388008);
                    boolean boolValue3 = ((Boolean) state.getValue()).booleanValue();
                    composer3.Q(72340062);
                    Object onDismiss3 = composer3.G();
                    if (onDismiss3 == composerEmptyMarker) {
                        onDismiss3 = new DialogDismissAction(state, 20);
                        composer3.a0(onDismiss3);
                    }
                    R4.a_2 clickAction3 = (R4.a_2) onDismiss3;
                    composer3.p(false);
                    // LedgerScreenLambda takes the item list from payload and the second Y_2 from
                    // extra, matching how the kind 2 constructor stored them.
                    Q.p_2.a(boolValue3, clickAction3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.h_2.b(-1721459213, new LedgerScreenLambda((List) payload, (Y_2) extra, (R4.c_2) callback, state), composer3), composer3, 48, 48);
                }
                return unit;
            default:
                // Login kind. The flag check uses the same 19/18 mask in two steps, and only
                // f(innerPadding) is consulted, never h(). For example, flags 0 with f returning
                // false gives 2; 2 & 19 = 2, so the body runs.
                a0_2 innerPadding = (a0_2) arg0;
                T.p_2 composer4 = (T.p_2) arg1;
                int flags3 = ((Number) arg2).intValue();
                S4.k.f(innerPadding, "innerPadding");
                if ((flags3 & 6) == 0) {
                    flags3 |= composer4.f(innerPadding) ? 4 : 2;
                }
                if ((flags3 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    // innerPadding is applied first and the fixed 16 afterwards, with the l5.f_2
                    // step between them.
                    f0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(l5.f_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding), l5.f_2.n(composer4)), 16);
                    z.b_2 arrangement = z.k.a;
                    // Column children are spaced by 12; the tab row below spaces its chips by 8.
                    z.t_2 columnPolicy = z.s_2.a(new z.h_2(12), f0.b_2.p, composer4, 6);
                    int columnKeyHash = composer4.P;
                    i0_2 columnLocals = composer4.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer4, contentModifier);
                    D0.k.i.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    // Opens the column. It is closed only by the final p(true) of this branch,
                    // after whichever tab body ran, so both tab bodies end up inside the column.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.S(setMeasurePolicy, composer4, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.S(setLocals, composer4, columnLocals);
                    D0.h_2 setKeyHash = D0.j.g;
                    // HashCodes.m runs when composer4.O is set, or when the value from G() differs
                    // from the key hash captured before the node was opened. The same check is
                    // repeated for the row.
                    if (composer4.O || !S4.k.a(composer4.G(), Integer.valueOf(columnKeyHash))) {
                        HashCodes.m(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer4, columnModifier);
                    I_2 titleStyle = ((l5_2) composer4.k(m5_2.a)).h;
                    e5_2.b("账号登录", null, 0L, 0L, null, R0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196614, 0, 65502);
                    g0_2 rowPolicy = f0_2.b(new z.h_2(8), f0.b_2.m, composer4, 6);
                    int rowKeyHash = composer4.P;
                    i0_2 rowLocals = composer4.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer4, modifierCompanion);
                    // The row opened here holds only the two chips and is closed by the p(true)
                    // that follows the WeChat chip, before the tab body starts.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    T.d_2.S(setMeasurePolicy, composer4, rowPolicy);
                    T.d_2.S(setLocals, composer4, rowLocals);
                    if (composer4.O || !S4.k.a(composer4.G(), Integer.valueOf(rowKeyHash))) {
                        HashCodes.m(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    T.d_2.S(setModifier, composer4, rowModifier);
                    // Each chip's selection mirrors the tab in LoginUiState. A click goes through
                    // TabSelectAction, with variant 0 for the phone chip and 1 for the WeChat
                    // chip.
                    boolean phoneSelected = ((LoginUiState) state.getValue()).tab == LoginTab.PHONE;
                    composer4.Q(-1991931503);
                    LoginViewModel loginViewModel = (LoginViewModel) arg;
                    // Unlike the dropdown handlers, the cached action here is rebuilt whenever
                    // h(loginViewModel) returns true, not only when the empty marker comes back.
                    boolean phoneTabChanged = composer4.h(loginViewModel);
                    Object selectPhone = composer4.G();
                    if (phoneTabChanged || selectPhone == composerEmptyMarker) {
                        selectPhone = new TabSelectAction(loginViewModel, 0);
                        composer4.a0(selectPhone);
                    }
                    R4.a_2 clickAction4 = (R4.a_2) selectPhone;
                    composer4.p(false);
                    // Both chips take their colors from the a4_2 stored in callback.
                    p0_2.c(phoneSelected, clickAction4, LoginComposables.phoneLabel, null, false, null, null, null, (a4_2) callback, null, null, null, composer4, 384, 0, 3832);
                    boolean wechatSelected = ((LoginUiState) state.getValue()).tab == LoginTab.WECHAT;
                    composer4.Q(-1991922990);
                    boolean wechatTabChanged = composer4.h(loginViewModel);
                    Object selectWechat = composer4.G();
                    if (wechatTabChanged || selectWechat == composerEmptyMarker) {
                        selectWechat = new TabSelectAction(loginViewModel, 1);
                        composer4.a0(selectWechat);
                    }
                    R4.a_2 clickAction5 = (R4.a_2) selectWechat;
                    composer4.p(false);
                    p0_2.c(wechatSelected, clickAction5, LoginComposables.wechatLabel, null, false, null, null, null, (a4_2) callback, null, null, null, composer4, 384, 0, 3832);
                    composer4.p(true);
                    // The branch is chosen by ordinal. Ordinal 1 shows the phone and code inputs,
                    // ordinal 0 the WeChat button, and any other ordinal closes its group and
                    // throws E2.e_2. A new LoginTab value therefore needs a branch here.
                    int ordinal = ((LoginUiState) state.getValue()).tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer4.Q(-954659162);
                            composer4.p(false);
                            throw new E2.e_2();
                        }
                        composer4.Q(470368734);
                        String phone = ((LoginUiState) state.getValue()).phone;
                        composer4.Q(-954655074);
                        boolean phoneSetterChanged = composer4.h(loginViewModel);
                        Object setPhone = composer4.G();
                        if (phoneSetterChanged || setPhone == composerEmptyMarker) {
                            // Text edits reach the view model through SetterReference objects that
                            // carry the setter's name and JVM signature: setPhone uses variant 11
                            // and setCode below uses 12.
                            setPhone = new SetterReference(1, loginViewModel, LoginViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 11);
                            composer4.a0(setPhone);
                        }
                        S4.i_2 phoneSetter = (S4.i_2) setPhone;
                        composer4.p(false);
                        f0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        // Every input and button in both tab bodies is enabled only while
                        // LoginUiState.busy is false.
                        boolean phoneEnabled = !((LoginUiState) state.getValue()).busy;
                        // Only the phone field gets PhoneNumberVisualTransformation; the code
                        // field passes null in that position.
                        PhoneNumberVisualTransformation phoneNumberVisualTransformation = PhoneNumberVisualTransformation.instance;
                        LedgerUiHelpers.LedgerTextField(phone, (R4.c_2) phoneSetter, phoneModifier, phoneEnabled, false, null, phoneNumberVisualTransformation, LoginComposables.phoneNumberLabel, null, null, null, null, false, null, null, false, 0, 0, composer4, 14156160, 0, 261936);
                        String code = ((LoginUiState) state.getValue()).code;
                        composer4.Q(-954641987);
                        boolean codeSetterChanged = composer4.h(loginViewModel);
                        Object setCode = composer4.G();
                        if (codeSetterChanged || setCode == composerEmptyMarker) {
                            setCode = new SetterReference(1, loginViewModel, LoginViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 12);
                            composer4.a0(setCode);
                        }
                        S4.i_2 codeSetter = (S4.i_2) setCode;
                        composer4.p(false);
                        f0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        boolean codeEnabled = !((LoginUiState) state.getValue()).busy;
                        LedgerUiHelpers.LedgerTextField(code, (R4.c_2) codeSetter, codeModifier, codeEnabled, false, null, null, LoginComposables.codeLabel, null, null, null, null, false, null, null, false, 0, 0, composer4, 12583296, 0, 262000);
                        composer4.Q(-954633346);
                        boolean sendCodeChanged = composer4.h(loginViewModel);
                        Object sendCode = composer4.G();
                        if (sendCodeChanged || sendCode == composerEmptyMarker) {
                            // sendCode is wrapped in a zero-argument StateMachineTask, which is
                            // passed directly as the button's R4.a_2.
                            sendCode = new StateMachineTask(0, loginViewModel, LoginViewModel.class, "sendCode", "sendCode()V", 0, 8);
                            composer4.a0(sendCode);
                        }
                        S4.i_2 sendCodeReference = (S4.i_2) sendCode;
                        composer4.p(false);
                        x2_2.h((R4.a_2) sendCodeReference, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), !((LoginUiState) state.getValue()).busy, null, null, null, null, null, null, LoginComposables.sendCodeButton, composer4, 805306416, 504);
                        composer4.Q(-954624497);
                        boolean loginViewModelChanged = composer4.h(loginViewModel);
                        R4.a_2 onLoggedIn = (R4.a_2) payload;
                        // The login action is keyed on both the view model (via h) and onLoggedIn
                        // from payload (via f). It is built as ViewModelActions variant 7,
                        // carrying onLoggedIn.
                        boolean loginInputsChanged = loginViewModelChanged | composer4.f(onLoggedIn);
                        Object login = composer4.G();
                        if (loginInputsChanged || login == composerEmptyMarker) {
                            login = new ViewModelActions(loginViewModel, 7, onLoggedIn);
                            composer4.a0(login);
                        }
                        R4.a_2 clickAction7 = (R4.a_2) login;
                        composer4.p(false);
                        x2_2.b(clickAction7, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), !((LoginUiState) state.getValue()).busy, null, null, null, null, null, null, LoginComposables.loginButton, composer4, 805306416, 504);
                        composer4.p(false);
                    } else {
                        composer4.Q(471708926);
                        composer4.Q(-954613379);
                        boolean wechatViewModelChanged = composer4.h(loginViewModel);
                        Context context = (Context) extra;
                        // The WeChat action is keyed on both the view model and the Context from
                        // extra, and is built as ViewModelActions variant 8 carrying that Context.
                        boolean wechatInputsChanged = wechatViewModelChanged | composer4.h(context);
                        Object wechatLogin = composer4.G();
                        if (wechatInputsChanged || wechatLogin == composerEmptyMarker) {
                            wechatLogin = new ViewModelActions(loginViewModel, 8, context);
                            composer4.a0(wechatLogin);
                        }
                        R4.a_2 clickAction6 = (R4.a_2) wechatLogin;
                        composer4.p(false);
                        x2_2.b(clickAction6, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), !((LoginUiState) state.getValue()).busy, null, null, null, null, null, null, LoginComposables.wechatLoginButton, composer4, 805306416, 504);
                        I_2 message = ((l5_2) composer4.k(m5_2.a)).l;
                        // The fallback hint below the WeChat button takes its color from q0_2
                        // field s and its style from l5_2 field l.
                        e5_2.b("若微信暂不可用，请改用手机号登录。", null, ((q0_2) composer4.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, message, composer4, 6, 0, 65530);
                        composer4.p(false);
                    }
                    // Closes the column opened before the title.
                    composer4.p(true);
                }
                return unit;
        }
    }
}
