package unnamed;

/** A source of profiles; an account switch that comes from it removes the old account first. */
public class ProfileSource {
    public ProfileSource() {
    }
}
