// Stand-in for the app's list-controller factory under the name the app's code uses.
package unnamed;

/** Makes the list controller of a browse tab from the parameters its builder gives. */
public class iyz {
    /** The parameters of the last controller made. */
    public Object lastParams;

    public iyz() {
    }

    /** A new list controller for params; the page then sets its callbacks and loads it. */
    public ItemController a(Object params) {
        this.lastParams = params;
        return new ItemController();
    }
}
