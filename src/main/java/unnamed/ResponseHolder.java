/*
 * Holds a status code and two object slots, target and value, whose meaning depends on the
 * constructor used: resource text and key, an UploadResponse, key parameters for a primitive
 * lookup, or a ValueAnimator on a view. Each reader casts the slots to the type it expects, so
 * describe, getPrimitive and start3 work only on holders built with matching arguments and
 * otherwise throw ClassCastException. The animator form does nothing until start3 is called.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.vr.vrcore.controller.api.ControllerServiceBridge;

import java.security.GeneralSecurityException;
import java.util.Map;

public final class ResponseHolder {
    public final int statusCode;
    public final Object target;
    public final Object value;
    /** The browse response of the BrowseResponse form (menu overrides read and rebuild it). */
    public Object response;

    public ResponseHolder(ControllerServiceBridge.Callbacks controllerServiceBridge$Callbacks, aufd controllerTarget, int i) {
        this.value = controllerServiceBridge$Callbacks;
        this.target = controllerTarget;
        this.statusCode = i;
    }

    public static ResponseHolder create(Context context, int id, int i2, Object... args) {
        String s = context.getString(i2, args);
        // Example: entry name "title" with args 3 and "a" gives the formatted text and the key
        // "title_3_a".
        String key = buildResourceKey(context, i2, args);
        // This resolves to the String overload, so value gets the text, target the key and
        // statusCode the caller's id.
        return new ResponseHolder(s, key, id);
    }

    public ResponseHolder(int i, int i2, View view, HeightAnimatorCallback callback, int i3) {
        view.getClass();
        this.statusCode = i;
        // A view without layout params, or one that is not VISIBLE, is rejected with a logged
        // error and IllegalArgumentException, and no animator is built.
        if (view.getLayoutParams() == null) {
            Logger5.log(LogLevel2.ERROR, LogDomain.main, "FeedFilterBar HeightAnimator instantiated with null target view.");
            throw new IllegalArgumentException("Target view layout params are null.");
        } else if (view.getVisibility() != 0) {
            Logger5.log(LogLevel2.ERROR, LogDomain.main, "FeedFilterBar HeightAnimator instantiated with non-visible target view.");
            throw new IllegalArgumentException("Target view not visible.");
        } else {
            this.target = view;
            // Runs from 0 to 1 over 400 ms after an i3 ms start delay, eased by a cubic curve with
            // control points (0.5, 0) and (0, 1).
            this.value = ValueAnimator.ofFloat(0.0f, 1.0f);
            ((ValueAnimator) this.value).setStartDelay((long) i3);
            ((ValueAnimator) this.value).setDuration(400);
            PathInterpolator pathInterpolator = new PathInterpolator(0.5f, 0.0f, 0.0f, 1.0f);
            ((ValueAnimator) this.value).setInterpolator(pathInterpolator);
            // i also becomes statusCode, so the same number feeds both the code and the update
            // listener.
            HeightUpdateListener updateListener = new HeightUpdateListener(i, i2, view);
            ((ValueAnimator) this.value).addUpdateListener(updateListener);
            HeightAnimatorListener animatorListener = new HeightAnimatorListener(callback);
            ((ValueAnimator) this.value).addListener(animatorListener);
            return;
        }
    }

    public ResponseHolder(String str, String str2, int i) {
        this.value = str;
        this.target = str2;
        this.statusCode = i;
    }

    public ResponseHolder(int i, ResponseValue responseValue, ResponseTarget responseTarget) {
        this.statusCode = i;
        this.value = responseValue;
        this.target = responseTarget;
    }

    /**
     * Argument order differs between overloads: here target precedes value, while the (String,
     * String, int) form sets value from its first argument.
     */
    public ResponseHolder(int i, Object obj, Object obj2) {
        this.statusCode = i;
        this.target = obj;
        this.value = obj2;
    }

    /** Wraps a browse response; the status code is 0 and target and value are unset. */
    public ResponseHolder(BrowseResponse response) {
        this.response = response;
        this.statusCode = 0;
        this.target = null;
        this.value = null;
    }

    public ResponseHolder(Object obj, Object obj2, int i) {
        this.target = obj;
        this.value = obj2;
        this.statusCode = i;
    }

    public static String buildResourceKey(Context context, int i, Object... args) {
        // getResourceEntryName throws Resources.NotFoundException for an unknown id; with no args
        // the key is the bare entry name.
        return context.getResources().getResourceEntryName(i) + ((args.length <= 0) ? "" : "_" + TextUtils.join("_", args));
    }

    public final String describe() {
        // target must be an UploadResponse; when the X-GUploader-UploadID header is missing, the
        // text ends with "No upload id."
        String uploadId = ((UploadResponse) this.target).getHeader("X-GUploader-UploadID");
        String valueOf = String.valueOf(this.target);
        String str = "\n Upload id: " + uploadId;
        if (uploadId == null) {
            str = "\n No upload id.";
        }
        return "HttpResponse:\n   " + this.statusCode + "  " + valueOf + str;
    }

    public final Object getPrimitive(aicg keyBytes) throws GeneralSecurityException {
        // target supplies the key's string parameter and statusCode goes through agqq.q; keyBytes
        // is handed over with InsecureSecretKeyAccess.
        ahay key = ahcm.a.a(
                ahbe.a((String) this.target, keyBytes, agqq.q(statusCode),
                               agqq.r(5), null),
                InsecureSecretKeyAccess.get()
        );
        ahoy registry = (ahoy) ahcl.a.b.get();
        // value must be a Class, as the cast requires; the lookup key pairs the built key's class
        // with it.
        ahcq constructorKey = new ahcq(key.getClass(), (Class) value);
        Map constructors = (Map) registry.b;
        if (constructors.containsKey(constructorKey)) {
            return ((awaz) constructors.get(constructorKey)).b(key);
        }
        // With no registered constructor for that pair, this throws GeneralSecurityException
        // instead of returning null.
        throw new GeneralSecurityException(StringHelper.surround(constructorKey,
                        "No PrimitiveConstructor for ",
                        " available, see https://developers.google.com/tink/faq/registration_errors"));
    }

    /**
     * Works only on the view-animator form; the other forms fail the cast.
     */
    public final void start3() {
        ((ValueAnimator) value).start();
    }
}
