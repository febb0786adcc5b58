/*
 * Holds an operation type with an id, long and short descriptions, and a state. A blank object
 * gets -1 ids and empty strings from Init(); the ResultSet constructor reads columns by name and
 * skips those whose looked-up index is not positive.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETOperacion {
    
    private int id_operacion;
    private String descripcion_larga;
    private String descripcion_corta;
    private int id_estado;
    
    public ETOperacion()
    {
        Init();
    }
    
    /**
     * Init() is not run, so a column not found leaves id_operacion and id_estado at 0 instead of
     * -1, and the descriptions null.
     */
    public ETOperacion(ResultSet rs)
    {
        int colIndex=-1;
        try {
            
            // getInt returns 0 for a SQL NULL, so a null id reads as 0, not the -1 default.
            colIndex = UtilsClass.GetOrdinal(rs, "id_operacion"); 
            if(colIndex>0)
                this.id_operacion = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga"); 
            if(colIndex>0)
                this.descripcion_larga = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_corta"); 
            if(colIndex>0)
                this.descripcion_corta = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado"); 
            if(colIndex>0)
                this.id_estado = rs.getInt(colIndex);
            
        } catch (SQLException ex) {
            // Printed only; reading stops at the failing column and the object is still returned.
            System.out.println(ex.toString());
        }
    } 
    
    /**
     * Public, so a caller can reset an object to the -1 and empty-string defaults.
     */
    public void Init()
    {
        this.setId_operacion(-1);
        this.setDescripcion_larga("");
        this.setDescripcion_corta("");
        this.setId_estado(-1);
    }    
    
    public int getId_operacion() {
        return id_operacion;
    }

    public void setId_operacion(int id_operacion) {
        this.id_operacion = id_operacion;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    public void setDescripcion_corta(String descripcion_corta) {
        this.descripcion_corta = descripcion_corta;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
}
