/*
 * Content lambda for a text button that draws textModel.label with e5_2.b and every other argument
 * at its default. kind picks a branch, 0 or any other value, and both branches draw the same label
 * the same way.
 */
package app.budget.ui;

import Q.e5_2;

import app.roles.RolePermissions;

import z.h0_2;

public final class TextButtonContent implements R4.f_2 {
    public final int kind;
    public final RolePermissions textModel;

    public TextButtonContent(RolePermissions textModel, int i) {
        this.kind = i;
        this.textModel = textModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                h0_2 TextButton = (h0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S4.k.f(TextButton, "$this$TextButton");
                // The TextButton scope is checked for null first. Drawing is skipped only when the
                // mask masked with 17 equals 16 and x() is true; for example, mask 16 with x()
                // true runs only L().
                if ((intValue & 17) != 16 || !composer.x()) {
                    e5_2.b(this.textModel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return E4.p_2.a;
            default:
                h0_2 TextButton2 = (h0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S4.k.f(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    e5_2.b(this.textModel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return E4.p_2.a;
        }
    }
}
