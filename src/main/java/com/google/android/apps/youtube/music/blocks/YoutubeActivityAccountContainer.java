package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.Container;

/**
 * The activity's blocks container for the signed-in account: {@link #attach} ties it to the
 * module resolved for a binding (once) and answers the new blocks container under the parent.
 */
public class YoutubeActivityAccountContainer {
    private Object attachedTo;

    /**
     * Ties the container to {@code module} (bound by {@code binding}) and answers the new blocks
     * container under {@code parent}; a second call with another module fails.
     */
    public synchronized Container attach(Object module, Object binding, Container parent) {
        if (attachedTo != null && attachedTo != module) {
            throw new IllegalStateException("already attached");
        }
        attachedTo = module;
        return new Container(parent);
    }
}
