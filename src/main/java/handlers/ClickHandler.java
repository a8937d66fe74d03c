package handlers;

/** Click callbacks by kind; kind 1 does nothing: its button works through its press gesture. */
public final class ClickHandler implements R4.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return E4.p_2.a;
    }
}
