package app.ledger.form;

/** Where the draft on the confirm screen came from; the route's source argument names it. */
public enum EntrySource {
    manual("录入确认"),
    voice("语音录入确认"),
    image("图片识别确认");

    public final String title;

    EntrySource(String title) {
        this.title = title;
    }
}
