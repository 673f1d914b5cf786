package unnamed;

public class RatingManager {
}
