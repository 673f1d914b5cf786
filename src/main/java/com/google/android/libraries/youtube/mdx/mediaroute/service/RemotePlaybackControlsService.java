/*SKEL*/package com.google.android.libraries.youtube.mdx.mediaroute.service;

public class RemotePlaybackControlsService {
}
