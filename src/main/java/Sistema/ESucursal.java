/*
 * Carries one sucursal row, layered on BaseClass: its id, the owning empresa id, nombre, email,
 * observacion and direccion. It can be filled through the setters or from the current row of a
 * ResultSet. In the second case BaseClass reads the row first and this class then copies its own
 * columns.
 */
package Sistema;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ESucursal extends BaseClass {
    private int idSucursal;
    private int idEmpresa;
    private String nombre;
    private String email;
    private String observacion;
    private String direccion;
 
    public ESucursal() {
        init();
    }

    /**
     * Calling init after super(rs) resets only this class's fields, so it cannot undo what
     * BaseClass read. The fields then take whatever column values are present and non-NULL.
     */
    public ESucursal(ResultSet rs) {
        super(rs);
        init();
        try {
            int index = -1;
            
            // A column counts only when GetOrdinal returns more than zero; otherwise, and when the
            // value is NULL, the 0 or empty-string default stays. Example: a query selecting only
            // id_sucursal and nombre leaves email, observacion and direccion as empty strings.
            index = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    idSucursal = rs.getInt(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (index > 0) {
               if (rs.getObject(index) != null) {
                    idEmpresa = rs.getInt(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "nombre");
            if (index > 0) {
               if (rs.getObject(index) != null) {
                    nombre = rs.getString(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "email");
            if (index > 0) {
               if (rs.getObject(index) != null) {
                    email = rs.getString(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "observacion");
            if (index > 0) {
               if (rs.getObject(index) != null) {
                    observacion = rs.getString(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "direccion");
            if (index > 0) {
               if (rs.getObject(index) != null) {
                    direccion = rs.getString(index);
                }
            }
        } catch (SQLException ex) {
            // A SQLException skips every later column and is printed, not thrown, so the object
            // may be only partly filled.
            System.out.println(ex.toString());
        }
    }
    
    /**
     * Goes through the setters to give every field a non-null start: 0 for ids, empty strings for
     * text.
     */
    private void init() {
        setIdSucursal(0);
        setIdEmpresa(0);
        setNombre("");
        setEmail("");
        setObservacion("");
        setDireccion("");
    }

    public int getIdSucursal() {
        return idSucursal;
    }

    public void setIdSucursal(int idSucursal) {
        this.idSucursal = idSucursal;
    }

    public int getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    
}
