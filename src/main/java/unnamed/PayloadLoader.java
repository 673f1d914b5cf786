package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What loading a payload needs: the parser (handed out by {@link #component}), the clock that
 * times the parse, the source of the current parse config, the parse options, the executor
 * timing logs run on, and whether the parse time was logged already (it is logged once).
 */
public class PayloadLoader {

    /** Hands out the current parse config. */
    public interface ConfigSource {
        ParseConfig currentConfig();
    }

    public final agaq component;
    public final Clock clock;
    public final ConfigSource configSource;
    public final Object options;
    public final Executor executor;
    public final AtomicBoolean parseTimingLogged = new AtomicBoolean();

    public PayloadLoader(agaq component, Clock clock, ConfigSource configSource, Object options, Executor executor) {
        this.component = component;
        this.clock = clock;
        this.configSource = configSource;
        this.options = options;
        this.executor = executor;
    }
}
