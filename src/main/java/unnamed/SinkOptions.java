package unnamed;

/**
 * SinkOptions: a value that MusicActivityInjectors takes and hands on; they read none of its members.
 */
public class SinkOptions {

}
