/*
 * Extends the quotation object with client text, table, check-in date and credit request fields,
 * and packs them into positional Object arrays. The three Grabar methods share one 39-element
 * prefix and differ only in what follows it. Detalle extends the inherited line layout with
 * warehouse, measurement and percepcion values. MesaComanda and CambiarMesa build table arrays for
 * the same document key. Because a value's meaning comes from its index, any added value must be
 * placed where the consumer of each array expects it.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

public class IdPreventa extends IdCotizacion {

    /**
     * Free text sent at index 30 of all three Grabar arrays.
     */
    private String Descripcion;
    
    
    /**
     * Redeclares the sale unit field. The accessors below override those of IdCotizacion, so both
     * the inherited DetalleCotizacion and this class's Detalle read this field.
     */
    private int id_unimedventa;
    /**
     * Client details carried as text at indexes 31 to 34 of the Grabar arrays; TELENOVO_CLI comes
     * later, at index 38.
     */
    private String DNI_CLIENTE,NOMAPE_CLIENTE,DIRECCION_CLIENTE,TIPDOCUMENTO,TELENOVO_CLI;
    /**
     * Sent at index 35 of each Grabar array.
     */
    private boolean bloquear_encaja;
    /**
     * Sent at index 26 of Detalle, right after porcent_percep.
     */
    private BigDecimal precio_sinpercepcion;
    /**
     * Table-order fields read by MesaComanda; Id_MesaComanda and id_mesa are also the only two
     * values in CambiarMesa.
     */
    private long Id_MesaComanda;
    private int id_mesa;
    private boolean ocupado;
    private String id_mesero;
    private boolean LiberarMesa;

    /**
     * Credit request key and its branch, sent only by GrabarPreventaSolicitud as its last two
     * elements.
     */
    private long solitud_credito_id;
    private long sucursal_solitud_credito_id;
    
    
    /**
     * Builds the 40-element array: the shared 39-element prefix plus getOrdenCompra(). Unlike
     * GrabarCotizacion it omits id_valides, id_tiempo and atencion_para, so glosa moves from index
     * 24 to index 22.
     */
    public Object[] GrabarPreventa(){
        Object obj[]={getOp(),getId_sucursal(),getId_cotizapreventa(),getId_cotizacion(),getId_sucursalcotizacion(),
            getSerie(),getNumero(),getId_comprobante(),getFecha(),getFecvalido_hasta(),getImp_bruto(),getImp_dscto(),getValor_venta(),getImp_igv(),getImp_total(),isCotizacion(),
            isPreventa(),getId_estado(),getId_direccion(),getId_cliente(),getId_usuario(),getId_tipoventa(),getGlosa(),getId_igv(),
            getId_tipocambio(),getId_moneda(),getRedondeo(),getId_tranzaccion(),getId_operacion(),getId_vendedor(),getDescripcion(),
            getDNI_CLIENTE(),getNOMAPE_CLIENTE(),getDIRECCION_CLIENTE(),getTIPDOCUMENTO(),isBloquear_encaja(),getImp_percepcion(),
            getImp_neto(),getTELENOVO_CLI(),getOrdenCompra()};
        return obj;
    }
    /**
     * Same 40 elements as GrabarPreventa, followed by Fecha_ingreso, Hora_ingreso, Fecha_salida,
     * Hora_salida and Id_habitacion, for 45 in all.
     */
    public Object[] GrabarCheckIn(){
        Object obj[]={getOp(),getId_sucursal(),getId_cotizapreventa(),getId_cotizacion(),getId_sucursalcotizacion(),
            getSerie(),getNumero(),getId_comprobante(),getFecha(),getFecvalido_hasta(),getImp_bruto(),getImp_dscto(),getValor_venta(),getImp_igv(),getImp_total(),isCotizacion(),
            isPreventa(),getId_estado(),getId_direccion(),getId_cliente(),getId_usuario(),getId_tipoventa(),getGlosa(),getId_igv(),
            getId_tipocambio(),getId_moneda(),getRedondeo(),getId_tranzaccion(),getId_operacion(),getId_vendedor(),getDescripcion(),
            getDNI_CLIENTE(),getNOMAPE_CLIENTE(),getDIRECCION_CLIENTE(),getTIPDOCUMENTO(),isBloquear_encaja(),getImp_percepcion(),
            getImp_neto(),getTELENOVO_CLI(),getOrdenCompra(),getFecha_ingreso(),getHora_ingreso(),getFecha_salida(),getHora_salida(),
            getId_habitacion()};
        return obj;
    }
    /**
     * Uses the same 39-element prefix without getOrdenCompra(); the credit request id and its
     * branch take indexes 39 and 40, for 41 elements in all.
     */
    public Object[] GrabarPreventaSolicitud(){
        Object obj[]={getOp(),getId_sucursal(),getId_cotizapreventa(),getId_cotizacion(),getId_sucursalcotizacion(),
            getSerie(),getNumero(),getId_comprobante(),getFecha(),getFecvalido_hasta(),getImp_bruto(),getImp_dscto(),getValor_venta(),getImp_igv(),getImp_total(),isCotizacion(),
            isPreventa(),getId_estado(),getId_direccion(),getId_cliente(),getId_usuario(),getId_tipoventa(),getGlosa(),getId_igv(),
            getId_tipocambio(),getId_moneda(),getRedondeo(),getId_tranzaccion(),getId_operacion(),getId_vendedor(),getDescripcion(),
            getDNI_CLIENTE(),getNOMAPE_CLIENTE(),getDIRECCION_CLIENTE(),getTIPDOCUMENTO(),isBloquear_encaja(),getImp_percepcion(),
            getImp_neto(),getTELENOVO_CLI(),getSolitud_credito_id(),getSucursal_solitud_credito_id()};
        return obj;
    }
    
    /**
     * Builds a 28-element line array whose first 18 elements match DetalleCotizacion. id_almacen
     * is inserted at index 18, which moves id_unimedventa from 18 to 19; measurement, percepcion
     * and id_retazo values follow it.
     */
    public Object[] Detalle(){
        Object obj[]={getOp(),getId_cotizapreventa(),getId_sucursal(),getCantidad(),getPrecio(),getImp_dscto(),getImp_igv(),
            getImp_total(),getDescripcion_linea(),getId_estado(),getId_producto(),getId_unimed(),getId_listaprecios(),getListaPrecio(),getItem(),getTipo(),isModotexto(),getObservaciones(),
            getId_almacen(),getId_unimedventa(),getAncho(),getLargo(),isSujeto_percepcion(),getTipo_documento(),getImp_percepcion(),
            getPorcent_percep(),getPrecio_sinpercepcion(),getId_retazo()};
        return obj;
    }
    /**
     * Builds a 9-element table array; ocupado and LiberarMesa are independent flags sent at
     * indexes 5 and 8.
     */
    public Object[] MesaComanda(){
        Object obj[]={getOp(),getId_MesaComanda(),getId_cotizapreventa(),getId_mesa(),getFecha(),isOcupado(),getId_estado(),getId_mesero(),isLiberarMesa()};
        return obj;
    }
    
    /**
     * Two-element array with no getOp(), pairing the table-order id with the table id currently
     * set.
     */
    public Object[] CambiarMesa(){
        Object obj[]={getId_MesaComanda(),getId_mesa()};
        return obj;
    }
    /**
     * These fields have no access modifier, so other classes in this package can read and write
     * them without the accessors.
     */
    String Fecha_ingreso;
    String Hora_salida;
    public void setHora_salida(String Hora_salida){
        this.Hora_salida=Hora_salida;
    }
    public String getHora_salida(){
        return Hora_salida;
    }
    String Hora_ingreso;
    public void setHora_ingreso(String Hora_ingreso){
        this.Hora_ingreso=Hora_ingreso;
    }
    public String getHora_ingreso(){
        return Hora_ingreso;
    }
    int Id_habitacion;
    public void setId_habitacion(int Id_habitacion){
        this.Id_habitacion=Id_habitacion;
    }
    public int getId_habitacion(){
        return Id_habitacion;
    }
    String Fecha_salida;
    public void setFecha_salida(String Fecha_salida){
        this.Fecha_salida=Fecha_salida;
    }
    public String getFecha_salida(){
        return Fecha_salida;
    }
    public void setFecha_ingreso(String Fecha_ingreso){
        this.Fecha_ingreso=Fecha_ingreso;
    }
    public String getFecha_ingreso(){
        return Fecha_ingreso;
    }
    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    public int getId_unimedventa() {
        return id_unimedventa;
    }

    public void setId_unimedventa(int id_unimedventa) {
        this.id_unimedventa = id_unimedventa;
    }

    public String getDNI_CLIENTE() {
        return DNI_CLIENTE;
    }

    public void setDNI_CLIENTE(String DNI_CLIENTE) {
        this.DNI_CLIENTE = DNI_CLIENTE;
    }

    public String getNOMAPE_CLIENTE() {
        return NOMAPE_CLIENTE;
    }

    public void setNOMAPE_CLIENTE(String NOMAPE_CLIENTE) {
        this.NOMAPE_CLIENTE = NOMAPE_CLIENTE;
    }

    public String getDIRECCION_CLIENTE() {
        return DIRECCION_CLIENTE;
    }

    public void setDIRECCION_CLIENTE(String DIRECCION_CLIENTE) {
        this.DIRECCION_CLIENTE = DIRECCION_CLIENTE;
    }

    public String getTIPDOCUMENTO() {
        return TIPDOCUMENTO;
    }

    public void setTIPDOCUMENTO(String TIPDOCUMENTO) {
        this.TIPDOCUMENTO = TIPDOCUMENTO;
    }

    public boolean isBloquear_encaja() {
        return bloquear_encaja;
    }

    public void setBloquear_encaja(boolean bloquear_encaja) {
        this.bloquear_encaja = bloquear_encaja;
    }

    public BigDecimal getPrecio_sinpercepcion() {
        return precio_sinpercepcion;
    }

    public void setPrecio_sinpercepcion(BigDecimal precio_sinpercepcion) {
        this.precio_sinpercepcion = precio_sinpercepcion;
    }

    public long getId_MesaComanda() {
        return Id_MesaComanda;
    }

    public void setId_MesaComanda(long Id_MesaComanda) {
        this.Id_MesaComanda = Id_MesaComanda;
    }

    public int getId_mesa() {
        return id_mesa;
    }

    public void setId_mesa(int id_mesa) {
        this.id_mesa = id_mesa;
    }

    public boolean isOcupado() {
        return ocupado;
    }

    public void setOcupado(boolean ocupado) {
        this.ocupado = ocupado;
    }

    public String getId_mesero() {
        return id_mesero;
    }

    public void setId_mesero(String id_mesero) {
        this.id_mesero = id_mesero;
    }

    public String getTELENOVO_CLI() {
        return TELENOVO_CLI;
    }

    public void setTELENOVO_CLI(String TELENOVO_CLI) {
        this.TELENOVO_CLI = TELENOVO_CLI;
    }

    public boolean isLiberarMesa() {
        return LiberarMesa;
    }

    public void setLiberarMesa(boolean LiberarMesa) {
        this.LiberarMesa = LiberarMesa;
    }

    public long getSolitud_credito_id() {
        return solitud_credito_id;
    }

    public void setSolitud_credito_id(long solitud_credito_id) {
        this.solitud_credito_id = solitud_credito_id;
    }

    public long getSucursal_solitud_credito_id() {
        return sucursal_solitud_credito_id;
    }

    public void setSucursal_solitud_credito_id(long sucursal_solitud_credito_id) {
        this.sucursal_solitud_credito_id = sucursal_solitud_credito_id;
    }
}
