/*
 * Holds one warehouse row as a plain data object, filled either field by field through setters or
 * in one step from the current row of a JDBC ResultSet. Both constructors first call init, so
 * every field starts from a known default and the ResultSet constructor overwrites only fields
 * whose column it finds. The caller must position the ResultSet on a row before passing it in; the
 * constructor reads that row and makes no cursor call.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EAlmacen {

    /**
     * Numeric ids start at -1 from init, but getInt returns 0 for a SQL NULL. After loading, -1
     * therefore means the column was absent from the query, while 0 means the column was present
     * but NULL.
     */
    private int id_almacen;
    private String descalmacen;
    private String direccion;
    private int id_sucursal;
    private String sucursal;
    /**
     * id_distrito is a String while the other ids are int, so it is read with getString.
     */
    private String id_distrito;
    /**
     * distrito has no column lookup in the ResultSet constructor, so it keeps the empty string
     * from init unless setDistrito is called.
     */
    private String distrito;
    private boolean isprincipal;
    private String id_encargado;
    private String encargado;
    private String dni_encargado;
    private int id_empresa;
    private String empresa;

    public EAlmacen() {
        init();
    }

    public EAlmacen(ResultSet rs) {
        init();
        // colIndex is reused for each lookup. A column is read only when GetOrdinal gives a
        // positive index, since JDBC numbers columns from 1, so a query that omits a column leaves
        // that field at its init default. Example: a query selecting only id_almacen and
        // descalmacen yields an object with direccion "" and id_sucursal -1.
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_almacen");
            if (colIndex > 0) {
                this.id_almacen = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descalmacen");
            if (colIndex > 0) {
                this.descalmacen = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "direccion");
            if (colIndex > 0) {
                this.direccion = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (colIndex > 0) {
                this.id_sucursal = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "sucursal");
            if (colIndex > 0) {
                this.sucursal = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_distrito");
            if (colIndex > 0) {
                this.id_distrito = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "isprincipal");
            if (colIndex > 0) {
                // getBoolean returns false for SQL NULL, the same value as the init default, so a
                // NULL flag and a missing column look alike.
                this.isprincipal = rs.getBoolean(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_encargado");
            if (colIndex > 0) {
                this.id_encargado = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "encargado");
            if (colIndex > 0) {
                this.encargado = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "dni_encargado");
            if (colIndex > 0) {
                this.dni_encargado = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (colIndex > 0) {
                this.id_empresa = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "empresa");
            if (colIndex > 0) {
                this.empresa = rs.getString(colIndex);
            }
        } catch (SQLException ex) {
            // Any SQLException stops the remaining reads. Fields read before the failure keep
            // their loaded values and the rest keep init defaults; the error is only printed, so
            // the caller still receives an object.
            System.out.println(ex.toString());
        }
    }

    /**
     * init is public, so calling it on a used object resets all thirteen fields, including ones
     * already loaded from a ResultSet.
     */
    public void init() {
        this.id_almacen = -1;
        this.descalmacen = "";
        this.direccion = "";
        this.id_sucursal = -1;
        this.sucursal = "";
        this.id_distrito = "";
        this.distrito = "";
        this.isprincipal = false;
        this.id_encargado = "";
        this.encargado = "";
        this.dni_encargado = "";
        this.id_empresa = -1;
        this.empresa = "";
    }

    public int getId_almacen() {
        return id_almacen;
    }

    public void setId_almacen(int id_almacen) {
        this.id_almacen = id_almacen;
    }

    public String getDescalmacen() {
        return descalmacen;
    }

    public void setDescalmacen(String descalmacen) {
        this.descalmacen = descalmacen;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public String getId_distrito() {
        return id_distrito;
    }

    public void setId_distrito(String id_distrito) {
        this.id_distrito = id_distrito;
    }

    public String getDistrito() {
        return distrito;
    }

    public void setDistrito(String distrito) {
        this.distrito = distrito;
    }

    public boolean isIsprincipal() {
        return isprincipal;
    }

    public void setIsprincipal(boolean isprincipal) {
        this.isprincipal = isprincipal;
    }

    public String getId_encargado() {
        return id_encargado;
    }

    public void setId_encargado(String id_encargado) {
        this.id_encargado = id_encargado;
    }

    public String getEncargado() {
        return encargado;
    }

    public void setEncargado(String encargado) {
        this.encargado = encargado;
    }

    public String getDni_encargado() {
        return dni_encargado;
    }

    public void setDni_encargado(String dni_encargado) {
        this.dni_encargado = dni_encargado;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

}
