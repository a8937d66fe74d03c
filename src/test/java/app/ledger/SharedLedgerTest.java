package app.ledger;

import static app.auth.CloudAccountTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import app.auth.CloudAccountTest;
import app.avatar.AvatarViewModel;
import app.avatar.GenerateInviteCodeContinuationKt;
import app.avatar.UploadAndNotifyTask;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.remote.*;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LedgerServer;

/** Two users share a ledger through the server stand-in: this device's user and one on another device (the API). */
@RunWith(RobolectricTestRunner.class)
public class SharedLedgerTest {
    private final LedgerServer server;

    public SharedLedgerTest() throws Exception {
        server = LedgerServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static BudgetItem item(String id, String name, long budget) {
        return new BudgetItem(id, "p1", name, "水电", "硬装", "厨房", budget, null, "", null, "", false, null, null, Collections.emptyList());
    }

    private List<String> localNames(LedgerRepository repository) throws InterruptedException {
        List<BudgetItem> items = await(c -> FlowKt.first(repository.projectRepository.observeItems("p1"), c));
        return items.stream().map(i -> i.name).sorted().collect(Collectors.toList());
    }

    @Test
    public void uploadInviteJoinThenEditsTravelBothWaysAndRenameAndLeave() throws Exception {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renovation.db").build();
        LedgerRepository owner = CloudAccountTest.repository(db, server.url());
        await(c -> new SendSmsCall(owner, "13800000001").invoke(c));
        await(c -> owner.register("13800000001", server.smsCodes.get("13800000001"), c));
        await(c -> owner.projectRepository.saveProject(new LedgerRequest("p1", "新家", Collections.emptyList(), null, 0L, false, null), c));
        await(c -> owner.projectRepository.saveItem(item("i1", "电线", 3000L), c));
        AvatarViewModel profile = new AvatarViewModel(owner, owner.projectRepository, RuntimeEnvironment.getApplication());
        await(c -> new UploadAndNotifyTask(profile).run(c));
        assertEquals("已上传到云端", profile.messageState.getValue());
        String cloudId = ((LedgerRequest) await(c -> FlowKt.first(owner.projectRepository.observeCurrentProject(), c))).cloudLedgerId;
        assertEquals("新家", owner.syncFlow.getValue().get(0).getName());

        await(c -> GenerateInviteCodeContinuationKt.generateInviteCodeContinuation(profile, c));
        String code = profile.getInviteCode().getValue();

        LedgerApi other = owner.api;
        await(c -> other.smsSend(new SmsSendRequestDto("13800000009"), c));
        String token = "Bearer " + ((AuthResponseDto) await(c -> other.smsLogin(new SmsLoginRequestDto("13800000009",
                server.smsCodes.get("13800000009")), c))).getToken();
        InvitePreviewDto preview = await(c -> other.previewInvite(token, code, c));
        assertEquals("新家", preview.getLedgerName());
        assertEquals("用户0001", preview.getOwnerNickname());
        LedgerSummaryDto joined = await(c -> other.joinInvite(token, new JoinInviteRequestDto(code), c));
        assertEquals(2, ((List<?>) await(c -> ListMembersCoroutineKt.listMembers(owner, cloudId, c))).size());

        await(c -> other.putItem(token, cloudId, "i2", new PutItemRequestDto(joined.getRevision(), LedgerItemMapper.toApiItemDto(item("i2", "插座", 800L))), c));
        await(c -> owner.fetch(false, c));
        assertEquals(List.of("插座", "电线"), localNames(owner));

        await(c -> owner.projectRepository.syncItem(item("i1", "电线（加粗）", 3500L), c));
        await(c -> owner.fetch(false, c));
        LedgerSnapshotDto seen = await(c -> other.getLedger(token, cloudId, c));
        assertTrue(seen.getItems().stream().anyMatch(i -> i.getName().equals("电线（加粗）") && i.getBudgetAmount() == 3500L));
        assertEquals(List.of("插座", "电线（加粗）"), localNames(owner));

        await(c -> new RenameLedgerCall(cloudId, " 老房翻新 ", owner).invoke(c));
        assertEquals("老房翻新", ((List<LedgerSummaryDto>) await(c -> other.listLedgers(token, c))).get(0).getName());
        await(c -> other.leaveLedger(token, cloudId, c));
        assertEquals(1, ((List<?>) await(c -> ListMembersCoroutineKt.listMembers(owner, cloudId, c))).size());
    }
}
