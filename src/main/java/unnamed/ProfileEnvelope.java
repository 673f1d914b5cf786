/*SKEL*/package unnamed;

public class ProfileEnvelope {
}
