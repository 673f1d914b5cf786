package com.google.android.libraries.youtube.media.interfaces;

/** Why the media fetch controller is asked to evaluate its prefetching again. */
public enum RestartPrefetchEvaluationSource {
    TRUNCATE_QUEUE,
    TRANSITION_TO_QUEUED_CLIP
}
