/*
 * Holds a month as an id and a name, built only from a ResultSet row; the descripcion column is
 * stored in mes.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EMes {
    
    private int id_mes;
    private String mes;
    
    public EMes(ResultSet rs) {
        
        // init runs before the reads, so a column whose ordinal is not positive leaves 0 or an
        // empty string instead of null. Read errors are printed and swallowed.
        init();
        
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_mes");
            if (colIndex > 0) this.id_mes = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) this.mes = rs.getString(colIndex);
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
        
    }
    
    private void init() {
        id_mes = 0;
        mes = "";
    }

    public int getId_mes() {
        return id_mes;
    }

    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }
    
}
