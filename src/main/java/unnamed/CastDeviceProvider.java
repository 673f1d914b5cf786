package unnamed;

import java.util.Optional;

/** Supplies the cast device this app is connected to, if any (a LoggingHelper for that device). */
public interface CastDeviceProvider {
    Optional get();
}
