// Stand-in for the patch extension's CrossfadeManager under the name the app's code uses.
package app.morphe.extension.music.patches;

/** Crossfade hooks: the player factory is reached through {@link PlayerFactoryAccess}. */
public final class CrossfadeManager {

    private CrossfadeManager() {
    }

    /** Lets the extension ask the app's player factory for a new player. */
    public interface PlayerFactoryAccess {

        /** Builds a player for the given holder and load control; arguments arrive untyped. */
        Object patch_createPlayer(Object holder, Object loadControl, int audioOffloadFlags);
    }
}
