package unnamed;

/**
 * ImpressionLogger: a dependency the search screen receives from the component graph and hands
 * to the renderers it builds; no caller reads members of it yet.
 */
public class ImpressionLogger {
}
