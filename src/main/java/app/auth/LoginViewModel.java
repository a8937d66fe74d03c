package app.auth;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import app.ledger.LedgerRepository;
import f5.MutableStateFlow;
import f5.ReadonlyStateFlow;
import f5.StateFlowKt;

public final class LoginViewModel extends ViewModel {
    public final LedgerRepository ledgerSync;

    // Current LoginUiState; initial state:
    //   LoginUiState(tab=LoginTab.PHONE, phone="", code="", busy=false, message=null)
    public final MutableStateFlow uiState;

    // Read-only view of uiState
    public final ReadonlyStateFlow readOnlyUiState;

    public LoginViewModel(LedgerRepository ledgerSync) {
        super();
        Intrinsics.checkNotNullParameter(ledgerSync, "ledgerSync");
        this.ledgerSync = ledgerSync;

        MutableStateFlow flow = StateFlowKt.c(
                new LoginUiState(LoginTab.PHONE, "", "", false, null));
        this.uiState = flow;

        // readOnlyUiState wraps the same flow, so it reflects every update made through uiState,
        // including those from selectTab and LoginErrorToast.
        this.readOnlyUiState = new ReadonlyStateFlow(flow);
    }

    // Replaces the selected tab, keeping the other fields of the state
    public final void selectTab(LoginTab tab) {
        MutableStateFlow flow;
        Object prev;
        LoginUiState next;

        // Retries with a fresh read until i(prev, next) returns true.
        do {
            flow = this.uiState;
            prev = flow.getValue();
            // Mask 30 keeps phone, code, busy and message, so only tab changes. The false and null
            // arguments are ignored.
            next = LoginUiState.copy((LoginUiState) prev, tab, null, null, false, null, 30);
        } while (!flow.i(prev, next));
    }

    // Replaces the phone number as typed, keeping the other fields (mask 29)
    public final void setPhone(String phone) {
        MutableStateFlow flow = this.uiState;
        Object prev;
        do {
            prev = flow.getValue();
        } while (!flow.i(prev, LoginUiState.copy((LoginUiState) prev, null, phone, null, false, null, 29)));
    }

    // Replaces the verification code as typed, keeping the other fields (mask 27)
    public final void setCode(String code) {
        MutableStateFlow flow = this.uiState;
        Object prev;
        do {
            prev = flow.getValue();
        } while (!flow.i(prev, LoginUiState.copy((LoginUiState) prev, null, null, code, false, null, 27)));
    }
}
