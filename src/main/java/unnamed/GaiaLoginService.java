package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * A name the app uses in several roles: the sign-in service constant ({@code LoginConstants}),
 * the safe-parcel reader and writer of its parcelables (handing on to play-services'
 * SafeParcelReader/SafeParcelWriter), the view size and position helpers of the player layout,
 * and the checks of whether a fragment can still take UI work.
 */
public class GaiaLoginService {

    // ---- Extensions ------------------------------------------------------------------------

    /**
     * The value of {@code extension} on {@code message} (an element renderer carrying the account
     * menu's parts), or empty when the message does not carry it.
     */
    public static java.util.Optional<Object> extract(LiteMessage message, Object extension) {
        return message.hasExtension(extension)
                ? java.util.Optional.ofNullable(message.getExtension(extension))
                : java.util.Optional.empty();
    }

    /** As {@link #extract}, with a null message (an unset field) giving empty. */
    public static java.util.Optional<Object> extractRenderer(LiteMessage message, Object extension) {
        return message == null ? java.util.Optional.empty() : extract(message, extension);
    }

    // ---- Safe parcels ----------------------------------------------------------------------

    /** Starts an object (or field) header with id {@code id}; the result goes to {@link #finishObjectHeader}. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the object begun at {@code start}. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        SafeParcelWriter.writeStringArray(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    @SuppressWarnings("unchecked")
    public static void writeTypedList(Parcel parcel, int id, List value) {
        SafeParcelWriter.writeTypedList(parcel, id, value, false);
    }

    /** Checks the object header and gives the end position of the object. */
    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static long[] createLongArray(Parcel parcel, int header) {
        return SafeParcelReader.createLongArray(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    // ---- Views -----------------------------------------------------------------------------

    /** Sets the view's layout width and height (pixels) and lays it out again. */
    public static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            return;
        }
        if (params.width != width || params.height != height) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** The same as {@link #setViewSize}. */
    public static void setSize(View view, int width, int height) {
        setViewSize(view, width, height);
    }

    /** Places the laid-out view with its top-left corner at ({@code x}, {@code y}), keeping its size. */
    public static void setViewPosition(View view, int x, int y) {
        view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
    }

    /** The same as {@link #setViewPosition}. */
    public static void setPosition(View view, int x, int y) {
        setViewPosition(view, x, y);
    }

    // ---- Fragments -------------------------------------------------------------------------

    /**
     * Whether the fragment can no longer take UI work: not added, detached, being removed, or its
     * activity is finishing.
     */
    public static boolean isFragmentGone(Object fragment) {
        if (!(fragment instanceof Fragment)) {
            return true;
        }
        Fragment f = (Fragment) fragment;
        Activity activity = f.getActivity();
        return !f.isAdded() || f.isDetached() || f.isRemoving() || activity == null || activity.isFinishing();
    }

    public static boolean isDetached(Object fragment) {
        return isFragmentGone(fragment);
    }

    public static boolean isFragmentUnavailable(Object fragment) {
        return isFragmentGone(fragment);
    }

    public static boolean isUnavailable(Object fragment) {
        return isFragmentGone(fragment);
    }

    public static boolean isInactive(Object fragment) {
        return isFragmentGone(fragment);
    }

    public static boolean isBlocked(Object fragment) {
        return isFragmentGone(fragment);
    }

    public static boolean isSignedOut(Object fragment) {
        return isFragmentGone(fragment);
    }

    public static boolean isFinishing(Object fragment) {
        return isFragmentGone(fragment);
    }

    /** Whether the fragment is still usable (the opposite of {@link #isFragmentGone}). */
    public static boolean isSignedIn(Object fragment) {
        return !isFragmentGone(fragment);
    }

    public static boolean isLoggedIn(Object fragment) {
        return !isFragmentGone(fragment);
    }

    // ---- Misc ------------------------------------------------------------------------------

    /** Logs a failed token request. */
    public static void logFailure(ExecutionException e) {
        Log.w("GaiaLoginService", "Token request failed", e.getCause() != null ? e.getCause() : e);
    }

    /** A future that is already done with no value. */
    public static ListenableFuture<Void> voidFuture() {
        return Futures.immediateVoidFuture();
    }

    /** {@code list}, or NullPointerException when it is null. */
    public static <T extends List> T checkNotNull(T list) {
        if (list == null) {
            throw new NullPointerException();
        }
        return list;
    }

    /**
     * Whether token requests may go through {@code authClient}. This build has no platform auth
     * client to hand such requests to, so the answer is no: callers take their other token path.
     */
    public static boolean canUseAuthClient(String packageName, AuthClient authClient, android.content.Context context, LoginConfig config) {
        return false;
    }

    /** A token request for {@code scope}, naming the account by its id. */
    public static TokenRequestBuilder requestForGaiaId(String accountId, String scope, Bundle options) {
        return new TokenRequestBuilder(accountId, null, scope, options);
    }

    /** A token request for {@code scope}, naming the account itself. */
    public static TokenRequestBuilder requestForAccount(Account account, String scope, AuthClient authClient, Bundle options) {
        return new TokenRequestBuilder(null, account, scope, options);
    }

    /** Builds a token request: the account (by id or itself), the scope and the options. */
    public static final class TokenRequestBuilder {
        public final String accountId;
        public final Account account;
        public final String scope;
        public final Bundle options;

        TokenRequestBuilder(String accountId, Account account, String scope, Bundle options) {
            this.accountId = accountId;
            this.account = account;
            this.scope = scope;
            this.options = options == null ? new Bundle() : new Bundle(options);
        }

        /** The request; it carries no credential of its own. */
        public TokenRequestBuilder build() {
            return this;
        }
    }
}
