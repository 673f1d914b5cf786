package unnamed;

/** Shows the like buttons of the video action bar: bind shows a like view model, clear empties them. */
public interface LikesController {

    /** Shows the view model's like state; audio-only playback shows the audio form. */
    void bind(ViewModel viewModel, boolean audioOnly);

    void clear();
}
