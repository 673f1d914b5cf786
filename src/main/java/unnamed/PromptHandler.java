package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** Handles a prompt input with an optional extra; continuing says whether the prompt goes on. */
public interface PromptHandler {
    ListenableFuture handlePrompt(PromptInput input, Optional extra, Boolean isContinue);
}
