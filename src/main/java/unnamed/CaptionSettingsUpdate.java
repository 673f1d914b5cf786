package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The caption changes to sync after the server settings are fetched: answers the changes to send,
 * a map with "captionsEnabled" (when the enabled flag changed; an empty Optional clears it) and
 * "captionLanguage" (when the language changed), next to "settings", the fetched settings.
 */
public final class CaptionSettingsUpdate implements AsyncFunction<Object, Object> {
    private final Optional enabled;
    private final String language;
    private final int kind;

    public CaptionSettingsUpdate(Optional enabled, String language, int kind, Object unused) {
        this.enabled = enabled;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object settings) {
        Map<String, Object> changes = new LinkedHashMap<>();
        changes.put("settings", settings);
        if (enabled != null) {
            changes.put("captionsEnabled", enabled);
        }
        if (language != null) {
            changes.put("captionLanguage", language);
        }
        return Futures.immediateFuture(changes);
    }
}
