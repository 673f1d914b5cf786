package unnamed;

/**
 * The player's subtitle model that {@link PlayerHost} holds and the component provides. No caller
 * in this slice reads from it directly, so it declares no members yet.
 */
public class SubtitleModel {
}
