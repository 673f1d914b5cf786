package unnamed;

/**
 * The scope of one browse page (its lifetime), shared by the page's controllers.
 */
public class PageScope {
}
