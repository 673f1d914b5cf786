package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Loads what a uri points at once the uri is known ({@link #component}): the parser reads the
 * uri's content on the loader's executor; an optional error handler decides on failures.
 */
public class UriLoader {
    /** Reads and parses the content of a uri. */
    public interface Parser {
        Object parse(Uri uri) throws IOException;
    }

    public final Executor executor;
    /** The future of the uri to load. */
    public final ListenableFuture component;
    public final Optional<UriLoadErrorHandler> errorHandler;
    private final Parser parser;

    public UriLoader(Executor executor, ListenableFuture uriFuture, Parser parser, Optional<UriLoadErrorHandler> errorHandler) {
        this.executor = executor;
        this.component = uriFuture;
        this.parser = parser;
        this.errorHandler = errorHandler == null ? Optional.empty() : errorHandler;
    }

    /** The parsed content of the uri, or null when it has none. */
    public Object load(Uri uri) throws IOException {
        return parser.parse(uri);
    }
}
