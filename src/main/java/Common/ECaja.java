/*
 * Represents one cash-box record, built from the current row of a JDBC ResultSet or assembled
 * through setters. The ResultSet constructor copies each of ten named columns whose ordinal is
 * positive, using the JDBC getter that matches the field's type. The no-argument constructor calls
 * Init, which resets most fields to -1, empty strings, false or null.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ECaja {

    private int id_cajabanco;
    private String caja;
    private boolean predeterminado;
    private int id_usscaja;
    /**
     * Held as text even though the other ids are ints, and the ResultSet constructor reads it with
     * getString.
     */
    private String id_usuario;
    /**
     * A java.sql.Date carries no time of day, and Init leaves it null, so readers of getFecha must
     * expect null.
     */
    private java.sql.Date fecha;
    private int id_estado;
    private String observaciones;
    private int id_empresa;
    private int id_sucursal;

    public ECaja() {
        Init();
    }

    /**
     * Requires the cursor to be positioned on a row already. Init is not called here. A column
     * whose ordinal is not positive leaves its field at 0, false or null rather than the -1 and
     * empty-string markers Init uses.
     */
    public ECaja(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_cajabanco");
            if (colIndex > 0)
                this.id_cajabanco = rs.getInt(colIndex);

            colIndex = UtilsClass.GetOrdinal(rs, "caja");
            if (colIndex > 0)
                this.caja = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (colIndex > 0)
                this.predeterminado = rs.getBoolean(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_usscaja");
            if (colIndex > 0)
                this.id_usscaja = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (colIndex > 0)
                this.id_usuario = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "fecha");
            if (colIndex > 0)
                this.fecha = rs.getDate(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0)
                this.id_estado = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "observaciones");
            if (colIndex > 0)
                this.observaciones = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (colIndex > 0)
                this.id_empresa = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (colIndex > 0)
                this.id_sucursal = rs.getInt(colIndex);

        } catch (SQLException ex) {
            // A read failure stops at the failing column: earlier fields hold row values, later
            // ones keep defaults, and the error only reaches standard output.
            System.out.println(ex.toString());
        }

    }

    /**
     * Resets eight of the ten fields. id_empresa and id_sucursal keep whatever they held, which is
     * 0 on a new object.
     */
    public void Init() {
        setId_cajabanco(-1);
        setCaja("");
        setPredeterminado(false);
        setId_usscaja(-1);
        setId_usuario("");
        setFecha(null);
        setId_estado(-1);
        setObservaciones("");
    }

    public int getId_cajabanco() {
        return id_cajabanco;
    }

    public void setId_cajabanco(int id_cajabanco) {
        this.id_cajabanco = id_cajabanco;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public int getId_usscaja() {
        return id_usscaja;
    }

    public void setId_usscaja(int id_usscaja) {
        this.id_usscaja = id_usscaja;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public java.sql.Date getFecha() {
        return fecha;
    }

    public void setFecha(java.sql.Date fecha) {
        this.fecha = fecha;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getCaja() {
        return caja;
    }

    public void setCaja(String caja) {
        this.caja = caja;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }    

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }
}
