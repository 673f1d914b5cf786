// Stand-in for the elements runtime's JSEnvironment under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

/** A JS environment of the elements runtime: its controller runs the JS subscription processors. */
public interface JSEnvironment {
    Object getController();
}
