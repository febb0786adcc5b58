/*
 * Holds a cost-centre row: an id, a state id, long and short descriptions, a user id string and an
 * operation code op. The ResultSet constructor calls Init, then reads each column only when
 * UtilsClass.GetOrdinal gives an ordinal above zero and the value is not SQL NULL. Both a missing
 * column and a NULL therefore keep the prior value. Grabar returns the fields as a positional
 * Object array.
 */
package Contabilidad;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ECentro__Costos {
 private int id_centrocostos;
    private int id_estado;
    private String descripcion_larga;
    private String descripcion_corta;
    private String id_usuario;
    private int op;

    public int getId_centrocostos() {
        return id_centrocostos;
    }

    public void setId_centrocostos(int id_centrocostos) {
        this.id_centrocostos = id_centrocostos;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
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

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public int getOp() {
        return op;
    }

    public void setOp(int op) {
        this.op = op;
    }



    public ECentro__Costos() {
    Init();
    }

    public ECentro__Costos(ResultSet rs) {

        // Init runs first so that id_centrocostos starts at -1 and descripcion_larga at an empty
        // string before any column is read.
        Init();
        int index = -1;

        try {
            index = UtilsClass.GetOrdinal(rs, "id_centrocostos");
            if (index > 0) {
                // The getObject null check matters because getInt returns 0 for SQL NULL; for
                // example, a NULL id_centrocostos keeps -1 instead of becoming 0.
                if (rs.getObject(index) != null) {
                    setId_centrocostos(rs.getInt(index));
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
            // On SQLException the message is printed, and the object keeps the fields read so far
            // plus the Init defaults.
            System.out.println(ex.toString());
        }

    }

    /**
     * Private and sets only two fields, so descripcion_corta and id_usuario stay null, and
     * id_estado and op stay 0, unless the ResultSet supplies them.
     */
    private void Init(){
    
        setId_centrocostos(-1);
        this.setDescripcion_larga("");
    }

     /**
      * Element order is op, id_centrocostos, descripcion_larga, descripcion_corta, id_usuario,
      * id_estado; op comes only from setOp, since the ResultSet constructor never reads it.
      */
     public Object[] Grabar() {
        Object[] obj = {getOp(),
            getId_centrocostos(),
            getDescripcion_larga(),
            getDescripcion_corta(),
            getId_usuario(),
            getId_estado()
        };
        return obj;
    }
}
