package com.google.android.libraries.youtube.mdx.mediaroute.providerservice;

import unnamed.RouteProviderServiceBase;
import unnamed.ahpe;
import unnamed.auic;

/**
 * The service that publishes the app's cast (MDX) media route provider. Injection (in
 * RouteProviderServiceBase.onCreate) sets {@link #providerHolder}, whose Lazy makes the provider.
 */
public class MdxMediaRouteProviderService extends RouteProviderServiceBase {
    /** Holds the Lazy of the route provider (its arg0). */
    public ahpe providerHolder;

    @Override
    public Object onCreateMediaRouteProvider() {
        if (providerHolder == null) {
            throw new IllegalStateException("MdxMediaRouteProviderService used before injection");
        }
        return ((auic) providerHolder.arg0).hX();
    }
}
