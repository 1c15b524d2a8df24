// Plain stand-in for the licence server that checks manual activation codes: it refuses every code.
package licence;

public final class LicenceServer {
    private LicenceServer() {
    }

    /** Whether the server accepts code as an activation of the full edition: never, here. */
    public static boolean activate(String code) {
        return false;
    }
}
