/*
 * ModeAction moves from CHOOSE to NEW_ITEM or to ADD_PAYMENT.
 */
package app.ledger.form;

/** 手动录入的步骤：选择类型、新增预算项、添加付款、编辑预算项（按序号分支，顺序不可改）。 */
public enum ManualEntryMode {
    CHOOSE,
    NEW_ITEM,
    ADD_PAYMENT,
    EDIT_ITEM
}
