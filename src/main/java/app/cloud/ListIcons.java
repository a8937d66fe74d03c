package app.cloud;

/** The overview's composable labels (app.cloud.c_2 its other name), over ComposeActionContent and MenuContent. */
public final class ListIcons {
    public static final b0.c_2 a = new b0.c_2(-1760210001, ComposeActionContent.createButton, false);
    public static final b0.c_2 c = new b0.c_2(-1760210003, MenuContent.newLedgerDialog, false);
    public static final b0.c_2 g = new b0.c_2(-1760210007, MenuContent.renameLedgerDialog, false);
    public static final b0.c_2 j = new b0.c_2(-1760210010, ComposeActionContent.uploadButton, false);
    public static final b0.c_2 k = new b0.c_2(-1760210011, ComposeActionContent.skipUploadButton, false);
    public static final b0.c_2 l = new b0.c_2(-1760210012, MenuContent.bindLedgerButton, false);
    public static final b0.c_2 m = new b0.c_2(-1760210013, MenuContent.overviewTab, false);
    // The overview's search action and the new-ledger action's icon.
    public static final b0.c_2 searchIcon = new b0.c_2(-1760210114, MenuContent.searchIcon, false);
    public static final b0.c_2 addLedgerIcon = new b0.c_2(-1760210115, MenuContent.ledgerIcon, false);
    public static final b0.c_2 x = new b0.c_2(-1760210024, ComposeActionContent.emptyRecordCard, false);
    public static final b0.c_2 budgetButtonLabel = new b0.c_2(-1760210101, ComposeActionContent.viewAllDetailsButton, false);
    public static final b0.c_2 pendingButtonLabel = new b0.c_2(-1760210102, ComposeActionContent.viewAllDetailsAltButton, false);
    // The tags screen's menu button, which opens the drawer.
    public static final b0.c_2 cardIcon = new b0.c_2(-1760210108, MenuContent.menuIcon, false);
    // The create, rename and join dialogs' 取消 buttons and the two name fields' labels.
    public static final b0.c_2 firstActionIcon = new b0.c_2(-1760210103, ComposeActionContent.cancelButton, false);
    public static final b0.c_2 secondActionIcon = new b0.c_2(-1760210104, ComposeActionContent.cancelDialogButton, false);
    public static final b0.c_2 thirdActionIcon = new b0.c_2(-1760210105, ComposeActionContent.defaultCancelButton, false);
    public static final b0.c_2 firstFieldLabel = new b0.c_2(-1760210106, MenuContent.ledgerNameField, false);
    public static final b0.c_2 secondFieldLabel = new b0.c_2(-1760210107, MenuContent.defaultLedgerNameField, false);
    // The ledger drawer's per-row rename and trash icons and its footer's new-ledger label.
    public static final b0.c_2 primaryActionIcon = new b0.c_2(-1760210109, MenuContent.renameAction, false);
    public static final b0.c_2 secondaryActionIcon = new b0.c_2(-1760210110, MenuContent.trashAction, false);
    public static final b0.c_2 footerButtonContent = new b0.c_2(-1760210111, ComposeActionContent.newLedgerButton, false);
    // The rename dialog's 保存, the voice button's microphone icon and the 记一笔 button's label.
    public static final b0.c_2 submitContent = new b0.c_2(-1760210112, ComposeActionContent.saveButton, false);
    public static final b0.c_2 iconContent = new b0.c_2(-1760210113, MenuContent.voiceAssistantButton, false);
    public static final b0.c_2 recordContent = new b0.c_2(-1760210116, MenuContent.recordButton, false);

    private ListIcons() {
    }
}
