package unnamed;

/** Builds a sort option of the offline page's sort menu as {@link RequestParams}: title, texts, command and whether it is selected. */
public final class MenuItemBuilder {

    private final RequestParams params = new RequestParams();

    public MenuItemBuilder setTitle(String title) {
        params.title = title == null ? "" : title;
        return this;
    }

    public MenuItemBuilder setLabelText(Object text) {
        params.labelText = text;
        return this;
    }

    public MenuItemBuilder setAccessibilityText(Object text) {
        params.accessibilityText = text;
        return this;
    }

    public MenuItemBuilder setCommand(Object command) {
        params.command = command;
        return this;
    }

    public MenuItemBuilder setSelected(boolean selected) {
        params.selected = selected;
        return this;
    }

    public RequestParams build() {
        return params;
    }
}
