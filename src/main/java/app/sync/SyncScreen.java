/*
 * Renders the debug/cloud screen from SyncViewModel's state: a top bar with a back action, and a
 * content block that prints each labelled field as one text line. The view model passed in is used
 * when present; otherwise one comes from BudgetScreens.screenViewModel.
 */
package app.sync;

import app.budget.BudgetScreens;

/**
 * The debug/cloud screen that a shake opens: the endpoint settings, the session, the voice
 * assistant's debug state and the message, one line each, read from SyncViewModel.
 */
public final class SyncScreen {
    private SyncScreen() {
    }

    public static void screen(R4.a_2 onBack, SyncViewModel vm, T.p_2 composer, int changed) {
        SyncViewModel viewModel = vm != null ? vm : (SyncViewModel) BudgetScreens.screenViewModel(SyncViewModel.class, composer);
        T.Y_2 uiState = S0.d_2.o(viewModel.uiState, composer);
        Q.Y3_2.a(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    app.budget.BudgetComposables.IconSection(new app.ledger.ui.LabelText("云端调试", 0), null,
                            b0.h_2.b(-362944145, new app.bill.ScreenContent(12, onBack), (T.p_2) c), null, null, null, (T.p_2) c, 390, 58);
                    return E4.p_2.a;
                }, null, null, null, 0, 0L, 0L, null,
                b0.h_2.b(-876854013, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                    // Read inside the content lambda, so each recomposition shows the latest value
                    // collected from uiState.
                    SyncUiState state = (SyncUiState) uiState.getValue();
                    // Holds label and value pairs, so the loop steps by two; a new field needs
                    // both entries, or labels shift onto the wrong values.
                    Object[] lines = {"环境", state.kind, "服务器", state.serverUrl, "接口", state.endpointType, "局域网", state.lanUrl,
                            "用户", state.userId, "令牌", state.token, "语音调试", state.voiceDebug, "消息", state.message};
                    for (int i = 0; i < lines.length; i += 2) {
                        // A null value, such as a missing user id or token, prints as an empty
                        // string after the label.
                        Q.e5_2.b(lines[i] + "：" + (lines[i + 1] == null ? "" : lines[i + 1]), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070);
                    }
                    return E4.p_2.a;
                }, composer),
                composer, 805306416, 509);
    }
}
