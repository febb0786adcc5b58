/*
 * Holds one row: an id_tiposaldo number, long and short descriptions, a status id and a user id
 * string. init gives every field 0 or "" before anything else, so no getter returns null unless a
 * setter stores one. The ResultSet constructor overwrites a field only when UtilsClass.GetOrdinal
 * returns a position above zero and the value read is not SQL NULL.
 */
package Contabilidad;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETiposaldoCuenta {
    private int id_tiposaldo;
    private String descripcion_larga;
    private String descripcion_corta;
    private int id_estado;
    private String id_usuario;
    
    private void init(){
        // This assignment goes through setId_tiposaldo rather than the field itself. The result is
        // the same 0, since that setter only stores its argument.
        setId_tiposaldo(0);
        descripcion_larga = "";
        descripcion_corta = "";
        id_estado = 0;
        id_usuario = "";
    }
    
    public ETiposaldoCuenta(){
        init();        
    }
    
    public ETiposaldoCuenta(ResultSet rs){        
        init();
        // Only positions above zero are passed to the getters, because JDBC column indexes start
        // at 1.
        int index = -1;
        try {
           index = UtilsClass.GetOrdinal(rs,"id_tiposaldo");
           // The getObject null test keeps a NULL id at the init value 0, and NULL text columns at
           // "" rather than null.
           if (index > 0 && rs.getObject(index) != null) {
               id_tiposaldo = rs.getInt(index);
           }
           index = UtilsClass.GetOrdinal(rs,"descripcion_larga");
           if (index > 0 && rs.getObject(index) != null) {
               descripcion_larga = rs.getString(index);
           }
           index = UtilsClass.GetOrdinal(rs,"descripcion_corta");
           if (index > 0 && rs.getObject(index) != null) {
               descripcion_corta = rs.getString(index);
           }
           index = UtilsClass.GetOrdinal(rs,"id_estado");
           if (index > 0 && rs.getObject(index) != null) {
               id_estado = rs.getInt(index);
           }
           index = UtilsClass.GetOrdinal(rs,"id_usuario");
           if (index > 0 && rs.getObject(index) != null) {
               id_usuario = rs.getString(index);
           }            
        } catch (SQLException ex) {
           // Printing the exception ends the constructor normally. Fields read before the failing
           // column keep their values, and later ones keep their init defaults.
           System.out.println(ex.toString());        
        }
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

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public int getId_tiposaldo() {
        return id_tiposaldo;
    }

    public void setId_tiposaldo(int id_tiposaldo) {
        this.id_tiposaldo = id_tiposaldo;
    }
}
