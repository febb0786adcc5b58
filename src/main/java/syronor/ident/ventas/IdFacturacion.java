/*
 * Holds one mutable set of values, split by inline comments into many loosely related groups, and
 * packs chosen subsets of them into positional Object arrays. A caller fills the instance through
 * setters and then calls one builder such as toGrabar, toDetallefactura or SerieVenta. Each
 * builder calls getters in a fixed order, mixing this class's fields with values inherited from
 * IdSistema, and returns a new array. No builder checks, converts or copies anything, so an unset
 * String or BigDecimal goes out as null and an unset primitive field as 0 or false. Element order
 * is the only contract with whoever reads each array, so inserting or moving one element shifts
 * every later index.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

import sistema.IdSistema;
import sistema.ModelClass;

/**
 * Overrides six getter/setter pairs of IdSistema (id_igv, id_direccion, id_moneda, id_cliente,
 * id_sucursal, id_mes). Code that holds this object as an IdSistema therefore reads and writes
 * these fields. Many getters the builders call, such as getOp, getItem, getCantidad, getId_estado,
 * getId_usuario and getId_vendedor, are not declared here and resolve to IdSistema.
 */
public class IdFacturacion extends IdSistema{
    /**
     * Sent only by toDetallefacturaAgro, at index 4. That is the slot where toDetalle and
     * toDetallefactura put the quantity, and that builder moves the quantity to its last index,
     * 24.
     */
    private BigDecimal Peso;
    /**
     * Has no access modifier, like FechaDespacho, Id, resumen_id, TipoFactura, premio_id,
     * flagNoDsctaStock and _id_sucursal. Classes in syronor.ident.ventas can read or assign these
     * eight fields directly, without going through the accessors.
     */
    long IdDespacho;
    /**
     * Kept as a String, like fecha_venta and fec_aprobacion; nothing here parses or checks its
     * format.
     */
    String FechaDespacho;
    private long IdDetDespacho;
    private int IdSucursalDespacho;
    /**
     * Read by toGrabar at index 40, right after the glosa value.
     */
    private String OrdenCompra;
    /**
     * Line-level flag: toDetallefactura sends it at index 24, with icbper at 25 and imp_icper at
     * 26.
     */
    private boolean tg;
    private boolean icbper;
    /**
     * Sent at header level by toGrabar (index 41) and per line by toDetallefactura (index 26). One
     * instance reused for both calls therefore carries the same value into each array unless it is
     * reset between them.
     */
    private BigDecimal imp_icper;
    //Facturacion Electronica
    private int afectacion_id;
    //Fin FE
    //GestionLimiteCredito
    private int usuario_solicita;
    private boolean anulacion;
    private boolean modificacion;
    private String justificacion;
    //Fin GestionLimiteCredito
    long Id;
    //Resumen Boletas
    long resumen_id;
    private String resumen_ticket;
    private int resumen_enviado_status;
    private String resumen_enviado_archivo;
    //Fin Resumen Boletas
    private boolean Anticipo;
    /**
     * toGrabar sends Anticipo at index 42 and this flag at 43, while toDetallefactura sends only
     * Anticipo, at index 27.
     */
    private boolean Con_Anticipo;
    /**
     * setModelAnticipo stores the very reference it is given, so later changes made through the
     * caller's reference are visible here as well.
     */
    private ModelClass ModelAnticipo;
    /**
     * Last element of toGrabar (index 44); appending after it is the only change that keeps every
     * earlier index of that array stable.
     */
    String TipoFactura;
    //Premios
    private boolean Genera_cupon;
    private boolean Descuenta_stock;
    private String Descripcion_premio;
    long premio_id; 
    //Fin Premios
    private int enviado_status;
    //Pedidos Web
    private String observaciones_sunat;
    private String estado_comprobante;
    private String estado_contribuyente;
    private String condicion_contribuyente;
    //Fin Pedidos Web
    private long Id_Movimiento;
    private ModelClass ModelDatosAdicionales; 
    /**
     * Independent of Descuenta_stock; setting one leaves the other as it was.
     */
    boolean flagNoDsctaStock;
    //Facturacion
    private String numdoc_facturacion;
    /**
     * A String, not a number; it sits at index 3 of each toGrabar variant.
     */
    private String id_detatencion;
    private int id_tipoventa;
    private int id_tipocambio;
    private int id_igv;
    private long id_direccion;
    private String id_pedido;
    private int id_comprobante;
    /**
     * Sent as a String at index 10 of each toGrabar variant.
     */
    private String id_tranzaccion;
    private String serie_facturacion;
    /**
     * Shared by the toGrabar variants (index 12) and by the four Serie builders (index 7). One
     * value set here stamps both the header array and the series arrays built from the same
     * instance.
     */
    private String fecha_venta;
    /**
     * The header amounts travel at indexes 13 to 18 of every toGrabar variant, in the order bruto,
     * dscto, neto, igv, redondeo, total; dscto and igv come from inherited getters. Nothing here
     * derives one amount from another, so total is sent exactly as set, even if it differs from
     * neto plus igv.
     */
    private BigDecimal imp_bruto;
    private BigDecimal imp_dscto;
    private BigDecimal imp_neto;
    private BigDecimal imp_igv;
    private BigDecimal imp_redondeo;
    private BigDecimal imp_total;
    /**
     * One of four perception values. The header arrays carry this rate at index 19, imp_percepcion
     * at 32 and ImpBasePercepcion at 35, while the detail line arrays carry imp_percepcion and
     * porcent_percep at 22 and 23.
     */
    private BigDecimal tasa_persepcion;
    /**
     * Index 20 of each toGrabar variant, between the perception rate and the currency.
     */
    private BigDecimal valor_venta;
    private int id_moneda;
    private int id_estado;
    /**
     * A String key that overrides the IdSistema accessor. It is sent at index 23 in the toGrabar
     * variants, 8 in LineaCredito, 4 in Facturarvale and 1 in toPuntos.
     */
    private String id_cliente;
    private int id_operacion;
    /**
     * Read by every builder except GrabarObjetivo, GrabarMetas, toPuntos and delete. Its position
     * varies, for example index 25 in toGrabar, 1 in the detail builders and last in
     * CambiarItemVenta, so it has to be located per array.
     */
    private int id_sucursal;
    //Detalle Factura
    private String id_mangera;
    private int id_isla;
    private int id_lado;
    //Fin Detalle Factura
    //Fin Facturacion
    
    private String serie;
    private String numero;
    private String glosa;
    //Fin Factura
    private int Id_facturacion;
    //Vale
    private int Id_vale;
    private String Id_sucursalvale;
    /**
     * Separate from the inherited getId_listaprecios. toDetalle sends both, at indexes 8 and 17,
     * and toDetallefactura sends both at 8 and 15, so the two can differ on one line.
     */
    private int ListaPrecio;
    private int op_vale;
    private boolean Liquidar;
    private int opHabolitacion;
    //Fin Vales
    private String id_vales;
    /**
     * Reaches toGrabar and toGrabarBloque at index 26 and SeriePreventa at index 3, where the
     * other Serie builders put the invoice key. Its branch partner id_sucursalpreventa follows at
     * 27 in toGrabar and is last (16) in Medidas.
     */
    private long id_cotizapreventa;
    private int id_sucursalpreventa;
    /**
     * Medidas sends this value twice, at indexes 4 and 13, so both slots always hold the same
     * number; toDetallefactura sends it at 16.
     */
    private int id_unidadventa;
    
    //Produccion
    private long id_ordenproduccion;
    private int op_ordenproduccion;
    //Fin Prroduccion
    private boolean nota_credito;
    private boolean nota_debito;
    /**
     * The referenced invoice and its branch go together: indexes 37 and 38 in toGrabar, 26 and 27
     * in toGrabarNC.
     */
    private int id_facturacionref;
    private int id_sucursalref;
    //Agro Factura
    private String descripcion_linea;
    private BigDecimal ancho;
    private BigDecimal largo;
    //Fin Agro Factura
    private String DNI_CLIENTE;
    private String NOMAPE_CLIENTE;
    private String DIRECCION_CLIENTE;
    /**
     * Medidas sends this at index 7, right after the inherited item number at index 6, so the two
     * item values are distinct slots.
     */
    private long id_items;//NC Manual
    private int id_cateintem;  //NC Manual
    /**
     * Sent as set at index 14 of Medidas. No code here multiplies ancho by largo, so keeping area
     * consistent with them is up to the caller.
     */
    private BigDecimal area;//NC Manual
    //Placa del vehiculo
    private String Id_unidadVehicular;
    private String MODELO;
    private String PLACA;
    private String COLOR;
    private String MARCA;
    private BigDecimal imp_xdia;
    /**
     * The credit-line values feed LineaCredito. The key is at index 1, the limit at 3, the
     * approval date at 4, the extension amount at 9 and the approval flag last, at 10.
     */
    private long Id_linea;
    private BigDecimal Limite_linea;
    private String fec_aprobacion;
    private BigDecimal imp_ampliacion;
    private boolean aprobar_lineacredito;
    /**
     * sujeto_percepcion, tipo_documento, imp_percepcion and porcent_percep travel together at
     * indexes 20 to 23 of both detail builders.
     */
    private boolean sujeto_percepcion;
    private String tipo_documento;
    private BigDecimal imp_percepcion;
    private BigDecimal porcent_percep;
    /**
     * A String code sent by toGrabarNC (index 30) and, as the extra last element, by SerieVentaNC
     * (index 11).
     */
    private String id_motivoNotaCredito;
    //Objetivo_mes
    private long id_objetivo;
    private BigDecimal importe_obj;
    private int id_periodo;
    private int id_tipoobjetivo;
    private int id_mes;
    //fin objetivo_mes
    private BigDecimal porcent_part_anterior;
    private BigDecimal cant_anterior;
    /**
     * Declared before id_mesinicial, but GrabarMetas sends the initial month at index 11 and this
     * final month at 12.
     */
    private int id_mesfinal;
    private int id_mesinicial;
    
    /**
     * Index 1 in all four Serie builders. They share one layout and differ only in what index 3
     * holds, plus the extra reason code that SerieVentaNC appends.
     */
    private long id_serieventa;
    private int op_notasalida;
    /**
     * Last element of FacturaNotaSalida, right after the inherited getTabla value.
     */
    private String schema;
    /**
     * A String movement key that FacturaNotaSalida sends at index 2; SerieNotaSalida instead sends
     * the long Id_Movimiento.
     */
    private String id_movimientoNs;
    /**
     * Sent at index 33 of toGrabar and toGrabarBloque.
     */
    private boolean comprobante_manual;
    
    /**
     * The origin product, unit and price list (id_producto_ori, _id_unidad_ori,
     * _id_lista_precio_ori) and the three destination values fill indexes 0 to 5 of
     * CambiarItemVenta. The accessors drop the leading underscore of the field names.
     */
    private String id_producto_ori;
    private int _id_unidad_ori;
    private int _id_lista_precio_ori;

    private String _id_producto_dest;
    private int _id_unidad_dest;
    private int _id_lista_precio_dest;
    
    /**
     * Distinct from id_sucursal and without accessors here; every builder reads the branch through
     * getId_sucursal, which returns id_sucursal.
     */
    int _id_sucursal;
    /**
     * id_catalogo_dscto, descuento and id_tipodscto feed ReglasCatagodscto at indexes 1, 7 and 9,
     * around the inherited quantity and date range.
     */
    private long id_catalogo_dscto;
    private BigDecimal descuento;
    private int id_tipodscto;
    
    private boolean actualiza_compra;
    private boolean actualiza_inventario;
    
    /**
     * Sent only by ReglasCatagodscto, at index 3.
     */
    private String nombre;
    /**
     * id_mesacomanda, id_mesa and ocupado are the first three elements of LiberarMesa.
     */
    private long id_mesacomanda;
    private boolean ocupado;
    private int id_mesa;
    /**
     * Sent at index 34 of toGrabar and toGrabarBloque, just before the perception base at 35.
     */
    private boolean porConsumo;
    private BigDecimal ImpBasePercepcion;
    private String id_familia;
    
    /**
     * Status, Code, Message, Observation, DigestValue, SignatureValue and Tiket make up indexes 2
     * to 8 of UpdateStatusfacElectronica, in that order.
     */
    private boolean Status;
    private String Code;
    private String Message;
    private String Observation;
    private String DigestValue;
    private String SignatureValue;
    private String Tiket;
    /**
     * Index 36 of toGrabar and toGrabarBloque, the last slot the two arrays share.
     */
    private boolean pendiente_despacho;

    public int getEnviado_status() {
        return enviado_status;
    }

    public void setEnviado_status(int enviado_status) {
        this.enviado_status = enviado_status;
    }

    public String getObservaciones_sunat() {
        return observaciones_sunat;
    }

    public void setObservaciones_sunat(String observaciones_sunat) {
        this.observaciones_sunat = observaciones_sunat;
    }

    public boolean isGenera_cupon() {
        return Genera_cupon;
    }

    public void setGenera_cupon(boolean Genera_cupon) {
        this.Genera_cupon = Genera_cupon;
    }

    public boolean isDescuenta_stock() {
        return Descuenta_stock;
    }

    public void setDescuenta_stock(boolean Descuenta_stock) {
        this.Descuenta_stock = Descuenta_stock;
    }

    public String getDescripcion_premio() {
        return Descripcion_premio;
    }

    public void setDescripcion_premio(String Descripcion_premio) {
        this.Descripcion_premio = Descripcion_premio;
    }

    public boolean isAnticipo() {
        return Anticipo;
    }

    public void setAnticipo(boolean Anticipo) {
        this.Anticipo = Anticipo;
    }

    public String getResumen_ticket() {
        return resumen_ticket;
    }

    public void setResumen_ticket(String resumen_ticket) {
        this.resumen_ticket = resumen_ticket;
    }

    public int getResumen_enviado_status() {
        return resumen_enviado_status;
    }

    public void setResumen_enviado_status(int resumen_enviado_status) {
        this.resumen_enviado_status = resumen_enviado_status;
    }

    public String getResumen_enviado_archivo() {
        return resumen_enviado_archivo;
    }

    public void setResumen_enviado_archivo(String resumen_enviado_archivo) {
        this.resumen_enviado_archivo = resumen_enviado_archivo;
    }

    
    public int getUsuario_solicita() {
        return usuario_solicita;
    }

    public void setUsuario_solicita(int usuario_solicita) {
        this.usuario_solicita = usuario_solicita;
    }

    public boolean isAnulacion() {
        return anulacion;
    }

    public void setAnulacion(boolean anulacion) {
        this.anulacion = anulacion;
    }

    public boolean isModificacion() {
        return modificacion;
    }

    public void setModificacion(boolean modificacion) {
        this.modificacion = modificacion;
    }
    
    public String getJustificacion() {
        return justificacion;
    }

    public void setJustificacion(String justificacion) {
        this.justificacion = justificacion;
    }
    
    public void setFlagNoDsctaStock(boolean flagNoDsctaStock) {
        this.flagNoDsctaStock = flagNoDsctaStock;
    }
    
    public boolean isFlagNoDsctaStock() {
        return flagNoDsctaStock;
    }
    
    public void setModelDatosAdicionales(ModelClass ModelDatosAdicionales) {
        this.ModelDatosAdicionales = ModelDatosAdicionales;
    }

    public ModelClass getModelDatosAdicionales() {
        return ModelDatosAdicionales;
    }

    public long getId_Movimiento() {
        return Id_Movimiento;
    }

    public void setId_Movimiento(long Id_Movimiento) {
        this.Id_Movimiento = Id_Movimiento;
    }

    public void setEstado_comprobante(String estado_comprobante) {
        this.estado_comprobante = estado_comprobante;
    }

    public String getEstado_comprobante() {
        return estado_comprobante;
    }

    public void setEstado_contribuyente(String estado_contribuyente) {
        this.estado_contribuyente = estado_contribuyente;
    }

    public String getEstado_contribuyente() {
        return estado_contribuyente;
    }

    public void setCondicion_contribuyente(String condicion_contribuyente) {
        this.condicion_contribuyente = condicion_contribuyente;
    }

    public String getCondicion_contribuyente() {
        return condicion_contribuyente;
    }

    public void setPremio_id(long premio_id) {
        this.premio_id = premio_id;
    }

    public long getPremio_id() {
        return premio_id;
    }

    public void setTipoFactura(String TipoFactura) {
        this.TipoFactura = TipoFactura;
    }

    public String getTipoFactura() {
        return TipoFactura;
    }

    
    public boolean isCon_Anticipo() {
        return Con_Anticipo;
    }

    public void setCon_Anticipo(boolean Con_Anticipo) {
        this.Con_Anticipo = Con_Anticipo;
    }

    /**
     * Assigns without this. because the parameter name differs from the field only in the case of
     * its first letter.
     */
    public void setModelAnticipo(ModelClass modelAnticipo) {
        ModelAnticipo = modelAnticipo;
    }

    public ModelClass getModelAnticipo() {
        return ModelAnticipo;
    }


    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public boolean isStatus() {
        return Status;
    }

    public void setStatus(boolean Status) {
        this.Status = Status;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getObservation() {
        return Observation;
    }

    public void setObservation(String Observation) {
        this.Observation = Observation;
    }

    public String getDigestValue() {
        return DigestValue;
    }

    public void setDigestValue(String DigestValue) {
        this.DigestValue = DigestValue;
    }

    public String getSignatureValue() {
        return SignatureValue;
    }

    public void setSignatureValue(String SignatureValue) {
        this.SignatureValue = SignatureValue;
    }
    
    public void setResumen_id(long  resumen_id) {
        this.resumen_id = resumen_id;
    }

    public long getResumen_id() {
        return resumen_id;
    }
    
    /**
     * Ten elements with the operation code first, then the goal key, amount, period, goal type,
     * sale type, month, state, seller and user. Unlike GrabarMetas it carries the sale type and
     * has no month range.
     */
    public Object[] GrabarObjetivo(){
        Object obj[]= new Object[]{getOp(),getId_objetivo(),getImporte_obj(),getId_periodo(),getId_tipoobjetivo(),getId_tipoventa(),getId_mes(),getId_estado(),getId_vendedor(),getId_usuario()};
        return obj;
    }

    /**
     * Nine elements with no operation code: invoice key and branch, then the seven response values
     * set through setStatus, setCode, setMessage, setObservation, setDigestValue,
     * setSignatureValue and setTiket.
     */
    public Object[] UpdateStatusfacElectronica(){
        Object obj[]= new Object[]{getId_facturacion(),getId_sucursal(),isStatus(),getCode(),getMessage(),getObservation(),getDigestValue(),getSignatureValue(),getTiket()};
        return obj;
    }

    /**
     * Thirteen elements. It shares its first three with GrabarObjetivo, inserts the prior-period
     * values at 3 and 4, omits the sale type and ends with the month range.
     */
    public Object[] GrabarMetas(){
        Object obj[]= new Object[]{getOp(),getId_objetivo(),getImporte_obj(),getPorcent_part_anterior(),getCant_anterior(),getId_periodo(),getId_tipoobjetivo(),getId_mes(),getId_estado(),getId_vendedor(),getId_usuario(),getId_mesinicial(),getId_mesfinal()};
        return obj;
    }
    
    /**
     * Eleven elements, with the client key at index 8 and the approval flag last.
     */
    public Object[] LineaCredito(){
        Object obj[]= new Object[]{getOp(),getId_linea(),getId_sucursal(),getLimite_linea(),getFec_aprobacion(),getId_moneda(),getId_usuario(),getId_estado(),getId_cliente(),getImp_ampliacion(),isAprobar_lineacredito()};
        return obj;
    }
        
    
    /**
     * Seventeen elements combining inherited line values (product, price list, item, quantity,
     * price) with ancho, largo and area. The sale unit appears at both index 4 and index 13.
     */
    public Object[] Medidas(){
        Object obj[]= new Object[]{getOp(),getId_facturacion(),getId_sucursal(),getId_producto(),getId_unidadventa(),getId_listaprecios(),getItem(),getId_items(),getId_cateintem(),getCantidad(),getPrecio(),getAncho(),getLargo(),getId_unidadventa(),getArea(),getId_estado(),getId_sucursalpreventa()};
        return obj;
    }
    
    /**
     * Four elements with no operation code; the branch comes first, then invoice, production order
     * and inherited state.
     */
    public Object[] FacturarProduccion(){
        Object obj[]= new Object[]{getId_sucursal(),getId_facturacion(),getId_ordenproduccion(),getId_estado()};
        return obj;
    }
    
    /**
     * Six elements: operation code, branch, invoice, inherited user, client and the id_vales
     * string.
     */
    public Object[] Facturarvale(){
        Object obj[]= new Object[]{getOp(),getId_sucursal(),getId_facturacion(),getId_usuario(),getId_cliente(),getId_vales()};
        return obj;
    }
    
    /**
     * Two elements and no operation code or branch: the inherited points value, then the client
     * key.
     */
    public Object[] toPuntos(){
        Object obj[]= new Object[]{getPuntos(),getId_cliente()};
        return obj;
    }
    
    /**
     * Forty-five elements. Indexes 0 to 36 are shared with toGrabarBloque; 37 onward carry the
     * reference invoice, glosa, purchase order, imp_icper, the two advance flags and TipoFactura.
     */
    public Object[] toGrabar(){
        Object obj[]= new Object[]{getOp(),getId_facturacion(),getNumdoc_facturacion(),getId_detatencion(),getId_tipoventa(),getId_tipocambio(),getId_igv(),getId_direccion(),getId_pedido(),getId_comprobante(),getId_tranzaccion(),getSerie_facturacion(),getFecha_venta(),getImp_bruto(),getImp_dscto(),getImp_neto(),getImp_igv(),getImp_redondeo(),getImp_total(),getTasa_persepcion(),getValor_venta(),getId_moneda(),getId_estado(),getId_cliente(),getId_operacion(),getId_sucursal(),getId_cotizapreventa(),getId_sucursalpreventa(),getId_vendedor(),getDNI_CLIENTE(),getNOMAPE_CLIENTE(),getDIRECCION_CLIENTE(),getImp_percepcion(),isComprobante_manual(),isPorConsumo(),getImpBasePersepcion(),isPendiente_despacho(),getId_facturacionref(),getId_sucursalref(),getGlosa(),getOrdenCompra(),getImp_icper(),isAnticipo(),isCon_Anticipo(),getTipoFactura()};
        return obj;
    }
    
    /**
     * Thirty-eight elements: the same 0 to 36 as toGrabar, then the inherited user at index 37
     * where toGrabar puts the reference invoice.
     */
    public Object[] toGrabarBloque(){
        Object obj[]= new Object[]{getOp(),getId_facturacion(),getNumdoc_facturacion(),getId_detatencion(),getId_tipoventa(),getId_tipocambio(),getId_igv(),getId_direccion(),getId_pedido(),getId_comprobante(),getId_tranzaccion(),getSerie_facturacion(),getFecha_venta(),getImp_bruto(),getImp_dscto(),getImp_neto(),getImp_igv(),getImp_redondeo(),getImp_total(),getTasa_persepcion(),getValor_venta(),getId_moneda(),getId_estado(),getId_cliente(),getId_operacion(),getId_sucursal(),getId_cotizapreventa(),getId_sucursalpreventa(),getId_vendedor(),getDNI_CLIENTE(),getNOMAPE_CLIENTE(),getDIRECCION_CLIENTE(),getImp_percepcion(),isComprobante_manual(),isPorConsumo(),getImpBasePersepcion(),isPendiente_despacho(),getId_usuario()};
        return obj;
    }
    
    
    /**
     * Thirty-eight elements. It shares indexes 0 to 31 with toGrabar, then carries the vehicle
     * values instead of the perception and later header flags.
     */
    public Object[] toGrabarUnidVehicular(){
        Object obj[]= new Object[]{getOp(),getId_facturacion(),getNumdoc_facturacion(),getId_detatencion(),getId_tipoventa(),getId_tipocambio(),getId_igv(),getId_direccion(),getId_pedido(),getId_comprobante(),getId_tranzaccion(),getSerie_facturacion(),getFecha_venta(),getImp_bruto(),getImp_dscto(),getImp_neto(),getImp_igv(),getImp_redondeo(),getImp_total(),getTasa_persepcion(),getValor_venta(),getId_moneda(),getId_estado(),getId_cliente(),getId_operacion(),getId_sucursal(),getId_cotizapreventa(),getId_sucursalpreventa(),getId_vendedor(),getDNI_CLIENTE(),getNOMAPE_CLIENTE(),getDIRECCION_CLIENTE(),getId_unidadVehicular(),getMODELO(),getPLACA(),getCOLOR(),getMARCA(),getImp_xdia()};
        return obj;
    }
    
    /**
     * Thirty-five elements. It shares indexes 0 to 25 with toGrabar, then sends the reference
     * invoice and branch, seller, nota_credito flag, reason code and glosa, and moves the client
     * text fields to 32 to 34.
     */
    public Object[] toGrabarNC(){
        Object obj[]= new Object[]{getOp(),getId_facturacion(),getNumdoc_facturacion(),getId_detatencion(),getId_tipoventa(),getId_tipocambio(),getId_igv(),getId_direccion(),getId_pedido(),getId_comprobante(),getId_tranzaccion(),getSerie_facturacion(),getFecha_venta(),getImp_bruto(),getImp_dscto(),getImp_neto(),getImp_igv(),getImp_redondeo(),getImp_total(),getTasa_persepcion(),getValor_venta(),getId_moneda(),getId_estado(),getId_cliente(),getId_operacion(),getId_sucursal(),getId_facturacionref(),getId_sucursalref(),getId_vendedor(),isNota_credito(),getId_motivoNotaCredito(),getGlosa(),getDNI_CLIENTE(),getNOMAPE_CLIENTE(),getDIRECCION_CLIENTE()};
        return obj;
    }
   
    /**
     * Eighteen elements. The quantity is at index 4, and the station values id_mangera, id_isla
     * and id_lado plus ListaPrecio close the array.
     */
    public Object[] toDetalle(){
        Object obj[]= new Object[]{getOp(),getId_sucursal(),getId_facturacion(),getItem(),getCantidad(),getId_almacen(),getId_producto(),getId_unimed(),getId_listaprecios(),getPrecio(),getImporte(),getImp_dscto(),getImp_igv(),getPuntos(),getId_mangera(),getId_isla(),getId_lado(),getListaPrecio()};
        return obj;
    }
    
    /**
     * Twenty-five elements laid out like toDetallefactura up to index 23, except that index 4
     * holds Peso and the quantity is appended at index 24.
     */
    public Object[] toDetallefacturaAgro(){
        Object obj[]= new Object[]{getOp(),getId_sucursal(),getId_facturacion(),getItem(),getPeso(),getId_almacen(),getId_producto(),getId_unimed(),getId_listaprecios(),getPrecio(),getImporte(),getImp_dscto(),getImp_igv(),getPuntos(),getId_estado(),getListaPrecio(),getId_unidadventa(),getDescripcion_linea(),getAncho(),getLargo(),isSujeto_percepcion(),getTipo_documento(),getImp_percepcion(),getPorcent_percep(),getCantidad()};
        return obj;
    }
   
    /**
     * Thirty elements. Indexes 0 to 23 match the agro layout apart from index 4, which holds the
     * quantity; then come tg, icbper, imp_icper, Anticipo and the inherited getCostoPromedio and
     * getValUnidad.
     */
    public Object[] toDetallefactura(){
        Object obj[]= new Object[]{getOp(),getId_sucursal(),getId_facturacion(),getItem(),getCantidad(),getId_almacen(),getId_producto(),getId_unimed(),getId_listaprecios(),getPrecio(),getImporte(),getImp_dscto(),getImp_igv(),getPuntos(),getId_estado(),getListaPrecio(),getId_unidadventa(),getDescripcion_linea(),getAncho(),getLargo(),isSujeto_percepcion(),getTipo_documento(),getImp_percepcion(),getPorcent_percep(),isTg(),isIcbper(),getImp_icper(),isAnticipo(),getCostoPromedio(),getValUnidad()};
        return obj;
    }
        
    /**
     * Three elements. The state comes from getIdEstado, not from the getId_estado used by the save
     * builders; both are inherited, so the caller must set the one this array reads.
     */
    public Object[] anularVenta(){
        Object obj[]= new Object[]{getId_facturacion(),getId_sucursal(),getIdEstado()};
        return obj;
    }
    
    /**
     * Three elements, the last from the inherited getIdCanjedocumentos.
     */
    public Object[] CanjeDocumentos(){
        Object obj[]= new Object[]{getId_facturacion(),getId_sucursal(),getIdCanjedocumentos()};
        return obj;
    }
    
    /**
     * A one-element array holding only the operation code; no key from this class goes with it.
     */
    public Object[] delete(){
        Object obj[]= new Object[]{getOp()};
        return obj;
    }
        
    /**
     * Eleven elements, with the invoice key at index 3 and the inherited series and observations
     * at 5 and 10.
     */
    public Object[] SerieVenta(){
        Object obj[]= new Object[]{getOp(),getId_serieventa(),getId_sucursal(),getId_facturacion(),getId_almacen(),getId_serie(),getItem(),getFecha_venta(),getId_usuario(),getId_estado(),getObservaciones()};
        return obj;
    }
    
    /**
     * Same layout as SerieVenta, but index 3 holds the long Id_Movimiento instead of the invoice
     * key.
     */
    public Object[] SerieNotaSalida(){
        Object obj[]= new Object[]{getOp(),getId_serieventa(),getId_sucursal(),getId_Movimiento(),getId_almacen(),getId_serie(),getItem(),getFecha_venta(),getId_usuario(),getId_estado(),getObservaciones()};
        return obj;
    }
    
    /**
     * Same as SerieVenta plus the credit-note reason code appended at index 11, twelve elements in
     * all.
     */
    public Object[] SerieVentaNC(){
        Object obj[]= new Object[]{getOp(),getId_serieventa(),getId_sucursal(),getId_facturacion(),getId_almacen(),getId_serie(),getItem(),getFecha_venta(),getId_usuario(),getId_estado(),getObservaciones(),getId_motivoNotaCredito()};
        return obj;
    }
    
    /**
     * Same layout as SerieVenta with the preventa key at index 3.
     */
    public Object[] SeriePreventa(){
        Object obj[]= new Object[]{getOp(),getId_serieventa(),getId_sucursal(),getId_cotizapreventa(),getId_almacen(),getId_serie(),getItem(),getFecha_venta(),getId_usuario(),getId_estado(),getObservaciones()};
        return obj;
    }
    
    /**
     * Three elements keyed by Id_vale, with the branch taken from id_sucursal and the state from
     * getIdEstado.
     */
    public Object[] anularValeVenta(){
        Object obj[]= new Object[]{getId_vale(),getId_sucursal(),getIdEstado()};
        return obj;
    }
    
    /**
     * Five elements with no operation code. The String id_movimientoNs sits at index 2, before the
     * inherited table name and the schema.
     */
    public Object[] FacturaNotaSalida(){
        Object obj[]= new Object[]{getId_sucursal(),getId_facturacion(),getId_movimientoNs(),getTabla(),getSchema()};
        return obj;
    }
    
    /**
     * Seven elements and no operation code: origin triple, destination triple, then the branch.
     */
    public Object[] CambiarItemVenta(){
        Object obj[]= new Object[]{getId_producto_ori(),getId_unidad_ori(),getId_lista_precio_ori(),getId_producto_dest(),getId_unidad_dest(),getId_lista_precio_dest(),getId_sucursal()};
        return obj;
    }
    
    /**
     * Twelve elements. The inherited quantity at index 4 and the date range at 5 and 6 sit between
     * the name and the discount.
     */
    public Object[] ReglasCatagodscto(){
        Object obj[]= new Object[]{getOp(),getId_catalogo_dscto(),getId_sucursal(),getNombre(),getCantidad(),getFecha_ini(),getFecha_fin(),getDescuento(),getId_moneda(),getId_tipodscto(),getId_estado(),getGlosa()};
        return obj;
    }
    
    /**
     * Five elements. ocupado is sent as currently set, and defaults to false if no setter has been
     * called.
     */
    public Object[] LiberarMesa(){
        Object obj[]= new Object[]{getId_mesacomanda(),getId_mesa(),isOcupado(),getId_facturacion(),getId_sucursal()};
        return obj;
    }
    
   
    public String getNumdoc_facturacion() {
        return numdoc_facturacion;
    }

    public void setNumdoc_facturacion(String numdoc_facturacion) {
        this.numdoc_facturacion = numdoc_facturacion;
    }

    public String getId_detatencion() {
        return id_detatencion;
    }

    public void setId_detatencion(String id_detatencion) {
        this.id_detatencion = id_detatencion;
    }

    public int getId_tipoventa() {
        return id_tipoventa;
    }

    public void setId_tipoventa(int id_tipoventa) {
        this.id_tipoventa = id_tipoventa;
    }

    public int getId_tipocambio() {
        return id_tipocambio;
    }

    public void setId_tipocambio(int id_tipocambio) {
        this.id_tipocambio = id_tipocambio;
    }

    /**
     * Overrides the IdSistema accessor, so base-type callers read this id_igv; the same holds for
     * the other five overridden pairs.
     */
    @Override
    public int getId_igv() {
        return id_igv;
    }

    @Override
    public void setId_igv(int id_igv) {
        this.id_igv = id_igv;
    }

    @Override
    public long getId_direccion() {
        return id_direccion;
    }

    @Override
    public void setId_direccion(long id_direccion) {
        this.id_direccion = id_direccion;
    }

    public String getId_pedido() {
        return id_pedido;
    }

    public void setId_pedido(String id_pedido) {
        this.id_pedido = id_pedido;
    }

  
    public String getId_tranzaccion() {
        return id_tranzaccion;
    }

    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
    }

    public String getSerie_facturacion() {
        return serie_facturacion;
    }

    public void setSerie_facturacion(String serie_facturacion) {
        this.serie_facturacion = serie_facturacion;
    }

    public String getFecha_venta() {
        return fecha_venta;
    }

    public void setFecha_venta(String fecha_venta) {
        this.fecha_venta = fecha_venta;
    }

    public BigDecimal getImp_bruto() {
        return imp_bruto;
    }

    public void setImp_bruto(BigDecimal imp_bruto) {
        this.imp_bruto = imp_bruto;
    }

    public BigDecimal getImp_neto() {
        return imp_neto;
    }

    public void setImp_neto(BigDecimal imp_neto) {
        this.imp_neto = imp_neto;
    }

    public BigDecimal getImp_redondeo() {
        return imp_redondeo;
    }

    public void setImp_redondeo(BigDecimal imp_redondeo) {
        this.imp_redondeo = imp_redondeo;
    }

    public BigDecimal getImp_total() {
        return imp_total;
    }

    public void setImp_total(BigDecimal imp_total) {
        this.imp_total = imp_total;
    }

    public BigDecimal getTasa_persepcion() {
        return tasa_persepcion;
    }

    public void setTasa_persepcion(BigDecimal tasa_persepcion) {
        this.tasa_persepcion = tasa_persepcion;
    }

    public BigDecimal getValor_venta() {
        return valor_venta;
    }

    public void setValor_venta(BigDecimal valor_venta) {
        this.valor_venta = valor_venta;
    }

 

  
    @Override
    public int getId_moneda() {
        return id_moneda;
    }

    @Override
    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

  
    @Override
    public String getId_cliente() {
        return id_cliente;
    }

    @Override
    public void setId_cliente(String id_cliente) {
        this.id_cliente = id_cliente;
    }

    public int getId_operacion() {
        return id_operacion;
    }

    public void setId_operacion(int id_operacion) {
        this.id_operacion = id_operacion;
    }

 

    @Override
    public int getId_sucursal() {
        return id_sucursal;
    }

    @Override
    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getId_mangera() {
        return id_mangera;
    }

    public void setId_mangera(String id_mangera) {
        this.id_mangera = id_mangera;
    }

    public int getId_isla() {
        return id_isla;
    }

    public void setId_isla(int id_isla) {
        this.id_isla = id_isla;
    }

    public int getId_lado() {
        return id_lado;
    }

    public void setId_lado(int id_lado) {
        this.id_lado = id_lado;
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

        
        
    
        /**
         * Returns an int, whereas getId returns a long and is used by none of the builders.
         */
        public int getId_facturacion() {
        return Id_facturacion;
    }

    public void setId_facturacion(int Id_facturacion) {
        this.Id_facturacion = Id_facturacion;
    }
    //Vale
       public int getId_vale() {
        return Id_vale;
    }

    public void setId_vale(int Id_vale) {
        this.Id_vale = Id_vale;
    }

    public String getId_sucursalvale() {
        return Id_sucursalvale;
    }

    public void setId_sucursalvale(String Id_sucursalvale) {
        this.Id_sucursalvale = Id_sucursalvale;
    }

    public int getListaPrecio() {
        return ListaPrecio;
    }

    public void setListaPrecio(int ListaPrecio) {
        this.ListaPrecio = ListaPrecio;
    }

    public int getOp_vale() {
        return op_vale;
    }

    public void setOp_vale(int op_vale) {
        this.op_vale = op_vale;
    }

    public boolean isLiquidar() {
        return Liquidar;
    }

    public void setLiquidar(boolean Liquidar) {
        this.Liquidar = Liquidar;
    }
    /**
     * @return the opHabolitacion
     */
    public int getOpHabolitacion() {
        return opHabolitacion;
    }

    /**
     * @param opHabolitacion the opHabolitacion to set
     */
    public void setOpHabolitacion(int opHabolitacion) {
        this.opHabolitacion = opHabolitacion;
    }
    
    //Fin vale
    public String getId_vales() {
        return id_vales;
    }

    public void setId_vales(String id_vales) {
        this.id_vales = id_vales;
    }

    public long getId_cotizapreventa() {
        return id_cotizapreventa;
    }

    public void setId_cotizapreventa(long id_cotizapreventa) {
        this.id_cotizapreventa = id_cotizapreventa;
    }

    public int getId_sucursalpreventa() {
        return id_sucursalpreventa;
    }

    public void setId_sucursalpreventa(int id_sucursalpreventa) {
        this.id_sucursalpreventa = id_sucursalpreventa;
    }

    public int getId_unidadventa() {
        return id_unidadventa;
    }

    public void setId_unidadventa(int id_unidadventa) {
        this.id_unidadventa = id_unidadventa;
    }

    public long getId_ordenproduccion() {
        return id_ordenproduccion;
    }

    public void setId_ordenproduccion(long id_ordenproduccion) {
        this.id_ordenproduccion = id_ordenproduccion;
    }

    public int getOp_ordenproduccion() {
        return op_ordenproduccion;
    }

    public void setOp_ordenproduccion(int op_ordenproduccion) {
        this.op_ordenproduccion = op_ordenproduccion;
    }

    public boolean isNota_credito() {
        return nota_credito;
    }

    public void setNota_credito(boolean nota_credito) {
        this.nota_credito = nota_credito;
    }

    

    public int getId_facturacionref() {
        return id_facturacionref;
    }

    public void setId_facturacionref(int id_facturacionref) {
        this.id_facturacionref = id_facturacionref;
    }

    public int getId_sucursalref() {
        return id_sucursalref;
    }

    public void setId_sucursalref(int id_sucursalref) {
        this.id_sucursalref = id_sucursalref;
    }

    public String getDescripcion_linea() {
        return descripcion_linea;
    }

    public void setDescripcion_linea(String descripcion_linea) {
        this.descripcion_linea = descripcion_linea;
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

    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public String getId_unidadVehicular() {
        return Id_unidadVehicular;
    }

    public void setId_unidadVehicular(String Id_unidadVehicular) {
        this.Id_unidadVehicular = Id_unidadVehicular;
    }

    public String getMODELO() {
        return MODELO;
    }

    public void setMODELO(String MODELO) {
        this.MODELO = MODELO;
    }

    public String getPLACA() {
        return PLACA;
    }

    public void setPLACA(String PLACA) {
        this.PLACA = PLACA;
    }

    public String getCOLOR() {
        return COLOR;
    }

    public void setCOLOR(String COLOR) {
        this.COLOR = COLOR;
    }

    public String getMARCA() {
        return MARCA;
    }

    public void setMARCA(String MARCA) {
        this.MARCA = MARCA;
    }

    public BigDecimal getImp_xdia() {
        return imp_xdia;
    }

    public void setImp_xdia(BigDecimal imp_xdia) {
        this.imp_xdia = imp_xdia;
    }

    public long getId_linea() {
        return Id_linea;
    }

    public void setId_linea(long Id_linea) {
        this.Id_linea = Id_linea;
    }

    public BigDecimal getLimite_linea() {
        return Limite_linea;
    }

    public void setLimite_linea(BigDecimal Limite_linea) {
        this.Limite_linea = Limite_linea;
    }

    public String getFec_aprobacion() {
        return fec_aprobacion;
    }

    public void setFec_aprobacion(String fec_aprobacion) {
        this.fec_aprobacion = fec_aprobacion;
    }

    public BigDecimal getImp_ampliacion() {
        return imp_ampliacion;
    }

    public void setImp_ampliacion(BigDecimal imp_ampliacion) {
        this.imp_ampliacion = imp_ampliacion;
    }

    public boolean isAprobar_lineacredito() {
        return aprobar_lineacredito;
    }

    public void setAprobar_lineacredito(boolean aprobar_lineacredito) {
        this.aprobar_lineacredito = aprobar_lineacredito;
    }

    public boolean isSujeto_percepcion() {
        return sujeto_percepcion;
    }

    public void setSujeto_percepcion(boolean sujeto_percepcion) {
        this.sujeto_percepcion = sujeto_percepcion;
    }

    public String getTipo_documento() {
        return tipo_documento;
    }

    public void setTipo_documento(String tipo_documento) {
        this.tipo_documento = tipo_documento;
    }

    public BigDecimal getImp_percepcion() {
        return imp_percepcion;
    }

    public void setImp_percepcion(BigDecimal imp_percepcion) {
        this.imp_percepcion = imp_percepcion;
    }

    public BigDecimal getPorcent_percep() {
        return porcent_percep;
    }

    public void setPorcent_percep(BigDecimal porcent_percep) {
        this.porcent_percep = porcent_percep;
    }

    public String getId_motivoNotaCredito() {
        return id_motivoNotaCredito;
    }

    public void setId_motivoNotaCredito(String id_motivoNotaCredito) {
        this.id_motivoNotaCredito = id_motivoNotaCredito;
    }

    public long getId_objetivo() {
        return id_objetivo;
    }

    public void setId_objetivo(long id_objetivo) {
        this.id_objetivo = id_objetivo;
    }

    public BigDecimal getImporte_obj() {
        return importe_obj;
    }

    public void setImporte_obj(BigDecimal importe_obj) {
        this.importe_obj = importe_obj;
    }

    public int getId_periodo() {
        return id_periodo;
    }

    public void setId_periodo(int id_periodo) {
        this.id_periodo = id_periodo;
    }

    public int getId_tipoobjetivo() {
        return id_tipoobjetivo;
    }

    public void setId_tipoobjetivo(int id_tipoobjetivo) {
        this.id_tipoobjetivo = id_tipoobjetivo;
    }

    @Override
    public int getId_mes() {
        return id_mes;
    }

    @Override
    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    public BigDecimal getPorcent_part_anterior() {
        return porcent_part_anterior;
    }

    public void setPorcent_part_anterior(BigDecimal porcent_part_anterior) {
        this.porcent_part_anterior = porcent_part_anterior;
    }

    public BigDecimal getCant_anterior() {
        return cant_anterior;
    }

    public void setCant_anterior(BigDecimal cant_anterior) {
        this.cant_anterior = cant_anterior;
    }

    public int getId_mesinicial() {
        return id_mesinicial;
    }

    public void setId_mesinicial(int id_mesinicial) {
        this.id_mesinicial = id_mesinicial;
    }

    public int getId_mesfinal() {
        return id_mesfinal;
    }

    public void setId_mesfinal(int id_mesfinal) {
        this.id_mesfinal = id_mesfinal;
    }

    public long getId_serieventa() {
        return id_serieventa;
    }

    public void setId_serieventa(long id_serieventa) {
        this.id_serieventa = id_serieventa;
    }

    public int getOp_notasalida() {
        return op_notasalida;
    }

    public void setOp_notasalida(int op_notasalida) {
        this.op_notasalida = op_notasalida;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getId_movimientoNs() {
        return id_movimientoNs;
    }

    public void setId_movimientoNs(String id_movimientoNs) {
        this.id_movimientoNs = id_movimientoNs;
    }

    public boolean isComprobante_manual() {
        return comprobante_manual;
    }

    public void setComprobante_manual(boolean comprobante_manual) {
        this.comprobante_manual = comprobante_manual;
    }

    public String getId_producto_ori() {
        return id_producto_ori;
    }

    public void setId_producto_ori(String id_producto_ori) {
        this.id_producto_ori = id_producto_ori;
    }

    public int getId_unidad_ori() {
        return _id_unidad_ori;
    }

    public void setId_unidad_ori(int _id_unidad_ori) {
        this._id_unidad_ori = _id_unidad_ori;
    }

    public int getId_lista_precio_ori() {
        return _id_lista_precio_ori;
    }

    public void setId_lista_precio_ori(int _id_lista_precio_ori) {
        this._id_lista_precio_ori = _id_lista_precio_ori;
    }
    public BigDecimal getPeso() {
        return Peso;
    }

    public void setPeso(BigDecimal Peso) {
        this.Peso = Peso;
    }

    public String getId_producto_dest() {
        return _id_producto_dest;
    }

    public void setId_producto_dest(String _id_producto_dest) {
        this._id_producto_dest = _id_producto_dest;
    }

    public int getId_unidad_dest() {
        return _id_unidad_dest;
    }

    public void setId_unidad_dest(int _id_unidad_dest) {
        this._id_unidad_dest = _id_unidad_dest;
    }

    public int getId_lista_precio_dest() {
        return _id_lista_precio_dest;
    }

    public void setId_lista_precio_dest(int _id_lista_precio_dest) {
        this._id_lista_precio_dest = _id_lista_precio_dest;
    }

    public long getId_catalogo_dscto() {
        return id_catalogo_dscto;
    }

    public void setId_catalogo_dscto(long id_catalogo_dscto) {
        this.id_catalogo_dscto = id_catalogo_dscto;
    }

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
    }

    public int getId_tipodscto() {
        return id_tipodscto;
    }

    public void setId_tipodscto(int id_tipodscto) {
        this.id_tipodscto = id_tipodscto;
    }

    

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public boolean isActualiza_inventario() {
        return actualiza_inventario;
    }

    public void setActualiza_inventario(boolean actualiza_inventario) {
        this.actualiza_inventario = actualiza_inventario;
    }

    public boolean isActualiza_compra() {
        return actualiza_compra;
    }

    public void setActualiza_compra(boolean actualiza_compra) {
        this.actualiza_compra = actualiza_compra;
    }

  
    public long getId_mesacomanda() {
        return id_mesacomanda;
    }

    public void setId_mesacomanda(long id_mesacomanda) {
        this.id_mesacomanda = id_mesacomanda;
    }

    public boolean isOcupado() {
        return ocupado;
    }

    public void setOcupado(boolean ocupado) {
        this.ocupado = ocupado;
    }

    public int getId_mesa() {
        return id_mesa;
    }

    public void setId_mesa(int id_mesa) {
        this.id_mesa = id_mesa;
    }

    public boolean isPorConsumo() {
        return porConsumo;
    }

    public void setPorConsumo(boolean porConsumo) {
        this.porConsumo = porConsumo;
    }

    /**
     * The accessor is spelled Persepcion while the field is ImpBasePercepcion, so a search for one
     * spelling misses the other. toGrabar and toGrabarBloque read it at index 35.
     */
    public BigDecimal getImpBasePersepcion() {
        return ImpBasePercepcion;
    }

    public void setImpBasePersepcion(BigDecimal ImpBasePersepcion) {
        this.ImpBasePercepcion = ImpBasePersepcion;
    }

    public String getId_familia() {
        return id_familia;
    }

    public void setId_familia(String id_familia) {
        this.id_familia = id_familia;
    }

    /**
     * Supplies the last element, index 8, of UpdateStatusfacElectronica.
     */
    public String getTiket() {
        return Tiket;
    }

    public void setTiket(String Tiket) {
        this.Tiket = Tiket;
    }

    public void setNota_debito(boolean nota_debito) {
        this.nota_debito = nota_debito;
    }

    public boolean isNota_debito() {
        return nota_debito;
    }
    
    public boolean isPendiente_despacho() {
        return pendiente_despacho;
    }

    public void setPendiente_despacho(boolean pendiente_despacho) {
        this.pendiente_despacho = pendiente_despacho;
    }
    
    public void setIdDespacho(long IdDespacho) {
        this.IdDespacho = IdDespacho;
    }

    public long getIdDespacho() {
        return IdDespacho;
    }
    
    public void setFechaDespacho(String FechaDespacho) {
        this.FechaDespacho = FechaDespacho;
    }

    public String getFechaDespacho() {
        return FechaDespacho;
    }

    public long getIdDetDespacho() {
        return IdDetDespacho;
    }

    public void setIdDetDespacho(long IdDetDespacho) {
        this.IdDetDespacho = IdDetDespacho;
    }

    public int getIdSucursalDespacho() {
        return IdSucursalDespacho;
    }

    public void setIdSucursalDespacho(int IdSucursalDespacho) {
        this.IdSucursalDespacho = IdSucursalDespacho;
    }
    
    public String getOrdenCompra() {
        return OrdenCompra;
    }

    public void setOrdenCompra(String OrdenCompra) {
        this.OrdenCompra = OrdenCompra;
    }

    public boolean isTg() {
        return tg;
    }

    public void setTg(boolean tg) {
        this.tg = tg;
    }

    public boolean isIcbper() {
        return icbper;
    }

    public void setIcbper(boolean icbper) {
        this.icbper = icbper;
    }

    public BigDecimal getImp_icper() {
        return imp_icper;
    }

    public void setImp_icper(BigDecimal imp_icper) {
        this.imp_icper = imp_icper;
    }

    public int getAfectacion_id() {
        return afectacion_id;
    }

    public void setAfectacion_id(int afectacion_id) {
        this.afectacion_id = afectacion_id;
    }

    
}
