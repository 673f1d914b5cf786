package unnamed;

import com.google.common.base.Optional;

/** Defaults of download requests: {@link #ABSENT} stands for "no download conditions given", so the default conditions apply. */
public final class DownloadDefaults {
    public static final Optional<Object> ABSENT = Optional.absent();

    private DownloadDefaults() {
    }
}
