/*
 * Holds one row: an id_tipocuenta number, long and short descriptions, a status id and a user id
 * string. Both constructors begin with init, so strings start as "" and ints as 0 rather than
 * null. The ResultSet constructor then replaces a field only when UtilsClass.GetOrdinal returns a
 * position above zero and the column value is not SQL NULL.
 */
package Contabilidad;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipocuenta {
    private int id_tipocuenta;
    private String descripcion_larga;
    private String descripcion_corta;
    private int id_estado;
    private String id_usuario;
    
    /**
     * Sets every field to 0 or an empty string. Both constructors call it first, so later reads
     * never see null unless a setter stores one.
     */
    private void init(){
        id_tipocuenta = 0;
        descripcion_larga = "";
        descripcion_corta = "";
        id_estado = 0;
        id_usuario = "";
    }
    
    public ETipocuenta(){
        init();        
    }
    
    public ETipocuenta(ResultSet rs){        
        init();
        int ilen = -1;
        try {
           ilen = UtilsClass.GetOrdinal(rs,"id_tipocuenta");
           // The getObject null test keeps the init default. Without it, getString would turn SQL
           // NULL into null; for example, a NULL descripcion_corta stays "".
           if (ilen > 0 && rs.getObject(ilen) != null) {
               id_tipocuenta = rs.getInt(ilen);
           }
           ilen = UtilsClass.GetOrdinal(rs,"descripcion_larga");
           if (ilen > 0 && rs.getObject(ilen) != null) {
               descripcion_larga = rs.getString(ilen);
           }
           ilen = UtilsClass.GetOrdinal(rs,"descripcion_corta");
           if (ilen > 0 && rs.getObject(ilen) != null) {
               descripcion_corta = rs.getString(ilen);
           }
           ilen = UtilsClass.GetOrdinal(rs,"id_estado");
           if (ilen > 0 && rs.getObject(ilen) != null) {
               id_estado = rs.getInt(ilen);
           }
           ilen = UtilsClass.GetOrdinal(rs,"id_usuario");
           if (ilen > 0 && rs.getObject(ilen) != null) {
               id_usuario = rs.getString(ilen);
           }            
        } catch (SQLException ex) {
           // On a SQLException the error is printed. Fields read before the failure keep their
           // values, and the rest keep their init defaults.
           System.out.println(ex.toString());        
        }
    }

    public int getId_tipocuenta() {
        return id_tipocuenta;
    }

    public void setId_tipocuenta(int id_tipocuenta) {
        this.id_tipocuenta = id_tipocuenta;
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
}
