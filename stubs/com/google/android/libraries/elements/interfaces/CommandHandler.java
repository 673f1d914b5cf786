// Stand-in for the elements runtime's CommandHandler interface (the app side of the native
// command bridge) under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

/** Receives the commands the elements runtime resolves; CommandHandlerResolver ties it to executors. */
public interface CommandHandler {
}
