/*
 * Holds one address (its id, text, sector id, owning person id and a reference note) on top of
 * what BaseClass keeps, and BasePersona collects these in its address list. The ResultSet
 * constructor lets BaseClass read first, resets every field to -1 or an empty string, then copies
 * each column that GetOrdinal finds at a positive index.
 */
package Persona;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EDireccion extends BaseClass {
    private int     idDireccion;
    private String  direccion;
    private int     idSector;
    private String  idPersona;
    private String  referencia;

    /**
     * Runs only when a constructor calls it. It sets every field, so no field is null when the
     * object is created.
     */
    private void init(){
        setIdDireccion(-1);
        setDireccion("");
        setIdSector(-1);
        setIdPersona("");
        setReferencia("");
    }

    public EDireccion() { init(); }
    public EDireccion(ResultSet rs) {
        super(rs);
        init();
        int index = -1;
        try{
            index = UtilsClass.GetOrdinal(rs,"id_direccion");
            if(index > 0) idDireccion = rs.getInt(index);

            index = UtilsClass.GetOrdinal(rs,"direccion");
            if(index > 0) direccion = rs.getString(index);

            index = UtilsClass.GetOrdinal(rs,"id_sector");
            if(index > 0) idSector = rs.getInt(index);

            index = UtilsClass.GetOrdinal(rs,"id_persona");
            if(index > 0) idPersona = rs.getString(index);

            index = UtilsClass.GetOrdinal(rs,"referencia");
            if(index > 0) referencia = rs.getString(index);

        } catch (SQLException e) {
            // On an SQLException the error is printed and unread fields keep the init() defaults.
            // A SQL NULL in a string column still yields null.
            System.out.println(e.toString());
        }
    }


    public int getIdDireccion() {
        return idDireccion;
    }

    public void setIdDireccion(int idDireccion) {
        this.idDireccion = idDireccion;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public int getIdSector() {
        return idSector;
    }

    public void setIdSector(int idSector) {
        this.idSector = idSector;
    }

    public String getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(String idPersona) {
        this.idPersona = idPersona;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }
}
