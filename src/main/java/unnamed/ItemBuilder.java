package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A builder in two roles. As a lite-message builder (the cast result of a message's
 * createBuilder()/toBuilder()) it is {@link aide}. Made with {@link #ItemBuilder()} it gathers
 * the named parts of an item (id, name, rank, label, subtitle, flag, or the views and helpers
 * of a section list) and {@link #build()} returns them as an {@link Item}.
 */
public class ItemBuilder extends aide {
    public String id = "";
    public int rank;
    private final Map<String, Object> parts = new LinkedHashMap<>();

    public ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }

    public ItemBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** The parts an {@link #ItemBuilder()} gathered. */
    public static final class Item extends ExtendableMessage {
        static final Item DEFAULT_INSTANCE = new Item();

        static {
            GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
        }

        public String id = "";
        public int rank;
        public Map<String, Object> parts = Collections.emptyMap();

        /** The part set under the name (its setter's name without "set", first letter small). */
        public <T> T get(String name) {
            return (T) parts.get(name);
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
                case 3:
                    return new Item();
                case 4:
                    return new ItemBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(Item.class);
                default:
                    return null;
            }
        }
    }

    private ItemBuilder set(String name, Object value) {
        parts.put(name, value);
        return this;
    }

    public ItemBuilder setName(String name) { return set("name", name); }
    public ItemBuilder setLabel(Object label) { return set("label", label); }
    public ItemBuilder setSubtitle(Object subtitle) { return set("subtitle", subtitle); }
    public ItemBuilder setFlagged(boolean flagged) { return set("flagged", flagged); }
    public ItemBuilder setSavedState(Object state) { return set("savedState", state); }
    public ItemBuilder setRecyclerView(Object view) { return set("recyclerView", view); }
    public ItemBuilder setSectionSyncer(Object syncer) { return set("sectionSyncer", syncer); }
    public ItemBuilder setScrollStateHelper(Object helper) { return set("scrollStateHelper", helper); }
    public ItemBuilder setHeaderFactory(Object factory) { return set("headerFactory", factory); }
    public ItemBuilder setPageLoader(Object loader) { return set("pageLoader", loader); }
    public ItemBuilder setSectionContainer(Object container) { return set("sectionContainer", container); }
    public ItemBuilder setElementContext(Object context) { return set("elementContext", context); }
    public ItemBuilder setInteractionLogger(Object logger) { return set("interactionLogger", logger); }
    public ItemBuilder setContentListener(Object listener) { return set("contentListener", listener); }
    public ItemBuilder setScrollHandler(Object handler) { return set("scrollHandler", handler); }
    public ItemBuilder setStickyContainer(Object container) { return set("stickyContainer", container); }
    public ItemBuilder setPullListener(Object listener) { return set("pullListener", listener); }
    public ItemBuilder setSwipeRefreshController(Object controller) { return set("swipeRefreshController", controller); }

    @Override
    public <T> T build() {
        if (instance instanceof Item) {
            copyOnWrite();
            Item item = (Item) instance;
            item.id = id;
            item.rank = rank;
            item.parts = Collections.unmodifiableMap(new LinkedHashMap<>(parts));
        }
        return super.build();
    }
}
