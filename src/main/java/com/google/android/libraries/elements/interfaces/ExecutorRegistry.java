package com.google.android.libraries.elements.interfaces;

/**
 * The executors the elements runtime runs its work on, handed to native code when command
 * handler resolvers are made.
 */
public abstract class ExecutorRegistry {
}
