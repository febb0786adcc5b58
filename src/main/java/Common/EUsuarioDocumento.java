/*
 * Holds one row of comprobante, proceso, usuario and sucursal ids and names plus a predeterminado
 * flag. The ResultSet constructor first resets fields through init. It then overwrites each field
 * whose column UtilsClass.GetOrdinal finds with an ordinal above zero, so a missing column keeps
 * its init default. A SQLException is printed and logged, leaving the fields read before it and
 * the defaults for the rest.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EUsuarioDocumento {   


    public int getId_comprobante() {
        return id_comprobante;
    }

    public void setId_comprobante(int id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    public String getComprobante() {
        return comprobante;
    }

    public void setComprobante(String comprobante) {
        this.comprobante = comprobante;
    }

    public String getNombre_proceso() {
        return nombre_proceso;
    }

    public void setNombre_proceso(String nombre_proceso) {
        this.nombre_proceso = nombre_proceso;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public int getId_proceso() {
        return id_proceso;
    }

    public void setId_proceso(int id_proceso) {
        this.id_proceso = id_proceso;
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

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    private int id_comprobante;
     private String comprobante;
    private String nombre_proceso;
     private boolean predeterminado;
     private int id_proceso;
     private int id_estado;
     private String id_usuario;
     private int id_sucursal;

     
    public EUsuarioDocumento() {
      init();
     }

    /**
     * Calling init first means an absent column leaves -1, an empty string or false instead of a
     * bare Java default.
     */
    public EUsuarioDocumento(ResultSet rs) {
        init();
        int index = -1;
        try {
        index = UtilsClass.GetOrdinal(rs, "id_comprobante");
        if (index > 0){ setId_comprobante(rs.getInt(index));  }

        index = UtilsClass.GetOrdinal(rs, "comprobante");
        if (index > 0){  setComprobante(rs.getString(index)); }

        index = UtilsClass.GetOrdinal(rs, "nombre_proceso");
        if (index > 0){  setNombre_proceso(rs.getString(index)); }

        index = UtilsClass.GetOrdinal(rs, "predeterminado");
        // getBoolean follows JDBC conversion, so a SQL NULL becomes false.
        if (index > 0){  setPredeterminado(rs.getBoolean(index)); }

        index = UtilsClass.GetOrdinal(rs, "id_proceso");
        if (index > 0){  setId_proceso(rs.getInt(index)); }

        index = UtilsClass.GetOrdinal(rs, "id_estado");
        if (index > 0){  setId_estado(rs.getInt(index)); }

        index = UtilsClass.GetOrdinal(rs, "id_sucursal");
        if (index > 0){ setId_sucursal(rs.getInt(index));  }

        index = UtilsClass.GetOrdinal(rs, "id_usuario");
        // id_usuario is read as a string, unlike the other ids.
        if (index > 0){ setId_usuario(rs.getString(index));  }


        } catch (SQLException ex) {
             System.out.println(ex.toString());
            Logger.getLogger(EDocumento.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
        /**
         * Private, so only the two constructors run it. id_sucursal is not set here and stays 0 on
         * a new object; the id_sucursal column read is its only other source.
         */
        private void init() {
    setId_comprobante(-1);
    setComprobante("");
    setNombre_proceso("");
    setId_comprobante(-1);
    setId_estado(-1);
    setId_proceso(-1);
    setId_usuario("");
    setPredeterminado(false);
    }
}
