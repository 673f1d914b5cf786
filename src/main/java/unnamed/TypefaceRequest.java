package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A typeface load request: {@link #loadStarted} guards against starting the load twice. */
public class TypefaceRequest {

    public final AtomicBoolean loadStarted = new AtomicBoolean(false);
}
