package unnamed;

public class TypedItemPresenter {
}
