package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * Opens a request on the given URI with extra query parameters, optionally on a rewritten
 * authority, and closes the reader afterwards. I/O errors are ignored.
 */
final class UriFetchTask implements Runnable
{
  private final ReaderFactory source;
  private final ExperimentConfig experiments;
  private final ConfigProvider options;
  private final Uri uri;

  public UriFetchTask(ReaderFactory remoteSource, Uri uri, ConfigProvider options, ExperimentConfig experiments) {
    Checks.notNull(remoteSource);
    source = remoteSource;
    Checks.notNull(uri);
    this.uri = uri;
    this.options = options;
    this.experiments = experiments;
  }

  @Override
  public final void run() {
    // appendQueryParameter adds rather than replaces, so a name already on the URI appears twice.
    Uri requestUri = uri.buildUpon().
        appendQueryParameter("owc", "yes").
        appendQueryParameter("pvi", "0").
        appendQueryParameter("pai", "0").
        build();

    ConfigProvider provider = options;
    boolean rewriteAuthority = ((UriFetchOptions) provider.get()).rewritesAuthority();
    if (rewriteAuthority) {
      String authority = requestUri.getAuthority();
      // A URI without an authority is sent unchanged.
      if (authority != null) {
        String rewritten = HostRewriter.rewrite(authority);
        Uri.Builder builder = requestUri.buildUpon().
            authority(rewritten);
        requestUri = builder.build();
      }
    }

    // NOTE build a request spec from the modified Uri
    RequestSpec spec = new RequestSpec(requestUri, 0L, -1L, null);
    // options and experiments are not checked in the constructor, so both must be non-null when
    // run executes.
    boolean tagRequests = experiments.shouldTagRequests();
    if(tagRequests) {
      RequestSpecBuilder builder = new RequestSpecBuilder(spec);

      RequestTagBuilder callerContext = new RequestTagBuilder();
      callerContext.setCaller(CallerType.MEDIA_ONESIE_CONTROLLER);
      builder.tag = callerContext.build();
      spec = builder.build();
    }

    ReaderFactory src = source;
    // A new reader is created per run. It is closed in finally even when open throws a runtime
    // exception.
    DataReader dataSource = (DataReader) src.create();
    try {
      // Only opening happens; nothing is read before the close.
      dataSource.open(spec);
    }
    catch (IOException e) {
      // Failures are ignored; the reader is still closed below.
    } finally {
      DataSourceUtils.closeQuietly(dataSource);
    }
  }
}
