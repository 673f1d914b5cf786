package unnamed;

/** Builds the request for a bottom sheet menu: its style, menu and whether it can be dismissed. */
public class BottomSheetRequestBuilder {
    private SheetStyle style = SheetStyle.DEFAULT;
    private MenuRenderer menu;
    private boolean dismissible = true;

    public BottomSheetRequestBuilder setStyle(SheetStyle style) {
        this.style = style;
        return this;
    }

    public BottomSheetRequestBuilder setMenu(MenuRenderer menu) {
        this.menu = menu;
        return this;
    }

    public BottomSheetRequestBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public Request build() {
        return new Request(style, menu, dismissible);
    }

    /** A bottom sheet to show. */
    public static final class Request {
        public final SheetStyle style;
        public final MenuRenderer menu;
        public final boolean dismissible;

        Request(SheetStyle style, MenuRenderer menu, boolean dismissible) {
            this.style = style;
            this.menu = menu;
            this.dismissible = dismissible;
        }
    }
}
