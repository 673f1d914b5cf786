package unnamed;

/**
 * Who the app acts for: an account's identity (AccountIdentity is one) or the identity used
 * before anyone signs in ({@link #INSTANCE}).
 */
public interface Identity {

    /** The identity used when no account is signed in: no id, not pseudonymous. */
    Identity INSTANCE = new Identity() {
        @Override
        public String getId() {
            return "";
        }

        @Override
        public boolean isPseudonymous() {
            return false;
        }

        @Override
        public String toString() {
            return "Identity.INSTANCE";
        }
    };

    /** The identity's id (empty when there is none). */
    String getId();

    /** True for an identity that stands for a pseudonymous (unnamed) user. */
    boolean isPseudonymous();
}
