/*
 * Adds three values to the inherited IdFacturacion data and packs them with inherited values into
 * one positional array through Varillaje(), which callers read after filling the object through
 * the setters.
 */
package syronor.ident.elbedor;

import java.math.BigDecimal;

import syronor.ident.ventas.IdFacturacion;

public class IdVarillaje extends IdFacturacion {
    private int IdVarillaje;
    private BigDecimal cant_varilla;
    private BigDecimal cant_sistema;

    public Object[] Varillaje() {
        // The array has twelve entries in a fixed order. Only getIdVarillaje, getCant_varilla and
        // getCant_sistema read this class; every other getter is inherited.
        Object[] obj = {getOp(), getId_sucursal(), getIdVarillaje(), getFecha(), getId_producto(), getCant_varilla(),
                        getCant_sistema(), getObservaciones(), getIdEstado(), getGlosa(), getId_usuario(),
                        getId_turno()};
        return obj;
    }
    public int getIdVarillaje() {
        return IdVarillaje;
    }

    public void setIdVarillaje(int IdVarillaje) {
        this.IdVarillaje = IdVarillaje;
    }


    public BigDecimal getCant_varilla() {
        return cant_varilla;
    }

    public void setCant_varilla(BigDecimal cant_varilla) {
        this.cant_varilla = cant_varilla;
    }

    public BigDecimal getCant_sistema() {
        return cant_sistema;
    }

    public void setCant_sistema(BigDecimal cant_sistema) {
        this.cant_sistema = cant_sistema;
    }
}
