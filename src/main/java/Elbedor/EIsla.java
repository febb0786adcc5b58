/*
 * Holds one island record (id, name, hose count and state id), either filled from the current row
 * of a JDBC ResultSet or built empty and set through its accessors. The ResultSet constructor
 * reads each column only when UtilsClass.GetOrdinal returns an index above zero, so a query may
 * leave columns out. Any SQLException is printed and logged, and the object keeps the fields read
 * up to that point.
 */
package Elbedor;

import Common.EMoneda;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EIsla {
    private int         id_isla;
    private String      nom_isla;
    private int         num_mangueras;
    private int         id_estado;

    public EIsla() {	init();	}
    /**
     * This constructor does not call init(), so fields whose columns are absent keep Java defaults
     * (0 or null) rather than init()'s -1 and empty values. The estado column fills id_estado.
     */
    public EIsla(ResultSet rs)
    {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_isla");
            if(colIndex > 0)    {   id_isla=rs.getInt(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "nom_isla");
            if(colIndex > 0)    {   nom_isla=rs.getString(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "num_mangueras");
            if(colIndex > 0)    {   num_mangueras=rs.getInt(colIndex);  }

            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            if(colIndex > 0)    {   id_estado=rs.getInt(colIndex);  }

        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void     init(){
        setId_isla(-1);
        setNom_isla("");
        setId_estado(-1);
    }

    public int getId_isla() {
        return id_isla;
    }

    public void setId_isla(int id_isla) {
        this.id_isla = id_isla;
    }

    public String getNom_isla() {
        return nom_isla;
    }

    public void setNom_isla(String nom_isla) {
        this.nom_isla = nom_isla;
    }

    public int getNum_mangueras() {
        return num_mangueras;
    }

    public void setNum_mangueras(int num_mangueras) {
        this.num_mangueras = num_mangueras;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
}
