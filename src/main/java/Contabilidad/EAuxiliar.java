/*
 * Holds an auxiliary row with an operation code op, an id, a description, an abbreviation and a
 * state id. Objects are filled either from Init or from the current row of a ResultSet. Grabar
 * packs the fields into a positional Object array starting with op. Nothing here reads op from the
 * ResultSet, so it is only set through setOp.
 */
package Contabilidad;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EAuxiliar {

    /**
     * @return the op
     */
    public int getOp() {
        return op;
    }

    /**
     * @param op the op to set
     */
    public void setOp(int op) {
        this.op = op;
    }

    /**
     * @return the id_auxiliar
     */
    public int getId_auxiliar() {
        return id_auxiliar;
    }

    /**
     * @param id_auxiliar the id_auxiliar to set
     */
    public void setId_auxiliar(int id_auxiliar) {
        this.id_auxiliar = id_auxiliar;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the abreviatura
     */
    public String getAbreviatura() {
        return abreviatura;
    }

    /**
     * @param abreviatura the abreviatura to set
     */
    public void setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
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
    private int op;
    private int id_auxiliar;
    private String descripcion;
    private String abreviatura;
    private int id_estado;

    public EAuxiliar() {
        Init();
    }

    /**
     * Init is not called, so skipped columns leave ints at 0 and strings at null. Each column is
     * read only when UtilsClass.GetOrdinal gives an ordinal above zero, and a SQLException is
     * printed and stops the remaining reads.
     */
    public EAuxiliar(ResultSet rs) {
        int index = -1;
        try {


            index = UtilsClass.GetOrdinal(rs, "id_auxiliar");
            if (index > 0) {
                setId_auxiliar(rs.getInt(index));

            }
            index = UtilsClass.GetOrdinal(rs, "descripcion");
            if (index > 0) {
                setDescripcion(rs.getString(index));

            }
            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if (index > 0) {
                setId_estado(rs.getInt(index));

            }
            index = UtilsClass.GetOrdinal(rs, "abreviatura");
            if (index > 0) {
                setAbreviatura(rs.getString(index));

            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }

    }

    /**
     * Resets the ids to 0 rather than -1 and leaves op unchanged.
     */
    public void Init() {
        this.id_auxiliar = 0;
        this.descripcion = "";
        this.abreviatura = "";
        this.id_estado = 0;
    }

    /**
     * The order is op, id_auxiliar, descripcion, abreviatura, id_estado; reordering changes what
     * each slot holds for whatever consumes the array.
     */
    public Object[] Grabar() {
        Object[] obj = {getOp(),
            getId_auxiliar(),
            getDescripcion(),
            getAbreviatura(),
            getId_estado()};
        return obj;

    }
}
