package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * Takes events. Implementers take them through whichever of the names their callers use
 * ({@link #onEvent}, {@link #handle}, {@link #accept}); every other way of handing an event in
 * ends at {@link #onEvent}, and a sink that takes no events ignores them. A sink that stands for a
 * player also takes the player controls, which do nothing for sinks without a player.
 */
public interface EventSink {

    /** Takes one event; a sink that takes none ignores it. */
    default void onEvent(Object event) {
    }

    default void handle(Object event) {
        onEvent(event);
    }

    default void accept(Object event) {
        onEvent(event);
    }

    default void receive(Object event) {
        onEvent(event);
    }

    default void onNext(Object event) {
        onEvent(event);
    }

    default void onChange(Object event) {
        onEvent(event);
    }

    default void record(Object event) {
        onEvent(event);
    }

    default void emit(Object event) {
        onEvent(event);
    }

    /** Sends an event of the type and code with its payload. */
    default void send(int type, int code, Object payload) {
        onEvent(payload);
    }

    /** Whether the sink wants the last event again when it subscribes. */
    default boolean isSticky() {
        return false;
    }

    /** Whether the sink has taken all it wants. */
    default boolean isDone() {
        return false;
    }

    /** Whether the sink takes events now. */
    default boolean isActive() {
        return true;
    }

    // Player controls.

    default void play() {
    }

    default void pause() {
    }

    default void seekTo(Duration position) {
    }

    default void setFrameRate(Optional frameRate) {
    }

    default void refresh() {
    }

    default void update() {
    }

    default void release() {
    }
}
