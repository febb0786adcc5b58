/*
 * Holds one row with an id, long and short descriptions, a numeric status id and a textual estado.
 * An object is filled either with init's defaults or from the matching columns of the current
 * ResultSet row, and is then used through getters and setters.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipoTelefono {
    private int id_tipotlf;
    private String descripcion_larga;
    private String descripcion_corta;
    private int id_estado;
    /**
     * Kept separately from id_estado and read from its own estado column, so the two values are
     * not derived from each other.
     */
    private String estado;
    public ETipoTelefono(){
        init();
    }

    /**
     * Each of the five columns is copied only when GetOrdinal returns a positive index. Since init
     * is not called, missing columns leave nulls in the strings and 0 in the ints.
     */
    public ETipoTelefono(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_tipotlf");
            if (colIndex > 0) {
                this.id_tipotlf = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (colIndex > 0) {
                this.descripcion_larga = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (colIndex > 0) {
                this.descripcion_corta = rs.getString(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                this.id_estado = rs.getInt(colIndex);
            }
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if (colIndex > 0) {
                this.estado = rs.getString(colIndex);
            }

        } catch (SQLException ex) {
            // The SQLException is only printed, not logged, and the object is returned with
            // whatever was read before the error.
            System.out.println(ex.toString());
        }
    }

    /**
     * Resets both strings and estado to empty and both ids to -1, through the setters.
     */
    public void init() {
        setId_tipotlf(-1);
        setDescripcion_larga("");
        setDescripcion_corta("");
        setEstado("");
        setId_estado(-1);
    }

    public int getId_tipotlf() {
        return id_tipotlf;
    }

    public void setId_tipotlf(int id_tipotlf) {
        this.id_tipotlf = id_tipotlf;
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

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
    
    
}
