package mediation;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Turns a request's debug log on or off.
 */
public final class LogSwitch {
    public static void apply(Logger log, boolean debug) {
        log.setLevel(debug ? Level.ALL : Level.INFO);
    }
}
