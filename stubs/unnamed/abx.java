// Stand-in for two library builders the app's code uses under one name: the elements logging
// library's container-context builder and the download library's failure builder.
package unnamed;

/**
 * As a container-context builder ({@code new abx(null, null)}): {@link #d(int)} sets the screen,
 * {@link #c(String)} the page context, {@link #b()} builds. As a download-failure builder (from
 * ofn.a()): {@link #b} is the failure code, {@link #d} the cause, {@link #a()} builds the exception.
 */
public class abx {
    /** The failure code (a download-failure builder). */
    public Object b;
    /** The cause of the failure (a download-failure builder). */
    public Object d;

    private int screen;
    private String pageContext;

    public abx(Object unused, Object unused2) {
    }

    public abx() {
    }

    /** setScreen. */
    public abx d(int screen) {
        this.screen = screen;
        return this;
    }

    /** setPageContext. */
    public abx c(String pageContext) {
        this.pageContext = pageContext;
        return this;
    }

    /** build() of a container context. */
    public ContainerContext b() {
        return new ContainerContext(screen, pageContext);
    }

    /** build() of a download failure: an exception carrying the code, caused by {@link #d}. */
    public DownloadFailure a() {
        return new DownloadFailure(b, d instanceof Throwable ? (Throwable) d : null);
    }

    /** The container context logged with a page: its screen and page context. */
    public static final class ContainerContext {
        public final int screen;
        public final String pageContext;

        ContainerContext(int screen, String pageContext) {
            this.screen = screen;
            this.pageContext = pageContext;
        }

        @Override
        public String toString() {
            return "ContainerContext{screen=" + screen + ", pageContext=" + pageContext + "}";
        }
    }

    /** A failed download step, with its failure code. */
    public static final class DownloadFailure extends Exception {
        public final Object code;

        DownloadFailure(Object code, Throwable cause) {
            super(String.valueOf(code), cause);
            this.code = code;
        }
    }
}
