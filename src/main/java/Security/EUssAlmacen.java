/*
 * Holds one warehouse a user may work in, with its company, branch and default flag, filled either
 * through setters or from the current row of a query result. Init sets the defaults first. The
 * ResultSet constructor then overwrites only the fields whose columns are present and not NULL.
 */
package Security;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUssAlmacen {

    private int Id_Almacen;
    private String Almacen;
    private boolean Predeterminado;
    private String Id_usuario;
    private int Id_empresa;
    private int id_sucursal;

    public EUssAlmacen() {
        Init();
    }

    /**
     * Each read first checks getObject for null, so a SQL NULL keeps the Init default instead of
     * becoming 0, false or null. For example, a NULL Almacen stays an empty string. A column is
     * only read when GetOrdinal returns an index above zero.
     */
    public EUssAlmacen(ResultSet rs) {
        Init();
        try {

            int index = -1;
            index = UtilsClass.GetOrdinal(rs, "Id_Almacen");
            if (index > 0 && rs.getObject(index) != null) {
                Id_Almacen = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (index > 0 && rs.getObject(index) != null) {
                Id_empresa = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "Almacen");
            if (index > 0 && rs.getObject(index) != null) {
                Almacen = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "Predeterminado");
            if (index > 0 && rs.getObject(index) != null) {
                Predeterminado = rs.getBoolean(index);
            }

            index = UtilsClass.GetOrdinal(rs, "Id_usuario");
            if (index > 0 && rs.getObject(index) != null) {
                Id_usuario = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (index > 0 && rs.getObject(index) != null) {
                id_sucursal = rs.getInt(index);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    /**
     * id_sucursal is not set here, so it starts at the int default of 0.
     */
    private void Init() {
        Id_Almacen = 0;
        Almacen = "";
        Id_usuario = "";
        Id_empresa = 0;
        Predeterminado = false;
    }

    public int getId_Almacen() {
        return Id_Almacen;
    }

    public void setId_Almacen(int Id_Almacen) {
        this.Id_Almacen = Id_Almacen;
    }

    public String getAlmacen() {
        return Almacen;
    }

    public void setAlmacen(String Almacen) {
        this.Almacen = Almacen;
    }

    public boolean isPredeterminado() {
        return Predeterminado;
    }

    public void setPredeterminado(boolean Predeterminado) {
        this.Predeterminado = Predeterminado;
    }

    public String getId_usuario() {
        return Id_usuario;
    }

    public void setId_usuario(String Id_usuario) {
        this.Id_usuario = Id_usuario;
    }

    public int getId_empresa() {
        return Id_empresa;
    }

    public void setId_empresa(int Id_empresa) {
        this.Id_empresa = Id_empresa;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }
}
