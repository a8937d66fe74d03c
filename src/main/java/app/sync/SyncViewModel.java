/*
 * View model that builds the sync screen's state from three flows: the endpoint flow derived from
 * five user preferences, the voice debug state and a message state. SyncStateCombiner merges them,
 * and stateIn keeps the latest value in viewModelScope, starting from a default SyncUiState.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.CombinedFlow;
import app.flow.FlowUtils;
import app.flow.MutableMessageState;
import app.flow.SharingPolicy;
import app.ledger.LedgerRepository;
import app.settings.mapping.UserPreferences;
import app.voiceassistant.VoiceDebugStore;

import kotlinx.coroutines.flow.Flow;

import network.ServerEndpoint;

import kotlin.jvm.internal.Intrinsics;

public final class SyncViewModel extends ViewModel {

    /**
     * Shared with ServerEndpointContinuation, which overwrites its base URL on each preference
     * emission.
     */
    public final ServerEndpoint serverEndpoint;
    /** What the debug/cloud screen shows. */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public SyncViewModel(UserPreferences userPrefs, LedgerRepository ledgerSync, ServerEndpoint serverEndpoint, VoiceDebugStore voiceDebugStore) {
        super();
        Intrinsics.checkNotNullParameter(userPrefs, "userPrefs");
        Intrinsics.checkNotNullParameter(ledgerSync, "ledgerSync");
        Intrinsics.checkNotNullParameter(serverEndpoint, "serverEndpoint");
        Intrinsics.checkNotNullParameter(voiceDebugStore, "voiceDebugStore");
        this.serverEndpoint = serverEndpoint;
        MutableMessageState message = FlowUtils.createMessageState(null);
        // Created with no completion. It acts as the factory whose invoke makes a new instance for
        // each combined emission.
        ServerEndpointContinuation endpointLambda = new ServerEndpointContinuation(this, null);
        CombinedFlow endpointFlow = FlowUtils.combine(userPrefs.cloudEnv, userPrefs.serverUrl, userPrefs.lanUrl, userPrefs.userId, userPrefs.authToken, endpointLambda);
        SyncStateCombiner combiner = new SyncStateCombiner(4, null);
        Flow[] flows = {endpointFlow, voiceDebugStore.debugState, message};
        // whileSubscribed(5000L, 2) governs when the upstream is collected; until the first
        // combined value arrives, readers see the SyncUiState built with 255.
        this.uiState = FlowUtils.stateIn(new CombinedFlow(flows, combiner), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), new SyncUiState(null, null, null, null, null, null, 255));
    }
}
