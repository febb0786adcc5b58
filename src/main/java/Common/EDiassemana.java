/*
 * Holds a weekday record made of an id, a name and a state id, built from a ResultSet row or
 * through setters. The no-argument constructor uses Init to set both ids to -1 and the name to an
 * empty string.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EDiassemana {
    private int id_diasemana;
    private String nombre_dia;
    private int id_estado;
    
    public EDiassemana() {
        Init();
    }
    
    /**
     * Copies each of the three columns only when its ordinal is positive. Init is not called, so
     * an unmatched id stays 0 and an unmatched name stays null. A SQLException is printed, and the
     * partly filled object is still returned.
     */
    public EDiassemana(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_diasemana");
            if (colIndex > 0) this.id_diasemana = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "nombre_dia");
            if (colIndex > 0) this.nombre_dia = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) this.id_estado = rs.getInt(colIndex);
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }
    
    public void Init() {
        id_diasemana = -1;
        nombre_dia = "";
        id_estado = -1;                
    }
    

    public int getId_diasemana() {
        return id_diasemana;
    }

    public void setId_diasemana(int id_diasemana) {
        this.id_diasemana = id_diasemana;
    }

    public String getNombre_dia() {
        return nombre_dia;
    }

    public void setNombre_dia(String nombre_dia) {
        this.nombre_dia = nombre_dia;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }           
}
