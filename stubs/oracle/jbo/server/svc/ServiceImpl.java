package oracle.jbo.server.svc;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.TypeHelper;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Stand-in for the ADF runtime's ServiceImpl, which no registry serves. It serves the view
 * instances of an application module over JDBC: the module definition (the def name as a path,
 * with .xml) gives each instance's table and key attribute, the module's common/bc4j.xcfg gives the
 * configuration's JDBC URL, and the properties of the SDO type are the table's columns.
 */
public class ServiceImpl {
    private String applicationModuleDefName;
    private String configurationName;

    public void setApplicationModuleDefName(String applicationModuleDefName) {
        this.applicationModuleDefName = applicationModuleDefName;
    }

    public void setConfigurationName(String configurationName) {
        this.configurationName = configurationName;
    }

    /**
     * The row of the view with the key, as an SDO of sdoClass.
     */
    protected Object get(Object[] key, String viewName, Class sdoClass) throws ServiceException {
        return run(viewName, (connection, table, keyName) ->
                   one(connection, table, keyName, key[0], TypeHelper.INSTANCE.getType(sdoClass), viewName));
    }

    /**
     * The rows of the view whose attributes equal the values of the criteria's filter.
     */
    protected List find(FindCriteria findCriteria, FindControl findControl, String viewName,
                        Class sdoClass) throws ServiceException {
        return run(viewName, (connection, table, keyName) ->
                   select(connection, table, TypeHelper.INSTANCE.getType(sdoClass), findCriteria.getFilter()));
    }

    /**
     * Inserts the attributes set on the SDO; a key that is taken fails on the table's primary key.
     */
    protected Object create(Object sdo, String viewName) throws ServiceException {
        DataObject row = (DataObject)sdo;
        return run(viewName, (connection, table, keyName) -> {
            write(connection, table, keyName, row, true);
            return one(connection, table, keyName, row.get(keyName), row.getType(), viewName);
        });
    }

    /**
     * Changes only the attributes set on the SDO, in the row with its key.
     */
    protected Object update(Object sdo, String viewName) throws ServiceException {
        DataObject row = (DataObject)sdo;
        return run(viewName, (connection, table, keyName) -> {
            if (write(connection, table, keyName, row, false) == 0)
                throw missing(viewName, row.get(keyName));
            return one(connection, table, keyName, row.get(keyName), row.getType(), viewName);
        });
    }

    /**
     * Updates the row with the SDO's key where there is one, else creates it.
     */
    protected Object merge(Object sdo, String viewName) throws ServiceException {
        DataObject row = (DataObject)sdo;
        return run(viewName, (connection, table, keyName) -> {
            if (write(connection, table, keyName, row, false) == 0)
                write(connection, table, keyName, row, true);
            return one(connection, table, keyName, row.get(keyName), row.getType(), viewName);
        });
    }

    protected void delete(Object sdo, String viewName) throws ServiceException {
        DataObject row = (DataObject)sdo;
        run(viewName, (connection, table, keyName) -> {
            try (PreparedStatement statement =
                 connection.prepareStatement("DELETE FROM " + table + " WHERE " + keyName + " = ?")) {
                statement.setObject(1, row.get(keyName));
                if (statement.executeUpdate() == 0)
                    throw missing(viewName, row.get(keyName));
            }
            return null;
        });
    }

    /** One operation on the table of a view instance, given its key attribute. */
    private interface Work<T> {
        T on(Connection connection, String table, String keyName) throws SQLException, ServiceException;
    }

    /**
     * Runs the work on a connection of the configuration, after finding the view instance in the
     * module; a database error reaches the caller as a ServiceException with its message.
     */
    private <T> T run(String viewName, Work<T> work) throws ServiceException {
        String module = applicationModuleDefName.replace('.', '/');
        Element view = element(module + ".xml", "ViewUsage", "Name", viewName);
        Element configuration = element(module.substring(0, module.lastIndexOf('/')) + "/common/bc4j.xcfg",
                                        "AppModuleConfig", "name", configurationName);
        try (Connection connection = DriverManager.getConnection(configuration.getAttribute("JDBCURL"))) {
            return work.on(connection, view.getAttribute("Table"), view.getAttribute("Key"));
        } catch (SQLException e) {
            throw new ServiceException(e.getMessage());
        }
    }

    /** The element of the class path resource with that tag whose attribute has the value. */
    private static Element element(String resource, String tag, String attribute,
                                   String value) throws ServiceException {
        try (InputStream in = ServiceImpl.class.getClassLoader().getResourceAsStream(resource)) {
            if (in != null) {
                NodeList elements =
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName(tag);
                for (int i = 0; i < elements.getLength(); i++)
                    if (((Element)elements.item(i)).getAttribute(attribute).equals(value))
                        return (Element)elements.item(i);
            }
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new ServiceException(e.getMessage());
        }
        throw new ServiceException("No " + tag + " " + value + " in " + resource);
    }

    private static ServiceException missing(String viewName, Object key) {
        return new ServiceException("No row of " + viewName + " with key " + key);
    }

    /** The row with the key, or a ServiceException when there is none. */
    private static DataObject one(Connection connection, String table, String keyName, Object key, Type type,
                                  String viewName) throws SQLException, ServiceException {
        List<DataObject> rows = select(connection, table, type, Collections.singletonMap(keyName, key));
        if (rows.isEmpty())
            throw missing(viewName, key);
        return rows.get(0);
    }

    /**
     * The rows whose columns equal all the filter's values, each as an SDO of the type with the
     * columns that are not null set.
     */
    private static List<DataObject> select(Connection connection, String table, Type type,
                                           Map<String, Object> filter) throws SQLException, ServiceException {
        List<String> conditions = new ArrayList<String>();
        for (String attribute : filter.keySet()) {
            // Attribute names go into the SQL text, so only the type's own are taken.
            if (type.getProperty(attribute) == null)
                throw new ServiceException("No attribute " + attribute + " in " + type.getName());
            conditions.add(attribute + " = ?");
        }
        String where = conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
        List<DataObject> rows = new ArrayList<DataObject>();
        try (PreparedStatement statement = connection.prepareStatement("SELECT * FROM " + table + where)) {
            int index = 0;
            for (Object value : filter.values())
                statement.setObject(++index, value);
            try (ResultSet result = statement.executeQuery()) {
                while (result.next()) {
                    DataObject row = DataFactory.INSTANCE.create(type);
                    for (Property property : (List<Property>)type.getProperties()) {
                        String value = result.getString(property.getName());
                        if (value != null)
                            row.setString(property, value);
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /**
     * Inserts the attributes set on the row, or sets them on the row with its key; returns the
     * count of rows written.
     */
    private static int write(Connection connection, String table, String keyName, DataObject row,
                             boolean insert) throws SQLException {
        List<Property> set = new ArrayList<Property>();
        for (Property property : (List<Property>)row.getType().getProperties())
            if (row.isSet(property))
                set.add(property);
        List<String> columns = new ArrayList<String>();
        for (Property property : set)
            columns.add(insert ? property.getName() : property.getName() + " = ?");
        String sql = insert ?
                     "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES (" +
                     String.join(", ", Collections.nCopies(set.size(), "?")) + ")" :
                     "UPDATE " + table + " SET " + String.join(", ", columns) + " WHERE " + keyName + " = ?";
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            int index = 0;
            for (Property property : set)
                statement.setString(++index, row.getString(property));
            if (!insert)
                statement.setObject(++index, row.get(keyName));
            return statement.executeUpdate();
        }
    }
}
