// Stand-in for an obfuscated two-value holder (a pair of view configs) under the name the app's code uses.
package unnamed;

/** Holds two values: the tag config and the suite config. */
public final class afzv {
    public final ViewConfig a;
    public final ViewConfig b;

    public afzv(ViewConfig a, ViewConfig b) {
        this.a = a;
        this.b = b;
    }
}
