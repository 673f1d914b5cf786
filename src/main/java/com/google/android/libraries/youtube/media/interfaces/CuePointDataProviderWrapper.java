package com.google.android.libraries.youtube.media.interfaces;

public class CuePointDataProviderWrapper {
    public static class AdConfigData {}
    public enum CuePointStatus { OK, DELETED }
    public static class Holder {}
}
