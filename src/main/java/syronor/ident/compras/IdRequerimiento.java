/*
 * Models a purchase requisition on top of the purchase-order holder, adding requester, cost centre
 * and its own requisition id. It packs them into positional arrays for saving the header (Grabar),
 * a line (Detalle) and a cancellation (Anular).
 */
package syronor.ident.compras;

public class IdRequerimiento extends IdOrdenCompra {

    private long id_requecompra;
    private String id_solicitante;
    private int id_centrocostos;
    /**
     * Redeclares the parent's id. Because the getter and setter below are overridden, the
     * inherited OrdenCompra, DetOrdenCompra and LogEstado read this field, not the parent's, when
     * called on an IdRequerimiento.
     */
    private long id_cotizaorden;

    public Object[] Grabar() {
        Object[] obj = {getOp(), getId_requecompra(), getId_ordenproduccion(), getFecha(), getId_solicitante(),
                getId_centrocostos(), getId_usuario(), getObservaciones(), getId_estado(), getId_sucursal(),
                getId_empresa(), getSerie(), getNumero(), getId_comprobante()};
        return obj;
    }

    /**
     * Unlike DetOrdenCompra, the unit element here comes from getId_unidadventa and the text note
     * from getGlosa.
     */
    public Object[] Detalle() {
        Object[] obj = {getOp(), getId_requecompra(), getItem(), getId_producto(), getId_unidadventa(),
                getId_listaprecios(), getCantidad(), getDescripcion_linea(), getGlosa(), getId_estado()};
        return obj;
    }

    public Object[]Anular() {
        Object[] obj = {getId_requecompra(), getId_estado(),getGlosa(),getId_usuario()};
        return obj;
    }

    public long getId_requecompra() {
        return id_requecompra;
    }

    public void setId_requecompra(long id_requecompra) {
        this.id_requecompra = id_requecompra;
    }

    public String getId_solicitante() {
        return id_solicitante;
    }

    public void setId_solicitante(String id_solicitante) {
        this.id_solicitante = id_solicitante;
    }

    public int getId_centrocostos() {
        return id_centrocostos;
    }

    public void setId_centrocostos(int id_centrocostos) {
        this.id_centrocostos = id_centrocostos;
    }

    public long getId_cotizaorden() {
        return id_cotizaorden;
    }

    public void setId_cotizaorden(long id_cotizaorden) {
        this.id_cotizaorden = id_cotizaorden;
    }
}
