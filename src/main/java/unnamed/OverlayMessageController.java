package unnamed;

/** Shows messages in the player's footer overlay. */
public class OverlayMessageController {
}
