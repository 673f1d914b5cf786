/*
 * Immutable pair of a playback-item change key and a player state event, with value equality over
 * both fields. The two-argument constructor rejects null for either field, so equals, hashCode and
 * toString can dereference both without checks.
 */
package unnamed;

/**
 * Pairs a playback item change with a player state event.
 */
public final class PlayerEvents {
    public final RequestKey playbackItemChangedEvent;
    public final StateEvent playerStateEvent;

    public PlayerEvents(RequestKey requestKey, StateEvent stateEvent) {
        // The null checks run in field order, so when both arguments are null the message names
        // playbackItemChangedEvent.
        if (requestKey == null) {
            throw new NullPointerException("Null playbackItemChangedEvent");
        }
        this.playbackItemChangedEvent = requestKey;
        if (stateEvent == null) {
            throw new NullPointerException("Null playerStateEvent");
        }
        this.playerStateEvent = stateEvent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlayerEvents) {
            PlayerEvents playerEvents = (PlayerEvents) obj;
            if (this.playbackItemChangedEvent.equals(playerEvents.playbackItemChangedEvent) && this.playerStateEvent.equals(playerEvents.playerStateEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The first hash is mixed with 1000003 before being combined with the second, so swapping
        // the two fields usually changes the result; int overflow simply wraps.
        return ((this.playbackItemChangedEvent.hashCode() ^ 1000003) * 1000003) ^ this.playerStateEvent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StateEvent stateEvent = this.playerStateEvent;
        return "PlayerEvents{playbackItemChangedEvent=" + this.playbackItemChangedEvent.toString() + ", playerStateEvent=" + stateEvent.toString() + "}";
    }

    public PlayerEvents() {
        // Throwing null raises a NullPointerException, so this constructor never produces an
        // instance.
        throw null;
    }
}
