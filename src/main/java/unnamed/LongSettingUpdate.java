/*SKEL*/package unnamed;

public class LongSettingUpdate {
}
