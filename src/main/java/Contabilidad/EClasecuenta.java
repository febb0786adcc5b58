/*
 * Builds an account-class record, either empty or from the current row of a JDBC ResultSet. The
 * record holds an id, long and short descriptions, a state and a user id. Both constructors run
 * init first, so every field starts at 0 or the empty string and a row only overwrites the values
 * it supplies.
 */
package Contabilidad;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Esta clase modela el comportamiento de los tipos de cuentas.
 */
public class EClasecuenta {

    private int id_clase;
    private String descripcion_larga; // Descripcion extensa 
    private String descripcion_corta; // Descripcion breve

    private int id_estado;
    private String id_usuario;

    /**
     * Gives every field a non-null starting value: zero for the numeric ids and "" for the
     * strings. A freshly built object therefore returns no null from its getters.
     */
    private void init() {

        setId_clase(0);
        this.descripcion_larga = "";
        this.descripcion_corta = "";

        this.id_estado = 0;
        this.id_usuario = "";
    }

    public EClasecuenta() {
        init();
    }

    /**
     * Reads the row the cursor is on, so the caller must have positioned it first, for example
     * with next(). Each column is looked up by name and read only when its ordinal is above zero
     * and its value is not SQL NULL. A missing or NULL column keeps its init default, for example
     * 0 for id_estado.
     */
    public EClasecuenta(ResultSet rs) {
        init();

        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_clase");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    setId_clase(rs.getInt(index));
                }
            }

            index = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    setDescripcion_larga(rs.getString(index));
                }
            }

            index = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    setDescripcion_corta(rs.getString(index));
                }
            }

            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    setId_estado(rs.getInt(index));
                }
            }

            index = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    setId_usuario(rs.getString(index));
                }
            }

        } catch (SQLException ex) {
            // An SQLException stops the remaining reads, but the object is still built. Fields
            // read before the failure keep their row values, the rest keep their init defaults,
            // and the error goes only to standard output.
            System.out.println(ex.toString());
        }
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

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public int getId_clase() {
        return id_clase;
    }

    public void setId_clase(int id_clase) {
        this.id_clase = id_clase;
    }

}
