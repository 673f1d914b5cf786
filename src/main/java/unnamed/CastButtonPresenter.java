package unnamed;

// SKELETON
public class CastButtonPresenter {
}
