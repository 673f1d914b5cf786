package unnamed;

import android.net.Uri;

/**
 * DOC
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

    @SuppressWarnings("unchecked")
    public <T> T createTimedPauseSlot(String arg0, long arg1, long arg2, AdSlot2 arg3) {
        // TODO-BODY
        return null;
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

    @SuppressWarnings("unchecked")
    public <T> T openStream(Uri arg0) {
        // TODO-BODY
        return null;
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
}
