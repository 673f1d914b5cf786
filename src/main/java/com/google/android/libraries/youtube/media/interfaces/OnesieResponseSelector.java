package com.google.android.libraries.youtube.media.interfaces;

/**
 * Chooses which of the streamed responses for a request the platform takes; the native streaming
 * layer gives one to the platform for each selector name.
 */
public abstract class OnesieResponseSelector {
}
