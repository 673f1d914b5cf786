/*
 * Presents one search suggestion row on top of BaseSuggestionBinder. It supplies the row's text,
 * icon and tracking bytes from the bound SuggestionItem and, while bound, a long-click listener
 * that opens the delete menu. That listener and the delete callback later read this presenter's
 * bound item, menu dispatcher, command dispatcher and search screen, so those fields are the state
 * shared with them.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

public final class SuggestionItemPresenter extends BaseSuggestionBinder {
    private final Context context;
    public final CommandDispatcher2 endpointHandler;
    public final PopupHandler menuDispatcher;
    /** The search screen whose suggestion rows this presenter binds; set by that screen. */
    public SearchInputFragment searchFragment;

    public SuggestionItemPresenter(Context context, AnalyticsLogger logger, BindingConfig bindingConfig, PopupHandler popup_handler, CommandDispatcher2 endpoint_handler) {
        super(context, logger, bindingConfig);
        this.context = context;
        this.menuDispatcher = popup_handler;
        this.endpointHandler = endpoint_handler;
    }

    /**
     * Static so the long-click listener can build the menu title from the bound item. Text is used
     * only when presence bit 0x2 is set; a set bit with a null field becomes the default
     * FormattedText, and a clear bit passes null to Codec.toSpanned.
     */
    public static final Spanned getSuggestionText(SuggestionItem item) {
        FormattedText autocompleteString;
        if ((item.presentFields & 0x2) != 0) {
            autocompleteString = item.text;
            if (autocompleteString == null) {
                autocompleteString = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            autocompleteString = null;
        }
        return Codec.toSpanned(null, autocompleteString, null, false);
    }

    /**
     * Resolves a string resource through the stored context and wraps it as FormattedText for menu
     * messages and buttons.
     */
    public final FormattedText formattedString(int stringResourceId) {
        return Codec.fromString(this.context.getString(stringResourceId));
    }

    @Override
    public final void unbind(ItemRegistry itemRegistry) {
        // The base class unbinds first; then the listener is dropped so the unbound row no longer
        // opens a delete menu.
        super.unbind(itemRegistry);
        itemView.setOnLongClickListener(null);
    }

    @Override
    public final void bindContent(ItemBindingHost bindingHost, Object data) {
        super.bindContent(bindingHost, (SuggestionItem) data);
        // A fresh listener per bind; it reads boundItem only when clicked, so it sees whatever
        // item is bound at that moment.
        SuggestionLongClickListener longClickListener = new SuggestionLongClickListener(this);
        itemView.setOnLongClickListener(longClickListener);
    }

    @Override
    protected final byte[] getBytes(Object data) {
        SuggestionItem item = (SuggestionItem) data;
        return item.trackingParams.toByteArray();
    }

    @Override
    public final Spanned getText(Object data) {
        return getSuggestionText((SuggestionItem) data);
    }

    @Override
    public final IconInfo getPrimaryStyle(Object data) {
        SuggestionItem item = (SuggestionItem) data;
        IconInfo icon = item.icon;
        // A missing icon becomes the default IconInfo rather than null.
        return icon == null ? IconInfo.DEFAULT_INSTANCE : icon;
    }
}
