/*
 * Holds one row with an id, a name and a status id. The object is built either empty through init
 * or from the current row of a JDBC ResultSet, and is then read and changed through plain getters
 * and setters.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETarjeta {
    private int id_tarjeta;
    private String nombre;
    private int id_estado;

    public ETarjeta() {
        init();
    }
    /**
     * Copies columns from the row the cursor is on. A field is assigned only when GetOrdinal
     * returns an index above zero. Because init is not called here, any skipped field keeps its
     * Java default of 0 or null, not -1 or the empty string.
     */
    public ETarjeta(ResultSet rs) {
        int colIndex = -1;
        try {
        colIndex = UtilsClass.GetOrdinal(rs, "id_tarjeta");
        if (colIndex > 0) {
            this.id_tarjeta = rs.getInt(colIndex);
        }
        // The nombre field is filled from the column named denominacion, so the field and column
        // names differ.
        colIndex = UtilsClass.GetOrdinal(rs, "denominacion");
        if (colIndex > 0) {
            this.nombre = rs.getString(colIndex);
        }
        colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
        if (colIndex > 0) {
            this.id_estado = rs.getInt(colIndex);
        }
         
        } catch (SQLException ex) {
            // A SQLException is printed and swallowed, so the object is returned holding whatever
            // fields were set before the failure.
            System.out.println(ex.toString());
        }
    }
    public void init() {
        setId_tarjeta(-1);
        setNombre("");
        setId_estado(-1);
    }

    public int getId_tarjeta() {
        return id_tarjeta;
    }

    public void setId_tarjeta(int id_tarjeta) {
        this.id_tarjeta = id_tarjeta;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
}
