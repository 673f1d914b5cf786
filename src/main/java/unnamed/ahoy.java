package unnamed;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ahoy {

    public Map b;
    public aukg provider;
    public ahpe ahpe1;
    public bcu bcu2;
    public CoroutineScope awpl1;
    public auic lazy1;
    public Clock clock;

    /** An empty registry of primitive constructors ({@link #b}: constructor key to constructor). */
    public ahoy() {
        this.b = new java.util.concurrent.ConcurrentHashMap();
    }

    public ahoy(aukg provider, ahpe ahpe1) {
        this.provider = provider;
        this.ahpe1 = ahpe1;
    }

    public ahoy(bcu bcu2, CoroutineScope awpl1, auic lazy1, Clock clock) {
        this.bcu2 = bcu2;
        this.awpl1 = awpl1;
        this.lazy1 = lazy1;
        this.clock = clock;
    }

}
