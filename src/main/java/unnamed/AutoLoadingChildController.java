package unnamed;

/** A paging child of a section list that asks for its next page as soon as it becomes the active child. */
public class AutoLoadingChildController extends ChildController {

    public AutoLoadingChildController() {
    }

    /** Asks for the next page; how a child loads is its subclass's, so the base does nothing. */
    public void requestNext() {
    }
}
