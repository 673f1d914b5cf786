/*SKEL*/package unnamed;

public class ProfileDetails {
}
