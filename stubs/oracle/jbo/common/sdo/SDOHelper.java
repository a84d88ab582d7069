package oracle.jbo.common.sdo;

import java.io.IOException;
import java.io.InputStream;

import commonj.sdo.helper.XSDHelper;

/**
 * Stand-in for the ADF runtime's SDOHelper, which no registry serves: defines the SDO types of a
 * schema on the class path through EclipseLink SDO.
 */
public class SDOHelper {
    public static final SDOHelper INSTANCE = new SDOHelper();

    /**
     * Defines the types of the xsd at path + file, both relative to the class path root.
     */
    public void defineSchema(String path, String file) throws IOException {
        String location = path + file;
        try (InputStream xsd = SDOHelper.class.getClassLoader().getResourceAsStream(location)) {
            if (xsd == null)
                throw new IOException("Schema not found on the class path: " + location);
            XSDHelper.INSTANCE.define(xsd, location);
        }
    }
}
