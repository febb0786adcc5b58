/*
 * Holds one side record (id, description and state id), filled from the current ResultSet row or
 * created blank through init(). Each column is read only when UtilsClass.GetOrdinal gives an index
 * above zero, so absent columns are skipped. An SQLException is printed and logged, and fields
 * read before it stay set.
 */
package Elbedor;

import Common.EMoneda;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ELado {
    private int         id_lado;
    private String      descripcion_lado;
    private int         id_estado;

    public ELado() {	init();	}
    /**
     * Unlike the no-argument constructor, this one does not run init(), so skipped columns leave 0
     * or null. The estado column fills id_estado.
     */
    public ELado(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_lado");
            if(colIndex > 0) {   id_lado=rs.getInt(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_lado");
            if(colIndex > 0) {   descripcion_lado=rs.getString(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if(colIndex > 0) {   id_estado=rs.getInt(colIndex);  }

        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void     init(){
        setId_lado(-1);
        setDescripcion_lado("");
        setId_estado(-1);
    }

    public int getId_lado() {
        return id_lado;
    }

    public void setId_lado(int id_lado) {
        this.id_lado = id_lado;
    }

    public String getDescripcion_lado() {
        return descripcion_lado;
    }

    public void setDescripcion_lado(String descripcion_lado) {
        this.descripcion_lado = descripcion_lado;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
}
