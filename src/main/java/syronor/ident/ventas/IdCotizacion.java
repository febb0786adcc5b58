/*
 * Holds the header, line, follow-up, bill-of-materials and measurement data of a quotation on top
 * of the inherited billing fields, and packs chosen subsets of them into positional Object arrays.
 * A caller fills the object through its setters and then calls one packing method. Each array
 * starts with getOp() and lists values in a fixed order, so a value's meaning comes from its index
 * and not from a name. Header and line arrays read the same inherited amount fields, so one
 * instance carries either header values or one line's values at the moment a packing method is
 * called.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

import sistema.ModelClass;

public class IdCotizacion extends IdFacturacion {
    
    /**
     * Read by all five packing methods in this class, so it must be set before any of them is
     * called if their rows are to share one key.
     */
    private long id_cotizapreventa;

    /**
     * Packed with id_sucursalcotizacion as a pair right after id_cotizapreventa, at indexes 3 and
     * 4 of the header array.
     */
    private long id_cotizacion;
    private int id_sucursalcotizacion;
    private String fecvalido_hasta;
    /**
     * Two separate flags, sent at indexes 15 and 16 of the header array; nothing here keeps them
     * exclusive, so the caller sets each one.
     */
    private boolean cotizacion,preventa;
    private int id_valides,id_tiempo;
    /**
     * Passed as is at index 28 of the header array; no rounding is applied anywhere in this class.
     */
    private BigDecimal redondeo;
    /**
     * Shared by the line array and the materials array, so each of them sends whatever text was
     * set last.
     */
    private String descripcion_linea;
    
    private String tipo;
    /**
     * Sent with each line at index 16 of DetalleCotizacion, right after tipo at index 15.
     */
    private boolean modotexto;
    
    private String atencion_para;
    
    /**
     * Follow-up fields read only by GrabarSeguimiento; the date and time values are plain strings,
     * so no format is checked here.
     */
    private int id_seguimiento;
    private String fec_proximacita,concepto,hora_cita,tema;
    
    private ModelClass ModelMateriales;
    
    /**
     * Component fields for Materiales: id_productocp, id_unidadcp and id_listacp are packed at
     * indexes 5 to 7, just before the inherited product, sale unit and price list ids.
     */
    private long id_composicion;
    private String id_productocp;
    private int id_unidadcp,id_listacp;
    
    /**
     * Builds the 33-element header array. Inherited and local fields are interleaved, so adding a
     * value means inserting it at the index the consumer expects and shifting every later one.
     */
    public Object[] GrabarCotizacion(){
        Object obj[]={getOp(),getId_sucursal(),getId_cotizapreventa(),getId_cotizacion(),getId_sucursalcotizacion(),
            getSerie(),getNumero(),getId_comprobante(),getFecha(),getFecvalido_hasta(),getImp_bruto(),getImp_dscto(),getValor_venta(),getImp_igv(),getImp_total(),isCotizacion(),
            isPreventa(),getId_estado(),getId_direccion(),getId_cliente(),getId_usuario(),getId_tipoventa(),getId_valides(),getId_tiempo(),getGlosa(),getId_igv(),
            getId_tipocambio(),getId_moneda(),getRedondeo(),getId_tranzaccion(),getId_operacion(),getId_vendedor(),getAtencion_para()};
        return obj;
    }
    
    /**
     * Builds the 19-element line array. Its amounts come from the same inherited fields as the
     * header array, so they must hold this line's values when it is called. On an IdPreventa
     * instance, getId_unimedventa dispatches to that subclass's own field.
     */
    public Object[] DetalleCotizacion(){
        Object obj[]={getOp(),getId_cotizapreventa(),getId_sucursal(),getCantidad(),getPrecio(),getImp_dscto(),getImp_igv(),getImp_total(),getDescripcion_linea(),getId_estado(),getId_producto(),getId_unimed(),getId_listaprecios(),getListaPrecio(),getItem(),getTipo(),isModotexto(),getObservaciones(),getId_unimedventa()};
        return obj;
    }
    
    /**
     * Builds the 11-element follow-up array; it ends with id_cotizapreventa and id_sucursal, so
     * each follow-up row carries the document's key.
     */
    public Object[] GrabarSeguimiento(){
        Object obj[]={getOp(),getId_seguimiento(),getFecha(),getTema(),getConcepto(),getFec_proximacita(),getHora_cita(),getId_estado(),getId_usuario(),getId_cotizapreventa(),getId_sucursal()};
        return obj;
    }
    
    /**
     * Builds the 14-element materials array after printing the component and product ids to
     * standard error. It reads the inherited getId_unidadventa, not this class's
     * getId_unimedventa.
     */
    public Object[] Materiales(){
        System.err.println("Cp"+getId_productocp()+"\n Id : "+getId_producto());
        Object obj[]={getOp(),getId_composicion(),getDescripcion_linea(),getCantidad(),getId_estado(),getId_productocp(),getId_unidadcp(),getId_listacp(),getId_producto(),getId_unidadventa(),getId_listaprecios(),getPrecio(),getId_cotizapreventa(),getItem()};
        return obj;
    }

    public long getId_cotizacion() {
        return id_cotizacion;
    }

    public void setId_cotizacion(long id_cotizacion) {
        this.id_cotizacion = id_cotizacion;
    }

    public int getId_sucursalcotizacion() {
        return id_sucursalcotizacion;
    }

    public void setId_sucursalcotizacion(int id_sucursalcotizacion) {
        this.id_sucursalcotizacion = id_sucursalcotizacion;
    }

    public String getFecvalido_hasta() {
        return fecvalido_hasta;
    }

    public void setFecvalido_hasta(String fecvalido_hasta) {
        this.fecvalido_hasta = fecvalido_hasta;
    }

    public boolean isCotizacion() {
        return cotizacion;
    }

    public void setCotizacion(boolean cotizacion) {
        this.cotizacion = cotizacion;
    }

    public boolean isPreventa() {
        return preventa;
    }

    public void setPreventa(boolean preventa) {
        this.preventa = preventa;
    }

    public int getId_valides() {
        return id_valides;
    }

    public void setId_valides(int id_valides) {
        this.id_valides = id_valides;
    }

    public int getId_tiempo() {
        return id_tiempo;
    }

    public void setId_tiempo(int id_tiempo) {
        this.id_tiempo = id_tiempo;
    }

    public BigDecimal getRedondeo() {
        return redondeo;
    }

    public void setRedondeo(BigDecimal redondeo) {
        this.redondeo = redondeo;
    }

    public String getDescripcion_linea() {
        return descripcion_linea;
    }

    public void setDescripcion_linea(String descripcion_linea) {
        this.descripcion_linea = descripcion_linea;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public boolean isModotexto() {
        return modotexto;
    }

    public void setModotexto(boolean modotexto) {
        this.modotexto = modotexto;
    }

    public String getAtencion_para() {
        return atencion_para;
    }

    public void setAtencion_para(String atencion_para) {
        this.atencion_para = atencion_para;
    }

    public int getId_seguimiento() {
        return id_seguimiento;
    }

    public void setId_seguimiento(int id_seguimiento) {
        this.id_seguimiento = id_seguimiento;
    }

    public String getFec_proximacita() {
        return fec_proximacita;
    }

    public void setFec_proximacita(String fec_proximacita) {
        this.fec_proximacita = fec_proximacita;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getHora_cita() {
        return hora_cita;
    }

    public void setHora_cita(String hora_cita) {
        this.hora_cita = hora_cita;
    }

    public String getTema() {
        return tema;
    }

    public void setTema(String tema) {
        this.tema = tema;
    }

    public ModelClass getModelMateriales() {
        return ModelMateriales;
    }

    public void setModelMateriales(ModelClass ModelMateriales) {
        this.ModelMateriales = ModelMateriales;
    }

    public long getId_composicion() {
        return id_composicion;
    }

    public void setId_composicion(long id_composicion) {
        this.id_composicion = id_composicion;
    }

    public String getId_productocp() {
        return id_productocp;
    }

    public void setId_productocp(String id_productocp) {
        this.id_productocp = id_productocp;
    }

    public int getId_unidadcp() {
        return id_unidadcp;
    }

    public void setId_unidadcp(int id_unidadcp) {
        this.id_unidadcp = id_unidadcp;
    }

    public int getId_listacp() {
        return id_listacp;
    }

    public void setId_listacp(int id_listacp) {
        this.id_listacp = id_listacp;
    }

    public long getId_cotizapreventa() {
        return id_cotizapreventa;
    }

    public void setId_cotizapreventa(long id_cotizapreventa) {
        this.id_cotizapreventa = id_cotizapreventa;
    }

    /**
     * Measurement fields read only by Medidas. Area is stored as given and is never computed from
     * ancho and largo in this class.
     */
    private long id_items;
    private int id_cateintem;
    private BigDecimal ancho,largo,area;

    public long getId_items() {
        return id_items;
    }

    public void setId_items(long id_items) {
        this.id_items = id_items;
    }

    public int getId_cateintem() {
        return id_cateintem;
    }

    public void setId_cateintem(int id_cateintem) {
        this.id_cateintem = id_cateintem;
    }

    public BigDecimal getAncho() {
        return ancho;
    }

    public void setAncho(BigDecimal ancho) {
        this.ancho = ancho;
    }

    public BigDecimal getLargo() {
        return largo;
    }

    public void setLargo(BigDecimal largo) {
        this.largo = largo;
    }
    /**
     * Own field behind the overridden measurement-model accessors; calls made through an
     * IdFacturacion reference reach this field because those accessors are overridden.
     */
    private ModelClass ModelMedidas;

    @Override
    public ModelClass getModelMedidas() {
        return ModelMedidas;
    }

    @Override
    public void setModelMedidas(ModelClass ModelMedidas) {
        this.ModelMedidas = ModelMedidas;
    }

    /**
     * Returns this class's own area field, which Medidas sends at index 13.
     */
    @Override
    public BigDecimal getArea() {
        return area;
    }

    @Override
    public void setArea(BigDecimal area) {
        this.area = area;
    }
    /**
     * Sale unit id sent at index 18 of DetalleCotizacion. On IdPreventa instances the overriding
     * setter writes the subclass's field instead, so this one keeps its default of 0.
     */
    private int id_unimedventa;

    public int getId_unimedventa() {
        return id_unimedventa;
    }

    public void setId_unimedventa(int id_unimedventa) {
        this.id_unimedventa = id_unimedventa;
    }

    public long getId_retazo() {
        return id_retazo;
    }

    public void setId_retazo(long id_retazo) {
        this.id_retazo = id_retazo;
    }
    /**
     * Declared after its accessors, which Java allows; it is the last element of Medidas and, in
     * IdPreventa, of its Detalle array.
     */
    private long id_retazo;
    /**
     * Builds the 16-element measurement array. getId_unidadventa appears at both index 3 and index
     * 12, so removing either one shifts every later value.
     */
    @Override
    public Object[] Medidas(){
        Object obj[]={getOp(),getId_cotizapreventa(),getId_producto(),getId_unidadventa(),getId_listaprecios(),getItem(),getId_items(),getId_cateintem(),
            getCantidad(),getPrecio(),getAncho(),getLargo(),getId_unidadventa(),getArea(),getId_estado(),getId_retazo()};
        return obj;
    }
}
