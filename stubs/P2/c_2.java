// Stand-in for androidx.room.RoomOpenHelper.ValidationResult.
package P2;

public class c_2 {
    public final String a;
    public final boolean b;

    /**
     * Room's ValidationResult takes isValid first, then the message.
     */
    public c_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
