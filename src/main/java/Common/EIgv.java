/*
 * Holds a tax-rate record: an id, the rate as a BigDecimal, a state id, a perception flag, a
 * description and a tax-type id. It is filled from a ResultSet row or reset by init through the
 * no-argument constructor.
 */
package Common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EIgv {
    private int id_igv;
    /**
     * BigDecimal keeps the exact decimal value read from the database without binary rounding.
     * init sets it to 0.00, which has a scale of two.
     */
    private BigDecimal imp_igv;
    private int id_estado;
    private boolean is_percepcion;
    private String descripcion;
    private int id_tipoimpuesto;
    
    public EIgv(){
        init();
    }
    
    /**
     * Copies each of the six columns whose ordinal is positive, and the flag column is looked up
     * as IS_PERCEPCION in capitals. init is not called here, so a skipped rate stays null and
     * getImp_igv then returns null.
     */
    public EIgv(ResultSet rs){
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_igv");
            if (colIndex > 0) this.id_igv = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "imp_igv");
            if (colIndex > 0) this.imp_igv = rs.getBigDecimal(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) this.id_estado = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "IS_PERCEPCION");
            if (colIndex > 0) this.is_percepcion = rs.getBoolean(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "descripcion");
            if (colIndex > 0) this.descripcion = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_tipoimpuesto");
            if (colIndex > 0) this.id_tipoimpuesto = rs.getInt(colIndex);
        } catch (SQLException ex) {
            // A read failure is logged at SEVERE and printed, then swallowed. Fields already set
            // keep their row values.
            Logger.getLogger(EIgv.class.getName()).log(Level.SEVERE, null, ex);
            System.out.println(ex.toString());
        }
    }
    
    /**
     * Resets four fields. descripcion and id_tipoimpuesto keep their current values, which are
     * null and 0 on a new object.
     */
    public void init(){
        setId_igv(-1);
        setImp_igv(new BigDecimal("0.00"));
        setId_estado(-1);
        setIs_percepcion(false);
    }

    public int getId_igv() {
        return id_igv;
    }

    public void setId_igv(int id_igv) {
        this.id_igv = id_igv;
    }

    public BigDecimal getImp_igv() {
        return imp_igv;
    }

    public void setImp_igv(BigDecimal imp_igv) {
        this.imp_igv = imp_igv;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public boolean getIs_percepcion() {
        return is_percepcion;
    }

    public void setIs_percepcion(boolean is_percepcion) {
        this.is_percepcion = is_percepcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getId_tipoimpuesto() {
        return id_tipoimpuesto;
    }

    public void setId_tipoimpuesto(int id_tipoimpuesto) {
        this.id_tipoimpuesto = id_tipoimpuesto;
    }
    
}
