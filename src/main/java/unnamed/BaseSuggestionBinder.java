package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base of a suggestion row: an icon and a text in one line. Subclasses say what the text, the
 * icon and the tracking bytes of an item are; binding shows them and logs the row's impression.
 */
public abstract class BaseSuggestionBinder implements ItemRenderer {
    protected final Context context;
    protected final AnalyticsLogger iconResolver;
    protected final BindingConfig bindingConfig;
    /** The row's view. */
    public final View itemView;
    protected final ImageView iconView;
    protected final TextView textView;
    /** The item the row shows now; null while unbound. */
    public Object boundItem;

    protected BaseSuggestionBinder(Context context, AnalyticsLogger iconResolver, BindingConfig bindingConfig) {
        this.context = context;
        this.iconResolver = iconResolver;
        this.bindingConfig = bindingConfig;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        this.iconView = new ImageView(context);
        this.textView = new TextView(context);
        row.addView(iconView);
        row.addView(textView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        this.itemView = row;
    }

    @Override
    public View getView() {
        return itemView;
    }

    @Override
    public void bind(ItemBindingHost host, Object item) {
        bindContent(host, item);
    }

    /** Shows the item's text and icon, and logs its impression with the host's logger. */
    public void bindContent(ItemBindingHost host, Object data) {
        boundItem = data;
        textView.setText(getText(data));
        IconInfo icon = getPrimaryStyle(data);
        IconType type = icon == null ? null : IconType.forNumber(icon.iconType);
        if (type != null) {
            iconView.setImageResource(iconResolver.getIconResource(type));
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
        byte[] bytes = getBytes(data);
        if (host != null && host.interactionLogger != null && bytes != null) {
            host.interactionLogger.logImpression(new InteractionLogEvent(bytes), null);
        }
    }

    @Override
    public void unbind(ItemRegistry registry) {
        boundItem = null;
        textView.setText(null);
        iconView.setImageDrawable(null);
    }

    /** The tracking bytes of the item. */
    protected abstract byte[] getBytes(Object data);

    /** The text shown for the item. */
    public abstract Spanned getText(Object data);

    /** The icon shown for the item; null or an unknown type shows none. */
    public abstract IconInfo getPrimaryStyle(Object data);
}
