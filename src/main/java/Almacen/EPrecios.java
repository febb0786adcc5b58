/*
 * Holds one price-list entry for a product unit: identifiers, the unit and its value, cost
 * figures, five price levels as BigDecimal, two flags, a minimum sale value and a state id. init
 * sets zero, false, empty-string and 0.00 defaults. The ResultSet constructor runs init and then
 * overwrites each field whose column it finds, without checking for NULL, so a NULL column
 * replaces the default with whatever the JDBC getter returns for NULL. The remaining members are
 * plain accessors.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EPrecios 
{
    private int id_listaprecio;
    private int id_unidadventa;
    private String unidad;
    private double val_unidad;
    /**
     * The money fields use BigDecimal so amounts keep exact decimal digits; init starts each of
     * them at 0.00 with scale 2.
     */
    private BigDecimal costo;
    private BigDecimal flete;
    private BigDecimal coste;
    private BigDecimal precio1;
    private BigDecimal precio2;
    private BigDecimal precio3;
    private BigDecimal precio4;
    private BigDecimal precio5;
    private boolean predeterminado;
    private boolean unidad_inventario;
    private String id_producto;
    private double val_minimo_venta;
    private int id_estado;
  
    public EPrecios()
    {
        init();
    }
    
    /**
     * Builds an entry from the current row of rs, copying each column only when its ordinal is
     * positive. For SQL NULL, getInt and getDouble return 0, getBoolean returns false, and
     * getString and getBigDecimal return null, so a NULL precio3 leaves the field null instead of
     * the 0.00 set by init.
     */
    public EPrecios(ResultSet rs)
    {
        init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_listaprecio");
            if(colIndex > 0)
                this.id_listaprecio = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_unidadventa");
            if(colIndex > 0)
                this.id_unidadventa = rs.getInt(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "unidad");
            if(colIndex > 0)
                this.unidad = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "val_unidad");
            if(colIndex > 0)
                this.val_unidad = rs.getDouble(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "costo");
            // getBigDecimal keeps whatever scale the driver returns, so a cost read here may
            // differ in scale from the 0.00 default.
            if(colIndex > 0)
                this.costo = rs.getBigDecimal(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "flete");
            if(colIndex > 0)
                this.flete = rs.getBigDecimal(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "coste");
            if(colIndex > 0)
                this.coste = rs.getBigDecimal(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "precio1");
            if(colIndex > 0)
                this.precio1 = rs.getBigDecimal(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "precio2");
            if(colIndex > 0)
                this.precio2 = rs.getBigDecimal(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "precio3");
            if(colIndex > 0)
                this.precio3 = rs.getBigDecimal(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "precio4");
            if(colIndex > 0)
                this.precio4 = rs.getBigDecimal(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "precio5");
            if(colIndex > 0)
                this.precio5 = rs.getBigDecimal(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            // Both flags come through getBoolean, so a NULL column and a missing column both leave
            // them false.
            if(colIndex > 0)
                this.predeterminado = rs.getBoolean(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "unidad_inventario");
            if(colIndex > 0)
                this.unidad_inventario = rs.getBoolean(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_producto");
            if(colIndex > 0)
                this.id_producto = rs.getString(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "val_minimo_venta");
            if(colIndex > 0)
                this.val_minimo_venta = rs.getDouble(colIndex);
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if(colIndex > 0)
                this.id_estado = rs.getInt(colIndex);                        
        } catch (SQLException ex) {
            // The failure is both printed and logged at SEVERE. Reading stops at the failing
            // column, later fields keep their init defaults, and the caller gets the partly filled
            // object with no exception.
            System.out.println(ex.toString());
            Logger.getLogger(EPrecios.class.getName()).log(Level.SEVERE, null, ex);
        }

        
    }
    
    /**
     * Called first by both constructors, so every field is non-null before any column is read, and
     * any column not found keeps these values.
     */
    private void init()
    {
        id_listaprecio = 0;
        id_unidadventa = 0;
        unidad = "";
        val_unidad = 0.0;
        // new BigDecimal("0.00") has scale 2, so it equals BigDecimal.ZERO under compareTo but not
        // under equals.
        costo = new BigDecimal("0.00");
        flete = new BigDecimal("0.00");
        coste = new BigDecimal("0.00");
        precio1 = new BigDecimal("0.00");
        precio2 = new BigDecimal("0.00");
        precio3 = new BigDecimal("0.00");
        precio4 = new BigDecimal("0.00");
        precio5 = new BigDecimal("0.00");
        predeterminado = false;
        unidad_inventario = false;
        id_producto = "";
        val_minimo_venta = 0.0;
        id_estado = 0;
    }

    public int getId_listaprecio() {
        return id_listaprecio;
    }

    public void setId_listaprecio(int id_listaprecio) {
        this.id_listaprecio = id_listaprecio;
    }

    public int getId_unidadventa() {
        return id_unidadventa;
    }

    public void setId_unidadventa(int id_unidadventa) {
        this.id_unidadventa = id_unidadventa;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public double getVal_unidad() {
        return val_unidad;
    }

    public void setVal_unidad(double val_unidad) {
        this.val_unidad = val_unidad;
    }

    public BigDecimal getCosto() {
        return costo;
    }

    /**
     * Stores the reference as given, null included; getCosto then returns it unchanged.
     */
    public void setCosto(BigDecimal costo) {
        this.costo = costo;
    }

    public BigDecimal getFlete() {
        return flete;
    }

    public void setFlete(BigDecimal flete) {
        this.flete = flete;
    }

    public BigDecimal getCoste() {
        return coste;
    }

    public void setCoste(BigDecimal coste) {
        this.coste = coste;
    }

    public BigDecimal getPrecio1() {
        return precio1;
    }

    public void setPrecio1(BigDecimal precio1) {
        this.precio1 = precio1;
    }

    public BigDecimal getPrecio2() {
        return precio2;
    }

    public void setPrecio2(BigDecimal precio2) {
        this.precio2 = precio2;
    }

    public BigDecimal getPrecio3() {
        return precio3;
    }

    public void setPrecio3(BigDecimal precio3) {
        this.precio3 = precio3;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public boolean isUnidad_inventario() {
        return unidad_inventario;
    }

    public void setUnidad_inventario(boolean unidad_inventario) {
        this.unidad_inventario = unidad_inventario;
    }

    public String getId_producto() {
        return id_producto;
    }

    public void setId_producto(String id_producto) {
        this.id_producto = id_producto;
    }

    /**
     * val_minimo_venta is a double, unlike the BigDecimal prices, so it is subject to binary
     * floating-point rounding.
     */
    public double getVal_minimo_venta() {
        return val_minimo_venta;
    }

    public void setVal_minimo_venta(double val_minimo_venta) {
        this.val_minimo_venta = val_minimo_venta;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    /**
     * precio4 and precio5 are read from columns of the same names and default to 0.00, like
     * precio1 to precio3.
     */
    public BigDecimal getPrecio4() {
        return precio4;
    }

    public void setPrecio4(BigDecimal precio4) {
        this.precio4 = precio4;
    }

    public BigDecimal getPrecio5() {
        return precio5;
    }

    public void setPrecio5(BigDecimal precio5) {
        this.precio5 = precio5;
    }
    
}
