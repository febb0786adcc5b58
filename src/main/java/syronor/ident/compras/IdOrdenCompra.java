/*
 * Carries a purchase order's header and line data and packs it into positional Object arrays. It
 * extends IdCompra, which supplies most shared ids and amounts (operation code, date, series,
 * number, totals, state, user). This class adds delivery, billing and supplier-address fields,
 * plus the line's cost and description. Callers fill the object through setters and then call
 * OrdenCompra, DetOrdenCompra or LogEstado. Each of these reads the fields as they are at call
 * time, so every setter must run before the array is built.
 */
package syronor.ident.compras;

import java.math.BigDecimal;

public class IdOrdenCompra extends IdCompra{

    /**
     * Ties header, lines and state log together: it is the second element of OrdenCompra and
     * DetOrdenCompra and the first of LogEstado. As a primitive long it is 0 until set.
     */
    private long id_cotizaorden;
    private String fecha_entrega;
    private String id_responsablecompra;
    private String id_solicitoordencompra;
    private String lugar_entrega;
    private long id_direccionfactura;
    private String id_clientefactura;
    private long id_dirproveedor;
    private BigDecimal imp_persepcion;
    private int id_unidadpedido;
    private String descripcion_linea;
    private BigDecimal costo_unitario;
    /**
     * Boxed to Boolean as element 18 of DetOrdenCompra, counting from 0; it is false until set.
     */
    private boolean modo_texto;
    private BigDecimal total_dolares;


    /**
     * Builds the 31-element header array, ending with branch, exchange rate and dollar total.
     * Position alone ties each value to its meaning, so inserting or reordering an entry shifts
     * every later one. On every call it first writes the branch id to standard error. Unset String
     * and BigDecimal fields appear as null, and unset numeric ids as 0.
     */
    public Object[] OrdenCompra() {
        System.err.println("getId_sucursal : "+getId_sucursal());
        Object[] obj = {getOp(), getId_cotizaorden(), getFecha(), getFecha_entrega(), getSerie(), getNumero(),
                getId_tipoventa(), getId_responsablecompra(), getId_solicitoordencompra(), getLugar_entrega(),
                getId_comprobante(), getId_moneda(), getId_tipocambio(), getId_operacion(), getId_dirproveedor(),
                getId_proveedor(), getId_direccionfactura(), getId_clientefactura(), getImp_bruto(), getImp_dscto(),
                getValor_venta(), getImp_persepcion(), getImp_igv(), getImp_total(), getId_igv(), getObservaciones(),
                getId_estado(), getId_usuario(), getId_sucursal(), getTipo_cambio(), getTotal_dolares()};
        return obj;
    }

    /**
     * Builds the 23-element line array from the same object, so the inherited amount fields must
     * hold the line's values, not the header's, when this runs. The amounts follow a different
     * order than in OrdenCompra (tax, sale value, total, discount, gross), so positions cannot be
     * copied from one array to the other.
     */
    public Object[] DetOrdenCompra() {
        Object[] obj = {getOp(), getId_cotizaorden(), getItem(), getId_producto(), getId_unimed(), getId_unidadpedido(),
                getId_listaprecios(), getDescripcion_linea(), getCantidad(), getCosto_unitario(), getPorcent_dcsto(),
                getImp_igv(), getValor_venta(), getImp_total(), getImp_dscto(), getImp_bruto(), getPorcent_igv(),
                getId_estado(), isModo_texto(), getId_usuario(), getFecha(), getTotal_dolares(), getPeso()};
        return obj;
    }
    /**
     * Three elements only, order id, state and observations, which is enough to record a state
     * change without the full header.
     */
    public Object[] LogEstado() {
        Object[] obj = {getId_cotizaorden(), getId_estado(),getObservaciones()};
        return obj;
    }

    public long getId_cotizaorden() {
        return id_cotizaorden;
    }

    public void setId_cotizaorden(long id_cotizaorden) {
        this.id_cotizaorden = id_cotizaorden;
    }

    public String getFecha_entrega() {
        return fecha_entrega;
    }

    public void setFecha_entrega(String fecha_entrega) {
        this.fecha_entrega = fecha_entrega;
    }

    public String getId_responsablecompra() {
        return id_responsablecompra;
    }

    public void setId_responsablecompra(String id_responsablecompra) {
        this.id_responsablecompra = id_responsablecompra;
    }

    public String getId_solicitoordencompra() {
        return id_solicitoordencompra;
    }

    public void setId_solicitoordencompra(String id_solicitoordencompra) {
        this.id_solicitoordencompra = id_solicitoordencompra;
    }

    public String getLugar_entrega() {
        return lugar_entrega;
    }

    public void setLugar_entrega(String lugar_entrega) {
        this.lugar_entrega = lugar_entrega;
    }

    public long getId_direccionfactura() {
        return id_direccionfactura;
    }

    public void setId_direccionfactura(long id_direccionfactura) {
        this.id_direccionfactura = id_direccionfactura;
    }


    public String getId_clientefactura() {
        return id_clientefactura;
    }

    public void setId_clientefactura(String id_clientefactura) {
        this.id_clientefactura = id_clientefactura;
    }

    public long getId_dirproveedor() {
        return id_dirproveedor;
    }

    public void setId_dirproveedor(long id_dirproveedor) {
        this.id_dirproveedor = id_dirproveedor;
    }

    public BigDecimal getImp_persepcion() {
        return imp_persepcion;
    }

    public void setImp_persepcion(BigDecimal imp_persepcion) {
        this.imp_persepcion = imp_persepcion;
    }

    public int getId_unidadpedido() {
        return id_unidadpedido;
    }

    public void setId_unidadpedido(int id_unidadpedido) {
        this.id_unidadpedido = id_unidadpedido;
    }

    public String getDescripcion_linea() {
        return descripcion_linea;
    }

    public void setDescripcion_linea(String descripcion_linea) {
        this.descripcion_linea = descripcion_linea;
    }

    public BigDecimal getCosto_unitario() {
        return costo_unitario;
    }

    public void setCosto_unitario(BigDecimal costo_unitario) {
        this.costo_unitario = costo_unitario;
    }

    public boolean isModo_texto() {
        return modo_texto;
    }

    public void setModo_texto(boolean modo_texto) {
        this.modo_texto = modo_texto;
    }

    public BigDecimal getTotal_dolares() {
        return total_dolares;
    }

    public void setTotal_dolares(BigDecimal total_dolares) {
        this.total_dolares = total_dolares;
    }
}
