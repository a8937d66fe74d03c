/*
 * Builds fourteen shared b0.c_2 wrappers once, at class initialization, around the singleton
 * content instances of DialogButtonContent and AccountMenuLambdas. Callers read these fields to
 * reuse one wrapper per piece of content instead of creating a new one at each use.
 */
package app.budget.ui;

/**
 * Declared abstract with only static members, so it is used through its fields and never
 * instantiated.
 */
public abstract class ComposableLambdaCache {
    public static final b0.c_2 continueImportLambda;
    public static final b0.c_2 cancelLambda;
    public static final b0.c_2 importNewLedgerLambda;
    public static final b0.c_2 importCsvLambda;
    public static final b0.c_2 dismissLambda;
    public static final b0.c_2 mineTabLambda;
    public static final b0.c_2 settingsLambda;
    public static final b0.c_2 trashLambda;
    public static final b0.c_2 trashButtonLambda;
    public static final b0.c_2 helpLambda;
    public static final b0.c_2 tagManageLambda;
    public static final b0.c_2 exportCsvLambda;
    public static final b0.c_2 importFileLambda;
    public static final b0.c_2 gotItLambda;

    static {
        DialogButtonContent continueImportContent = DialogButtonContent.continueImportButton;
        continueImportLambda = new b0.c_2(729500703, continueImportContent, false);
        DialogButtonContent cancelContent = DialogButtonContent.cancelButton;
        cancelLambda = new b0.c_2(-1193749727, cancelContent, false);
        AccountMenuLambdas importNewLedgerContent = AccountMenuLambdas.importNewLedgerAction;
        importNewLedgerLambda = new b0.c_2(1240846630, importNewLedgerContent, false);
        AccountMenuLambdas importCsvContent = AccountMenuLambdas.importCsvAction;
        importCsvLambda = new b0.c_2(279221415, importCsvContent, false);
        DialogButtonContent dismissContent = DialogButtonContent.dismissButton;
        dismissLambda = new b0.c_2(1637709800, dismissContent, false);
        AccountMenuLambdas mineTabContent = AccountMenuLambdas.mineTabAction;
        mineTabLambda = new b0.c_2(1397583008, mineTabContent, false);
        AccountMenuLambdas settingsContent = AccountMenuLambdas.settingsAction;
        settingsLambda = new b0.c_2(1066095154, settingsContent, false);
        AccountMenuLambdas trashContent = AccountMenuLambdas.trashAction;
        trashLambda = new b0.c_2(1919622113, trashContent, false);
        DialogButtonContent trashButtonContent = DialogButtonContent.trashButton;
        trashButtonLambda = new b0.c_2(-1899417234, trashButtonContent, false);
        AccountMenuLambdas helpContent = AccountMenuLambdas.helpAction;
        helpLambda = new b0.c_2(-875916992, helpContent, false);
        DialogButtonContent tagManageContent = DialogButtonContent.tagManageButton;
        tagManageLambda = new b0.c_2(1394494191, tagManageContent, false);
        DialogButtonContent exportCsvContent = DialogButtonContent.exportCsvButton;
        exportCsvLambda = new b0.c_2(1233284462, exportCsvContent, false);
        DialogButtonContent importFileContent = DialogButtonContent.importFileButton;
        importFileLambda = new b0.c_2(393438320, importFileContent, false);
        DialogButtonContent gotItContent = DialogButtonContent.gotItButton;
        gotItLambda = new b0.c_2(1222326480, gotItContent, false);
    }
}
