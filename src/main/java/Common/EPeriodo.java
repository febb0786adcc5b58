/*
 * Represents a period row read from a ResultSet or created blank. The blank form gets id -1, empty
 * strings and state 1 from init(); the ResultSet form reads columns by name and skips any whose
 * looked-up index is not positive.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EPeriodo {
    
    private int id_periodo;
    private String periodo;
    private int id_estado; 
    private String id_usuario;
    
    public EPeriodo(){
        init();
    }
    
    /**
     * Does not call init(), so a column not found leaves id_estado at 0 rather than 1, and the
     * strings null.
     */
    public EPeriodo(ResultSet rs)
    {
        int colIndex=-1;
        try {
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_periodo");
            if(colIndex>0)
                this.id_periodo = rs.getInt(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "periodo"); 
            if(colIndex>0)
                this.periodo = rs.getString(colIndex);
            
            // Columns are read in a different order from the field declarations; order does not
            // matter since each lookup is by name.
            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if(colIndex>0)
                this.id_usuario = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado"); 
            if(colIndex>0)
                this.id_estado = rs.getInt(colIndex);
            
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // Failures are logged under the logger named for EMoneda, so they appear with that
            // class's entries.
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    public void init()
    {
       this.setId_periodo(-1);
       this.setPeriodo("");   
       // Unlike the id, which defaults to -1, the default state is 1.
       this.setId_estado(1);
       this.setId_usuario("");
    }

    public int getId_periodo() {
        return id_periodo;
    }

    public void setId_periodo(int id_periodo) {
        this.id_periodo = id_periodo;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }
    
}
