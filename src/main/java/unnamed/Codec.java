package unnamed;

/** Static bindings the component code reads from Codec. */
public class Codec {

    public static ByteString2 fromStrings(Object newResString) {
        return (ByteString2) newResString;
    }

    /**
     * The formatted text as a Spanned: its plain text, else its runs' texts one after another;
     * empty for a null text. The other arguments (context, link handling, bold-first flag) add no
     * spans here.
     */
    public static android.text.Spanned toSpanned(Object context, ByteString2 text, Object linkHandler, boolean flag) {
        StringBuilder out = new StringBuilder();
        if (text != null) {
            if (!text.text.isEmpty()) {
                out.append(text.text);
            } else {
                for (Run run : text.runs) {
                    out.append(run.text);
                }
            }
        }
        return new android.text.SpannableString(out);
    }

    /** The formatted text as a Spanned: its text; empty for a null text. The other arguments add no spans here. */
    public static android.text.Spanned toSpanned(Object context, FormattedText text, Object linkHandler, boolean flag) {
        return new android.text.SpannableString(text == null ? "" : text.text);
    }

    /** The formatted string as a Spanned: its content; empty for a null string. */
    public static android.text.Spanned toSpanned(Object context, FormattedString text, Object linkHandler, boolean flag) {
        return new android.text.SpannableString(text == null ? "" : text.content);
    }

    /** A formatted text holding {@code text} (field 1). */
    public static FormattedText fromString(String text) {
        GeneratedMessageLite.Builder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormattedText message = (FormattedText) builder.instance;
        message.text = text == null ? "" : text;
        message.presentFields |= 1;
        return (FormattedText) builder.build();
    }

    /** The formatted text as a Spanned, the same as {@link #toSpanned(Object, ByteString2, Object, boolean)}. */
    public static android.text.Spanned toText(Object context, ByteString2 text, Object linkHandler, boolean flag) {
        return toSpanned(context, text, linkHandler, flag);
    }

    /** A formatted text holding the given strings one after another (see {@link #fromString}). */
    public static FormattedText toText(String... parts) {
        return fromString(parts == null ? null : String.join("", parts));
    }

    /** A formatted text (the {@link ByteString2} message) holding the plain {@code text} (field 1). */
    public static ByteString2 encode(String text) {
        aidc builder = ByteString2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ByteString2 message = (ByteString2) builder.instance;
        message.text = text == null ? "" : text;
        message.mask |= 1;
        return (ByteString2) builder.build();
    }

    /**
     * A formatted text holding each of {@code texts} as one run (field 2), in order; a null entry
     * becomes an empty run.
     */
    public static ByteString2 encodeAll(String... texts) {
        aidc builder = ByteString2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ByteString2 message = (ByteString2) builder.instance;
        ProtoList<Run> runs = message.runs.mutableCopyWithCapacity(Math.max(texts.length, 1));
        for (String text : texts) {
            aidc runBuilder = Run.DEFAULT_INSTANCE.createBuilder();
            runBuilder.copyOnWrite();
            Run run = (Run) runBuilder.instance;
            run.text = text == null ? "" : text;
            run.bits |= 1;
            runs.add((Run) runBuilder.build());
        }
        message.runs = runs;
        return (ByteString2) builder.build();
    }

    /** Same as {@link #encode}. */
    public static ByteString2 toByteString(String text) {
        return encode(text);
    }

    /** The same as {@link #toSpanned(Object, ByteString2, Object, boolean)}, under the name many callers use. */
    public static android.text.Spanned format(Object context, ByteString2 text, Object linkHandler, boolean flag) {
        return toSpanned(context, text, linkHandler, flag);
    }

    /** The same as {@link #toSpanned(Object, FormattedText, Object, boolean)}, under the name many callers use. */
    public static android.text.Spanned format(Object context, FormattedText text, Object linkHandler, boolean flag) {
        return toSpanned(context, text, linkHandler, flag);
    }

    /** The continuation {@code endpoint} points to, as a panel keeps it; null for none. */
    public static Object encode(Object context, ContinuationEndpoint endpoint, Object linkHandler, boolean flag) {
        return endpoint == null ? null : endpoint.getContinuation();
    }

    /** The text {@code text} renders to (see {@link #toSpanned(Object, ByteString2, Object, boolean)}). */
    public static CharSequence render(Object context, ByteString2 text, Object linkHandler, boolean flag) {
        return toSpanned(context, text, linkHandler, flag);
    }

    /** The text of {@code text}'s runs, one after another (null for null text). */
    public static CharSequence render(Object context, RichText text, Object linkHandler, boolean flag) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        for (Object run : text.runs) {
            if (run instanceof TextRun) {
                out.append(((TextRun) run).text);
            }
        }
        return out;
    }

    /**
     * The text (a formatted text, its byte-string form or a plain string) as a Spanned; empty for
     * null. The context, link handler and flag add no spans here.
     */
    public static android.text.Spanned create(Object context, Object text, Object linkHandler, boolean flag) {
        if (text instanceof ByteString2) {
            return toSpanned(context, (ByteString2) text, linkHandler, flag);
        }
        if (text instanceof FormattedText) {
            return toSpanned(context, (FormattedText) text, linkHandler, flag);
        }
        return new android.text.SpannableString(text == null ? "" : text.toString());
    }

    /** The texts of a list of formatted texts, in order (a null entry reads as empty). */
    public static java.util.List<CharSequence> toCharSequences(java.util.List<?> texts) {
        java.util.List<CharSequence> result = new java.util.ArrayList<>(texts.size());
        for (Object text : texts) {
            result.add(text instanceof FormattedText
                    ? toSpanned(null, (FormattedText) text, null, false) : "");
        }
        return result;
    }
}
