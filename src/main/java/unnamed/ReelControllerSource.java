package unnamed;

import java.util.Optional;

/** Gives the reel controller, once there is one. */
public class ReelControllerSource {
    public Object controller;

    public Optional getController() {
        return Optional.ofNullable(controller);
    }
}
