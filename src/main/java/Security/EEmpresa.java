/*
 * Holds one company row (numeric id, name, RUC, legal representative, address and a percepcion
 * flag) on top of the state BaseClass keeps. The ResultSet constructor lets BaseClass read the
 * same row first. It then resets this class's fields through init and copies each column that is
 * present with a non-null value.
 */
package Security;

import BasePackage.BaseClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEmpresa extends BaseClass {

    private int IdEmpresa;
    private String NombreEmpresa;
    private String RUC;
    private String RepLegal;
    private String Direccion;
    private boolean afecto_percepcion;

    public int getIdEmpresa() {
        return IdEmpresa;
    }

    public void setIdEmpresa(int IdEmpresa) {
        this.IdEmpresa = IdEmpresa;
    }

    public String getNombreEmpresa() {
        return NombreEmpresa;
    }

    public void setNombreEmpresa(String NombreEmpresa) {
        this.NombreEmpresa = NombreEmpresa;
    }

    public String getRUC() {
        return RUC;
    }

    public void setRUC(String RUC) {
        this.RUC = RUC;
    }

    public String getRepLegal() {
        return RepLegal;
    }

    public void setRepLegal(String RepLegal) {
        this.RepLegal = RepLegal;
    }

    public String getDireccion() {
        return Direccion;
    }

    public void setDireccion(String Direccion) {
        this.Direccion = Direccion;
    }

    public boolean isAfecto_percepcion() {
        return afecto_percepcion;
    }

    public void setAfecto_percepcion(boolean afecto_percepcion) {
        this.afecto_percepcion = afecto_percepcion;
    }

    public EEmpresa() {
        init();
    }

    public EEmpresa(ResultSet rs) {
        // Java requires the super call first; BaseClass reads its own part of the row before init
        // runs, and init touches only fields declared here.
        super(rs);
        init();
        try {
            int index = -1;
            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_empresa");
            // A positive ordinal and a non-null value are both needed; otherwise the init default
            // stays, so a NULL ruc leaves RUC as "".
            if (index > 0 && rs.getObject(index) != null) {
                IdEmpresa = rs.getInt(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "nombre");
            if (index > 0 && rs.getObject(index) != null) {
                NombreEmpresa = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "ruc");
            if (index > 0 && rs.getObject(index) != null) {
                RUC = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "rep_legal");
            if (index > 0 && rs.getObject(index) != null) {
                RepLegal = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "direccion");
            if (index > 0 && rs.getObject(index) != null) {
                Direccion = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "afecto_percepcion");
            if (index > 0 && rs.getObject(index) != null) {
                afecto_percepcion = rs.getBoolean(index);
            }

        } catch (SQLException ex) {
            // The SQLException is printed and swallowed; fields read before it keep their values
            // and the constructor returns normally.
            System.out.println(ex.toString());
        }
    }

    /**
     * afecto_percepcion is not reset here and stays at the Java default false.
     */
    private void init() {
        setIdEmpresa(0);
        setNombreEmpresa("");
        setRUC("");
        setRepLegal("");
        setDireccion("");
    }
}
