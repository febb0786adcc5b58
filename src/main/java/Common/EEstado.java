/*
 * Holds a state record made of an id, a description and a boolean flag, built from a ResultSet row
 * or empty through the no-argument constructor. Unlike the sibling entities, init uses 0 rather
 * than -1 as the empty id.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEstado {
    
    private int id_estado;
    private String des_estado;
    private boolean est_estado;
    
    public EEstado() {
        init();
    }
    
    /**
     * Copies the three columns whose ordinal is positive and does not call init, so skipped fields
     * stay 0, null or false. A SQLException is printed and swallowed.
     */
    public EEstado(ResultSet rs) {
        
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) this.id_estado = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "des_estado");
            if (colIndex > 0) this.des_estado = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "est_estado");
            if (colIndex > 0) this.est_estado = rs.getBoolean(colIndex);
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }
    
    private void init() {
        setId_estado(0);
        setDes_estado("");
        setEst_estado(false);
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getDes_estado() {
        return des_estado;
    }

    public void setDes_estado(String des_estado) {
        this.des_estado = des_estado;
    }

    public boolean isEst_estado() {
        return est_estado;
    }

    public void setEst_estado(boolean est_estado) {
        this.est_estado = est_estado;
    }
    
    
    
}
