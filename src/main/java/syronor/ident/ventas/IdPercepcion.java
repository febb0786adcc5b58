/*
 * Carries the header and per-invoice lines of a percepcion document on top of IdSistema and packs
 * them into positional Object arrays. The caller sets fields, then calls Anular, CabPercepcion or
 * Detalle; each array's meaning rests on element order. The header and line arrays read the same
 * serie, numero, fecha and imp_percepcion fields, so one instance holds either the header or a
 * single line at the time a packing method is called.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

import sistema.IdSistema;

public class IdPercepcion extends IdSistema{
    private long id_percepcion;
    private int id_sucursal;
    private String fecha,serie,numero;
    /**
     * The client id is kept as a String, unlike the numeric ids around it.
     */
    private String id_cliente;
    private long id_direccion;
    /**
     * Header amounts sent at indexes 9 and 10 of CabPercepcion. Detalle also sends imp_percepcion,
     * at index 12, so it must hold the line's value when Detalle is called.
     */
    private BigDecimal imp_percepcion,imp_total;
    private int id_moneda;
    
    /**
     * Line amounts read only by Detalle. None of them is derived from another here; each is sent
     * exactly as set.
     */
    private BigDecimal imp_venta,porcent_percepcion,imp_totalcobrado;
    /**
     * id_facturacion and id_sucursalfac are sent as a pair at indexes 7 and 8 of Detalle.
     */
    private int id_igv,item_id,id_facturacion,id_sucursalfac;

    
    /**
     * Five-element array with no getOp(): id, branch, state, glosa and user, in that order.
     */
    public Object[] Anular(){
        Object obj[]={getId_percepcion(),getId_sucursal(),getId_estado(),getGlosa(),getId_usuario()};
        return obj;
    }
    
    /**
     * Builds the 13-element header array, ending with the moneda and comprobante ids.
     */
    public Object[] CabPercepcion(){
        Object obj[]={getOp(),getId_percepcion(),getId_sucursal(),getFecha(),getSerie(),getNumero(),getId_cliente(),getId_direccion(),getId_usuario(),getImp_percepcion(),getImp_total(),getId_moneda(),getId_comprobante()};
        return obj;
    }
    /**
     * Builds the 16-element line array. serie, numero and fecha come from the same fields as the
     * header, so the line carries whatever they hold at call time.
     */
    public Object[] Detalle(){
        Object obj[]={getOp(),getItem_id(),getId_percepcion(),getId_sucursal(),getId_comprobante(),getSerie(),getNumero(),getId_facturacion(),getId_sucursalfac(),getFecha(),getImp_venta(),getPorcent_percepcion(),getImp_percepcion(),getImp_totalcobrado(),getId_usuario(),getId_igv()};
        return obj;
    }

    public long getId_percepcion() {
        return id_percepcion;
    }

    public void setId_percepcion(long id_percepcion) {
        this.id_percepcion = id_percepcion;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getId_cliente() {
        return id_cliente;
    }

    public void setId_cliente(String id_cliente) {
        this.id_cliente = id_cliente;
    }

    public long getId_direccion() {
        return id_direccion;
    }

    public void setId_direccion(long id_direccion) {
        this.id_direccion = id_direccion;
    }

    public BigDecimal getImp_percepcion() {
        return imp_percepcion;
    }

    public void setImp_percepcion(BigDecimal imp_percepcion) {
        this.imp_percepcion = imp_percepcion;
    }

    public BigDecimal getImp_total() {
        return imp_total;
    }

    public void setImp_total(BigDecimal imp_total) {
        this.imp_total = imp_total;
    }

    public int getId_moneda() {
        return id_moneda;
    }

    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    public int getItem_id() {
        return item_id;
    }

    public void setItem_id(int item_id) {
        this.item_id = item_id;
    }

    public BigDecimal getImp_venta() {
        return imp_venta;
    }

    public void setImp_venta(BigDecimal imp_venta) {
        this.imp_venta = imp_venta;
    }

    public BigDecimal getPorcent_percepcion() {
        return porcent_percepcion;
    }

    public void setPorcent_percepcion(BigDecimal porcent_percepcion) {
        this.porcent_percepcion = porcent_percepcion;
    }

    public BigDecimal getImp_totalcobrado() {
        return imp_totalcobrado;
    }

    public void setImp_totalcobrado(BigDecimal imp_totalcobrado) {
        this.imp_totalcobrado = imp_totalcobrado;
    }

    public int getId_igv() {
        return id_igv;
    }

    public void setId_igv(int id_igv) {
        this.id_igv = id_igv;
    }

    public int getId_sucursalfac() {
        return id_sucursalfac;
    }

    public void setId_sucursalfac(int id_sucursalfac) {
        this.id_sucursalfac = id_sucursalfac;
    }

    public int getId_facturacion() {
        return id_facturacion;
    }

    public void setId_facturacion(int id_facturacion) {
        this.id_facturacion = id_facturacion;
    }
    
}
