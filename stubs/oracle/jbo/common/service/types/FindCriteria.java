package oracle.jbo.common.service.types;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ADF runtime's FindCriteria, which no registry serves: a filter of attribute
 * name to value. A row is found when every attribute equals its value; an empty filter finds all.
 */
public class FindCriteria {
    private final Map<String, Object> filter = new LinkedHashMap<String, Object>();

    public Map<String, Object> getFilter() {
        return filter;
    }
}
