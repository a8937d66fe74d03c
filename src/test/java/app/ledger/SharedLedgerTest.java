/*
 * Drives two-user sharing end to end against a LedgerServer that each test instance starts and the
 * @After method stops. The first test works through LedgerRepository, AvatarViewModel and
 * LedgerApi directly. There the owner registers by SMS, uploads a ledger and issues an invite, and
 * a second phone number joins with its own bearer token; item edits are then checked in both
 * directions through fetch. The second test taps and types on the launched app's screen while the
 * second user acts over the API, covering upload, invite, sync, rename, leave, join, create and
 * trash. Small helpers read the app's projects and find a ledger's drawer row.
 */
package app.ledger;

import static app.TestLedger.shows;
import static app.TestLedger.until;
import static app.auth.CloudAccountTest.await;
import static app.auth.CloudAccountTest.tap;
import static app.auth.CloudAccountTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.room.Room;
import app.auth.CloudAccountTest;
import app.avatar.AvatarViewModel;
import app.avatar.GenerateInviteCodeContinuationKt;
import app.avatar.UploadAndNotifyTask;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import com.brirora.ledger.AppStart;
import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.remote.*;
import compose.host.ComposeHost;
import compose.host.UiNode;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.LedgerServer;

/** Two users share a ledger through the server stand-in: this device's user and one on another device (the API). */
@RunWith(RobolectricTestRunner.class)
public class SharedLedgerTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private final LedgerServer server;

    public SharedLedgerTest() throws Exception {
        server = LedgerServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static BudgetItem item(String id, String name, long budget) {
        // Every item belongs to project p1 under stage 水电 with no contract amount and no payments;
        // only the id, name and budget vary.
        return new BudgetItem(id, "p1", name, "水电", "硬装", "厨房", budget, null, "", null, "", false, null, null, Collections.emptyList());
    }

    private List<String> localNames(LedgerRepository repository) throws InterruptedException {
        // Takes the first value the p1 items flow emits, which is what the local database holds at
        // that moment. It returns the names sorted, so the assertions don't depend on row order.
        List<BudgetItem> items = await(c -> FlowKt.first(repository.projectRepository.observeItems("p1"), c));
        return items.stream().map(i -> i.name).sorted().collect(Collectors.toList());
    }

    @Test
    public void uploadInviteJoinThenEditsTravelBothWays() throws Exception {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renovation.db").build();
        LedgerRepository owner = CloudAccountTest.repository(db, server.url());
        await(c -> new SendSmsCall(owner, "13800000001").invoke(c));
        // The server keeps each sent SMS code in smsCodes under its phone number, so the test
        // reads the code back to finish registration.
        await(c -> owner.register("13800000001", server.smsCodes.get("13800000001"), c));
        await(c -> owner.projectRepository.saveProject(new LedgerRequest("p1", "新家", Collections.emptyList(), null, 0L, false, null), c));
        await(c -> owner.projectRepository.saveItem(item("i1", "电线", 3000L), c));
        AvatarViewModel profile = new AvatarViewModel(owner, owner.projectRepository, RuntimeEnvironment.getApplication());
        // Uploading binds the local project to a cloud ledger; success shows in messageState, and
        // the new cloud id is then read from the current project.
        await(c -> new UploadAndNotifyTask(profile).run(c));
        assertEquals("已上传到云端", profile.messageState.getValue());
        String cloudId = ((LedgerRequest) await(c -> FlowKt.first(owner.projectRepository.observeCurrentProject(), c))).cloudLedgerId;
        assertEquals("新家", owner.syncFlow.getValue().get(0).getName());

        await(c -> GenerateInviteCodeContinuationKt.generateInviteCodeContinuation(profile, c));
        String code = profile.getInviteCode().getValue();

        // The repository's own api client is reused for the second user; their calls pass their
        // own bearer token explicitly, so they act as the second user.
        LedgerApi other = owner.api;
        await(c -> other.smsSend(new SmsSendRequestDto("13800000009"), c));
        String token = "Bearer " + ((AuthResponseDto) await(c -> other.smsLogin(new SmsLoginRequestDto("13800000009",
                server.smsCodes.get("13800000009")), c))).getToken();
        InvitePreviewDto preview = await(c -> other.previewInvite(token, code, c));
        assertEquals("新家", preview.getLedgerName());
        // The expected nickname ends in the last four digits of the owner's number, 13800000001;
        // the second user's 13800000009 shows as 用户0009 later on.
        assertEquals("用户0001", preview.getOwnerNickname());
        LedgerSummaryDto joined = await(c -> other.joinInvite(token, new JoinInviteRequestDto(code), c));
        assertEquals(2, ((List<?>) await(c -> ListMembersCoroutineKt.listMembers(owner, cloudId, c))).size());

        // putItem needs the revision returned by the join; the item is built locally and converted
        // with LedgerItemMapper.
        await(c -> other.putItem(token, cloudId, "i2", new PutItemRequestDto(joined.getRevision(), LedgerItemMapper.toApiItemDto(item("i2", "插座", 800L))), c));
        // fetch(false, ...) brings the server's copy into the local database, so the other user's
        // 插座 appears beside 电线.
        await(c -> owner.fetch(false, c));
        assertEquals(List.of("插座", "电线"), localNames(owner));

        await(c -> owner.projectRepository.saveItem(item("i1", "电线（加粗）", 3500L), c));
        // The other user's snapshot holding the renamed item and its 3500 budget shows that this
        // fetch also sent the local edit to the server.
        await(c -> owner.fetch(false, c));
        LedgerSnapshotDto seen = await(c -> other.getLedger(token, cloudId, c));
        assertTrue(seen.getItems().stream().anyMatch(i -> i.getName().equals("电线（加粗）") && i.getBudgetAmount() == 3500L));
        assertEquals(List.of("插座", "电线（加粗）"), localNames(owner));
    }

    @Test
    public void fromTheStartTheLocalLedgerIsUploadedSharedSyncedRenamedAndLeftThenAnotherIsJoinedByInviteAndOneCreated() throws Exception {
        try (ActivityController<? extends Activity> controller = AppStart.launch(server)) {
            ComposeHost host = ComposeHost.of(controller.get());
            CloudAccountTest.signIn(host, server, "13800000001");
            tap(host, "总览");
            until(() -> host.print().contains("绑定账本"));
            tap(host, "上传");
            // Upload runs in the background, so the test waits until the server holds a ledger;
            // the app's starting ledger is named 新账本.
            until(() -> server.ledgers.size() == 1);
            LedgerServer.Ledger ledger = server.ledgers.values().iterator().next();
            assertEquals("新账本", ledger.name);

            tap(host, "我的");
            tap(host, "点击进入个人中心");
            tap(host, "生成邀请码");
            until(() -> server.invites.size() == 1);
            String code = server.invites.keySet().iterator().next();
            // The code appears on screen only once the app has the server's reply.
            until(() -> host.print().contains(code));

            LedgerApi other = network.LedgerApiTest.api(server.url());
            await(c -> other.smsSend(new SmsSendRequestDto("13800000009"), c));
            String token = "Bearer " + ((AuthResponseDto) await(c -> other.smsLogin(new SmsLoginRequestDto("13800000009",
                    server.smsCodes.get("13800000009")), c))).getToken();
            LedgerSummaryDto joined = await(c -> other.joinInvite(token, new JoinInviteRequestDto(code), c));
            await(c -> other.putItem(token, ledger.id, "i2", new PutItemRequestDto(joined.getRevision(), LedgerItemMapper.toApiItemDto(item("i2", "插座", 800L))), c));

            // After 立即同步, the profile page shows the second user 用户0009, and the list shows their
            // 插座 item under 水电.
            tap(host, "立即同步");
            tap(host, "返回");
            until(() -> host.print().contains("用户0009"));
            tap(host, "明细");
            until(() -> host.print().contains("水电"));
            tap(host, "水电");
            until(() -> host.print().contains("插座"));

            // The second user leaves before the rename, so a later refresh drops 用户0009 from the
            // profile page.
            await(c -> other.leaveLedger(token, ledger.id, c));
            tap(host, "总览");
            tap(host, "账本列表");
            tap(host, "修改名称");
            type(host, "账本名称", "老房翻新");
            tap(host, "保存");
            // The test polls the same Ledger object it read earlier, so the rename must reach that
            // server-side record.
            until(() -> ledger.name.equals("老房翻新"));
            tap(host, "我的");
            shows(host, "老房翻新");
            until(() -> !host.print().contains("用户0009"));

            LedgerSummaryDto theirs = await(c -> other.createLedger(token, new CreateLedgerRequestDto("父母家", ""), c));
            String theirCode = ((InvitePreviewDto) await(c -> other.createInvite(token, theirs.getId(), c))).getCode();
            tap(host, "点击进入个人中心");
            type(host, "邀请码", theirCode);
            tap(host, "查看邀请");
            // Entering the other user's code shows a confirmation naming the owner and the ledger;
            // after 加入, that ledger has two roles.
            until(() -> host.print().contains("是否加入「用户0009」的「父母家」账本？"));
            tap(host, "加入");
            until(() -> server.ledgers.get(theirs.getId()).roles.size() == 2);
            tap(host, "返回");
            tap(host, "总览");
            tap(host, "账本列表");
            until(() -> host.print().contains("父母家"));
            tap(host, "+ 新建账本");
            type(host, "账本名称", "新房");
            tap(host, "创建");
            until(() -> server.ledgers.values().stream().anyMatch(l -> l.name.equals("新房")));
            // Waiting until the app's copy holds a cloud id means the server's create reply was
            // stored before the ledger is trashed.
            until(() -> bound("新房"));

            // To the trash: the ledger this user owns is deleted on the server, the shared one is left.
            trash(host, "新房");
            until(() -> server.ledgers.values().stream().noneMatch(l -> l.name.equals("新房")));
            trash(host, "父母家");
            // Trashing a ledger this user joined but doesn't own leaves its server copy in place,
            // with only the owner's role left.
            until(() -> server.ledgers.get(theirs.getId()).roles.size() == 1);
        }
    }

    /** Whether the app's own copy of the ledger holds its cloud id: the server answered and the app kept it. */
    private static boolean bound(String ledger) {
        try {
            // Reads the first emission of the app repository's projects flow. InterruptedException
            // is rethrown unchecked so that bound can serve as a plain condition for until.
            List<LedgerRequest> all = await(c -> FlowKt.first(AppStart.repository().observeProjects(), c));
            return all.stream().anyMatch(l -> l.name.equals(ledger) && l.cloudLedgerId != null);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void trash(ComposeHost host, String ledger) throws Exception {
        until(() -> !host.print().contains("+ 新建账本")); // the drawer has closed
        tap(host, "账本列表");
        until(() -> host.print().contains("+ 新建账本"));
        // Several drawer rows carry a 移入垃圾箱 button, so the button is looked up inside the row
        // holding this ledger's name; a second tap on a 移入垃圾箱 label follows.
        rowOf(host.screen(), ledger).find("移入垃圾箱", "button").onClick.invoke();
        tap(host, "移入垃圾箱");
    }

    /** The smallest part of the screen that holds the ledger's name and a 移入垃圾箱 button: its drawer row. */
    private static UiNode rowOf(UiNode node, String ledger) {
        // Depth first: every child subtree is searched before the node itself, so the deepest node
        // holding both the name and the button wins over ancestors like the whole drawer, which
        // also hold both. It returns null when no node does.
        for (UiNode child : node.children) {
            UiNode row = rowOf(child, ledger);
            if (row != null) {
                return row;
            }
        }
        return node.find(ledger) != null && node.find("移入垃圾箱", "button") != null ? node : null;
    }
}
