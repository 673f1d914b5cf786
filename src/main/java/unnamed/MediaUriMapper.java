/*
 * Acts as a Function whose apply performs one conversion, chosen by a code fixed at construction.
 * Many codes take a TrackRow or MediaStoreItem and yield its name, its audio id, its row id as
 * text, a media URI built from the audio id, or an id parsed from its content URI. Others cast or
 * wrap a value, build a CommandProto carrying endpoint data as an extension, or map a survey
 * trigger to its UI event enum. andThen and compose do not depend on the code, because every
 * branch delegates to the same Function$_CC default.
 */
package unnamed;

import android.net.Uri;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MediaUriMapper implements Function {
    /**
     * Selects the apply branch. Values outside 0-19 take the default branch, which expects an
     * EntityValue.
     */
    private final int switching_field;

    public MediaUriMapper(int i) {
        this.switching_field = i;
    }

    /**
     * Every branch makes the same call, so the result is always this function followed by the
     * given one, whatever the code.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.switching_field) {
            case 19:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 0:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        SurveyDisplayTriggerUiEvent uiEvent;
        switch (this.switching_field) {
            case 19:
                // Only casts. The input must be a BaseController that is also a Controller, or a
                // ClassCastException is thrown.
                return (Controller) (BaseController) obj;
            case 18:
                // Cases 18 and 16 are identical and hand the value to ValueWrappers.wrap.
                return ValueWrappers.wrap(obj);
            case 17:
                EndpointData endpointData = (EndpointData) obj;
                // A new CommandProto is built from the default instance's builder, with the
                // endpoint data stored under the ENDPOINT extension.
                ExtendableProtoBuilder builder = (ExtendableProtoBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(EndpointExtensions.ENDPOINT, endpointData);
                return (CommandProto) builder.build();
            case 16:
                return ValueWrappers.wrap(obj);
            case 15:
                SurveyTriggerEvent surveyTriggerEvent = (SurveyTriggerEvent) obj;
                // Only triggerCase 3 carries a UI event number. Any other case, and any number
                // that forNumber does not recognise, gives UNSPECIFIED, so the result is never
                // null.
                if (surveyTriggerEvent.triggerCase == 3) {
                    uiEvent = SurveyDisplayTriggerUiEvent.forNumber((Integer) surveyTriggerEvent.trigger);
                    return uiEvent == null ? SurveyDisplayTriggerUiEvent.SURVEY_DISPLAY_TRIGGER_UI_EVENT_UNSPECIFIED : uiEvent;
                }
                return SurveyDisplayTriggerUiEvent.SURVEY_DISPLAY_TRIGGER_UI_EVENT_UNSPECIFIED;
            case 14:
                // Same mapping as case 15, but SurveyTrigger keeps its UI event under triggerCase
                // 1.
                SurveyTrigger surveyTrigger = (SurveyTrigger) obj;
                if (surveyTrigger.triggerCase == 1) {
                    uiEvent = SurveyDisplayTriggerUiEvent.forNumber((Integer) surveyTrigger.trigger);
                    return uiEvent == null ? SurveyDisplayTriggerUiEvent.SURVEY_DISPLAY_TRIGGER_UI_EVENT_UNSPECIFIED : uiEvent;
                }
                return SurveyDisplayTriggerUiEvent.SURVEY_DISPLAY_TRIGGER_UI_EVENT_UNSPECIFIED;
            case 13:
                return ((TrackRow) obj).name;
            case 12:
                // Cases 12 and 5 match: the audio id is turned into text and passed to
                // MusicUtils.mediaUri. Cases 10 and 4 likewise both return the row id as a string.
                return MusicUtils.mediaUri(String.valueOf(((TrackRow) obj).audioId));
            case 11:
                // Cases 11 and 2 both return the audio id unchanged, boxed as the Function's
                // Object result.
                return ((TrackRow) obj).audioId;
            case 10:
                return String.valueOf(((TrackRow) obj).rowId);
            case 9:
                // Cases 9 and 6 match: the item's content URI string is parsed into a Uri and its
                // id is extracted through DefaultSideloadedStore. Cases 3 and 1 do the same
                // through AsyncSideloadedStore.
                return DefaultSideloadedStore.parseIdFromUri(Uri.parse(((MediaStoreItem) obj).getAndroidMediaStoreContentUri()));
            case 8:
                return ((ItemHolder) obj).item;
            case 7:
                // Takes a Uri directly rather than an item. Case 0 is the AsyncSideloadedStore
                // counterpart.
                return DefaultSideloadedStore.parseIdFromUri((Uri) obj);
            case 6:
                return DefaultSideloadedStore.parseIdFromUri(Uri.parse(((MediaStoreItem) obj).getAndroidMediaStoreContentUri()));
            case 5:
                return MusicUtils.mediaUri(String.valueOf(((TrackRow) obj).audioId));
            case 4:
                return String.valueOf(((TrackRow) obj).rowId);
            case 3:
                return AsyncSideloadedStore.getIdFromUri(Uri.parse(((MediaStoreItem) obj).getAndroidMediaStoreContentUri()));
            case 2:
                return ((TrackRow) obj).audioId;
            case 1:
                return AsyncSideloadedStore.getIdFromUri(Uri.parse(((MediaStoreItem) obj).getAndroidMediaStoreContentUri()));
            case 0:
                return AsyncSideloadedStore.getIdFromUri((Uri) obj);
            default:
                EntityValue entityValue = (EntityValue) obj;
                // getClass() throws NullPointerException for a null input, so the default branch
                // rejects null and otherwise returns the value unchanged.
                entityValue.getClass();
                return entityValue;
        }
    }

    /**
     * As in andThen, every branch makes the same call: the given function runs first and its
     * result is passed to this one.
     */
    public final Function compose(Function function) {
        switch (this.switching_field) {
            case 19:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 0:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
