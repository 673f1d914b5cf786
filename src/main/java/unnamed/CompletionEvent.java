/*SKEL*/package unnamed;

public class CompletionEvent {
}
