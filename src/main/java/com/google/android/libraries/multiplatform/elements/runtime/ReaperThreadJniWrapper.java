package com.google.android.libraries.multiplatform.elements.runtime;

public class ReaperThreadJniWrapper {

    public ReaperThreadJniWrapper() {
    }
}
