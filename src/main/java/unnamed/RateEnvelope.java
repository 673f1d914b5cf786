/*SKEL*/package unnamed;

public class RateEnvelope {
}
