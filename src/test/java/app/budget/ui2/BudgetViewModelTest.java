package app.budget.ui2;

import static app.TestLedger.await;
import static app.TestLedger.repository;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.budget.analysis.StatsUiState;
import app.budget.model.BudgetGroup;
import app.budget.summary.BudgetGroupBy;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.UserPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Statistics of the current ledger: sums per category, stage and space, and the contract gaps. */
@RunWith(RobolectricTestRunner.class)
public class BudgetViewModelTest {
    private static Payment payment(String id, String itemId, long amount, PaymentStatus2 status) {
        return new Payment(id, itemId, PaymentType.DEPOSIT, amount, status, null, null, "", null, "我");
    }

    private static BudgetItem item(String id, String name, String stage, String category, String space, long budget, Long contract, List payments) {
        return new BudgetItem(id, "p1", name, stage, category, space, budget, contract, "", "", "", false, null, null, payments);
    }

    private static StatsUiState state(BudgetViewModel vm) {
        return (StatsUiState) vm.uiState.getValue();
    }

    @Test
    public void groupsFollowTheChosenGroupingAndTopGapsComeLargestFirst() throws Exception {
        ProjectRepository repository = repository();
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Arrays.asList("我"), null, 0L, false, null), c));
        List<BudgetItem> items = Arrays.asList(
                item("i1", "瓷砖", "泥木", "硬装", "厨房", 500000L, 600000L,
                        Arrays.asList(payment("a", "i1", 200000L, PaymentStatus2.PAID), payment("b", "i1", 100000L, PaymentStatus2.UNPAID))),
                item("i2", "橱柜", "安装", "定制", "厨房", 800000L, 700000L, Arrays.asList(payment("c", "i2", 700000L, PaymentStatus2.PAID))),
                item("i3", "电线", "水电", "硬装", " ", 300000L, null, Collections.emptyList()));
        for (BudgetItem item : items) {
            await(c -> repository.saveItem(item, c));
        }
        BudgetViewModel vm = new BudgetViewModel(repository, new UserPreferences(RuntimeEnvironment.getApplication()));

        until(() -> state(vm).loaded);
        assertEquals(Arrays.asList(new BudgetGroup("硬装", 800000L, 200000L, 900000L), new BudgetGroup("定制", 800000L, 700000L, 700000L)),
                state(vm).groups);
        assertEquals(Arrays.asList(1000_00L, -1000_00L), Arrays.asList(((ContractGapRow) state(vm).topGaps.get(0)).gap,
                ((ContractGapRow) state(vm).topGaps.get(1)).gap));

        vm.setGroupBy(BudgetGroupBy.STAGE);
        until(() -> state(vm).groupBy == BudgetGroupBy.STAGE);
        assertEquals(Arrays.asList(new BudgetGroup("安装", 800000L, 700000L, 700000L), new BudgetGroup("泥木", 500000L, 200000L, 600000L),
                new BudgetGroup("水电", 300000L, 0L, 300000L)), state(vm).groups);

        vm.setGroupBy(BudgetGroupBy.SPACE);
        until(() -> state(vm).groupBy == BudgetGroupBy.SPACE);
        assertEquals(Arrays.asList(new BudgetGroup("厨房", 1300000L, 900000L, 1300000L), new BudgetGroup("未分空间", 300000L, 0L, 300000L)),
                state(vm).groups);
    }
}
