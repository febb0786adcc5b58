package Contabilidad;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Same pattern as ETipocuenta, keyed by id_tiposaldo instead of id_tipocuenta.
 */
public class ETiposaldoCuenta {
    private int id_tiposaldo;
    private String descripcion_larga;
    private String descripcion_corta;
    private int id_estado;
    private String id_usuario;
    
    private void init(){
        // The setter only assigns, so this equals setting the field directly. Any check later
        // added to the setter will also run here with 0.
        setId_tiposaldo(0);
        descripcion_larga = "";
        descripcion_corta = "";
        id_estado = 0;
        id_usuario = "";
    }
    
    public ETiposaldoCuenta(){
        init();        
    }
    
    /**
     * init runs first so any column absent from the row or holding SQL NULL keeps its 0 or ""
     * default.
     */
    public ETiposaldoCuenta(ResultSet rs){        
        init();
        int ilen = -1;
        try {
           ilen = UtilsClass.GetOrdinal(rs,"id_tiposaldo");
           // Skipping SQL NULL matters mostly for the string fields, where getString would return
           // null and replace the "" default.
           if (ilen > 0 && rs.getObject(ilen) != null) {
               id_tiposaldo = rs.getInt(ilen);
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
           // The error is only printed, and the object keeps whatever was read before the failure.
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
