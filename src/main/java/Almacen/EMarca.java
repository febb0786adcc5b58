/*
 * Holds a marca record: its id, a long and a short description and a family id, all strings. The
 * no-arg constructor sets three of them to empty strings through init. The ResultSet constructor
 * skips init and copies only the columns that are present and not NULL.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EMarca {

    private String idMarca;
    private String descripcionLarga;
    private String descripcionCorta;
    /**
     * Not set by init, so it is null even on an object built with the no-arg constructor, until
     * setId_familia or the ResultSet constructor fills it.
     */
    private String id_familia;

    private void init() {
        this.setIdMarca("");
        this.setDescripcionLarga("");
        this.setDescripcionCorta("");
    }

    public EMarca() {
        init();
    }

    /**
     * Does not call init, so every field whose column is missing or NULL stays null rather than
     * empty.
     */
    public EMarca(ResultSet rs) {
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_marca");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.idMarca = rs.getString(index);
                }
            }
            // The column named marca, not descripcion_larga, fills descripcionLarga.
            index = UtilsClass.GetOrdinal(rs, "marca");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.descripcionLarga = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.descripcionCorta = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_familia");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.id_familia = rs.getString(index);
                }
            }           
        } catch (SQLException e) {
            // An SQLException stops the copying at that column and is only printed; the object is
            // still returned with the remaining fields null.
            System.out.println(e.toString());
        }

    }

    /**
     * @return the idMarca
     */
    public String getIdMarca() {
        return idMarca;
    }

    /**
     * @param idMarca the idMarca to set
     */
    public void setIdMarca(String idMarca) {
        this.idMarca = idMarca;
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

    /**
     * @return the id_familia
     */
    public String getId_familia() {
        return id_familia;
    }

    /**
     * @param id_familia the id_familia to set
     */
    public void setId_familia(String id_familia) {
        this.id_familia = id_familia;
    }

}
