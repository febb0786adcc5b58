/*
 * Holds one warehouse-to-user row with a boolean predeterminado flag, built empty or from the
 * current ResultSet row on top of BaseClass. Field lookups follow the positive-index rule: columns
 * absent from the query leave the defaults set by init.
 */
package Almacen;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EAlmacenUsuario extends BaseClass {

    private int id_almacen;
    private String almacen;
    private boolean predeterminado;
    private String id_usuario;

    public EAlmacenUsuario() {
        init();
    }

    public EAlmacenUsuario(ResultSet rs) {
        // super(rs) runs before init, so init then sets this class's four fields to defaults, and
        // only columns found afterwards replace them.
        super(rs);

        init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_almacen");
            if (colIndex > 0) {
                this.id_almacen = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "almacen");
            if (colIndex > 0) {
                this.almacen = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (colIndex > 0) {
                this.predeterminado = rs.getBoolean(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (colIndex > 0) {
                this.id_usuario = rs.getString(colIndex);
            }

        } catch (SQLException ex) {
            // A SQLException is logged at SEVERE and swallowed; fields already read keep their
            // values.
            Logger.getLogger(EAlmacenUsuario.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    void init() {
        // Defaults here are 0 for the warehouse id and empty strings, so an unloaded id reads 0
        // rather than the -1 used by EAlmacen.
        id_almacen = 0;
        almacen = "";
        predeterminado = false;
        id_usuario = "";
    }

    public int getId_almacen() {
        return id_almacen;
    }

    public void setId_almacen(int id_almacen) {
        this.id_almacen = id_almacen;
    }

    public String getAlmacen() {
        return almacen;
    }

    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

}
