package com.google.android.libraries.youtube.media.player.exo2.platypus;

import java.util.ArrayList;
import java.util.List;

/**
 * What a ClipQueue transition left behind: the clips taken out of the queue and the controller
 * wrappers no queued clip uses any more. The caller releases both.
 */
public final class ClipQueue$TransitionResult {

    public final List removedClips = new ArrayList();
    public final List orphanedWrappers = new ArrayList();
}
