package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.Container;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's root Blocks container: it holds the service registrations the component graph builds
 * it with (dispatch, repository, service, session, executor, cache, feature, download and panel,
 * in that order) and builds the child containers of the screens under itself.
 */
public class YoutubeMusicProdContainer extends Container {
    /** The registrations in the order given. */
    public final List<Object> registrations;

    public YoutubeMusicProdContainer(Object dispatchRegistration, Object repositoryRegistration,
            Object serviceRegistration, Object sessionRegistration, Object executorRegistration,
            Object cacheRegistration, Object featureRegistration, Object downloadRegistration,
            Object panelRegistration) {
        this.registrations = Collections.unmodifiableList(Arrays.asList(dispatchRegistration,
                repositoryRegistration, serviceRegistration, sessionRegistration, executorRegistration,
                cacheRegistration, featureRegistration, downloadRegistration, panelRegistration));
    }

    /**
     * A new container under this root for {@code component}, resolved for the given container
     * arguments.
     */
    public Container buildContainer(Object component, Object arguments, Object parentContainer) {
        return new Container(parentContainer instanceof Container ? (Container) parentContainer : this);
    }
}
