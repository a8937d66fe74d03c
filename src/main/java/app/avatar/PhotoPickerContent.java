/*
 * Two-argument content callback whose behaviour is picked by $r8$classId. Id 0 passes a
 * PickerAction(viewModel, 1) and f0lambda$6$app_release to x2_2.i, and any other id passes
 * PickerAction(viewModel, 2) and f1lambda$7$app_release. Both cases cast obj to T.p_2 and obj2 to
 * a Number, and both return E4.p_2.a.
 */
package app.avatar;

import Q.x2_2;

public final class PhotoPickerContent implements R4.e_2 {
    public final int $r8$classId;
    public final AvatarViewModel $viewModel;

    public PhotoPickerContent(AvatarViewModel avatarViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = avatarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        AvatarViewModel avatarViewModel = this.$viewModel;
        switch (i) {
            case 0: {
                T.p_2 c5 = (T.p_2) obj;
                // When the flag's low two bits equal 2 and x() is true, L() is called and nothing
                // else runs. For example, flag 6 (binary 110) gives 2 and can skip, while flag 7
                // gives 3 and always takes the build path.
                if ((((Number) obj2).intValue() & 3) == 2 && c5.x()) {
                    c5.L();
                } else {
                    c5.Q(2108752556);
                    boolean zChanged = c5.h(avatarViewModel);
                    Object object = c5.G();
                    // The stored PickerAction is reused across calls. A new one is made and stored
                    // with a0 only when h reports a changed view model or G() returned the T.l_2.a
                    // marker.
                    if (zChanged || object == T.l_2.a) {
                        object = new PickerAction(avatarViewModel, 1);
                        c5.a0(object);
                    }
                    R4.a_2 onClick = (R4.a_2) object;
                    c5.p(false);
                    x2_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons$AvatarActivityKt.f0lambda$6$app_release, c5, 805306368, 510);
                }
                return E4.p_2.a;
            }
            default: {
                T.p_2 c6 = (T.p_2) obj;
                // Same skip test and reuse rule as case 0. Only the Q constant, the PickerAction
                // id and the content lambda differ.
                if ((((Number) obj2).intValue() & 3) == 2 && c6.x()) {
                    c6.L();
                } else {
                    c6.Q(2108757931);
                    boolean zChanged2 = c6.h(avatarViewModel);
                    Object object2 = c6.G();
                    if (zChanged2 || object2 == T.l_2.a) {
                        object2 = new PickerAction(avatarViewModel, 2);
                        c6.a0(object2);
                    }
                    R4.a_2 onClick2 = (R4.a_2) object2;
                    c6.p(false);
                    x2_2.i(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons$AvatarActivityKt.f1lambda$7$app_release, c6, 805306368, 510);
                }
                return E4.p_2.a;
            }
        }
    }
}
