package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/**
 * An app bar offset listener that hands each (app bar, offset) pair on to the consumer it holds
 * (a BiConsumer; any other value is only kept).
 */
public class OffsetListenerHolder implements AppBarLayout.OnOffsetChangedListener {
    public Object value;

    public OffsetListenerHolder() {
    }

    public OffsetListenerHolder(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (value instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer<Object, Object>) value).accept(appBarLayout, verticalOffset);
        }
    }
}
