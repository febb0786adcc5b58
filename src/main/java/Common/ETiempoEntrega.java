/*
 * Represents one row with an id, a description, a day count and a status id. It is filled either
 * from init's defaults or from the current ResultSet row, and then accessed through plain getters
 * and setters.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETiempoEntrega {

    private int id_tiempo;
    private String descripcion;
    private int dias;
    private int id_Estado;

    public ETiempoEntrega(){
        init();
    }
    /**
     * Reads id_tiempo, descripcion, dias and id_estado in that order, each only when GetOrdinal
     * returns a positive index. Without a call to init, any skipped field stays at 0 or null.
     */
    public ETiempoEntrega(ResultSet rs)
    {
        int colIndex=-1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_tiempo");
            if (colIndex > 0) {
                this.id_tiempo = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                this.descripcion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "dias");
            if (colIndex > 0) {
                this.dias = rs.getInt(colIndex);
            }
            colIndex= UtilsClass.GetOrdinal(rs, "id_estado");
            if(colIndex>0)this.id_Estado=rs.getInt(colIndex);
               
        } catch (SQLException ex) {
            // On SQLException the error is printed and logged at SEVERE. Construction still
            // completes with whatever was read so far.
            System.out.println(ex.toString());
            Logger.getLogger(ETcambio.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    /**
     * Writes the fields directly rather than through the setters. Both ids become -1 and the
     * description becomes empty, while dias starts at 0 rather than -1.
     */
    public void init(){
        id_tiempo=-1;
        this.descripcion="";
        this.id_Estado  = -1;
        this.dias = 0;
      
    }

    public int getId_tiempo() {
        return id_tiempo;
    }

    public void setId_tiempo(int id_tiempo) {
        this.id_tiempo = id_tiempo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getDias() {
        return dias;
    }

    public void setDias(int dias) {
        this.dias = dias;
    }

    public int getId_Estado() {
        return id_Estado;
    }

    public void setId_Estado(int id_Estado) {
        this.id_Estado = id_Estado;
    }

    
    
}
