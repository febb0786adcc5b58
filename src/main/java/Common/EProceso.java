/*
 * Holds a process row with id, name and state, built only from a ResultSet row read by column
 * name. Init() is public but not called by the constructor, so a caller wanting -1 and empty
 * defaults must call it.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EProceso {
    
    private int id_proceso;
    private String nombre_proceso;
    private int id_Estado;
    
    /**
     * Fields whose column is not found stay at 0 and null, since Init() is not run first.
     */
    public EProceso(ResultSet rs)
    {
        int colIndex=-1;
        try {
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_proceso"); 
            if(colIndex>0)
               this.id_proceso = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "nombre_proceso"); 
            if(colIndex>0)
                this.nombre_proceso = rs.getString(colIndex);
            
            // The column is id_estado while the field is id_Estado; the lookup uses the column
            // name.
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado"); 
            if(colIndex>0)
                this.id_Estado = rs.getInt(colIndex);
            
        } catch (SQLException ex) {
            // Errors are printed only; reading stops at the failing column.
            System.out.println(ex.toString());
        }
    }
    
    public void Init()
    {
        this.setId_proceso(-1);   
        this.setNombre_proceso("");   
        this.setId_Estado(-1);   
    }

    public int getId_proceso() {
        return id_proceso;
    }

    public void setId_proceso(int id_proceso) {
        this.id_proceso = id_proceso;
    }

    public String getNombre_proceso() {
        return nombre_proceso;
    }

    public void setNombre_proceso(String nombre_proceso) {
        this.nombre_proceso = nombre_proceso;
    }

    public int getId_Estado() {
        return id_Estado;
    }

    public void setId_Estado(int id_Estado) {
        this.id_Estado = id_Estado;
    }
}
