/*
 * Drives a shuffle button. The constructor loads the disabled alpha and wires the click listener,
 * padding and accessibility delegate. subscribe ties the player's queue stream to this controller
 * and registers it on the event bus, and it calls unsubscribe first, so repeat calls leave one
 * subscription. A click cycles the mode, passes it to PlayerPatch and logs a toggle;
 * updateShuffleIcon redraws the icon, alpha, badge and description from the current mode.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import app.morphe.extension.music.patches.player.PlayerPatch;

import java.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

public final class ShuffleButtonController implements View.OnClickListener, EventListener {
    private final auic playerProvider;
    private final auic loggerProvider;
    private final auic eventBusProvider;
    private final View container;
    private final ImageView shuffleImage;
    private final ImageView iconView;
    private final Context context;
    private final ColorResolver colorResolver;
    /**
     * Read once from a float resource; used as the image alpha for the shuffle state with ordinal
     * 2.
     */
    private final float disabledAlpha;
    /**
     * Null until subscribe runs; each subscribe replaces it.
     */
    private avhg subscription;

    public ShuffleButtonController(Context context, auic playerProvider, auic loggerProvider,
                                   auic eventBusProvider, ColorResolver colorResolver, ImageView iconView, View container) {
        this.playerProvider = playerProvider;
        this.loggerProvider = loggerProvider;
        this.container = container;
        this.iconView = iconView;
        this.context = context;
        this.eventBusProvider = eventBusProvider;
        this.colorResolver = colorResolver;

        TypedValue disabledAlphaValue = new TypedValue();
        // With resolveRefs true, a resource reference is followed to its final value; getFloat
        // expects a float-typed resource.
        context.getResources().getValue(2131166114, disabledAlphaValue,
                true);
        this.disabledAlpha = disabledAlphaValue.getFloat();

        this.shuffleImage = (ImageView) container.findViewById(2131429641);
        container.setOnClickListener(this);
        shuffleImage.setImageResource(this.colorResolver.resolveIcon(IconType.SHUFFLE));

        iconView.setPadding(context.getResources()
                        .getDimensionPixelSize(2131168767),
                iconView.getPaddingTop(),
                context.getResources()
                        .getDimensionPixelSize(2131168766),
                iconView.getPaddingBottom());

        awo accessibilityDelegate = new ShuffleAccessibilityDelegate(this, this.playerProvider);
        // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO; only then is it raised to 1 (YES), so an explicit
        // setting is kept.
        if (container.getImportantForAccessibility() == 0) container.setImportantForAccessibility(1);
        container.setAccessibilityDelegate(accessibilityDelegate.getBridge());
    }

    /**
     * Maps ordinals 0 to 2 to their strings; any other ordinal throws RuntimeException.
     */
    public final String describeShuffleMode(ShuffleState shuffleState) {
        switch (shuffleState.ordinal()) {
            case 0:
                return context.getString(2132017370);
            case 1:
                return context.getString(2132017371);
            case 2:
                return context.getString(2132017369);
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * The badge icon is hidden first and shown only for ordinal 1. All modes use the shuffle icon,
     * and only ordinal 2 is dimmed, to disabledAlpha.
     */
    public final void updateShuffleIcon() {
        ShuffleState shuffleState = ((ShuffleController) this.playerProvider.hX()).getShuffleMode();

        iconView.setVisibility(8);
        int colorAttr;
        float shuffleImageAlpha;
        switch (shuffleState.ordinal()) {
            case 0:
                colorAttr = this.colorResolver.resolveIcon(IconType.SHUFFLE);
                shuffleImageAlpha = 1.0f;
                break;
            case 1:
                colorAttr = this.colorResolver.resolveIcon(IconType.SHUFFLE);
                shuffleImageAlpha = 1.0f;
                iconView.setVisibility(0);
                break;
            case 2:
                colorAttr = this.colorResolver.resolveIcon(IconType.SHUFFLE);
                shuffleImageAlpha = this.disabledAlpha;
                break;
            default:
                throw new AssertionError("Unknown shuffle mode");
        }

        this.shuffleImage.setAlpha(shuffleImageAlpha);
        this.shuffleImage.setImageDrawable(new IconDrawableBuilder(this.context, colorAttr).build());
        this.container.setContentDescription(describeShuffleMode(shuffleState));
    }

    /**
     * Disposes only a live subscription, then unregisters from the bus even when subscribe never
     * ran.
     */
    public final void unsubscribe() {
        if (this.subscription != null && !this.subscription.f()) {
            DisposalHelper.dispose((AtomicReference) this.subscription);
        }
        ((EventBus) this.eventBusProvider.hX()).unregister(this);
    }

    public final void subscribe() {
        unsubscribe();
        // Queue values pass through ValueMapper(1) to ControllerConsumer(this, 14), and errors go
        // to ErrorLoggingConsumer.
        this.subscription = ((ShuffleController) this.playerProvider.hX()).getPlaybackQueue()
                .i(new ValueMapper(1)).al(new ControllerConsumer(this,
                        14), new ErrorLoggingConsumer(
                        14));
        ((EventBus) this.eventBusProvider.hX()).register(this);
    }

    @Override
    public final void onEvent(ScreenEvent event) {
        // Logs the shuffle element's visibility only when a new screen is logged.
        if (Objects.equals(event, ScreenEvent.LOGGED_NEW_SCREEN)) {
            ((InteractionLogger2) this.loggerProvider.hX()).logVisibility(new LogEvent(
                    VisualElements.create(45468)));
        }
    }

    @Override
    public final void onClick(View v) {
        ((ShuffleController) this.playerProvider.hX()).cycleShuffleMode();
        ShuffleState newMode = ((ShuffleController) this.playerProvider.hX()).getShuffleMode();

        PlayerPatch.setShuffleState(newMode);

        InteractionLogger2 logger = (InteractionLogger2) this.loggerProvider.hX();
        GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
        LogEvent logEvent = new LogEvent(VisualElements.create(45468));

        aidc gestureBuilder = InteractionLoggingData.DEFAULT_INSTANCE.createBuilder();
        aidc buttonBuilder = ToggleButtonData.DEFAULT_INSTANCE.createBuilder();

        ShuffleState shuffleAll = ShuffleState.SHUFFLE_ALL;

        buttonBuilder.copyOnWrite();
        ToggleButtonData instance = (ToggleButtonData) buttonBuilder.instance;
        // Shuffle-all stores 2 - 1 = 1, and any other mode stores 3 - 1 = 2.
        instance.state = ((newMode == shuffleAll) ? 2 : 3) - 1;
        instance.bitField0_ |= 1;

        gestureBuilder.copyOnWrite();
        InteractionLoggingData gesture = (InteractionLoggingData) gestureBuilder.instance;
        ToggleButtonData button = (ToggleButtonData) buttonBuilder.build();
        button.getClass();
        gesture.toggleButtonData = button;
        // Bit 32768 marks toggleButtonData as present on the logging data.
        gesture.bitField0_ |= 32768;

        logger.logClick(gestureType, logEvent, (InteractionLoggingData) gestureBuilder.build());
    }
}
