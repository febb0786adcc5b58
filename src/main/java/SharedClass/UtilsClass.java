package SharedClass;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Helpers shared by the ResultSet constructors of the entities.
 */
public class UtilsClass {

    /**
     * Returns the 1-based index of the column whose label matches column, ignoring case, or -1
     * when the query has no such column, so callers read it only when the result is > 0.
     */
    public static int GetOrdinal(ResultSet rs, String column) throws SQLException {
        ResultSetMetaData metaData = rs.getMetaData();
        // JDBC column indexes start at 1, so the loop runs from 1 through getColumnCount()
        // inclusive.
        for (int index = 1; index <= metaData.getColumnCount(); index++) {
            // Compares the label, so a column renamed with AS is found by its alias, and the match
            // ignores case.
            if (metaData.getColumnLabel(index).equalsIgnoreCase(column)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Returns the date as dd/MM/yyyy text, and "" for null.
     */
    public static String GetDateString(Date date) {
        if (date == null) {
            return "";
        }
        // A new formatter per call means no SimpleDateFormat instance is shared between callers.
        return new SimpleDateFormat("dd/MM/yyyy").format(date);
    }
}
