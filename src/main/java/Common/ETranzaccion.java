/*
 * Holds one row with a String id, a long description, a status id, a type and a module, extending
 * BaseClass. BaseClass is handed the same ResultSet first, after which this class resets part of
 * its own state and copies its five columns. The getters and setters then expose these values.
 */
package Common;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETranzaccion extends BaseClass{
    private String id_tranzaccion;
  private String descripcion_larga;
  private int id_estado;
  private String tipo_tranzaccion;
  private String modulo;
 /**
  * Runs only BaseClass's no-argument constructor and does not call init, so all four strings stay
  * null and id_estado stays 0.
  */
 public ETranzaccion(){
    }
    /**
     * Java requires super(rs) to come first, so BaseClass reads its part of the row before init
     * resets this class's fields and the columns below are copied in.
     */
    public ETranzaccion(ResultSet rs) {
        super(rs);
        init();
        int colIndex = -1;
        try{
         // id_tranzaccion is read as a String, unlike the int ids in the other row classes.
         colIndex = UtilsClass.GetOrdinal(rs, "id_tranzaccion");
         if ( colIndex > 0) {
             this.id_tranzaccion = rs.getString(colIndex );
         }
         colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga");
         if ( colIndex > 0) {
             this.descripcion_larga = rs.getString(colIndex );
         }
         colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
         if ( colIndex > 0) {
             this.id_estado = rs.getInt(colIndex );
         }
         colIndex = UtilsClass.GetOrdinal(rs, "tipo_tranzaccion");
         if ( colIndex > 0) {
             this.tipo_tranzaccion = rs.getString(colIndex );
         }
         colIndex = UtilsClass.GetOrdinal(rs, "modulo");
         if ( colIndex > 0) {
             this.modulo = rs.getString(colIndex );
         }
         
        }catch(SQLException ex)
        {
         // The SQLException is printed and swallowed, so the object may hold only some of its
         // columns.
         System.out.println(ex.toString());
        }
    }
    /**
     * Resets only three fields. tipo_tranzaccion and modulo are left alone, so they stay null
     * whenever their columns are absent.
     */
    private void init()
    {
         id_tranzaccion = "";
    descripcion_larga = "";
    id_estado = -1;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public String getId_tranzaccion() {
        return id_tranzaccion;
    }

    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getTipo_tranzaccion() {
        return tipo_tranzaccion;
    }

    public void setTipo_tranzaccion(String tipo_tranzaccion) {
        this.tipo_tranzaccion = tipo_tranzaccion;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }
    
}
