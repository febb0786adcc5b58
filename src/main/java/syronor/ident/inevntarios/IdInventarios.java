/*
 * Pairs the inherited cantidad with a separately held cantidad_old and exposes two positional
 * arrays built from the same inherited and own values.
 */
package syronor.ident.inevntarios;

import java.math.BigDecimal;

import syronor.ident.ventas.IdFacturacion;

public class IdInventarios extends IdFacturacion {
    private BigDecimal cantidad_old;

    public Object[] Existencias() {
        Object[] obj = {getOp(), getId_almacen(), getId_producto(), getId_unimed(), getCantidad(), getCantidad_old()};
        return obj;
    }

    public Object[] UpdateSaldos() {
        // Same as Existencias, except that getId_unidadventa is inserted after getId_unimed, which
        // moves cantidad and cantidad_old one slot later.
        Object[] obj = {getOp(), getId_almacen(), getId_producto(), getId_unimed(), getId_unidadventa(),
                        getCantidad(), getCantidad_old()};
        return obj;
    }

    public void setCantidad_old(BigDecimal cant_old) {
        this.cantidad_old = cant_old;
    }

    public BigDecimal getCantidad_old() {
        return cantidad_old;
    }
}
