package com.google.android.libraries.elements.interfaces;

/** A function the elements runtime's native code can call by name (a foreign function). */
public abstract class ForeignFunction {
}
