package unnamed;

/**
 * TvLauncher: a value that ProviderRegistry takes and hands on; they read none of its members.
 */
public class TvLauncher {

}
