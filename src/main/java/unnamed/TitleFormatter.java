package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Turns the pieces of a line into the formatted text shown in a view. */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    /**
     * The pieces' texts as the runs of a formatted text, in the view's reading order: reversed
     * when the view lays out right to left, so the first piece still comes first for the reader.
     */
    public static ByteString2 buildReversedList(View view, TextRunList pieces) {
        List<TextRun> ordered = new ArrayList<>(pieces.runs);
        if (view != null && view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            Collections.reverse(ordered);
        }
        MessageBuilder builder = (MessageBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ByteString2 text = (ByteString2) builder.instance;
        List<Run> runs = ProtoLists.mutableCopy(text.runs);
        for (TextRun piece : ordered) {
            MessageBuilder runBuilder = (MessageBuilder) Run.DEFAULT_INSTANCE.createBuilder();
            runBuilder.copyOnWrite();
            Run run = (Run) runBuilder.instance;
            run.bits |= 1;
            run.text = piece.text;
            runs.add((Run) runBuilder.build());
        }
        text.runs = (ProtoList<Run>) runs;
        return (ByteString2) builder.build();
    }
}
