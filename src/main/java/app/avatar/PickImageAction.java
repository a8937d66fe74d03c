package app.avatar;

/**
 * Both ids behave the same. The class id never changes what is launched.
 */
public final class PickImageAction implements R4.a_2 {
    public final int $r8$classId;
    public final c.g_2 imagePicker;

    public PickImageAction(c.g_2 imagePicker, int i) {
        this.$r8$classId = i;
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.imagePicker.a("image/*");
                return E4.p_2.a;
            default:
                this.imagePicker.a("image/*");
                return E4.p_2.a;
        }
    }
}
