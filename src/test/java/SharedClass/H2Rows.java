package SharedClass;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Gives the tests real result sets from an in-memory H2 database.
 */
public class H2Rows {

    /**
     * One connection is opened on first use and shared by every later query.
     */
    private static Connection connection;

    /**
     * Runs the query and returns its result set, before the first row.
     */
    public static ResultSet query(String sql) throws SQLException {
        if (connection == null) {
            // DB_CLOSE_DELAY=-1 keeps the in-memory database alive for the whole JVM, not just
            // while a connection is open.
            connection = DriverManager.getConnection("jdbc:h2:mem:erp;DB_CLOSE_DELAY=-1");
        }
        return connection.createStatement().executeQuery(sql);
    }

    /**
     * Runs the query and returns its result set positioned on the first row.
     */
    public static ResultSet row(String sql) throws SQLException {
        ResultSet rs = query(sql);
        // An empty result throws here, so a test never gets a result set with no current row.
        if (!rs.next()) {
            throw new SQLException("no row: " + sql);
        }
        return rs;
    }
}
