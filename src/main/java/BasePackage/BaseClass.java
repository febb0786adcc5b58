package BasePackage;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base of the entities that share the estado column; it maps that column from the same result set
 * before the subclass reads its own.
 */
public class BaseClass {
    /**
     * Starts as "" through init(), so a query without an estado column, or a failed read, leaves
     * "" and never null.
     */
    private String estado;

    public BaseClass() {
        init();
    }

    public BaseClass(ResultSet rs) {
        init();
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "estado");
            // GetOrdinal gives -1 for an absent column, so only a column the query really returns
            // is read.
            if (index > 0) {
                estado = rs.getString(index);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    private void init() {
        estado = "";
    }

    public String getEstado() {
        return estado;
    }
}
