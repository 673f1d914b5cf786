/*
 * Applies one synchronous mapping chosen by the type code. The mappings read a field from prefs,
 * build updated prefs, narrow an Optional entity, or group lists. The error cases take the failure
 * as input, log it, and return a default result: 0, FALSE, null, an empty Bundle or EmptyList.
 * AsyncFunction2 uses codes 0, 9 and 18 as transforms.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.Serializable;
import java.util.List;

public final class MappingFunction2 implements Function2 {
    /**
     * Values outside 0 to 19 fall to the default, which groups a list like case 17 but passes 1
     * instead of 2.
     */
    private final int type;

    public MappingFunction2(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Only case 13 sets this; every other case returns without reading it.
        boolean booleanValue = false;
        switch (this.type) {
            case 0:
                return ((OneTimeDisclaimerPrefs) obj).acceptedDisclaimerKeys;
            case 1:
                ErrorReporter.report(CommandHistoryStore.logger.atError(), obj, "Failed to get and update index.", "com/google/android/apps/youtube/music/command/utils/MusicIterateCommandsCommandHistoryStoreHelper", "getAndUpdate", ':', "MusicIterateCommandsCommandHistoryStoreHelper.java");
                // Logs the failure and returns 0 as the result.
                return 0;
            case 2:
                ErrorReporter.report(OneTimeDisclaimerPrefsStore.logger.atError(), obj, "Could not get acceptance state of one time disclaimer.", "com/google/android/apps/youtube/music/disclaimers/onetimedisclaimer/data/OneTimeDisclaimerPrefsStoreHelper", "hasAcceptedDisclaimer", '<', "OneTimeDisclaimerPrefsStoreHelper.java");
                // Reading the disclaimer state failed, so it is reported as not accepted.
                return Boolean.FALSE;
            case 3:
                ErrorReporter.report(OneTimeDisclaimerPrefsStore.logger.atError(), obj, "Could not update acceptance state of one time disclaimer.", "com/google/android/apps/youtube/music/disclaimers/onetimedisclaimer/data/OneTimeDisclaimerPrefsStoreHelper", "addAcceptedDisclaimerKey", 'M', "OneTimeDisclaimerPrefsStoreHelper.java");
                // An update failure is logged and swallowed, giving null.
                return null;
            case 4:
                return (Void) obj;
            case 5:
                ErrorReporter.report(FeedbackInitializerBase.logger.atError(), obj, "getFeedbackDataAsync failed, using empty bundle for feedback.", "com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "startFeedback", 'U', "BaseFeedbackInitializer.java");
                // Feedback continues with an empty Bundle when its data could not be fetched.
                return new Bundle();
            case 6:
                ((LogApi) ((LogApi) ((LogApi) FeedbackInitializerBase.logger.atError()).withCause((Exception) obj)).withSourceLocation("com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "getBinaryDataFuture", 134, "BaseFeedbackInitializer.java")).log("Exception when getting ProductSpecificBinaryDataModel");
                // The input must be an Exception here and in case 7, because it is passed to
                // withCause; other types fail with ClassCastException.
                return EmptyList.INSTANCE;
            case 7:
                ((LogApi) ((LogApi) ((LogApi) FeedbackInitializerBase.logger.atError()).withCause((Exception) obj)).withSourceLocation("com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "getScreenshotFuture", 123, "BaseFeedbackInitializer.java")).log("Exception when getting screenshot");
                return null;
            case 8:
                ProtoBuilder builder = ((GeneratedThumbnailsPrefs) obj).toBuilder();
                // copyOnWrite runs before the instance is changed, so the edits go to the
                // builder's own copy.
                builder.copyOnWrite();
                GeneratedThumbnailsPrefs prefs = (GeneratedThumbnailsPrefs) builder.instance;
                // Sets bit 1 of presenceBits together with the flag; e.g. presenceBits 0 becomes
                // 1.
                prefs.presenceBits |= 1;
                prefs.hasAcceptedCreationDisclaimer = true;
                return (GeneratedThumbnailsPrefs) builder.build();
            case 9:
                return ((GeneratedThumbnailsPrefs) obj).hasAcceptedCreationDisclaimer;
            case 10:
                ErrorReporter.report(GeneratedThumbnailsPrefsStore.logger.atError(), obj, "Could not get acceptance state of generated thumbnails disclaimer.", "com/google/android/apps/youtube/music/generatedthumbnails/data/GeneratedThumbnailsPrefsStoreHelper", "getHasAcceptedCreationDisclaimer", ';', "GeneratedThumbnailsPrefsStoreHelper.java");
                return Boolean.FALSE;
            case 11:
                ErrorReporter.report(GeneratedThumbnailsPrefsStore.logger.atError(), obj, "Could not update acceptance state of generated thumbnails disclaimer.", "com/google/android/apps/youtube/music/generatedthumbnails/data/GeneratedThumbnailsPrefsStoreHelper", "updateHasAcceptedCreationDisclaimer", 'M', "GeneratedThumbnailsPrefsStoreHelper.java");
                return null;
            case 12:
                return (Void) obj;
            case 13:
                Optional optional = (Optional) obj;
                // Null or absent input gives false; a present LibraryEntity gives true when any of
                // its six key lists (added, removed or updated, local or remote) is non-empty.
                if (optional != null) {
                    if (true == optional.isPresent()) {
                        LibraryEntity entity = (LibraryEntity) ((EntityPayload) optional.get());
                        // E.g. one added remote key with everything else empty gives true, while
                        // all six lists empty gives false.
                        optional = Optional.ofNullable(Boolean.valueOf((entity.getUpdatedKeys().isEmpty() && entity.getUpdatedRemoteKeys().isEmpty() && entity.getRemovedKeys().isEmpty() && entity.getAddedKeys().isEmpty() && entity.getRemovedRemoteKeys().isEmpty() && entity.getAddedRemoteKeys().isEmpty()) ? false : true));
                    }
                    if (((Boolean) optional.orElse(Boolean.FALSE)).booleanValue()) {
                        booleanValue = true;
                    }
                }
                return booleanValue;
            case 14:
                return (Optional) obj;
            case 15:
                Optional optional2 = (Optional) obj;
                // Absent Optionals pass through unchanged; a present payload is cast to
                // PlaylistEntity and throws if it is another kind.
                if (true != optional2.isPresent()) {
                    return optional2;
                }
                return Optional.ofNullable((PlaylistEntity) ((EntityPayload) optional2.get()));
            case 16:
                Optional optional3 = (Optional) obj;
                // Same as case 15, but it narrows to MediaEntity.
                if (true != optional3.isPresent()) {
                    return optional3;
                }
                return Optional.ofNullable((MediaEntity) ((EntityPayload) optional3.get()));
            case 17:
                // Delegates to groupByType with 2, whereas the default case passes 1.
                return LibrarySyncHelper.groupByType((List) obj, 2);
            case 18:
                List list = (List) obj;
                Logger2 logger2 = LibrarySyncHelper.logger;
                // Filters with SwitchPredicate(13), maps with MappingFunction3(6), and collects
                // into a map keyed by KeyExtractor(18) with values from KeyExtractor(19);
                // MergeOperator(1) settles duplicate keys.
                return (Serializable) Collection$_EL.stream(list).filter(new SwitchPredicate(13)).map(new MappingFunction3(6)).collect(CollectorsHelper.toMap(new KeyExtractor(18), new KeyExtractor(19), new MergeOperator(1)));
            case 19:
                return ResponseParser.parse((RawResponse) obj);
            default:
                return LibrarySyncHelper.groupByType((List) obj, 1);
        }
    }
}
