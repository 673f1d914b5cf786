package unnamed;

import java.util.List;

/** A network request whose headers may need authentication to compute (which can fail with {@link AuthException}). */
public interface NetworkRequest {
    List<String> getHeaders();
}
