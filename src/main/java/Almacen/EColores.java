/*
 * Holds one colour row with long and short descriptions and a state id, built empty with defaults
 * or from the current ResultSet row.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EColores {

    private int id_color;
    private String descripcion_larga;
    private String descripcion_corta;
    private int id_estado;

    /**
     * Only the no-argument constructor calls init, which sets id_color and both descriptions;
     * id_estado is left at its Java default of 0.
     */
    private void init() {
        setId_color(0);
        setDescripcion_larga("");
        setDescripcion_corta("");
    }

    public EColores() {
        init();
    }

    /**
     * init is not called here, so columns that are absent or SQL NULL leave strings null and ints
     * 0. Besides the positive-index check, each column is skipped when getObject reports SQL NULL,
     * so the typed getter runs only on non-NULL values.
     */
    public EColores(ResultSet rs) {
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_color");
            if (index > 0 && rs.getObject(index) != null) {
                this.id_color = rs.getInt(index);
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (index > 0 && rs.getObject(index) != null) {
                this.descripcion_larga = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (index > 0 && rs.getObject(index) != null) {
                this.descripcion_corta = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if (index > 0 && rs.getObject(index) != null) {
                this.id_estado = rs.getInt(index);
            }

        } catch (SQLException e) {
            // A SQLException is printed and ends the remaining reads, but the constructor still
            // completes.
            System.out.println(e.toString());
        }

    }

    public int getId_color() {
        return id_color;
    }

    public void setId_color(int id_color) {
        this.id_color = id_color;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    public void setDescripcion_corta(String descripcion_corta) {
        this.descripcion_corta = descripcion_corta;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
}
