/*
 * Holds one warehouse row: integer ids for the warehouse and its branch, the description, address,
 * district and manager as text, and a principal flag. Both constructors first load defaults
 * through init. The ResultSet constructor then overwrites a field only when its column resolves to
 * a positive ordinal and holds a non-null value.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EAlmacen {

    private int idAlmacen;
    private String almacen;
    private int idSucursal;
    private String direccion;
    private String idDistrito;
    /**
     * Boxed, but init sets it to false, so it is non-null unless setIsPrincipal(null) is called.
     */
    private Boolean principal;
    private String idEncargado;

    public EAlmacen() {
        init();
    }

    /**
     * Constructor
     *
     * @param rs
     */
    public EAlmacen(ResultSet rs) {
        init();
        // Any SQLException is printed and swallowed, so fields read before the failure keep their
        // values, the rest keep init defaults, and the caller gets no error.
        try {
            int index = -1;
            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_almacen");
            // JDBC ordinals start at 1, so an ordinal of zero or less is skipped. The null check
            // keeps a SQL NULL from replacing the default: a NULL descalmacen leaves almacen as ""
            // rather than null.
            if (index > 0 && rs.getObject(index) != null) {
                idAlmacen = rs.getInt(index);
            }
            // The description comes from column descalmacen, not a column named almacen.
            index = SharedClass.UtilsClass.GetOrdinal(rs, "descalmacen");
            if (index > 0 && rs.getObject(index) != null) {
                almacen = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (index > 0 && rs.getObject(index) != null) {
                idSucursal = rs.getInt(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "direccion");
            if (index > 0 && rs.getObject(index) != null) {
                direccion = rs.getString(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_distrito");
            if (index > 0 && rs.getObject(index) != null) {
                idDistrito = rs.getString(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "isprincipal");
            if (index > 0 && rs.getObject(index) != null) {
                principal = rs.getBoolean(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_encargado");
            if (index > 0 && rs.getObject(index) != null) {
                idEncargado = rs.getString(index);
            }

        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    /**
     * Inicializar constructor
     */
    private void init() {
        // Defaults are zero for the ints, empty strings for the text fields and false for the
        // flag; the ResultSet constructor keeps them for absent or NULL columns.
        this.setIdAlmacen(0);
        this.setAlmacen("");
        this.setIdSucursal(0);
        this.setDireccion("");
        this.setIdDistrito("");
        this.setIsPrincipal(false);
        this.setIdEncargado("");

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
