// Stand-in for an androidx core view helper type under the name the app's code uses (only cast and handed to aoi.b with a view).
package unnamed;

/** What aoi.b applies to a view; the tree shows no members of it. */
public interface amg {
}
