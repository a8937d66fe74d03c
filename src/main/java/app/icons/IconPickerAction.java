package app.icons;

import app.bill.TypographyTokens;
import app.ledger.ui.TaxonomyIcons;
import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;
import java.util.List;

/**
 * The tags screen's list: a card per option of the selected type with its icon and name. 编辑 puts
 * the option into the edit states (the option, the name field, the icon), 删除 into the delete state.
 */
public final class IconPickerAction implements R4.c_2 {
    public final T.Y_2 uiState;
    public final T.Y_2 editTarget;
    public final T.Y_2 editName;
    public final T.Y_2 editIcon;
    public final T.Y_2 deleteTarget;

    public IconPickerAction(T.Y_2 uiState, T.Y_2 editTarget, T.Y_2 editName, T.Y_2 editIcon, T.Y_2 deleteTarget) {
        this.uiState = uiState;
        this.editTarget = editTarget;
        this.editName = editName;
        this.editIcon = editIcon;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object f(Object scope) {
        IconUiState state = (IconUiState) uiState.getValue();
        List<String> names = state.names();
        ((A.k) scope).l.b(names.size(), new A.h_2(index -> names.get((Integer) index), null,
                new b0.c_2(-1890264617, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    String name = names.get((Integer) index);
                    TaxonomyIconRef icon = state.taxonomy.resolve(state.type, name);
                    kotlin.jvm.functions.Function0<Object> onEdit = () -> {
                        editTarget.setValue(name);
                        editName.setValue(name);
                        editIcon.setValue(icon);
                        return E4.p_2.a;
                    };
                    kotlin.jvm.functions.Function0<Object> onDelete = () -> {
                        deleteTarget.setValue(name);
                        return E4.p_2.a;
                    };
                    Q.x2_2.d(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (card, c, flags) -> {
                                TaxonomyIcons.renderIcon(icon, null, 0L, (T.p_2) c, 48);
                                Q.e5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070);
                                Q.x2_2.i(onEdit, null, false, null, null, null, null, null, null, TypographyTokens.bodySmall, (T.p_2) c, 805306368, 510);
                                Q.x2_2.i(onDelete, null, false, null, null, null, null, null, null, TypographyTokens.labelLarge, (T.p_2) c, 805306368, 510);
                                return E4.p_2.a;
                            }, (T.p_2) composer, 196614, 30);
                    return E4.p_2.a;
                }, true)));
        return E4.p_2.a;
    }
}
