package com.google.android.libraries.youtube.mdx.castclient;

import unnamed.MdxConfig;
import unnamed.MdxModuleConfig;
import unnamed.MediaTransferReceiverEnabler;

/**
 * Supplies the Cast options of the second-screen client: the app id to cast with and the
 * configs that shape the session. The application component injects its fields.
 */
public class CastOptionsProvider {
    public MediaTransferReceiverEnabler mdxMediaTransferReceiverEnabler;
    public MdxModuleConfig mdxModuleConfig;
    public MdxConfig mdxConfig;
    /** The receiver application id, as the component answers it. */
    public Object castAppId;
}
