package unnamed;

/** Sets the fields of a {@link TextRun} builder (with their presence bits) and builds it. */
public final class TextRuns {
    private TextRuns() {}

    public static void setText(String text, ProtoBuilder builder) {
        builder.copyOnWrite();
        TextRun run = (TextRun) builder.instance;
        text.getClass();
        run.flags |= 0x1;
        run.text = text;
    }

    public static TextRun build(ProtoBuilder builder) {
        return (TextRun) builder.build();
    }
}
