/*
 * Holds one row of a document-type table with long and short descriptions, a codigo_sunat string,
 * an id and a status id. Objects are created empty through the private init or loaded column by
 * column from a ResultSet, then exposed through getters and setters.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETipdocIdentidad {

    private int id_tipdocidentidad;
    private int id_estado;
    private String Descripcion_larga;
    private String descripcion_corta;
    private String codigo_sunat;

    public ETipdocIdentidad(){
       init();
    }
    
    /**
     * Reads five columns, each only when GetOrdinal returns a positive index. The lookup name for
     * the long description is Descripcion_larga, with a capital D, matching the field name.
     * Because init is not called, any column not found leaves its String field null and its int
     * field 0.
     */
    public ETipdocIdentidad(ResultSet rs) {
         int colIndex=-1;
        try {
           colIndex=UtilsClass.GetOrdinal(rs,"id_tipdocidentidad");
             if(colIndex>0)id_tipdocidentidad=rs.getInt(colIndex);
                   colIndex=UtilsClass.GetOrdinal(rs,"id_estado");
             if(colIndex>0)id_estado=rs.getInt(colIndex);
                 colIndex=UtilsClass.GetOrdinal(rs,"Descripcion_larga");
             if(colIndex>0)Descripcion_larga=rs.getString(colIndex);
                 colIndex=UtilsClass.GetOrdinal(rs,"descripcion_corta");
             if(colIndex>0)descripcion_corta=rs.getString(colIndex);
                 colIndex=UtilsClass.GetOrdinal(rs,"codigo_sunat");
             if(colIndex>0)codigo_sunat=rs.getString(colIndex);
        } catch (SQLException ex) {
            // The failure is printed and logged at SEVERE, and the partly filled object is still
            // returned.
            System.out.println(ex.toString());
           Logger.getLogger(ETipdocIdentidad.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * init is private, so only the no-argument constructor uses it. Both ids start at 0 rather
     * than -1, and all three strings start empty.
     */
    private void init() {
        id_tipdocidentidad=0;
        Descripcion_larga=""; 
        descripcion_corta="";
        id_estado=0;
        codigo_sunat="";
        
    }
    public int getId_tipdocidentidad() {
        return id_tipdocidentidad;
    }

    public void setId_tipdocidentidad(int id_tipdocidentidad) {
        this.id_tipdocidentidad = id_tipdocidentidad;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getDescripcion_larga() {
        return Descripcion_larga;
    }

    public void setDescripcion_larga(String Descripcion_larga) {
        this.Descripcion_larga = Descripcion_larga;
    }

    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    public void setDescripcion_corta(String descripcion_corta) {
        this.descripcion_corta = descripcion_corta;
    }

    public String getCodigo_sunat() {
        return codigo_sunat;
    }

    public void setCodigo_sunat(String codigo_sunat) {
        this.codigo_sunat = codigo_sunat;
    }
    
    
}
