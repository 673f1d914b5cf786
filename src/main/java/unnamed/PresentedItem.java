package unnamed;

/** An item handed to an ItemPresenter to be shown. */
public interface PresentedItem {
}
