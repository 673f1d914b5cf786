package unnamed;

import java.util.List;

/**
 * Builds a {@link SlotDefinition}: the layout id and type, the mode, the triggers that enter,
 * exit and expire the slot, its style, its component and its items.
 *
 * <p>The injection graph also builds one over the ad slot's collaborators (request provider,
 * session and display holders, ad config and settings, account service, result cache); those
 * are kept for the slot it builds.
 */
public class SlotBuilder {

    /** A built definition; its values are those set on the builder. */
    public static final class Definition implements SlotDefinition {
        public final Object layoutId;
        public final Object layoutType;
        public final int mode;
        public final List enterTriggers;
        public final List exitTriggers;
        public final List expireTriggers;
        public final Object style;
        public final Object component;
        public final Object items;

        Definition(SlotBuilder b) {
            this.layoutId = b.layoutId;
            this.layoutType = b.layoutType;
            this.mode = b.mode;
            this.enterTriggers = b.enterTriggers;
            this.exitTriggers = b.exitTriggers;
            this.expireTriggers = b.expireTriggers;
            this.style = b.style;
            this.component = b.component;
            this.items = b.items;
        }
    }

    public Object layoutId;
    public Object layoutType;
    public int mode;
    public List enterTriggers;
    public List exitTriggers;
    public List expireTriggers;
    public Object style;
    public Object component;
    public Object items;

    public final Provider requestProvider;
    public final Object sessionHolder;
    public final Object displayHolder;
    public final Object adConfig;
    public final Object adSettings;
    public final Object accountService;
    public final Object resultCache;

    public SlotBuilder() {
        this(null, null, null, null, null, null, null);
    }

    public SlotBuilder(Provider requestProvider, Object sessionHolder, Object displayHolder, Object adConfig,
            Object adSettings, Object accountService, Object resultCache) {
        this.requestProvider = requestProvider;
        this.sessionHolder = sessionHolder;
        this.displayHolder = displayHolder;
        this.adConfig = adConfig;
        this.adSettings = adSettings;
        this.accountService = accountService;
        this.resultCache = resultCache;
    }

    public SlotBuilder setLayoutId(Object layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public SlotBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public SlotBuilder setEnterTriggers(List triggers) {
        this.enterTriggers = triggers;
        return this;
    }

    public SlotBuilder setExitTriggers(List triggers) {
        this.exitTriggers = triggers;
        return this;
    }

    public SlotBuilder setExpireTriggers(List triggers) {
        this.expireTriggers = triggers;
        return this;
    }

    public SlotBuilder setStyle(Object style) {
        this.style = style;
        return this;
    }

    public SlotBuilder setComponent(Object component) {
        this.component = component;
        return this;
    }

    public SlotDefinition build() {
        if (layoutId == null) {
            throw new IllegalStateException("Missing required property: layoutId");
        }
        return new Definition(this);
    }
}
