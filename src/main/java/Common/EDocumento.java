/*
 * Describes a document type by combining what the BaseClass constructor takes from a ResultSet
 * with five fields of its own read from the same row. Both constructors run init, so unmatched
 * fields hold -1 or an empty string instead of Java defaults. Column names differ from field
 * names: descripcion_larga feeds descripcion, descripcion_corta feeds descCorta and codigo_sistema
 * feeds codSistema.
 */
package Common;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EDocumento extends BaseClass {

    private int idComprobante;
    private String descripcion;
    private String descCorta;
    private String codSistema;
    /**
     * Int flag read from the input_output column. init sets it to -1, and its setter is named
     * seInputOutput.
     */
    private int input_output;

    public EDocumento() {
        init();
    }

    public EDocumento(ResultSet rs) {
        super(rs);
        // init runs after super(rs) and before the column reads. This gives every field a default
        // for any column the reads skip, while values read below override it.
        init();

        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_comprobante");
            if (colIndex > 0)
                this.idComprobante = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (colIndex > 0)
                this.descripcion = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (colIndex > 0)
                this.descCorta = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "codigo_sistema");
            if (colIndex > 0)
                this.codSistema = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "input_output");
            if (colIndex > 0)
                this.input_output = rs.getInt(colIndex);

        } catch (SQLException ex) {
            // The exception is both printed and logged at SEVERE, then not rethrown. The caller
            // receives an object holding whatever fields were set before the failure.
            System.out.println(ex.toString());
            Logger.getLogger(EDocumento.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    private void init() {
        setIdComprobante(-1);
        setDescripcionCorta("");
        setDescripcion("");
        setCodSistema("");
        seInputOutput(-1);
    }

    public int getIdComprobante() {
        return idComprobante;
    }

    public void setIdComprobante(int idComprobante) {
        this.idComprobante = idComprobante;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcionCorta() {
        return descCorta;
    }

    public void setDescripcionCorta(String descCorta) {
        this.descCorta = descCorta;
    }

    public String getCodSistema() {
        return codSistema;
    }

    public void setCodSistema(String codSistema) {
        this.codSistema = codSistema;
    }

    public int getInputOutput() {
        return input_output;
    }

    public void seInputOutput(int input_output) {
        this.input_output = input_output;
    }
}
