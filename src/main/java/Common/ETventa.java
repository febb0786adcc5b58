/*
 * Holds a sale-type row: an integer id, long and short descriptions, and a state id. The
 * no-argument constructor sets -1 ids and empty strings through Init. The ResultSet constructor
 * instead reads four named columns from the current row, each only when UtilsClass.GetOrdinal
 * returns an ordinal above zero.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETventa {
   private int id_tipoventa;
    private String descripcion_larga;
    private String  descripcion_corta;
    private int id_estado;

    /**
     * @return the id_tipoventa
     */
    public int getId_tipoventa() {
        return id_tipoventa;
    }

    /**
     * @param id_tipoventa the id_tipoventa to set
     */
    public void setId_tipoventa(int id_tipoventa) {
        this.id_tipoventa = id_tipoventa;
    }

    /**
     * @return the descripcion_larga
     */
    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    /**
     * @param descripcion_larga the descripcion_larga to set
     */
    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    /**
     * @return the descripcion_corta
     */
    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    /**
     * @param descripcion_corta the descripcion_corta to set
     */
    public void setDescripcion_corta(String descripcion_corta) {
        this.descripcion_corta = descripcion_corta;
    }

    /**
     * @return the id_estado
     */
    public int getId_estado() {
        return id_estado;
    }

    /**
     * @param id_estado the id_estado to set
     */
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public ETventa() {
        Init();
    }

    /**
     * Init is not called here, so a column that is skipped keeps the Java default: 0 for the ids
     * and null for the descriptions. The caller must position the ResultSet on a row before
     * calling.
     */
    public ETventa(ResultSet rs) {
        int index = -1;
        try {

            index = UtilsClass.GetOrdinal(rs, "id_tipoventa");
            if (index > 0) {
                setId_tipoventa(rs.getInt(index));
            }

            index = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (index > 0) {
                setDescripcion_larga(rs.getString(index));
            }

            index = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (index > 0) {
                setDescripcion_corta(rs.getString(index));
            }

            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if (index > 0) {
                setId_estado(rs.getInt(index));
            }




        } catch (SQLException ex) {
           // A SQLException is both printed and logged at SEVERE; construction then finishes with
           // only the fields read before the failure.
           System.out.println(ex.toString());
            Logger.getLogger(ETventa.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Uses -1 for both ids and empty strings for both descriptions, so an object built this way
     * has no null fields.
     */
    public void Init(){
    setId_tipoventa(-1);
    setDescripcion_larga("");
    setDescripcion_corta("");
    setId_estado(-1);
    }

}
