package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class SharedBandwidthSampleTrackerWrapper {
}
