package unnamed;

import android.view.View;

/** Adapters that let a ready-made view stand where an {@link ItemRenderer} is expected. */
public final class ViewAdapters {
    private ViewAdapters() {
    }

    /**
     * A renderer that shows {@code view} as it is (binding changes nothing); unbinding hands the
     * view back to the registry it was taken from.
     */
    public static ItemRenderer wrap(final View view) {
        return new ItemRenderer() {
            @Override
            public View getView() {
                return view;
            }

            @Override
            public void unbind(ItemRegistry registry) {
                if (registry != null) {
                    registry.release(view);
                }
            }
        };
    }
}
