// Stand-in for the elements runtime's DebuggerClient under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

/**
 * The client of the elements debugger: takes the timeline events the app reports while debugging
 * is on, each a serialized timeline event message.
 */
public abstract class DebuggerClient {
    public abstract void sendTimelineEvent(byte[] event);
}
