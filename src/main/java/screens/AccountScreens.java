package screens;

import app.budget.BudgetScreens;
import app.icons.IconPickerAction;
import app.icons.IconRepository;
import app.icons.IconUiState;
import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

/**
 * The tags screen (route "taxonomy"): stages, categories and spaces with their icons. An option is
 * added, renamed with its icon (a preset, or a picture from the gallery) or deleted; 恢复「X」默认列表
 * resets the type.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void screen(R4.a_2 onBack, IconRepository vm, T.p_2 composer, int changed) {
        IconRepository viewModel = vm != null ? vm : (IconRepository) BudgetScreens.screenViewModel(IconRepository.class, composer);
        T.Y_2 uiState = S0.d_2.o(viewModel.uiState, composer);
        // The option being edited (the empty name for a new one) and the one to delete.
        T.MutableState editing = BudgetScreens.rememberState(null, composer);
        T.MutableState deleting = BudgetScreens.rememberState(null, composer);
        T.MutableState name = BudgetScreens.rememberState("", composer);
        T.MutableState icon = BudgetScreens.rememberState(null, composer);
        // The edit dialog opens with the option's name and icon.
        T.d_2.e((R4.e_2) (scope, continuation) -> {
            String current = (String) editing.getValue();
            if (current != null) {
                IconUiState state = (IconUiState) uiState.getValue();
                name.setValue(current);
                icon.setValue(state.taxonomy.resolve(state.type, current));
            }
            return E4.p_2.a;
        }, composer, editing.getValue());
        c.g_2 imagePicker = R3.i_2.M(new R1.C_2(1), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            String path = uri != null ? viewModel.iconFileStore.importIcon((android.net.Uri) uri) : null;
            if (path != null) {
                icon.setValue(new TaxonomyIconRef(null, path));
            }
            return E4.p_2.a;
        }, composer);
        Q.Y3_2.a(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    app.budget.BudgetComposables.IconSection(new app.ledger.ui.LabelText("标签", 0), null,
                            b0.h_2.b(-362944144, new app.bill.ScreenContent(12, onBack), (T.p_2) c), null, null, null, (T.p_2) c, 390, 58);
                    return E4.p_2.a;
                }, null, null, null, 0, 0L, 0L, null,
                b0.h_2.b(-876854012, new app.bill.ScreenContentLambda(uiState, viewModel, editing, deleting, name, icon), composer),
                composer, 805306416, 509);
        String edited = (String) editing.getValue();
        composer.Q(-1730263167);
        if (edited != null) {
            app.ledger.ui.DialogDismissAction dismiss = new app.ledger.ui.DialogDismissAction(editing, 5);
            R4.a_2 save = edited.isEmpty() ? new R4.a_2() {
                @Override
                public Object a() {
                    TaxonomyIconRef picked = (TaxonomyIconRef) icon.getValue();
                    viewModel.addItem(((String) name.getValue()).trim(), picked != null ? picked : new TaxonomyIconRef(null, null));
                    editing.setValue(null);
                    return E4.p_2.a;
                }
            } : new app.cloud.LedgerEditAction(viewModel, edited, name, icon, editing, 2);
            Q.x2_2.a(dismiss, (c, flags) -> {
                        Q.x2_2.i(save, null, false, null, null, null, null, null, null, IconPickerAction.label("保存"), (T.p_2) c, 805306368, 510);
                        return E4.p_2.a;
                    }, null, (c, flags) -> {
                        Q.x2_2.i(dismiss, null, false, null, null, null, null, null, null, IconPickerAction.label("取消"), (T.p_2) c, 805306368, 510);
                        return E4.p_2.a;
                    }, null, new app.ledger.ui.LabelText(edited.isEmpty() ? "新增" : "编辑「" + edited + "」", 0),
                    b0.h_2.b(-1730263168, new app.cloud.IconPickerContent(name.getValue(),
                            new E0.r_2(1, name, androidx.compose.runtime.MutableState.class, "setValue", "setValue(Ljava/lang/Object;)V", 0, 0),
                            icon.getValue(), new E0.r_2(1, icon, androidx.compose.runtime.MutableState.class, "setValue", "setValue(Ljava/lang/Object;)V", 0, 0),
                            imagePicker, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0);
        }
        composer.p(false);
        String deleted = (String) deleting.getValue();
        composer.Q(-1730263169);
        if (deleted != null) {
            app.ledger.ui.DialogDismissAction dismiss = new app.ledger.ui.DialogDismissAction(deleting, 5);
            Q.x2_2.a(dismiss, b0.h_2.b(-918300947, new app.ledger.ui.LedgerScreenContent(4, deleting, viewModel, deleted), composer), null,
                    (c, flags) -> {
                        Q.x2_2.i(dismiss, null, false, null, null, null, null, null, null, IconPickerAction.label("取消"), (T.p_2) c, 805306368, 510);
                        return E4.p_2.a;
                    }, null, new app.ledger.ui.LabelText("删除「" + deleted + "」？", 0), null,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0);
        }
        composer.p(false);
    }
}
