/*
 * Carries one row of an accounting-interface mapping: a field, its debit and credit accounts by
 * code and by id, amounts as text, a date, a gloss, a tax and a formula. It also holds the
 * interface, operation, auxiliary, voucher and company ids. The no-argument constructor fills
 * defaults through Init, while the ResultSet constructor copies matching columns of the current
 * row and leaves every other field at its Java default. After construction, plain getters and
 * setters expose each field with no checks.
 */
package Contabilidad;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EInterfaces__Contables {

    private int id_campo;
    private String campo;
    private String Cuenta_Debe;
    private String cuenta_haber;
    /**
     * ndebe and nhaber are filled from the columns "debe" and "haber" and kept as strings, so no
     * numeric parsing happens here.
     */
    private String ndebe;
    private String nhaber;
    private String id_usuario;
    private String fecha;
    private String glosa;
    /**
     * Loaded from the column "id_cuentadebe", just as id_auxillar is loaded from "id_auxiliar". If
     * a column is renamed without updating its string in the constructor, the field simply stays
     * at its default.
     */
    private int id_cuenta_debe;
    private int id_cuentahaber;
    private int id_estado;
    private int id_interface;
    private int id_operacion;
    private int id_auxillar;
    private int id_comprobante;
    private int id_empresa;
    /**
     * Read with getObject, so its runtime type is whatever the JDBC driver returns for the column.
     */
    private Object formula;
    /**
     * Kept as a BigDecimal to preserve the exact decimal from the column. It stays null unless the
     * row supplies it.
     */
    private BigDecimal impuesto;
    private int id_impuesto;

    public EInterfaces__Contables() {
        Init();
    }

    /**
     * Does not call Init, so any column that is absent or has an ordinal of zero or below leaves
     * the field at its Java default: 0 for ints, and null for strings, formula and impuesto. For
     * example, a row without id_empresa yields 0, not -1. SQL NULLs are not filtered: getInt turns
     * them into 0, and getString and getBigDecimal turn them into null. The cursor must already be
     * on a row.
     */
    public EInterfaces__Contables(ResultSet rs) {
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_campo");
            if (colIndex > 0) {
                id_campo = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "campo");
            if (colIndex > 0) {
                campo = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "Cuenta_Debe");
            if (colIndex > 0) {
                Cuenta_Debe = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "cuenta_haber");
            if (colIndex > 0) {
                cuenta_haber = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "debe");
            if (colIndex > 0) {
                ndebe = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "haber");
            if (colIndex > 0) {
                nhaber = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (colIndex > 0) {
                id_usuario = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "fecha");
            if (colIndex > 0) {
                fecha = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "glosa");
            if (colIndex > 0) {
                glosa = rs.getString(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_cuentadebe");
            if (colIndex > 0) {
                id_cuenta_debe = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_cuentahaber");
            if (colIndex > 0) {
                id_cuentahaber = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) {
                id_estado = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_interface");
            if (colIndex > 0) {
                id_interface = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_operacion");
            if (colIndex > 0) {
                id_operacion = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_auxiliar");
            if (colIndex > 0) {
                id_auxillar = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_comprobante");
            if (colIndex > 0) {
                id_comprobante = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (colIndex > 0) {
                id_empresa = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "impuesto");
            if (colIndex > 0) {
                impuesto = rs.getBigDecimal(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "id_impuesto");
            if (colIndex > 0) {
                id_impuesto = rs.getInt(colIndex);
            }

            colIndex = UtilsClass.GetOrdinal(rs, "formula");
            if (colIndex > 0) {
                formula = rs.getObject(colIndex);
            }

        } catch (SQLException ex) {
            // An SQLException is logged at SEVERE level and stops further reads. Fields assigned
            // before the failure keep their row values, and the constructor still completes.
            Logger.getLogger(EInterfaces__Contables.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Public, so callers can reset a reused instance. Most ids start at -1, but id_cuenta_debe
     * starts at 0, so a check for "unset" must use the matching value for each field. formula,
     * impuesto and id_impuesto are not touched, so a reset leaves their previous values in place.
     */
    public void Init() {
        id_campo = -1;
        campo = "";
        Cuenta_Debe = "";
        cuenta_haber = "";
        ndebe = "";
        nhaber = "";
        id_usuario = "";
        fecha = "";
        glosa = "";
        id_cuenta_debe = 0;
        id_cuentahaber = -1;
        id_estado = -1;
        id_interface = -1;
        id_operacion = -1;
        id_auxillar = -1;
        id_comprobante = -1;
        id_empresa = -1;
    }

    public int getId_campo() {
        return id_campo;
    }

    public void setId_campo(int id_campo) {
        this.id_campo = id_campo;
    }

    public String getCampo() {
        return campo;
    }

    public void setCampo(String campo) {
        this.campo = campo;
    }

    public String getCuenta_Debe() {
        return Cuenta_Debe;
    }

    public void setCuenta_Debe(String Cuenta_Debe) {
        this.Cuenta_Debe = Cuenta_Debe;
    }

    public String getCuenta_haber() {
        return cuenta_haber;
    }

    public void setCuenta_haber(String cuenta_haber) {
        this.cuenta_haber = cuenta_haber;
    }

    public String getNdebe() {
        return ndebe;
    }

    public void setNdebe(String ndebe) {
        this.ndebe = ndebe;
    }

    public String getNhaber() {
        return nhaber;
    }

    public void setNhaber(String nhaber) {
        this.nhaber = nhaber;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getGlosa() {
        return glosa;
    }

    public void setGlosa(String glosa) {
        this.glosa = glosa;
    }

    public int getId_cuenta_debe() {
        return id_cuenta_debe;
    }

    public void setId_cuenta_debe(int id_cuenta_debe) {
        this.id_cuenta_debe = id_cuenta_debe;
    }

    public int getId_cuentahaber() {
        return id_cuentahaber;
    }

    public void setId_cuentahaber(int id_cuentahaber) {
        this.id_cuentahaber = id_cuentahaber;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getId_interface() {
        return id_interface;
    }

    public void setId_interface(int id_interface) {
        this.id_interface = id_interface;
    }

    public int getId_operacion() {
        return id_operacion;
    }

    public void setId_operacion(int id_operacion) {
        this.id_operacion = id_operacion;
    }

    public int getId_auxillar() {
        return id_auxillar;
    }

    public void setId_auxillar(int id_auxillar) {
        this.id_auxillar = id_auxillar;
    }

    public int getId_comprobante() {
        return id_comprobante;
    }

    public void setId_comprobante(int id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    /**
     * Returns the raw object stored by the ResultSet constructor or by setFormula; callers must
     * cast or convert it themselves.
     */
    public Object getFormula() {
        return formula;
    }

    public void setFormula(Object formula) {
        this.formula = formula;
    }

    public BigDecimal getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(BigDecimal impuesto) {
        this.impuesto = impuesto;
    }

    public int getId_impuesto() {
        return id_impuesto;
    }

    public void setId_impuesto(int id_impuesto) {
        this.id_impuesto = id_impuesto;
    }
}
