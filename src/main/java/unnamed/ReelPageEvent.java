package unnamed;

/** The reel page changed. */
public class ReelPageEvent implements ReelPageControllerEvent {
}
