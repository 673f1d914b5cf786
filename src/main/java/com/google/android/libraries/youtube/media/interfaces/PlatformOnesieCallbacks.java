/*SKEL*/package com.google.android.libraries.youtube.media.interfaces;

public class PlatformOnesieCallbacks {
}
