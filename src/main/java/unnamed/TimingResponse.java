/*SKEL*/package unnamed;

public class TimingResponse {
}
