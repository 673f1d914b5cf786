package unnamed;

/** Places an item of a project; {@link #position} is where it was last placed (null before). */
public class PlacementController {
    public volatile Position position;

    public void setPosition(Position position) {
        this.position = position;
    }
}
