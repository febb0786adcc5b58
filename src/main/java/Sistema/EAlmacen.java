/*
 * Carries the seven values of one almacen row, set either through the setters or copied from the
 * current row of a JDBC ResultSet. Both constructors run init first, so each field starts at 0, an
 * empty string or false. The ResultSet constructor then overwrites a field only when its column is
 * in the query and not NULL. Nothing here moves the cursor, so the caller must already have
 * positioned the ResultSet on a row.
 */
package Sistema;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EAlmacen {

    private int idAlmacen;
    private String almacen;
    private int idSucursal;
    private String direccion;
    private String idDistrito;
    /**
     * Boxed Boolean, so it could hold null, but init sets false and the loader assigns only
     * non-null column values.
     */
    private Boolean principal;
    private String idEncargado;

    public EAlmacen() {
        init();
    }

    /**
     * Each block asks UtilsClass.GetOrdinal for the column's position and reads only when the
     * result is above zero, matching JDBC's 1-based indexes; any other result keeps the init
     * default. The getObject check stops SQL NULL from replacing the defaults, which matters most
     * for the strings, since getString would return null.
     */
    public EAlmacen(ResultSet rs) {
        init();
       
        try {
            int index = -1;
            
            index = UtilsClass.GetOrdinal(rs, "id_almacen");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.idAlmacen = rs.getInt(index);
                }
            }
            
            // The descalmacen column fills the almacen field; no column named almacen is read.
            index = UtilsClass.GetOrdinal(rs, "descalmacen");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.almacen = rs.getString(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (index > 0) {
               if (rs.getObject(index) != null) {
                    this.idSucursal = rs.getInt(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "direccion");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.direccion = rs.getString(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "id_distrito");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.idDistrito = rs.getString(index);
                }
            }
            
            // Example: a query without isprincipal, or one returning NULL there, leaves principal
            // false.
            index = UtilsClass.GetOrdinal(rs, "isprincipal");
            if (index > 0) {
                 if (rs.getObject(index) != null) {     
                     this.principal = rs.getBoolean(index);
                 }
            }
            
            
            index = UtilsClass.GetOrdinal(rs, "id_encargado");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.idEncargado = rs.getString(index);
                }
            }               
            
        } catch (SQLException ex) {
            // A SQLException skips the remaining columns and is only printed, not rethrown. Fields
            // read before the failure keep their values and the rest keep the init defaults.
            System.out.println(ex.toString());
        }
    }

    private void init() {
        setIdAlmacen(0);
        setAlmacen("");
        setIdSucursal(0);
        setDireccion("");
        setIdDistrito("");
        setIsPrincipal(false);
        setIdEncargado("");
    }
    

    public int getIdAlmacen() {
        return idAlmacen;
    }

    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

    public String getAlmacen() {
        return almacen;
    }

    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }

    public int getIdSucursal() {
        return idSucursal;
    }

    public void setIdSucursal(int idSucursal) {
        this.idSucursal = idSucursal;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getIdDistrito() {
        return idDistrito;
    }

    public void setIdDistrito(String idDistrito) {
        this.idDistrito = idDistrito;
    }

    public Boolean getIsPrincipal() {
        return principal;
    }

    public void setIsPrincipal(Boolean principal) {
        this.principal = principal;
    }

    public String getIdEncargado() {
        return idEncargado;
    }

    public void setIdEncargado(String idEncargado) {
        this.idEncargado = idEncargado;
    }
    
}
