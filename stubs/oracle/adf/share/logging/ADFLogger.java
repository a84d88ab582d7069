package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the ADF runtime's ADFLogger, which no registry serves: a named logger on
 * java.util.logging.
 */
public class ADFLogger {
    private final Logger logger;

    private ADFLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(name);
    }

    public void severe(Throwable t) {
        logger.log(Level.SEVERE, String.valueOf(t), t);
    }
}
