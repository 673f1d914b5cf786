/*SKEL*/package unnamed;

public class ProfileService {
}
