package app.ledger.form;

/** The type chooser's buttons: kind 0 starts a new budget item, kind 1 a payment on an existing one. */
public final class ModeAction implements R4.a_2 {
    public final ManualEntryViewModel viewModel;
    public final int kind;

    public ModeAction(ManualEntryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.setMode(kind == 0 ? ManualEntryMode.NEW_ITEM : ManualEntryMode.ADD_PAYMENT);
        return E4.p_2.a;
    }
}
