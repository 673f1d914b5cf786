package unnamed;

/** Makes the player overlays; {@link #listener} is told about sign-in prompts they show. */
public class OverlayFactory {
    public volatile SignInPrefsBridge listener;
}
