/*SKEL*/package unnamed;

public class CandidateMarkEvent {
}
