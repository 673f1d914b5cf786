package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A search suggestion. As a message: its text (presence bit 0x2), tracking params, icon and the
 * command it runs (a oneof; case 7 a {@link CommandProto}). Built locally from a query text and a
 * kind (0 a plain suggestion, 35 an entity or result). While shown it also holds its row: the
 * fragment that shows it, the row view, the query and refinement views, and the query typed so far.
 */
public class SuggestionItem extends aidk {
    public static final SuggestionItem DEFAULT_INSTANCE;

    public int presentFields;
    public FormattedText text;
    public ProtoBytes trackingParams = ByteString.EMPTY;
    public IconInfo icon;
    /** The command oneof: its value and which case (0 unset, 7 command). */
    public Object command;
    public int commandCase;
    private byte memoizedIsInitialized = 2;

    /** The suggestion's text when built locally, and its kind. */
    public String suggestion;
    public int kind;
    /** The query typed so far, which the row sets its text against. */
    public String query = "";
    public SearchInputFragment searchFragment;
    public View itemView;
    public TextView queryView;
    public View refinementView;

    protected SuggestionItem() {
    }

    public SuggestionItem(String suggestion, int kind) {
        this.suggestion = suggestion;
        this.kind = kind;
    }

    /** Sets the query typed so far. */
    public void setQuery(String query) {
        this.query = query == null ? "" : query;
    }

    /** The text a row view shows: a text view's text, or the suggestion's own text otherwise. */
    public CharSequence queryFrom(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        return suggestion != null ? suggestion : "";
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Fields: 1 text, 2 trackingParams, 3 icon, 7 command (oneof).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u100a\u0002\u0003\u1009\u0003\u0007\u003c\u0000",
                        new Object[]{"command", "commandCase", "presentFields", "text", "trackingParams", "icon",
                                CommandProto.class});
            case 3:
                return new SuggestionItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SuggestionItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SuggestionItem();
        GeneratedMessageLite.registerDefaultInstance(SuggestionItem.class, DEFAULT_INSTANCE);
    }
}
