/*
 * Holds a priority row with an id, description and state. A blank object gets id 0, an empty
 * description and state -1 from Init(); the ResultSet constructor reads columns by name and leaves
 * fields at Java defaults when a column is not found.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPrioridad {
    
    private int id_prioridad;
    private String descripcion_larga;
    private int id_estado;
    
    public EPrioridad()
    {
        Init();
    }
    
    /**
     * Without Init(), a missing id_estado column leaves 0, not -1, so the two constructors give
     * different defaults.
     */
    public EPrioridad(ResultSet rs)
    {
        int colIndex=-1;
        try {
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_prioridad"); 
            if(colIndex>0)
                this.id_prioridad = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga"); 
            if(colIndex>0)
                this.descripcion_larga = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado"); 
            if(colIndex>0)
                this.id_estado = rs.getInt(colIndex);
            
        } catch (SQLException ex) {
            // Errors are printed and swallowed.
            System.out.println(ex.toString());
        }
    } 
    
    public void Init()
    {
        // The default id here is 0 while the default state is -1.
        this.setId_prioridad(0);
        this.setDescripcion_larga("");
        this.setId_estado(-1);
    }    
    
        
    public int getId_prioridad() {
        return id_prioridad;
    }

    public void setId_prioridad(int id_prioridad) {
        this.id_prioridad = id_prioridad;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }    
}
