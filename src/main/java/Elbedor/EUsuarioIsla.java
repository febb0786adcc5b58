/*
 * Maps a row that ties a user and a branch to an island and to a cash/bank box, read from the
 * current row of a JDBC ResultSet. Instances come only from a result row, and init() can reset the
 * island id, island name and box name afterwards. Values flow one way, from ResultSet columns into
 * fields, and are then exposed through plain getters and setters.
 */
package Elbedor;

import Common.EMoneda;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EUsuarioIsla {
    private int      id_isla;
    private String   nom_isla;
    private String   id_usuario;
    private int      id_sucursal;
    private int      id_cajabanco;
    private String   nombre_caja;

    /**
     * Each column is read only when GetOrdinal returns an index above zero, so missing columns
     * leave 0 or null. On an SQLException, reading stops and the error is printed and logged.
     */
    public EUsuarioIsla(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_isla");
            if(colIndex > 0) {   id_isla=rs.getInt(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "nom_isla");
            if(colIndex > 0) {   nom_isla=rs.getString(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if(colIndex > 0) {   id_usuario=rs.getString(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if(colIndex > 0) {   id_sucursal=rs.getInt(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "id_cajabanco");
            if(colIndex > 0) {   id_cajabanco=rs.getInt(colIndex);    }

            // The box name comes from the descripcion column, not from a column named after the
            // field.
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if(colIndex > 0) {   nombre_caja=rs.getString(colIndex);    }

        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The user, branch and box ids are left as they are.
     */
    public void     init(){
        setId_isla(-1);
        setNom_isla("");
        setNombre_caja("");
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

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public int getId_cajabanco() {
        return id_cajabanco;
    }

    public void setId_cajabanco(int id_cajabanco) {
        this.id_cajabanco = id_cajabanco;
    }

    public String getNombre_caja() {
        return nombre_caja;
    }

    public void setNombre_caja(String nombre_caja) {
        this.nombre_caja = nombre_caja;
    }
}
