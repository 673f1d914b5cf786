package unnamed;

public class VariantItemPresenter {
}
