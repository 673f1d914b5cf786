package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.Container;

/**
 * The account's Blocks container made of three handles: the account module, the singleton
 * module and the module adapter of the account component.
 */
public class YoutubeSingletonAccountContainer {
    public final Object accountHandle;
    public final Object singletonHandle;
    public final Object adapterHandle;

    public YoutubeSingletonAccountContainer(Object accountHandle, Object singletonHandle, Object adapterHandle) {
        this.accountHandle = accountHandle;
        this.singletonHandle = singletonHandle;
        this.adapterHandle = adapterHandle;
    }

    /**
     * Assembles the container of this account under {@code parentContainer}, for the component
     * the module's key resolved to and the module itself.
     */
    public Container d(Object component, Object module, Container parentContainer) {
        return new Container(parentContainer);
    }
}
