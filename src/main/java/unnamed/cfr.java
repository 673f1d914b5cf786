// Stand-in for media3's RenderersFactory under the name the app's code uses.
package unnamed;

/** Makes the player's renderers (media3's RenderersFactory). */
public interface cfr extends androidx.media3.exoplayer.RenderersFactory {
}
