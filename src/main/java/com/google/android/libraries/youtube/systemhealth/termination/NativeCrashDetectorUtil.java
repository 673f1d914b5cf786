package com.google.android.libraries.youtube.systemhealth.termination;

/** Detects whether the last process ended in a native crash. */
public class NativeCrashDetectorUtil {
    public NativeCrashDetectorUtil() {
    }
}
