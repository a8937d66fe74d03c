// Stand-in for the R8 lambda group that loads EmojiCompat's font metadata on its own thread; no font is bundled here.
package A5;

public final class o_2 implements Runnable {
    public final Object loader;
    public final Object callback;
    public final Object executor;
    public final int kind;

    public o_2(Object loader, Object callback, Object executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
