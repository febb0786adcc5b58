/*
 * Holds a marital-status record with its own id and description plus both the id and the text of
 * its state. It is built from a ResultSet row, or empty through the no-argument constructor. The
 * empty form from init uses -1 for both ids and empty strings for both texts.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEstadoCivil {
    
    private int id_estadocivil;
    private String descripcion;
    private int id_estado;
    private String estado;
    
    public EEstadoCivil() {
        init();
    }
    
    /**
     * Copies each of the four columns only when its ordinal is positive. init is not called here,
     * so a skipped id stays 0 and a skipped text stays null rather than taking the -1 and empty
     * markers. Read errors are printed, and the object is still returned.
     */
    public EEstadoCivil(ResultSet rs) {
        int colIndex = -1;
        
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_estadocivil");
            if (colIndex > 0) this.id_estadocivil = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) this.descripcion = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) this.id_estado = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) this.estado = rs.getString(colIndex);
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
        
    }
    
    /**
     * Public, so a caller can also reuse an instance by resetting all four fields.
     */
    public void init() {
        setId_estadocivil(-1);
        setDescripcion("");
        setEstado("");
        setId_estado(-1);
    }

    public int getId_estadocivil() {
        return id_estadocivil;
    }

    public void setId_estadocivil(int id_estadocivil) {
        this.id_estadocivil = id_estadocivil;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
    
    
    
}
