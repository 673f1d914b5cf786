/*
 * Error consumer for subscriptions, with the reporting path chosen by a fixed index. Index 0
 * reports through the widget controller's log under its tag, and index 4 logs an error for the
 * HatsController subscription. Every other index, including out-of-range ones, goes to
 * BooleanHash.handleError.
 */
package unnamed;

public final class WidgetUpdateConsumer implements java.util.function.Consumer<Object> {
    /**
     * Fixed at construction, and selects the reporting branch in accept.
     */
    private final int index;

    public WidgetUpdateConsumer(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object value) {
        switch (index) {
            case 0:
                // The value is passed untyped to ErrorReporter together with the message and
                // source-location fields.
                ErrorReporter.report(MusicWidgetController.LOG.newEntry().withTag(LogLevel.DEFAULT, "Widget.MusicWidgetCtlr"), value, "Error in widget update stream", "com/google/android/apps/youtube/music/player/widget/controllers/MusicWidgetController", "init", (char) 423, "MusicWidgetController.java");
                return;
            case 1:
                // Indices 1 to 3 and from 5 upward are identical: the value goes to
                // BooleanHash.handleError without a cast.
                BooleanHash.handleError(value);
                return;
            case 2:
                BooleanHash.handleError(value);
                return;
            case 3:
                BooleanHash.handleError(value);
                return;
            case 4:
                // The value is cast to Throwable, so a non-Throwable value throws
                // ClassCastException instead of being logged.
                Logger5.log(LogLevel2.ERROR, LogDomain.music, "Error in HatsController subscription", (Throwable) value);
                return;
            case 5:
                BooleanHash.handleError(value);
                return;
            case 6:
                BooleanHash.handleError(value);
                return;
            case 7:
                BooleanHash.handleError(value);
                return;
            case 8:
                BooleanHash.handleError(value);
                return;
            case 9:
                BooleanHash.handleError(value);
                return;
            case 10:
                BooleanHash.handleError(value);
                return;
            case 11:
                BooleanHash.handleError(value);
                return;
            case 12:
                BooleanHash.handleError(value);
                return;
            case 13:
                BooleanHash.handleError(value);
                return;
            case 14:
                BooleanHash.handleError(value);
                return;
            case 15:
                BooleanHash.handleError(value);
                return;
            case 16:
                BooleanHash.handleError(value);
                return;
            case 17:
                BooleanHash.handleError(value);
                return;
            case 18:
                BooleanHash.handleError(value);
                return;
            case 19:
                BooleanHash.handleError(value);
                return;
            // Negative indices and those above 19 also reach handleError.
            default:
                BooleanHash.handleError(value);
                return;
        }
    }
}
