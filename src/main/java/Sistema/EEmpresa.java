/*
 * Carries one empresa row (id, nombre, ruc, legal representative and direccion) on top of
 * BaseClass, copying values from the current ResultSet row when built from one.
 */
package Sistema;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEmpresa extends BaseClass {
    private int idEmpresa;
    private String nombre;
    private String ruc;
    private String representanteLegal;
    private String direccion;
            
    public EEmpresa() {
        init();
    }

    public EEmpresa(ResultSet rs) {
        // super(rs) runs before init, so BaseClass handles its part of the row first. init then
        // sets this class's fields to 0 or empty strings before the column reads.
        super(rs);
        init();
        try {
            int index = -1;
        
            // A column is read only when GetOrdinal gives a positive index and the value is not
            // NULL, as in the other Sistema loaders; rep_legal fills representanteLegal.
            index = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    idEmpresa = rs.getInt(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "nombre");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    nombre = rs.getString(index);
                }
            }
            
            index = UtilsClass.GetOrdinal(rs, "ruc");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    ruc = rs.getString(index);
                }
            }

            index = UtilsClass.GetOrdinal(rs, "rep_legal");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    representanteLegal = rs.getString(index);
                }
            }            
  
            index = UtilsClass.GetOrdinal(rs, "direccion");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    direccion = rs.getString(index);
                }
            }            
            
        } catch (SQLException ex) {
            // A SQLException stops the remaining reads and is only printed, so the object may be
            // partly filled.
            System.out.println(ex.toString());
        }
    }

    private void init() {
        this.idEmpresa = 0;
        this.nombre = "";
        this.ruc = "";
        this.representanteLegal = "";
        this.direccion = "";  
    }
}
