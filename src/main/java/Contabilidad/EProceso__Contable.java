/*
 * Represents an accounting process with an id, a description, a state, a company and a format
 * string. It is built either empty with defaults or from the current ResultSet row.
 */
package Contabilidad;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Esta clase modela las caracteristicas de  los procesos contables.
 */
public class EProceso__Contable {

    private int id_proceso;
    private String Proceso;
    private int id_estado;
    private int id_empresa;
    private String formato;
 
    public EProceso__Contable() {
        Init();
    }

    /**
     * Skips Init, so a column missing from the row leaves a Java default (0 or null) instead of -1
     * or "". The column "descripcion" fills Proceso. SQL NULL comes back as 0 from getInt and as
     * null from getString.
     */
    public EProceso__Contable(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_proceso");
            if (colIndex > 0) {
                setId_proceso(rs.getInt(colIndex));
            }
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) {
                setProceso(rs.getString(colIndex));
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                setId_estado(rs.getInt(colIndex));
            }
            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (colIndex > 0) {
                setId_empresa(rs.getInt(colIndex));
            }
            colIndex = UtilsClass.GetOrdinal(rs, "formato");
            if (colIndex > 0) {
                setFormato(rs.getString(colIndex));
            }
        } catch (SQLException ex) {
            // On an SQLException the message goes to standard output and the remaining columns are
            // not read; the constructor still completes.
            System.out.println(ex.toString());
        }
    }

    /**
     * Sets the ids to -1 and the strings to "" through the setters, so an unloaded process can be
     * recognised by an id_proceso of -1.
     */
    private void Init() {
        setId_proceso(-1);
        setProceso("");
        setId_estado(-1);
        setId_empresa(-1);
        setFormato("");
    }

    public int getId_proceso() {
        return id_proceso;
    }

    public void setId_proceso(int id_proceso) {
        this.id_proceso = id_proceso;
    }

    public String getProceso() {
        return Proceso;
    }

    public void setProceso(String Proceso) {
        this.Proceso = Proceso;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public String getFormato() {
        return formato;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }
}
