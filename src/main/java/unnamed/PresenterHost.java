package unnamed;

/** Provides the presenter context. */
public interface PresenterHost {
  /**
   * Single accessor; implementations decide where the PresenterContext comes from.
   */
  PresenterContext getPresenterContext();
}
