/*SKEL*/package com.google.android.libraries.youtube.mdx.mediaroute.providerservice;

public class MdxMediaRouteProviderService {
}
