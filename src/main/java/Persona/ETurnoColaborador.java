/*
 * Holds one shift-attendance row for a collaborator, filled either through setters or from the
 * current row of a JDBC ResultSet. It has no parent class and no init step, so fields that are not
 * read keep Java defaults: 0 for numbers, null for strings and false for flags. The ResultSet
 * constructor copies each of its eleven columns only when UtilsClass.GetOrdinal gives a positive
 * ordinal, so a query may supply any subset of them.
 */
package Persona;

import SharedClass.UtilsClass;

import java.sql.ResultSet;

public class ETurnoColaborador {
    /**
     * Fields are package-private, so classes in Persona can reach them directly as well as through
     * the getters.
     */
    long LiquidacionId;
    int id_turno;
    int item;
    String fecha;
    String fecha_registro;
    String id_usuarior;
    int id_estado;
    String id_colaborador;
    String observacion;
    boolean asistio;
    boolean turno_cerrado;

    public ETurnoColaborador() {

    }

    /**
     * Reads the row the cursor is on without moving it, so rs must already be positioned on a row.
     */
    public ETurnoColaborador(ResultSet rs) {
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "liquidacion_id");
            if (index > 0) {
                // Read with getInt and widened to the long field; a SQL NULL gives 0.
                LiquidacionId = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_turno");
            if (index > 0) {
                id_turno = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "item");
            if (index > 0) {
                item = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "fecha");
            if (index > 0) {
                // fecha and fecha_registro are taken with getString rather than formatted through
                // GetDateString, so their text is whatever the driver returns for the column.
                fecha = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "fecha_registro");
            if (index > 0) {
                fecha_registro = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_usuarior");
            if (index > 0) {
                id_usuarior = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if (index > 0) {
                id_estado = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "id_colaborador");
            if (index > 0) {
                id_colaborador = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "observacion");
            if (index > 0) {
                observacion = rs.getString(index);
            }

            index = UtilsClass.GetOrdinal(rs, "asistio");
            if (index > 0) {
                // getBoolean returns false for SQL NULL, the same as the field's default.
                asistio = rs.getBoolean(index);
            }

            index = UtilsClass.GetOrdinal(rs, "turno_cerrado");
            if (index > 0) {
                turno_cerrado = rs.getBoolean(index);
            }

        } catch (Exception e) {
            // Any exception, not only SQLException, is caught and printed; values read before it
            // stay set and the rest keep their defaults, so the caller still receives an object.
            System.out.println(e.toString());
        }
    }

    public void setLiquidacionId(long LiquidacionId) {
        this.LiquidacionId = LiquidacionId;
    }

    public long getLiquidacionId() {
        return LiquidacionId;
    }

    public int getId_turno() {
        return id_turno;
    }

    public void setId_turno(int id_turno) {
        this.id_turno = id_turno;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getFecha_registro() {
        return fecha_registro;
    }

    public void setFecha_registro(String fecha_registro) {
        this.fecha_registro = fecha_registro;
    }

    public String getId_usuarior() {
        return id_usuarior;
    }

    public void setId_usuarior(String id_usuarior) {
        this.id_usuarior = id_usuarior;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getId_colaborador() {
        return id_colaborador;
    }

    public void setId_colaborador(String id_colaborador) {
        this.id_colaborador = id_colaborador;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public boolean isAsistio() {
        return asistio;
    }

    public void setAsistio(boolean asistio) {
        this.asistio = asistio;
    }

    public boolean isTurno_cerrado() {
        return turno_cerrado;
    }

    public void setTurno_cerrado(boolean turno_cerrado) {
        this.turno_cerrado = turno_cerrado;
    }
}
