/*
 * Maps a currency record from a JDBC ResultSet row into a plain object with getters and setters.
 * The no-argument constructor fills defaults through init(), while the ResultSet constructor reads
 * each known column by name and skips any column whose looked-up index is not positive. Callers
 * must position the ResultSet on a row before passing it in.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EMoneda 
{
    private int id_moneda ;
    private String nombre ; 
    private String simbolo ;
    private boolean predeterminado;
    
    public EMoneda(){
        init();
    }
    
    /**
     * Does not call init(), so a column not found leaves id_moneda at 0 and the strings null
     * instead of -1 and "".
     */
    public EMoneda(ResultSet rs)
    {
        // colIndex is reused for every lookup; JDBC column indexes start at 1, so only a positive
        // value is read.
        int colIndex=-1;
        try {
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_moneda"); 
            if(colIndex>0)
                this.id_moneda = rs.getInt(colIndex);

            // The display name comes from the descripcion_larga column, not from a column called
            // nombre.
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga"); 
            if(colIndex>0)
                this.nombre = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "simbolo"); 
            if(colIndex>0)
                this.simbolo = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado"); 
            if(colIndex>0)
                this.predeterminado = rs.getBoolean(colIndex);
            
        } catch (SQLException ex) {
            // An SQLException stops reading midway; fields read before it keep their values and
            // the object is still returned.
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Resets the id to -1 and the name and symbol to empty strings; predeterminado is left as it
     * was.
     */
    public void init()
    {
       this.setId_moneda(-1);
       this.setNombre("");
       this.setSimbolo("");
    }
    
    public int getId_moneda() {
        return id_moneda;
    }

    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getSimbolo() {
        return simbolo;
    }

    public void setSimbolo(String simbolo) {
        this.simbolo = simbolo;
    }   

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }
}
