/*
 * Interface that supplies a clock, a player config, main-thread and background schedulers, an
 * image loader and optional settings.
 */
package unnamed;

import java.util.Optional;

public interface ServiceProvider {
    Clock getClock();

    PlayerConfig getPlayerConfig();

    awjm getMainThreadScheduler();

    awjm getBackgroundScheduler();

    ImageLoader getImageLoader();

    Optional getOptionalSettings();
}
