package unnamed;

/** The offline orchestration an offline sync task is made for; handed to its track mapper as is. */
public class Orchestrator {
}
