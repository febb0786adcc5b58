/*
 * Builds a reason record from a ResultSet row, extending BaseClass, whose constructor receives the
 * same row first. The three string fields are reset to empty strings before any column is read,
 * and each column is then copied only when its looked-up index is positive.
 */
package Common;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EMotivos extends BaseClass
{
   private String id_concepto;
   private String descripcion_larga;
   private String abrev_origen;

   public EMotivos(){  init(); }
   
   public EMotivos(ResultSet rs){
       // BaseClass reads its share of the row here, before init(), so init() can only reset this
       // class's own fields.
       super(rs);
       // Resetting first means a column not found yields "" rather than null; a SQL NULL still
       // yields null from getString.
       init();
       int colIndex=-1;
        try{
                        
            colIndex = UtilsClass.GetOrdinal(rs, "id_concepto");   
            if(colIndex>0)
                this.id_concepto = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if(colIndex>0)
                this.descripcion_larga = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "abrev_origen");
            if(colIndex>0)
                this.abrev_origen = rs.getString(colIndex);
         
        }catch(SQLException ex){                   
           // Errors are only printed, not logged or rethrown; the object keeps whatever fields
           // were read.
           System.out.println(ex.toString());
        } 
   }
   
   private void init(){ 
      id_concepto = "";
      descripcion_larga = "";
      abrev_origen = "";
   }

    public String getId_concepto() {
        return id_concepto;
    }

    public void setId_concepto(String id_concepto) {
        this.id_concepto = id_concepto;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public String getAbrev_origen() {
        return abrev_origen;
    }

    public void setAbrev_origen(String abrev_origen) {
        this.abrev_origen = abrev_origen;
    }
    
}
