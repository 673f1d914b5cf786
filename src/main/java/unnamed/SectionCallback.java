/*
 * Forwards each item result to the menu handler of one fixed library section, looked up again on
 * every call, and drops the result when that section has no handler.
 */
package unnamed;

import java.util.Optional;

public final class SectionCallback implements EventListener {
    public final LibraryBrowseFragment page;
    public final BrowseSource section;

    public SectionCallback(LibraryBrowseFragment page, BrowseSource section) {
        this.page = page;
        this.section = section;
    }

    @Override
    public final void onResult(ItemRenderer renderer, Object data) {
        Optional<MenuHandler> handler = page.getSectionFor(section);
        // The data is wrapped in a TaggedConsumer of mode 14, and its target is what the handler
        // receives.
        TaggedConsumer consumer = new TaggedConsumer(data, 14);

        if (true != handler.isPresent()) { return; }

        MenuHandler menuHandler = handler.get();
        Object wrappedData = consumer.target;
        menuHandler.onResult(wrappedData);
    }
}
