/*
 * Holds one row with an id, a description and a status id. It is populated either by init's
 * defaults or by copying matching columns from the current ResultSet row.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETiempoValides {

    private int id_valides;
    private String descripcion;
    private int id_estado;

    public ETiempoValides(){
        init();
    }
    /**
     * Each of the three columns is copied only when GetOrdinal returns an index above zero. init
     * is not called, so a missing column leaves 0 or null in its field.
     */
    public ETiempoValides(ResultSet rs)
    {
        int colIndex=-1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_valides");
            if (colIndex > 0) {
                this.id_valides = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }

            colIndex= UtilsClass.GetOrdinal(rs, "id_estado");
            if(colIndex>0)this.id_estado=rs.getInt(colIndex);
               
        } catch (SQLException ex) {
            // The SQLException is printed and logged at SEVERE, then swallowed, so the caller
            // cannot tell a partial read from a full one.
            System.out.println(ex.toString());
            Logger.getLogger(ETcambio.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    /**
     * Both ids are set to -1 and the description to empty, giving a recognisable unloaded state.
     */
    public void init(){
        id_valides=-1;
        this.descripcion="";
        this.id_estado  = -1;
      
    }

    public int getId_valides() {
        return id_valides;
    }

    public void setId_valides(int id_valides) {
        this.id_valides = id_valides;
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

   
    
}
