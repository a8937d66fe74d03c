package app.icons;

import java.util.List;

import app.ledger.ui.TaxonomyIcons;
import app.search.ResultTask;

/**
 * The tags screen's list of the current type: a row per option (its icon and name; a tap edits it,
 * 删除 asks to remove it) and 新增 at the end. editing and deleting hold the option's name; a new
 * option is edited under the empty name. nameState and iconState are the edit dialog's fields.
 */
public final class IconPickerAction implements R4.c_2 {
    public final T.Y_2 uiState;
    public final T.Y_2 editing;
    public final T.Y_2 deleting;
    public final T.Y_2 nameState;
    public final T.Y_2 iconState;

    public IconPickerAction(T.Y_2 uiState, T.Y_2 editing, T.Y_2 deleting, T.Y_2 nameState, T.Y_2 iconState) {
        this.uiState = uiState;
        this.editing = editing;
        this.deleting = deleting;
        this.nameState = nameState;
        this.iconState = iconState;
    }

    @Override
    public final Object f(Object scope) {
        IconUiState state = (IconUiState) uiState.getValue();
        List<String> names = state.names();
        ((A.k) scope).l.b(names.size() + 1, new A.h_2(index -> (Integer) index < names.size() ? names.get((Integer) index) : "", null,
                new b0.c_2(-876854014, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
                    T.p_2 composer = (T.p_2) c;
                    if ((Integer) index == names.size()) {
                        Q.x2_2.h(new ResultTask(editing, "", 1), null, false, null, null, null, null, null, null, label("新增"), composer, 805306368, 510);
                        return E4.p_2.a;
                    }
                    String name = names.get((Integer) index);
                    Q.x2_2.c(new ResultTask(editing, name, 1), null, true, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, flags) -> {
                                T.p_2 row = (T.p_2) c2;
                                TaxonomyIcons.renderIcon(state.taxonomy.resolve(state.type, name), f0.n_2.a, 0L, row, 0);
                                Q.e5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
                                Q.x2_2.i(new ResultTask(deleting, name, 1), null, false, null, null, null, null, null, null, label("删除"), row, 805306368, 510);
                                return E4.p_2.a;
                            }, composer, 0, 0);
                    return E4.p_2.a;
                }, true)));
        return E4.p_2.a;
    }

    /** A button's label. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            Q.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
            return E4.p_2.a;
        };
    }
}
