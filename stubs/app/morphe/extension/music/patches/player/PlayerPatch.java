// Stand-in (library copy) under the name the app's code uses.
package app.morphe.extension.music.patches.player;

public class PlayerPatch {
}
