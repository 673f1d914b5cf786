package unnamed;

/** The input of a prompt handler. Callers only pass it on, so it declares no members. */
public interface PromptInput {
}
