/*
 * Holds a payment-method record whose four fields are all strings, including the id, the flag and
 * the state value. They are read from a ResultSet row with getString or set to defaults by Init.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EFpago {

    private String id_formapago;
    private String descripcion;
    /**
     * Kept as text, and Init sets it to "0". isPredeterminado returns this string, so callers
     * compare it as text rather than test a boolean.
     */
    private String predeterminado;
    private String id_estado;

    public EFpago() {
        Init();
    }

    /**
     * Only columns with a positive ordinal are copied, and Init is not called. Skipped fields
     * therefore stay null rather than "" or "0". A SQLException is printed and swallowed.
     */
    public EFpago(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_formapago");
            if (colIndex > 0)
                this.id_formapago = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0)
                this.descripcion = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (colIndex > 0)
                this.predeterminado = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0)
                this.id_estado = rs.getString(colIndex);
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    /**
     * Uses the string "0" for both predeterminado and id_estado, and empty strings for the id and
     * the description.
     */
    public void Init() {
        setId_formapago("");
        setDescripcion("");
        setPredeterminado("0");
        setId_estado("0");
    }

    public String getId_formapago() {
        return id_formapago;
    }

    public void setId_formapago(String id_formapago) {
        this.id_formapago = id_formapago;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(String predeterminado) {
        this.predeterminado = predeterminado;
    }

    public String getId_estado() {
        return id_estado;
    }

    public void setId_estado(String id_estado) {
        this.id_estado = id_estado;
    }

}
