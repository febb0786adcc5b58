/*
 * Carries one family record made of an id, a long and a short description and a group id, all kept
 * as strings. Both constructors call init first, so every field starts as an empty string. The
 * ResultSet constructor then overwrites each field whose column is present and not NULL.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EFamilia {
    private String idFamilia;
    private String descripcionLarga;
    private String idGrupo;
    private String descripcionCorta;

    private void init() {
        this.setIdFamilia("");
        this.setDescripcionLarga("");
        this.setIdGrupo("");
        this.setDescripcionCorta("");
    }

    public EFamilia() {
        init();
    }

    /**
     * Reads the current row of rs; init runs before the lookups, so a missing or NULL column
     * leaves its field as an empty string rather than null.
     */
    public EFamilia(ResultSet rs) {
        init();
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_familia");
            // Only an index above 0 counts as a found column, in line with JDBC's 1-based column
            // numbering.
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.idFamilia = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.descripcionLarga = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_grupo");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.idGrupo = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.descripcionCorta = rs.getString(index);
                }
            }
        } catch (SQLException ex) {
            // An SQLException stops the copying at that column: earlier fields keep their row
            // values, later ones stay empty, and the object is still returned.
            System.out.println(ex.toString());
        }
    }

    /**
     * @return the idFamilia
     */
    public String getIdFamilia() {
        return idFamilia;
    }

    /**
     * @param idFamilia the idFamilia to set
     */
    public void setIdFamilia(String idFamilia) {
        this.idFamilia = idFamilia;
    }

    /**
     * @return the descripcionLarga
     */
    public String getDescripcionLarga() {
        return descripcionLarga;
    }

    /**
     * @param descripcionLarga the descripcionLarga to set
     */
    public void setDescripcionLarga(String descripcionLarga) {
        this.descripcionLarga = descripcionLarga;
    }

    /**
     * @return the idGrupo
     */
    public String getIdGrupo() {
        return idGrupo;
    }

    /**
     * @param idGrupo the idGrupo to set
     */
    public void setIdGrupo(String idGrupo) {
        this.idGrupo = idGrupo;
    }

    /**
     * @return the descripcionCorta
     */
    public String getDescripcionCorta() {
        return descripcionCorta;
    }

    /**
     * @param descripcionCorta the descripcionCorta to set
     */
    public void setDescripcionCorta(String descripcionCorta) {
        this.descripcionCorta = descripcionCorta;
    }

}
