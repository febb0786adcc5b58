/*
 * Holds a company record read from the current row of a JDBC ResultSet, which is the only
 * constructor offered, so instances cannot be created empty. Nine named columns are copied when
 * their ordinal is positive. The state arrives both as an id and as text in estado. Init is a
 * separate public reset that callers must invoke themselves, and it touches only four of the nine
 * fields.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEmpresa {
    
    private int id_empresa;
    private String nombre;
    private String ruc;
    private String rep_legal;
    private String direccion;
    private int id_estado;
    private String estado;
    private boolean afecto_percepcion;
    private boolean emisor_electronico;
    
    /**
     * Needs the cursor positioned on a row. Init is not called, so a column whose ordinal is not
     * positive leaves its field at 0, null or false.
     */
    public EEmpresa(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (colIndex > 0) this.id_empresa = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "nombre");
            if (colIndex > 0) this.nombre = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "ruc");
            if (colIndex > 0) this.ruc = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "rep_legal");
            if (colIndex > 0) this.rep_legal = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "direccion");
            if (colIndex > 0) this.direccion = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) this.estado = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) this.id_estado = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "afecto_percepcion");
            // Read with getBoolean, so under JDBC a SQL NULL in either flag column becomes false.
            if (colIndex > 0) this.afecto_percepcion = rs.getBoolean(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "emisor_electronico");
            if (colIndex > 0) this.emisor_electronico = rs.getBoolean(colIndex);
        } catch (SQLException ex) {
            // The exception is only printed, so fields read before it keep their row values and
            // the object is still returned.
            System.out.println(ex.toString());
        }
    
    }
    
    /**
     * Resets id_empresa and id_estado to -1, nombre to empty and afecto_percepcion to false,
     * writing the flag directly rather than through its setter. ruc, rep_legal, direccion, estado
     * and emisor_electronico keep their current values.
     */
    public void Init() {
        setId_empresa(-1);
        setNombre("");
        setId_estado(-1);
        this.afecto_percepcion = false;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getRuc() {
        return ruc;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public String getRep_legal() {
        return rep_legal;
    }

    public void setRep_legal(String rep_legal) {
        this.rep_legal = rep_legal;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public boolean isAfecto_percepcion() {
        return afecto_percepcion;
    }

    public void setAfecto_percepcion(boolean afecto_percepcion) {
        this.afecto_percepcion = afecto_percepcion;
    }

    public boolean isEmisor_electronico() {
        return emisor_electronico;
    }

    public void setEmisor_electronico(boolean emisor_electronico) {
        this.emisor_electronico = emisor_electronico;
    }
    
       
}
