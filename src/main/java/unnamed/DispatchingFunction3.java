/*
 * A single apply function whose work is chosen by the mode fixed at construction. Each mode casts
 * arg and the input to its own types, then forwards to arg, rebuilds a message, tests a condition
 * or logs. A caller must pair a mode with an arg of the matching type, or that branch's cast
 * throws ClassCastException. Modes 0 to 4 and 15 all forward to arg as an awky. Mode 8 returns
 * null after applying a style, and any unlisted mode, negative or above 19, takes the default
 * branch.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DispatchingFunction3 implements afzj {
    private final int mode;
    /**
     * Its type depends on mode: an awky, a store, a controller, a String, a List and others.
     */
    public final Object arg;

    public DispatchingFunction3(Object obj, int i) {
        this.mode = i;
        this.arg = obj;
    }

    @Override
    public final Object apply(Object obj) {
        TextStyleState state;
        switch (this.mode) {
            case 0:
                return ((awky) this.arg).invoke(obj);
            case 1:
                return ((awky) this.arg).invoke(obj);
            case 2:
                return ((awky) this.arg).invoke(obj);
            case 3:
                return ((awky) this.arg).invoke(obj);
            case 4:
                return ((awky) this.arg).invoke(obj);
            // obj must be an Exception; it is logged at ERROR level and the branch answers false
            // rather than rethrowing.
            case 5:
                ((FutureSource2) this.arg).logError(ErrorLevel.ERROR_LEVEL_ERROR, "saveStagingOutput failed to save AI edited image", (Exception) obj);
                return Boolean.FALSE;
            case 6:
                // Sets k on a builder made from the input style and returns the built message. The
                // getClass call makes a null arg fail with NullPointerException before k is
                // written.
                aidc createBuilder = ((TextStyleState) obj).toBuilder();
                createBuilder.copyOnWrite();
                TextStyleState updated = (TextStyleState) createBuilder.instance;
                Object obj2 = this.arg;
                obj2.getClass();
                updated.k = (String) obj2;
                return (TextStyleState) createBuilder.build();
            case 7:
                state = (TextStyleState) obj;
                // A c of 0 counts as expired at once. Otherwise the result is true only when the
                // store clock's time minus c is strictly greater than MAX_AGE_MILLIS. For example,
                // c 1000 and now 9000 give 8000, which is true only if MAX_AGE_MILLIS is below
                // 8000.
                long j = state.c;
                if (j == 0) {
                    return Boolean.TRUE;
                }
                return ((TextStyleStateStore) this.arg).clock.now().toEpochMilli() - j > TextStyleStateStore.MAX_AGE_MILLIS;
            case 8:
                state = (TextStyleState) obj;
                // A null state skips the styling, and both paths leave the switch and return null.
                if (state != null) {
                    TextStyleController controller = (TextStyleController) this.arg;
                    int i = state.e;
                    int i2 = state.f;
                    int i3 = state.g;
                    FontFamilyProto fontFamily = FontFamilyProto.forNumber(state.h);
                    int i4 = state.i;
                    FontFamilyProto resolvedFamily = fontFamily;
                    // An h that forNumber does not map gives null, which becomes
                    // FONT_FAMILY_UNSPECIFIED so applyStyle never gets a null family.
                    if (fontFamily == null) {
                        resolvedFamily = FontFamilyProto.FONT_FAMILY_UNSPECIFIED;
                    }
                    controller.setEnabled(true);
                    // Size 36 and the empty string are fixed. g goes first, then e, f and i follow
                    // the fixed values.
                    controller.applyStyle(i3, resolvedFamily, 36.0f, "", i, i2, i4);
                    break;
                }
                break;
            case 9:
                String str = (String) obj;
                // equals is called on arg, so a null input gives false while a null arg throws.
                return ((String) this.arg).equals(str);
            case 10:
                // Looks up ScopeEntryPoint for the given account in the host's context and returns
                // that entry point's scope.
                return ((ScopeEntryPoint) ListUtils.getEntryPoint(((ScopeHost) this.arg).context, ScopeEntryPoint.class, (AccountId) obj)).getScope();
            case 11:
                MediaResponse response = (MediaResponse) obj;
                aidc createBuilder2 = MediaResponseResult.DEFAULT_INSTANCE.createBuilder();
                // When bit value 2 of b is set, f's command is dispatched before the result is
                // built. A null f falls back to the default command.
                if ((response.b & 2) != 0) {
                    CommandProto command = response.f;
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }
                    ((CommandDispatcher2) ((DispatcherHolder) this.arg).dispatcher).dispatch(command);
                }
                // c chooses how d is read: 2 copies a success and sets b to 1, and 3 copies a
                // failure and sets b to 2. Any other c returns a result with neither field set.
                int i5 = response.c;
                if (i5 == 2) {
                    MediaSuccess success = (MediaSuccess) response.d;
                    createBuilder2.copyOnWrite();
                    MediaResponseResult result = (MediaResponseResult) createBuilder2.instance;
                    success.getClass();
                    result.c = success;
                    result.b = 1;
                } else if (i5 == 3) {
                    MediaFailure failure = (MediaFailure) response.d;
                    createBuilder2.copyOnWrite();
                    MediaResponseResult result2 = (MediaResponseResult) createBuilder2.instance;
                    failure.getClass();
                    result2.c = failure;
                    result2.b = 2;
                }
                return (MediaResponseResult) createBuilder2.build();
            case 12:
                MessageRouter messageRouter = (MessageRouter) this.arg;
                return messageRouter.requestExecutor.execute(messageRouter.requestConverter.convert((PlaylistRequest) obj), 4);
            case 13:
                return ((TrackVolumeParcelable) this.arg).value;
            case 14:
                // The builder is changed in place, and the same builder object is returned.
                aidc builder = (aidc) obj;
                ((BuilderDecorator) this.arg).decorate(builder);
                return builder;
            case 15:
                return ((awky) this.arg).invoke(obj);
            case 16:
                ViewState viewState = (ViewState) obj;
                return ((ViewState) this.arg).snapshot();
            case 17:
                // The service handles the data, then the same object is passed on to the next
                // step.
                ResponseData responseData = (ResponseData) obj;
                ((ResponseHandler) ((MediaDependencies) this.arg).service).handle(responseData);
                return responseData;
            case 18:
                ContinuationData continuationData = (ContinuationData) obj;
                ((ContinuationHandler) this.arg).handle(continuationData);
                return continuationData;
            case 19:
                ActionData actionData = (ActionData) obj;
                // Returns the holder's f, or the default instance when f is null.
                ActionData actionData2 = (ActionData) ((ActionHolder) this.arg).f;
                return actionData2 == null ? ActionData.DEFAULT_INSTANCE : actionData2;
            default:
                // Joins the item list with the List held in arg through DeviceUtils.withItems.
                final ItemList items = (ItemList) obj;
                return DeviceUtils.withItems(items, (List) this.arg);
        }
        return null;
    }
}
