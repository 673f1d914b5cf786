package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Predicate;

/**
 * Matchers, and helpers over them. An instance is a matcher built from the parts it was given
 * (an executor its checks run on, a task descriptor, a provider of the real matcher...); the
 * static helpers test a matcher against a value and give a command's bytes.
 */
public class Matchers {
    public final Object[] parts;

    public Matchers() {
        this.parts = new Object[0];
    }

    public Matchers(Object part) {
        this.parts = new Object[] {part};
    }

    public Matchers(byte[] unused) {
        this();
    }

    public Matchers(Executor executor) {
        this.parts = new Object[] {executor};
    }

    public Matchers(Object first, Object second) {
        this.parts = new Object[] {first, second};
    }

    private Matchers(Object[] parts) {
        this.parts = parts;
    }

    /**
     * The segment of the edit an effect entry applies to: the entry's source node; null when the
     * entry has none.
     */
    public static EffectSegment findEffectNode(EffectEntry entry) {
        return entry.source == null ? null : new EffectSegment(entry.source);
    }

    /** A matcher with no parts. */
    public static Matchers createDefault() {
        return new Matchers();
    }

    /** A matcher over the feature config. */
    public static Matchers fromFeatureConfig(FeatureConfig config) {
        return new Matchers((Object) config);
    }

    /** A matcher that asks {@code provider}'s matcher. */
    public static Matchers fromProvider(Object provider) {
        return new Matchers(provider);
    }

    /** A matcher of resources, over the collaborators it checks them with. */
    public static Matchers createResourceMatcher(Object tag, Object cacheHelper, Object adBreakFactory,
            Object clock, Executor executor, Object resourceCache) {
        return new Matchers(new Object[] {tag, cacheHelper, adBreakFactory, clock, executor, resourceCache});
    }

    /**
     * Whether {@code value} matches: a predicate matcher is asked, a Matchers asks the first of
     * its parts that is a predicate (or matches everything when none is), and any other matcher
     * matches an equal value.
     */
    @SuppressWarnings("unchecked")
    public static boolean matches(Object matcher, Object value) {
        if (matcher == null) {
            return true;
        }
        if (matcher instanceof Predicate) {
            return ((Predicate<Object>) matcher).test(value);
        }
        if (matcher instanceof io.reactivex.rxjava3.functions.Predicate) {
            try {
                return ((io.reactivex.rxjava3.functions.Predicate<Object>) matcher).test(value);
            } catch (Throwable t) {
                return false;
            }
        }
        if (matcher instanceof Matchers) {
            for (Object part : ((Matchers) matcher).parts) {
                Object resolved = part instanceof awgw ? ((awgw) part).get() : part;
                if (resolved instanceof Predicate || resolved instanceof io.reactivex.rxjava3.functions.Predicate) {
                    return matches(resolved, value);
                }
            }
            return true;
        }
        return matcher.equals(value);
    }

    /** The serialized bytes of a command message (empty for no command). */
    public static byte[] commandBytes(Object command) {
        if (command == null) {
            return new byte[0];
        }
        return ((LiteMessage) command).toByteArray();
    }

    /**
     * The command that sets a like entity's status: a command on the entity's id carrying a
     * LikeStatus of the status and the entity's details (the default details when it has none).
     * Empty when the entity has no id.
     */
    public static java.util.Optional<CommandProto> resolveEntity(ConfigValue status, MessageBuilder likeEntity) {
        LikeEntity entity = (LikeEntity) likeEntity.instance;
        if (entity.entityId == null) {
            return java.util.Optional.empty();
        }
        MessageBuilder commandBuilder = (MessageBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.copyOnWrite();
        CommandProto command = (CommandProto) commandBuilder.instance;
        command.bitField0 |= 1;
        command.entityId = entity.entityId;
        LiteBuilder likeStatusBuilder = LikeStatus.DEFAULT_INSTANCE.createBuilder();
        likeStatusBuilder.copyOnWrite();
        LikeStatus likeStatus = (LikeStatus) likeStatusBuilder.instance;
        likeStatus.details = entity.details == null ? LikeStatusDetails.DEFAULT_INSTANCE : entity.details;
        likeStatus.bitField |= 0x2;
        likeStatus.status = status.number;
        likeStatus.bitField |= 0x1;
        commandBuilder.setExtension(LikeStatus.likeStatusExtension, (LikeStatus) likeStatusBuilder.build());
        return java.util.Optional.of((CommandProto) commandBuilder.build());
    }

    /** Same as {@link #resolveEntity}: the command that gives the like entity being built the status. */
    public static java.util.Optional<CommandProto> buildCommand(ConfigValue status, MessageBuilder likeEntity) {
        return resolveEntity(status, likeEntity);
    }

    /**
     * The like status stored on a like entity being built; a stored number with no matching
     * status counts as LIKE.
     */
    public static ConfigValue getLikeStatusOf(MessageBuilder likeEntity) {
        ConfigValue status = ConfigValue.forNumber(((LikeEntity) likeEntity.instance).statusValue);
        return status == null ? ConfigValue.LIKE : status;
    }

    /** The case a menu entry's payload has when it is a {@link MenuButton}. */
    private static final int MENU_BUTTON_CASE = 66441155;

    /** The button a menu entry holds, or the default button when it holds none. */
    private static MenuButton buttonOf(MenuEntry entry) {
        return entry.payloadCase == MENU_BUTTON_CASE ? (MenuButton) entry.payload : MenuButton.DEFAULT_INSTANCE;
    }

    /** Stores the button as the payload of the entry being built. */
    private static void setButton(aidc entryBuilder, MenuButton button) {
        entryBuilder.copyOnWrite();
        ((MenuEntry) entryBuilder.instance).payload = button;
        ((MenuEntry) entryBuilder.instance).payloadCase = MENU_BUTTON_CASE;
    }

    /** Sets the label (bit 0x1) of the button of the menu entry being built. */
    public static void addTitle(aidc entryBuilder, ByteString2 title) {
        aidc buttonBuilder = buttonOf((MenuEntry) entryBuilder.instance).toBuilder();
        buttonBuilder.copyOnWrite();
        ((MenuButton) buttonBuilder.instance).label = title;
        ((MenuButton) buttonBuilder.instance).bitField0 |= 0x1;
        setButton(entryBuilder, (MenuButton) buttonBuilder.build());
    }

    /** The logged command the entry's button runs; null when it runs none or another kind. */
    public static ClientLogMessage findEndpoint(MenuEntry entry) {
        Object command = buttonOf(entry).command;
        return command instanceof ClientLogMessage ? (ClientLogMessage) command : null;
    }

    /** Sets the command (bit 0x40) the button of the menu entry being built runs. */
    public static void setCommand(aidc entryBuilder, ClientLogMessage command) {
        aidc buttonBuilder = buttonOf((MenuEntry) entryBuilder.instance).toBuilder();
        buttonBuilder.copyOnWrite();
        ((MenuButton) buttonBuilder.instance).command = command;
        ((MenuButton) buttonBuilder.instance).bitField0 |= 0x40;
        setButton(entryBuilder, (MenuButton) buttonBuilder.build());
    }

    /**
     * The panel id an engagement panel renderer declares: the id of its header's panel data
     * (content case 138681066); null when the header carries no data or an empty id.
     */
    public static String panelIdOf(EngagementPanelRenderer renderer) {
        PanelRendererHeader header = renderer.header;
        if (header == null || header.contentCase != PanelRendererHeader.DATA_FIELD_NUMBER) {
            return null;
        }
        PanelInfo info = ((PanelData) header.content).info;
        if (info == null || info.id == null || info.id.isEmpty()) {
            return null;
        }
        return info.id;
    }

    /**
     * Shows the panel {@code panelId} in {@code cache} for {@code command}: it opens in a new
     * frame on top of the back stack ({@code replaceTop}: it replaces the top frame instead) and
     * becomes the selected panel; the listener follows the cache's state and the close listener
     * hears when the panel closes.
     */
    public static void showPanel(CommandProto command, PanelCache cache, Object listener,
            PanelCloseListener closeListener, String panelId, boolean replaceTop) {
        if (panelId == null) {
            return;
        }
        if (replaceTop) {
            cache.panelStack.frames.pollLast();
        }
        StackFrame frame = new StackFrame();
        frame.entries.add(new StackEntry(panelId, null));
        cache.panelStack.frames.add(frame);
        cache.panelStack.owner = command;
        cache.selectedPanelId = panelId;
        if (listener != null && !cache.stateObservers.contains(listener)) {
            cache.stateObservers.add(listener);
        }
        if (closeListener != null) {
            cache.stateNotifier.addListener(closeListener);
        }
        cache.refresh();
    }
}
