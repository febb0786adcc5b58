/*
 * Maps a row linking a side to an island, plus a user id and a branch id, from a JDBC ResultSet.
 * There is no no-argument constructor, so instances come only from a result row. The public init()
 * can be called afterwards to reset the island id, side id and description.
 */
package Elbedor;

import Common.EMoneda;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ELadoIsla {
    private int     id_lado;
    private String  descripcion_lado;
    private int     id_isla;
    private String  id_usuario;
    private int     id_sucursal;

    /**
     * Columns are read only when GetOrdinal returns a positive index, and each read targets its
     * own field, so their order does not matter. Fields whose columns are missing stay at 0 or
     * null. An SQLException stops reading, is printed and logged, and leaves a partly filled
     * object.
     */
    public ELadoIsla(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_isla");
            if(colIndex > 0) {   id_isla=rs.getInt(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "descripcion_lado");
            if(colIndex > 0) {   descripcion_lado=rs.getString(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if(colIndex > 0) {   id_usuario=rs.getString(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if(colIndex > 0) {   id_sucursal=rs.getInt(colIndex);    }

            colIndex = UtilsClass.GetOrdinal(rs, "id_lado");
            if(colIndex > 0) {   id_lado=rs.getInt(colIndex);    }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Resets only the island, side and description; the user and branch ids keep their values.
     */
    public void     init(){
        setId_isla(-1);
        setDescripcion_lado("");
        setId_lado(-1);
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

    public int getId_isla() {
        return id_isla;
    }

    public void setId_isla(int id_isla) {
        this.id_isla = id_isla;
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
}
