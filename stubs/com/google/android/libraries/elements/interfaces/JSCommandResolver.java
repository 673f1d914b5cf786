// Stand-in for the elements runtime's JSCommandResolver under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

/** Resolves the commands JS processors raise to the app's command handlers. */
public interface JSCommandResolver {
}
