/*
 * Runs one of three tasks chosen by the mode given to the constructor, with each constructor
 * storing its own argument types in the shared fields. Mode 0 fetches an attestation token for a
 * normalized key, using the weight as the timeout, and returns it inside a token result. Mode 1
 * passes its arguments to a bundle request handler. Other modes load a typeface and fall back to a
 * system family when loading fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.Callable;

public final class TypefaceOrFetchTask implements Callable {
    private final int mode;
    public final Object input;
    public final Object source;
    public final int weight;
    public final Object params;
    public final Object target;

    public TypefaceOrFetchTask(AdBreakFactory input, String source, int weight, Map params, ProtoBuilder target, int mode) {
        this.mode = mode;
        this.input = input;
        this.source = source;
        this.weight = weight;
        this.params = params;
        this.target = target;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        // Bold italic unless narrowed down below.
        int style = 3;
        if (mode != 0) {
            if (mode != 1) {
                Object params = this.params;
                FontSpec fontRequest = (FontSpec) this.source;
                boolean flag = fontRequest.italic;
                int weight = this.weight;
                Object input = this.input;
                Object target = this.target;
                Context context = (Context) input;
                String familyName = (String) params;
                Typeface typeface = ((FontProvider) target).loadTypeface(context, familyName, weight, flag);
                if (typeface == null) {
                    String fallbackName = FontNames.fallbackFamily(familyName);
                    boolean flag1 = fontRequest.italic;
                    if (Build.VERSION.SDK_INT >= 28) {
                        // From API 28 the fallback family is created at regular style and then set
                        // to the exact weight and italic flag.
                        return FontFallbackLogger.createWithWeight(context, FontFallbackLogger.create(context, fallbackName, 0), weight, flag1);
                    }
                    // Before API 28 the weight is reduced to bold or not bold: weight 700 italic
                    // keeps style 3 (bold italic), 700 upright gives 1 (bold), and 500 or less
                    // gives 2 (italic) or 0 (normal), so 500 upright gives 0.
                    if (weight > 500) {
                        if (!flag1) {
                            style = 1;
                        }
                    } else {
                        style = flag1 ? 2 : 0;
                    }
                    typeface = FontFallbackLogger.create(context, fallbackName, style);
                }
                return typeface;
            }
            Object input = this.input;
            Object params = this.params;
            Object source = this.source;
            int weight = this.weight;
            return ((BundleRequestHandler) this.target).handleRequest(weight, (String) source, (String) params, (Bundle) input);
        }
        String key = DeviceUtils.normalize((String) this.source);
        RequestOptions options = new RequestOptions();
        // In this mode the weight field carries the timeout in milliseconds.
        options.extras.putInt("timeoutMs", this.weight);
        RealTimeAttestationController controller = (RealTimeAttestationController) ((AdBreakFactory) this.input).component;
        controller.refreshFlags();
        String token = controller.retryHelper.forKey(key).fetchToken((Map) this.params, options);
        ProtoBuilder builder = (ProtoBuilder) this.target;
        builder.copyOnWrite();
        AttestationTokenResult instance = (AttestationTokenResult) builder.instance;
        AttestationTokenResult defaultInstance = AttestationTokenResult.DEFAULT_INSTANCE;
        // Throws a NullPointerException for a null token before anything is stored.
        token.getClass();
        // Selects case 3 of the result so that the token string is the value held in result.
        instance.resultCase = 3;
        instance.result = token;
        return (AttestationTokenResult) builder.build();
    }

    public TypefaceOrFetchTask(BundleRequestHandler target, int weight, String source, String params, Bundle input, int mode) {
        this.mode = mode;
        this.target = target;
        this.weight = weight;
        this.source = source;
        this.params = params;
        this.input = input;
    }

    public TypefaceOrFetchTask(FontProvider target, Context input, String params, int weight, FontSpec source, int mode) {
        this.mode = mode;
        this.target = target;
        this.input = input;
        this.params = params;
        this.weight = weight;
        this.source = source;
    }
}
