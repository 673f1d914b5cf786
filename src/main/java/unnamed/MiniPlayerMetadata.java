/*
 * Pairs a styled title with a plain subtitle. create builds the title from text runs made by
 * buildStyledText and passes them to TitleFormatter.buildReversedList. For modes 0 and 1, it joins
 * line1, a separator and line2 into the title, and the subtitle becomes a resource string
 * formatted with the task's details label. For a null task or any other mode, the title holds
 * line1 alone and line2 stays the subtitle. equals and hashCode use both fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * The title and subtitle to be displayed in the mini player.
 */
public final class MiniPlayerMetadata {
    public final ByteString2 title;
    public final String subtitle;

    public MiniPlayerMetadata(ByteString2 title, String subtitle) {
        // Both fields are rejected when null, so equals, hashCode and toString can dereference
        // them without checks.
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (subtitle == null) {
            throw new NullPointerException("Null subtitle");
        }
        this.subtitle = subtitle;
    }

    /**
     * Creates a {@link MiniPlayerMetadata} instance based on the provided data.
     *
     * @param context            The context used to resolve colors.
     * @param currentContent     The current task state, or null.
     * @param targetView         The view the title is laid out for.
     * @param context2           The view used for accessing resources.
     * @param line1              The first line of text (primary).
     * @param line2              The second line of text (metadata).
     * @return A {@link MiniPlayerMetadata} instance.
     */
    public static MiniPlayerMetadata create(final Context context, final TaskState currentContent, final View targetView, final View context2, final String line1, final String line2) {
        final ByteString2 info;

        // A null task state produces the same result as the default mode branch below.
        if (currentContent == null) {
            info = TitleFormatter.buildReversedList(targetView, TextRunList.ofSingle(
                    buildStyledText(context, line1, 2131103579, 3))
            );

            return new MiniPlayerMetadata(info, line2);
        }

        final Resources resources = context2.getResources();


        // Modes 0 and 1 differ only in the string resource used for the subtitle.
        switch (currentContent.getMode()) {
            case 0:
                info = TitleFormatter.buildReversedList(targetView, TextRunList.ofThree(
                        buildStyledText(context, line1, 2131103579, 3),
                        buildStyledText(context, " • ", 2131103605, 12),
                        buildStyledText(context, line2, 2131103605, 12)
                ));

                // In this mode line2 is moved into the title, and the subtitle holds the formatted
                // resource string instead.
                String string = resources.getString(2132018617, currentContent.getDetails().label);
                return new MiniPlayerMetadata(info, string);

            case 1:
                info = TitleFormatter.buildReversedList(targetView, TextRunList.ofThree(
                        buildStyledText(context, line1, 2131103579, 3),
                        buildStyledText(context, " • ", 2131103605, 12),
                        buildStyledText(context, line2, 2131103605, 12)
                ));

                String string2 = resources.getString(2132018618, currentContent.getDetails().label);
                return new MiniPlayerMetadata(info, string2);

            default:
                info = TitleFormatter.buildReversedList(targetView, TextRunList.ofSingle(
                        buildStyledText(context, line1, 2131103579, 3))
                );

                return new MiniPlayerMetadata(info, line2);
        }
    }


    private static TextRun buildStyledText(
            final Context context, final String text, final int colorRes, final int maxLines) {

        // Each write first calls copyOnWrite and then edits the builder's instance, and build is
        // called after the third write. A bit is ORed into flags with each field: 0x1 with text,
        // 0x400 with style and 0x100 with color.
        final ProtoBuilder builder = (ProtoBuilder) TextRun.defaultInstance.createBuilder();
        int sentinel = TextSanitizer.sentinel;

        ProtoBuilder copyOnWrite = builder;

        copyOnWrite.copyOnWrite();

        final TextRun textFormat = (TextRun) copyOnWrite.instance;
        textFormat.flags |= 0x1;
        textFormat.text = TextSanitizer.sanitize(text);

        copyOnWrite = builder;
        copyOnWrite.copyOnWrite();
        final TextRun textFormat2 = (TextRun) copyOnWrite.instance;
        // The stored style is the argument minus one, so 3 becomes 2 and 12 becomes 11.
        textFormat2.style = maxLines - 0x1;
        textFormat2.flags |= 0x400;

        // The color is resolved from the context as an int before being written into the builder.
        final int color = context.getColor(colorRes);
        copyOnWrite = builder;
        copyOnWrite.copyOnWrite();
        final TextRun textFormat3 = (TextRun) copyOnWrite.instance;
        textFormat3.flags |= 0x100;
        textFormat3.color = color;

        return (TextRun) copyOnWrite.build();
    }


    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MiniPlayerMetadata) {
            MiniPlayerMetadata other = (MiniPlayerMetadata) o;
            if (title.equals(other.title) && subtitle.equals(other.subtitle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash is XORed with 0xf4243 (1000003), multiplied by 1000003, and then XORed
        // with the subtitle hash, because * binds tighter than ^.
        int h = title.hashCode() ^ 0xf4243;
        return subtitle.hashCode() ^ h * 1000003;
    }

    @Override
    public String toString() {

        var first = title.toString();


        return "MiniPlayerMetadataModel{title=" + first + ", subtitle=" + subtitle + "}";
    }

    public MiniPlayerMetadata() {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
