package com.google.android.apps.youtube.proto.streaming;

public class MediaCapabilitiesOuterClass$MediaCapabilities {
}
