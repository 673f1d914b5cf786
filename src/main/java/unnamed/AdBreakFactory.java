package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * The factory and feature switches of an editing or ad flow: the services it was built with
 * (kept in {@link #args} and under the names their readers use), the feature switches its
 * owner sets from the experiment flags, and the content streams it opens for uploads.
 */
public class AdBreakFactory {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object component;
    public Object converter;
    public Object executor;
    public Object experiments;
    public Object flags;
    public Object helpContext;
    public Object host;
    public Object idGenerator;
    public Object logger;
    public Object parentFactory;
    public Object scope;
    public Object uploadClient;
    public boolean effectsPickerEnabledFlag;
    public boolean enabledFlag;
    public boolean enabledForImagePostsFlag;
    public boolean seekRestoreEnabledFlag;
    public boolean bottomSheetFlag;
    public boolean experimentalPipelineFlag;
    public boolean iconsFlag;

    public AdBreakFactory(Object arg0, Object arg1) {
        this.args = new Object[] {arg0, arg1};
    }

    public AdBreakFactory(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[] {arg0, arg1, arg2};
        this.executor = arg2;
    }

    public AdBreakFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.args = new Object[] {arg0, arg1, arg2, arg3};
        this.experiments = arg0;
        this.flags = arg1;
    }

    public AdBreakFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
        this.flags = arg2;
    }

    public boolean isEffectsPickerEnabled() {
        return effectsPickerEnabledFlag;
    }

    public boolean isEnabled() {
        return enabledFlag;
    }

    public boolean isEnabledForImagePosts() {
        return enabledForImagePostsFlag;
    }

    public boolean isSeekRestoreEnabled() {
        return seekRestoreEnabledFlag;
    }

    public boolean useBottomSheet() {
        return bottomSheetFlag;
    }

    public boolean usesExperimentalPipeline() {
        return experimentalPipelineFlag;
    }

    public boolean usesIcons() {
        return iconsFlag;
    }

    /** Opens the content at the uri through the context this factory was built with. */
    public InputStream openStream(Uri uri) throws FileNotFoundException {
        for (Object arg : args) {
            if (arg instanceof Context) {
                InputStream in = ((Context) arg).getContentResolver().openInputStream(uri);
                if (in == null) {
                    throw new FileNotFoundException("No content at " + uri);
                }
                return in;
            }
        }
        throw new IllegalStateException("AdBreakFactory built without a context");
    }

    /** Makes integrity tokens for an engagement; one of the arguments a token-requesting factory is built with. */
    public interface TokenRequester {
        com.google.common.util.concurrent.ListenableFuture<?> requestToken(EngagementType type, java.util.Map contentBindings, int attempt);
    }

    /**
     * Requests a token for the engagement through the {@link TokenRequester} this factory was
     * built with; without one the future fails (no token is made up).
     */
    public com.google.common.util.concurrent.ListenableFuture<?> requestToken(EngagementType type, java.util.Map contentBindings, int attempt) {
        for (Object arg : args) {
            if (arg instanceof TokenRequester) {
                return ((TokenRequester) arg).requestToken(type, contentBindings, attempt);
            }
        }
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new AttestationException("AdBreakFactory built without a token requester"));
    }
}
