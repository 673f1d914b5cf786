package unnamed;

/** A paging child that asks for its next page as soon as it becomes the active child. */
public class AutoLoadingChildController {

    public AutoLoadingChildController() {
    }

    /** Asks for the next page; nothing in the tree shows how, so the base does nothing. */
    public void requestNext() {
    }
}
