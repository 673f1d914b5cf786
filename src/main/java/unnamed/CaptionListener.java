package unnamed;

  /**
   * Interface for listeners to caption publishing
   */
  public interface CaptionListener {

    /** Called after captions have been turned on for a newly loaded track list */
    void onCaptionsChanged();
  }
