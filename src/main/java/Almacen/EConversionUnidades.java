/*
 * Carries a conversion between a base unit and a destination unit, plus a retazo record, and turns
 * them into positional Object arrays. It extends IdNotaSalida, so many slots come from inherited
 * getters such as getOp, getFecha and getId_producto, mixed with the fields declared here. Grabar
 * packs the conversion, Anular packs only the conversion id and sucursal, and GrabarRetazo packs
 * the retazo values. Each array reads current values at call time, so callers must set fields
 * first; unset BigDecimal fields go in as null.
 */
package Almacen;

import java.math.BigDecimal;

import syronor.ident.almacen.IdNotaSalida;

public class EConversionUnidades extends IdNotaSalida {

    /**
     * Grabar sends the NI and NS groups in the order id NI, id NS, serie NI, serie NS, numero NI,
     * numero NS, so the values are interleaved rather than grouped per document.
     */
    private long id__conversion;
    private int ID__COMPROBANTE_NI;
    private int ID__COMPROBANTE_NS;
    private String SERIE__NI;
    private String SERIE__NS;
    private String NUMERO__NI;
    private String NUMERO__NS;

    private int ID__UNIDAD__BASE;
    private int ID__UNIDAD__DESTINO;
    /**
     * The quantity, unit value and cost pairs are BigDecimal and default to null. Nothing in this
     * class derives one from another, so the caller supplies the converted quantity and both
     * costs.
     */
    private BigDecimal CANTIDAD__A__CONVERTIR;
    private BigDecimal CANTIDAD__CONVERTIDAD;
    private BigDecimal VAL__UNIDAD__BASE;
    private BigDecimal VAL__UNIDAD__DESTINO;
    private BigDecimal COSTO__BASE;
    private BigDecimal COSTO__DESTINO;

    /**
     * id_retazo is sent only by GrabarRetazo, not by Grabar.
     */
    private long id_retazo;
    /**
     * id__tipocambio is an int, so if unset it goes into Grabar as 0, not null.
     */
    private int id__tipocambio;

    /**
     * alto, salida and stock feed only GrabarRetazo.
     */
    private BigDecimal alto;
    private BigDecimal salida;  
    private BigDecimal stock;
    

    /**
     * Returns 29 values, and position matters. The slots run: 0 Op, 1 conversion id, 2 sucursal; 3
     * to 8 the comprobante values; 9 fecha, 10 producto, 11 almacen; 12 and 13 unit ids; 14 and 15
     * quantities; 16 tranzaccion; 17 and 18 unit values; 19 to 26 cliente, direccion, igv,
     * tipocambio, moneda, vendedor, descripcion_linea and usuario; 27 COSTO__BASE and 28
     * COSTO__DESTINO. Inserting a slot anywhere but the end shifts every later value.
     */
    public Object[] Grabar() {
        Object[] obj = {this.getOp(), this.getId__conversion(), this.getId_sucursal(),
            this.getID__COMPROBANTE_NI(), this.getID__COMPROBANTE_NS(), this.getSERIE__NI(), this.getSERIE__NS(),
            this.getNUMERO__NI(), this.getNUMERO__NS(), this.getFecha(), this.getId_producto(), this.getId_almacen(),
            this.getID__UNIDAD__BASE(), this.getID__UNIDAD__DESTINO(), this.getCANTIDAD__A__CONVERTIR(),
            this.getCANTIDAD__CONVERTIDAD(), this.getId_tranzaccion(), this.getVAL__UNIDAD__BASE(), this.getVAL__UNIDAD__DESTINO(),
            this.getId_cliente(), this.getId_direccion(), this.getId_igv(), this.getId__tipocambio(),
            this.getId_moneda(), this.getId_vendedor(), this.getDescripcion_linea(), this.getId_usuario(),this.getCOSTO__BASE(),this.getCOSTO__DESTINO()
        };
        return obj;
    }

    /**
     * Overrides the inherited Anular so the array holds only the conversion id and then the
     * sucursal.
     */
    @Override
    public Object[] Anular() {
        Object[] obj = {this.getId__conversion(), this.getId_sucursal()};
        return obj;
    }

    /**
     * Returns 13 values: Op, retazo id, producto, unidadventa, almacen, alto, ancho, salida, area,
     * stock, usuario, estado and cotizapreventa. ancho, area, estado and cotizapreventa come from
     * inherited getters, and stock comes from the override below.
     */
    public Object[] GrabarRetazo() {
        Object[] obj = {this.getOp(), this.getId_retazo(), this.getId_producto(), this.getId_unidadventa(),
            this.getId_almacen(), this.getAlto(), this.getAncho(), this.getSalida(), this.getArea(), this.getStock(),
            getId_usuario(), getId_estado(),getId_cotizapreventa()
        };
        return obj;
    }

    public long getId__conversion() {
        return id__conversion;
    }

    public void setId__conversion(long id__conversion) {
        this.id__conversion = id__conversion;
    }

    public int getID__COMPROBANTE_NI() {
        return ID__COMPROBANTE_NI;
    }

    public void setID__COMPROBANTE_NI(int ID__COMPROBANTE_NI) {
        this.ID__COMPROBANTE_NI = ID__COMPROBANTE_NI;
    }

    public int getID__COMPROBANTE_NS() {
        return ID__COMPROBANTE_NS;
    }

    public void setID__COMPROBANTE_NS(int ID__COMPROBANTE_NS) {
        this.ID__COMPROBANTE_NS = ID__COMPROBANTE_NS;
    }

    public String getSERIE__NI() {
        return SERIE__NI;
    }

    public void setSERIE__NI(String SERIE__NI) {
        this.SERIE__NI = SERIE__NI;
    }

    public String getSERIE__NS() {
        return SERIE__NS;
    }

    public void setSERIE__NS(String SERIE__NS) {
        this.SERIE__NS = SERIE__NS;
    }

    public String getNUMERO__NI() {
        return NUMERO__NI;
    }

    public void setNUMERO__NI(String NUMERO__NI) {
        this.NUMERO__NI = NUMERO__NI;
    }

    public String getNUMERO__NS() {
        return NUMERO__NS;
    }

    public void setNUMERO__NS(String NUMERO__NS) {
        this.NUMERO__NS = NUMERO__NS;
    }

    public int getID__UNIDAD__BASE() {
        return ID__UNIDAD__BASE;
    }

    public void setID__UNIDAD__BASE(int ID__UNIDAD__BASE) {
        this.ID__UNIDAD__BASE = ID__UNIDAD__BASE;
    }

    public int getID__UNIDAD__DESTINO() {
        return ID__UNIDAD__DESTINO;
    }

    public void setID__UNIDAD__DESTINO(int ID__UNIDAD__DESTINO) {
        this.ID__UNIDAD__DESTINO = ID__UNIDAD__DESTINO;
    }

    public BigDecimal getCANTIDAD__A__CONVERTIR() {
        return CANTIDAD__A__CONVERTIR;
    }

    public void setCANTIDAD__A__CONVERTIR(BigDecimal CANTIDAD__A__CONVERTIR) {
        this.CANTIDAD__A__CONVERTIR = CANTIDAD__A__CONVERTIR;
    }

    public BigDecimal getCANTIDAD__CONVERTIDAD() {
        return CANTIDAD__CONVERTIDAD;
    }

    public void setCANTIDAD__CONVERTIDAD(BigDecimal CANTIDAD__CONVERTIDAD) {
        this.CANTIDAD__CONVERTIDAD = CANTIDAD__CONVERTIDAD;
    }

    public BigDecimal getVAL__UNIDAD__BASE() {
        return VAL__UNIDAD__BASE;
    }

    public void setVAL__UNIDAD__BASE(BigDecimal VAL__UNIDAD__BASE) {
        this.VAL__UNIDAD__BASE = VAL__UNIDAD__BASE;
    }

    public BigDecimal getVAL__UNIDAD__DESTINO() {
        return VAL__UNIDAD__DESTINO;
    }

    public void setVAL__UNIDAD__DESTINO(BigDecimal VAL__UNIDAD__DESTINO) {
        this.VAL__UNIDAD__DESTINO = VAL__UNIDAD__DESTINO;
    }

    public int getId__tipocambio() {
        return id__tipocambio;
    }

    public void setId__tipocambio(int id__tipocambio) {
        this.id__tipocambio = id__tipocambio;
    }

    public BigDecimal getCOSTO__BASE() {
        return COSTO__BASE;
    }

    public void setCOSTO__BASE(BigDecimal COSTO__BASE) {
        this.COSTO__BASE = COSTO__BASE;
    }

    public BigDecimal getCOSTO__DESTINO() {
        return COSTO__DESTINO;
    }

    public void setCOSTO__DESTINO(BigDecimal COSTO__DESTINO) {
        this.COSTO__DESTINO = COSTO__DESTINO;
    }

    public long getId_retazo() {
        return id_retazo;
    }

    public void setId_retazo(long id_retazo) {
        this.id_retazo = id_retazo;
    }

    public BigDecimal getAlto() {
        return alto;
    }

    public void setAlto(BigDecimal alto) {
        this.alto = alto;
    }

    public BigDecimal getSalida() {
        return salida;
    }

    public void setSalida(BigDecimal salida) {
        this.salida = salida;
    }

    /**
     * getStock and setStock override the inherited pair. Any call through them, including calls
     * made from IdNotaSalida code, reads and writes this class's stock field.
     */
    @Override
    public BigDecimal getStock() {
        return stock;
    }

    @Override
    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }
    
  
}
