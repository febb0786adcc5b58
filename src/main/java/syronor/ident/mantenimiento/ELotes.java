/*
 * Extends IdProducto with six values and flattens them, interleaved with inherited ones, into one
 * positional array through Grabar. Dates are kept as Strings and passed through unparsed.
 * valor_inicial is stored as set rather than computed from stock_inicial and costo_inicial.
 */
package syronor.ident.mantenimiento;

import java.math.BigDecimal;

public class ELotes extends IdProducto {
    /**
     * This is a long, so it enters the array boxed as a Long rather than an Integer.
     */
    private long id_lote;
    private String nro_lote;
    private BigDecimal stock_inicial;
    private BigDecimal costo_inicial;
    private BigDecimal valor_inicial;
    private String fecha_vencimiento;

    public ELotes() {
        super();
    }

    public Object[] Grabar() {
        // The array has sixteen entries. getStock, getFecha, getCantidad and the op, sucursal,
        // almacen, producto, unimed, estado and usuario getters come from IdProducto or above, so
        // their values depend on what the caller set there.
        Object[] obj = {getOp(), getId_lote(), getId_sucursal(), getId_almacen(), getNro_lote(), getStock(),
            getStock_inicial(), getCosto_inicial(), getValor_inicial(), getFecha(), getFecha_vencimiento(),
            getId_producto(), getId_unimed(), getId_estado(), getId_usuario(), getCantidad()};
        return obj;
    }

    public void setId_lote(long id_lote) {
        this.id_lote = id_lote;
    }

    public long getId_lote() {
        return id_lote;
    }

    public void setNro_lote(String nro_lote) {
        this.nro_lote = nro_lote;
    }

    public String getNro_lote() {
        return nro_lote;
    }

    public void setStock_inicial(BigDecimal stock_inicial) {
        this.stock_inicial = stock_inicial;
    }

    public BigDecimal getStock_inicial() {
        return stock_inicial;
    }

    public void setCosto_inicial(BigDecimal costo_inicial) {
        this.costo_inicial = costo_inicial;
    }

    public BigDecimal getCosto_inicial() {
        return costo_inicial;
    }

    public void setValor_inicial(BigDecimal valor_inicial) {
        this.valor_inicial = valor_inicial;
    }

    public BigDecimal getValor_inicial() {
        return valor_inicial;
    }

    public void setFecha_vencimiento(String fecha_vencimiento) {
        this.fecha_vencimiento = fecha_vencimiento;
    }

    public String getFecha_vencimiento() {
        return fecha_vencimiento;
    }
}
