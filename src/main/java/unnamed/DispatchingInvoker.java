/*
 * A single invoke function whose result is chosen by the kind fixed at construction. Its branches
 * supply default messages, pull nested messages out with a fallback to the default instance, build
 * a track update, test characters, log failures or make new concurrent sets. Several branches use
 * the input only through getClass, which throws on null and otherwise ignores the input. Each
 * caller must pass the input type its kind casts to, or the cast throws ClassCastException. Kinds
 * 19 and up, and negative kinds, all yield a new set the same way.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import com.google.common.collect.ImmutableSet;
import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import kotlin.text.StringsKt;

public final class DispatchingInvoker implements awky {
    private final int kind;

    public DispatchingInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((MutableMapProto) obj).getClass();
                // Kinds 0 and 1 give the same default settings response, while kind 2 gives
                // aics.a.
                return SettingsResponse.DEFAULT_INSTANCE;
            case 1:
                ((MutableMapProto) obj).getClass();
                return SettingsResponse.DEFAULT_INSTANCE;
            case 2:
                ((MutableMapProto) obj).getClass();
                return aics.a;
            case 3:
                final Optional optional = (Optional) obj;
                optional.getClass();
                // An empty Optional throws IllegalStateException. Otherwise the track's type, file
                // uri and duration fill a TrackDetails, which is set into a TrackUpdate.
                if (!optional.isEmpty()) {
                    final InflatedTrack track = (InflatedTrack) optional.get();
                    aidc createBuilder = TrackUpdate.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.getClass();
                    aidc createBuilder2 = TrackDetails.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.getClass();
                    TrackType trackType = track.type;
                    createBuilder2.copyOnWrite();
                    TrackDetails details = (TrackDetails) createBuilder2.instance;
                    details.c = trackType;
                    // Each field written also sets its own bit in b: 1 for the type, 2 for the uri
                    // and 4 for the duration.
                    details.b |= 1;
                    String obj2 = track.file.uri.toString();
                    obj2.getClass();
                    createBuilder2.copyOnWrite();
                    TrackDetails details2 = (TrackDetails) createBuilder2.instance;
                    details2.b = 2 | details2.b;
                    details2.d = obj2;
                    long j = track.media.getInfo().duration;
                    // The duration is written only when it is positive, so 0 or less leaves bit 4
                    // clear. The value is read as milliseconds, so 1500 becomes
                    // Duration.ofMillis(1500) before conversion.
                    if (j > 0) {
                        aicr protoDuration = DurationConverter.toProtoDuration(Duration.ofMillis(j));
                        createBuilder2.copyOnWrite();
                        TrackDetails details3 = (TrackDetails) createBuilder2.instance;
                        details3.e = protoDuration;
                        details3.b |= 4;
                    }
                    aidk build = createBuilder2.build();
                    build.getClass();
                    TrackDetails details4 = (TrackDetails) build;
                    createBuilder.copyOnWrite();
                    TrackUpdate update = (TrackUpdate) createBuilder.instance;
                    update.c = details4;
                    update.b = 1;
                    return DeviceUtils.buildTrackUpdate(createBuilder);
                }
                throw new IllegalStateException("Failed to inflate new track");
            case 4:
                // Failures in kinds 4 to 6 are logged and the caller gets awhr.a instead of an
                // exception.
                AppLog.logWithLevel("AddedSoundCmpListener", 6, "Error observing composition changes", (Throwable) obj);
                return awhr.a;
            case 5:
                Throwable th = (Throwable) obj;
                ((agme) ((agme) RiveAnimationComponentLogTag.logger.c()).j(th).k("com/google/android/libraries/youtube/elementscomponents/riveanimation/RiveAnimationComponentSpec", "onBind$<anonymous>$<anonymous>$<anonymous>$<anonymous>", 153, "RiveAnimationComponentSpec.kt")).t("Failed to resolve Rive onAnimationComplete command");
                return awhr.a;
            case 6:
                Throwable th2 = (Throwable) obj;
                ((agme) ((agme) RiveAnimationComponentLogTag.logger.c()).j(th2).k("com/google/android/libraries/youtube/elementscomponents/riveanimation/RiveAnimationComponentSpec", "onBind$<anonymous>$<anonymous>$<anonymous>$<anonymous>", 133, "RiveAnimationComponentSpec.kt")).t("Failed to resolve Rive onLoadComplete command");
                return awhr.a;
            case 7:
                // A corrupted saved state is logged and replaced by the default instance, so the
                // read yields a usable value.
                AppLog.log(5, "EngagementPanelSavedState corrupted.", (bcm) obj);
                return EngagementPanelSavedState.DEFAULT_INSTANCE;
            case 8:
                ((Throwable) obj).getClass();
                // Every throwable maps to the one ErrorFallback.INSTANCE.
                return ErrorFallback.INSTANCE;
            case 9:
                EntityResponse entityResponse = (EntityResponse) obj;
                entityResponse.getClass();
                return afzu.h(entityResponse.c);
            case 10:
                HeaderRenderer header = (HeaderRenderer) obj;
                // A missing content message falls back to the default instance, so m is read from
                // it instead of throwing a NullPointerException.
                HeaderContent content = header.c;
                if (content == null) {
                    content = HeaderContent.DEFAULT_INSTANCE;
                }
                return content.m;
            case 11:
                TransportMessage transportMessage = ((HeaderRenderer) obj).h;
                if (transportMessage == null) {
                    return TransportMessage.DEFAULT_INSTANCE;
                }
                return transportMessage;
            case 12:
                // The exclusive bounds '{', '[' and ':' are the characters right after 'z', 'Z'
                // and '9', so each range covers its whole run. For example, 'q' and '7' pass, '='
                // passes through the string, and '.' and ' ' fail.
                char charValue = ((Character) obj).charValue();
                ImmutableSet matcher = SafeCharacters.MATCHER;
                // ASCII letters, digits and the characters "_+/-=" are accepted.
                return Boolean.valueOf((charValue >= 'a' && charValue < '{') || (charValue >= 'A' && charValue < '[')
                        || (charValue >= '0' && charValue < ':') || StringsKt.contains("_+/-=", charValue, false));
            case 13:
                ElementProto element = (ElementProto) obj;
                element.getClass();
                // Each missing level, the properties and then the style, falls back to its own
                // default instance.
                ElementProperties properties = element.n;
                if (properties == null) {
                    properties = ElementProperties.DEFAULT_INSTANCE;
                }
                ElementStyle style = properties.h;
                return style == null ? ElementStyle.DEFAULT_INSTANCE : style;
            case 14:
                ((bcm) obj).getClass();
                aidc createBuilder3 = LocalNetworkPermissionState.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.getClass();
                // Apart from the null check, the input plays no part; the result is a fresh state
                // with the status NOT_ASKED.
                DeviceUtils.setPermissionStatus(LocalNetworkPermissionStatus.MDX_LOCAL_NETWORK_PERMISSION_STATUS_NOT_ASKED, createBuilder3);
                return DeviceUtils.buildPermissionState(createBuilder3);
            case 15:
                ValueHolder holder = (ValueHolder) obj;
                int i = DefaultValues.INT_VALUE;
                holder.getClass();
                AccountSettings accountSettings = (AccountSettings) holder.value;
                // A null value in the holder gives AccountSettings.DEFAULT_INSTANCE.
                if (accountSettings == null) {
                    accountSettings = AccountSettings.DEFAULT_INSTANCE;
                    accountSettings.getClass();
                }
                return accountSettings;
            case 16:
                BufferedRangeOuterClass$BufferedRange bufferedRangeOuterClass$BufferedRange = (BufferedRangeOuterClass$BufferedRange) obj;
                bufferedRangeOuterClass$BufferedRange.getClass();
                FormatIdOuterClass$FormatId formatIdOuterClass$FormatId = bufferedRangeOuterClass$BufferedRange.c;
                // A missing format id falls back to the default instance.
                return formatIdOuterClass$FormatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId;
            case 17:
                // True for every integer except 2; a null input throws when unboxed.
                return Boolean.valueOf(((Integer) obj).intValue() != 2);
            case 18:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                bool.booleanValue();
                // Returns the input after the null check.
                return bool;
            case 19:
                ((ListenerKey) obj).getClass();
                // Each call makes a new, empty set backed by a ConcurrentHashMap, so no two keys
                // share a set and concurrent adds need no outside lock. The default branch does
                // the same.
                return Collections.newSetFromMap(new ConcurrentHashMap());
            default:
                ((ListenerKey) obj).getClass();
                return Collections.newSetFromMap(new ConcurrentHashMap());
        }
    }
}
