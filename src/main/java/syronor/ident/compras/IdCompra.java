/*
 * Holds every value of a purchase-side document (purchase, credit note, expense, fee receipt,
 * their detail lines, product serials and report filters) and packs chosen values into positional
 * Object arrays. Callers fill the object through its setters and inherited setters, then call one
 * of the packing methods that matches the operation. Each packing method reads getters in a fixed
 * order, so an element's meaning is its index and the consumer must expect the same order and
 * count. No packing method checks or converts anything: a String or BigDecimal that was never set
 * travels as null, and an unset int, long or boolean as 0 or false.
 */
package syronor.ident.compras;

import java.math.BigDecimal;

import sistema.ModelClass;

import syronor.ident.ventas.IdFacturacion;

/**
 * Many getters used by the packing methods, such as getOp, getId_sucursal, getId_estado and
 * getGlosa, are not declared here and come from the superclass chain, so their values are set
 * through inherited setters.
 */
public class IdCompra extends IdFacturacion{
	//*** variables *** //
	private int anio;
	private int id_mes;
	private int id_sucursalorden;
	/**
	 * The int id_compra and the long id__compra further down are separate fields with separate
	 * accessors, and several arrays carry both, so setting one does not fill the other.
	 */
	private int id_compra;
	private int id_tipocompra;
	private int id_orden;
	private BigDecimal porcent_dcsto;    
	private BigDecimal porcent_reintegro;       
	private BigDecimal imp_reintegro;      
	private BigDecimal peso;        
	private BigDecimal imp_flete;       
	private BigDecimal imp_factor;         
	private BigDecimal imp_afecto;       
	private BigDecimal imp_exonerado;        
	private String doc_referencia;     
	private String nro_doc_compra;
	private String fec_compra;      
	private String fec_ingsistema;          
	private String fec_ingalmacen;           
	private String id_proveedor;      
	private String lote;      
	private boolean sujeto_percepcion;        
	private boolean mercaderia_transito;         
	private boolean actualizar_precios;        
	private boolean paga_flete;       
	private boolean genera_letra;         
	private boolean reintegro_tributario;         
	/**
	 * Only this field reaches toGrabarCompra and toGrabarNCredito, through isActualiza_stock; the
	 * camel-case actualizaStock below is a different field.
	 */
	private boolean actualiza_stock;          
	private boolean pesovolumen;        
	private int id_inventario;
    private BigDecimal imp_costofinal;
    private BigDecimal porcent_igv;
    private BigDecimal imp_incluido;
    private boolean    destinarventaconigv;
    /**
     * Read and written only through isActualizaStock and setActualizaStock, and none of the
     * packing methods here reads it.
     */
    private boolean     actualizaStock;
    private boolean Credito;
    /**
     * The three ModelClass holders and the Credito flag above are not placed in any array built
     * here; callers reach them only through their accessors.
     */
    private ModelClass ModelDoc;
    private ModelClass ModelCreditos;
    private ModelClass ModelCuotas;
    private String id_responsable;
    private long  id_detegreso;
    private String id_concepto;
    private boolean  egreso;
    /**
     * Goes into position 48 of both the purchase and the credit-note arrays.
     */
    private String REFERENCIA_NCR;
    /**
     * Backing field for both getId_movimiento and getId_movimientoNI, so the two names always
     * return the same value.
     */
    private String _id_movimiento;
    /**
     * Kept in this class because getSchema and setSchema are overridden to use it;
     * ActualizarMovimiento reads it as its last element.
     */
    private String schema;
    /**
     * id__compra__ref and id__sucursal__ref on the next lines appear only in toGrabarNCredito,
     * right after this id.
     */
    private long id__compra;
    private long id__compra__ref;
    private int id__sucursal__ref;
    private int id_centrocostos;
    private boolean afecta_stock;
    private int id__estado__lote;
    private long id__detcompra;
    private BigDecimal tipo_cambio;
    /**
     * The from/to bounds for number and supplier below, together with op_codigo, are read only by
     * ParamReporte.
     */
    private int _numero_desde;
	private int _numero_hasta;
	private int _proveedor_desde;
	private int _proveedor_hasta;
	private int op_codigo;
	private int _id_sucursal;
	private boolean AplicaDsctoTotal;
	/**
	 * This field and the detraction fields, fecha_pago and EgresoMovilidad make up the six values
	 * that toGrabarDocEgreso appends after the base expense block.
	 */
	private String fecha_vecimiento;
	private String fecha_pago;
	private boolean afecto_detraccion;
	private String NroOperacion_detraccion;
	private BigDecimal Imp_detraccion;
	/**
	 * With dias_credito and Imp_Isc, this is one of the last three elements of toGrabarCompra, at
	 * positions 53 to 55.
	 */
	private String referenicia_guia;
	private int dias_credito;
	private BigDecimal Imp_Isc;
	private boolean EgresoMovilidad;
	
	
        
    //*** metodos ***//	
	public Object[] ParamReporte(){
		Object obj[]={getOp(),getNumero_desde(),getNumero_hasta(),getFecha_ini(),getFecha_fin(),getProveedor_desde(),getProveedor_hasta(),getId_estado(),getId_sucursal(),getOp_codigo()};
		return obj;
	}
	/**
	 * Packs the 7 values that tie the purchase to its movement: branch, year, the long id__compra,
	 * month, movement id, table and the schema held by this class.
	 */
	public Object[] ActualizarMovimiento(){
		Object obj[]={getId_sucursal(),getAnio(),getId__compra(),getId_mes(),getId_movimientoNI(),getTabla(),getSchema()};
		return obj;
	}
	/**
	 * Builds the 4-element cancel array of id_compra, branch, state and gloss.
	 */
	public Object[] AnularCompra(){
		Object obj[]={getId_compra(),getId_sucursal(),getId_estado(),getGlosa()};
		return obj;
	}
	/**
	 * Returns the same 4 elements in the same order as AnularCompra.
	 */
	public Object[] AnularReciboHonorarios(){
		Object obj[]={getId_compra(),getId_sucursal(),getId_estado(),getGlosa()};
		return obj;
	}
	/**
	 * Builds the 55-element purchase header. Elements 1 to 50 match toGrabarCompra and
	 * toGrabarNCredito exactly, ending with id__compra. This one then adds tipo_cambio, the
	 * total-discount flag, the guide reference, credit days and the ISC amount.
	 */
	public Object[] toGrabarCompra(){
		Object obj[]={getOp(),getNro_doc_compra(),getFec_compra(),getId_direccion(),getId_comprobante(),getId_tranzaccion(),getId_igv(),getAnio(),
				getId_compra(),getId_mes(),getFec_ingsistema(),getValor_venta(),getImp_dscto(),getPorcent_dcsto(),getImp_igv(),getPorcent_reintegro(),
				getImp_reintegro(),isSujeto_percepcion(),getId_sucursal(), getId_estado(),getId_proveedor(),getSerie_facturacion(),getId_tipocambio(),
				isMercaderia_transito(),isActualizar_precios(),getId_tipocompra(),isPaga_flete(),getDoc_referencia(),getImp_bruto(),getImp_total(),
				getImp_exonerado(),getId_operacion(),getTasa_persepcion(),isGenera_letra(),isReintegro_tributario(),getFec_ingalmacen(),getId_moneda(),
				getImp_flete(),getImp_factor(),getId_orden(),getId_sucursalorden(),getPeso(),getImp_afecto(),isActualiza_stock(),isPesovolumen(),
				isDestinarventaconigv(),getId_responsable(),getREFERENCIA_NCR(),getId_movimientoNI(),getId__compra(), getTipo_cambio(), isAplicaDsctoTotal(), getReferenicia_guia(), getDias_credito(), getImp_Isc()};
		return obj;
	}
	
	
	/**
	 * Builds the 56-element credit-note header. It shares the first 50 elements with
	 * toGrabarCompra and then adds the referenced purchase and branch, the nota_credito flag,
	 * concept, credit-note reason and tipo_cambio. tipo_cambio therefore sits at position 56 here
	 * but at 51 in the purchase array.
	 */
	public Object[] toGrabarNCredito(){
		Object obj[]={getOp(),getNro_doc_compra(),getFec_compra(),getId_direccion(),getId_comprobante(),getId_tranzaccion(),getId_igv(),getAnio(),
				getId_compra(),getId_mes(),getFec_ingsistema(),getValor_venta(),getImp_dscto(),getPorcent_dcsto(),getImp_igv(),getPorcent_reintegro(),
				getImp_reintegro(),isSujeto_percepcion(),getId_sucursal(),getId_estado(),getId_proveedor(),getSerie_facturacion(),getId_tipocambio(),
				isMercaderia_transito(),isActualizar_precios(),getId_tipocompra(),isPaga_flete(),getDoc_referencia(),getImp_bruto(),getImp_total(),
				getImp_exonerado(),getId_operacion(),getTasa_persepcion(),isGenera_letra(),isReintegro_tributario(),getFec_ingalmacen(),getId_moneda(),
				getImp_flete(),getImp_factor(),getId_orden(),getId_sucursalorden(),getPeso(),getImp_afecto(),isActualiza_stock(),isPesovolumen(),
				isDestinarventaconigv(),getId_responsable(),getREFERENCIA_NCR(),getId_movimientoNI(),getId__compra(),getId__compra__ref(),
				getId__sucursal__ref(), isNota_credito(),getId_concepto(),getId_motivoNotaCredito(),getTipo_cambio()};
		return obj;
	}
	/**
	 * Builds the 33-element expense header. It drops the reimbursement, perception, freight,
	 * order, weight and stock values of the purchase header, and ends with the egreso flag, gloss
	 * and id__compra.
	 */
	public Object[] toGrabarEgreso(){
		Object obj[]={getOp(),getNro_doc_compra(),getFec_compra(),getId_direccion(),getId_comprobante(),getId_tranzaccion(),getId_igv(),getAnio(),
				getId_compra(),getId_mes(),getFec_ingsistema(),getValor_venta(),getImp_dscto(),getPorcent_dcsto(),getImp_igv(),getId_sucursal(),
				getId_estado(),getId_proveedor(),getSerie_facturacion(),getId_tipocambio(),getId_tipocompra(),getDoc_referencia(),getImp_bruto(),getImp_total(),
				getImp_exonerado(),getId_operacion(),isGenera_letra(),getId_moneda(),getImp_afecto(),getId_responsable(),isEgreso(),getGlosa(),getId__compra()};
		return obj;
	}
	
	/**
	 * Builds 39 elements: the same 33 as toGrabarEgreso in the same order, then due date,
	 * detraction flag, detraction operation number, detraction amount, payment date and the
	 * EgresoMovilidad flag.
	 */
	public Object[] toGrabarDocEgreso(){
		Object obj[]={getOp(),getNro_doc_compra(),getFec_compra(),getId_direccion(),getId_comprobante(),getId_tranzaccion(),getId_igv(),getAnio(),
				getId_compra(),getId_mes(),getFec_ingsistema(),getValor_venta(),getImp_dscto(),getPorcent_dcsto(),getImp_igv(),getId_sucursal(),
				getId_estado(),getId_proveedor(),getSerie_facturacion(),getId_tipocambio(),getId_tipocompra(),getDoc_referencia(),getImp_bruto(),getImp_total(),
				getImp_exonerado(),getId_operacion(),isGenera_letra(),getId_moneda(),getImp_afecto(),getId_responsable(),isEgreso(),getGlosa(),getId__compra(), getFecha_vecimiento(), isAfecto_detraccion(), getNroOperacion_detraccion(), getImp_detraccion(), getFecha_pago(), isEgresoMovilidad()};
		return obj;

	}
	
	/**
	 * Builds the 34-element fee-receipt header. Unlike the expense arrays, id__compra comes
	 * second, right after op, not near the end. Cost center is added last at position 34, and the
	 * remaining 32 values keep the expense order.
	 */
	public Object[] toGrabarHonorarios(){
		Object obj[]={getOp(),getId__compra(),getNro_doc_compra(),getFec_compra(),getId_direccion(),getId_comprobante(),getId_tranzaccion(),getId_igv(),getAnio(),
				getId_compra(),getId_mes(),getFec_ingsistema(),getValor_venta(),getImp_dscto(),getPorcent_dcsto(),getImp_igv(),getId_sucursal(),
				getId_estado(),getId_proveedor(),getSerie_facturacion(),getId_tipocambio(),getId_tipocompra(),getDoc_referencia(),getImp_bruto(),getImp_total(),
				getImp_exonerado(),getId_operacion(),isGenera_letra(),getId_moneda(),getImp_afecto(),getId_responsable(),isEgreso(),getGlosa(), getId_centrocostos()};
		return obj;
	}
	
	
	/**
	 * Builds a 33-element purchase detail line. The state comes from getIdEstado, not from
	 * getId_estado as in the header arrays. The line carries both the int id_compra at 11 and the
	 * long id__compra at 25, plus the previous quantity and detail id for the consumer to use.
	 */
	public Object[] toDetalleCompra(){
		Object obj[]={getOp(),getItem(),getCantidad(),getPrecio(),getId_producto(),getId_unimed(),getId_almacen(),getId_sucursal(),getId_inventario(),
				getAnio(),getId_compra(),getImp_dscto(),getIdEstado(),getImp_igv(),getImp_incluido(),getValor_venta(),getImp_flete(),getImp_total(),
				getImp_costofinal(),getPorcent_igv(),getPorcent_dcsto(),getPeso(),getId_mes(),getLote(),getId__compra(),getFecha(),getObservaciones(),
				getId__estado__lote(), getId_usuario(), getCant_anterior(), getId__detcompra(), isActualizar_precios(), getDescripcion_linea()};
		return obj;
	}
	
	/**
	 * Builds an 18-element expense detail line, with the detail id second and a concept in place
	 * of product, unit and warehouse.
	 */
	public Object[] toDetalleEgreso(){
		Object obj[]={getOp(),getId_detegreso(),getItem(),getCantidad(),getPrecio(),getId_concepto(),getId_sucursal(),getAnio(),getId_compra(),getImp_dscto(),
				getId_estado(),getImp_igv(),getValor_venta(),getImp_total(),getPorcent_igv(),getPorcent_dcsto(),getId_mes(),getId__compra()};
		return obj;
	}
	
	/**
	 * Builds 3 elements, year, month and the credit-note flag, which is enough to tell purchase
	 * and credit-note numbering apart for one period.
	 */
	public Object[] toGenCorrelCompra(){
		Object obj[]={getAnio(),getId_mes(), isNota_credito()};
		return obj;
	}
	
    /**
     * Builds a 16-element product-serial record. Every value comes from inherited getters and none
     * from this class's fields.
     */
    public Object[] SerieProducto(){
		Object obj[]={getOp(),getOp_movimiento(),getId_usuario(),getId_serie(),getNRO_SERIE(),getNRO_CHASIS(),getANIO_FARICACION(),getANIO_MODELO(),
				getId_almacen(),getId_estado(),getId_producto(),getId_unidadventa(),getObservaciones(),getId_sucursal(),getId_movimientoSerie(),getItem()};
		return obj;	
    }
    
	public int getId_inventario() {
		return id_inventario;
	}
	public void setId_inventario(int id_inventario) {
		this.id_inventario = id_inventario;
	}
	public int getAnio() {
		return anio;
	}
	public void setAnio(int anio) {
		this.anio = anio;
	}
	public int getId_mes() {
		return id_mes;
	}
	public void setId_mes(int id_mes) {
		this.id_mes = id_mes;
	}
	public int getId_sucursalorden() {
		return id_sucursalorden;
	}
	public void setId_sucursalorden(int id_sucursalorden) {
		this.id_sucursalorden = id_sucursalorden;
	}
	
	public BigDecimal getPorcent_dcsto() {
		return porcent_dcsto;
	}
	public void setPorcent_dcsto(BigDecimal porcentDcsto) {
		this.porcent_dcsto = porcentDcsto;
	}
	public BigDecimal getPorcent_reintegro() {
		return porcent_reintegro;
	}
	public void setPorcent_reintegro(BigDecimal porcentReintegro) {
		this.porcent_reintegro = porcentReintegro;
	}
	public BigDecimal getImp_reintegro() {
		return imp_reintegro;
	}
	public void setImp_reintegro(BigDecimal impReintegro) {
		this.imp_reintegro = impReintegro;
	}
	public BigDecimal getPeso() {
		return peso;
	}
	public void setPeso(BigDecimal peso) {
		this.peso = peso;
	}
	public BigDecimal getImp_flete() {
		return imp_flete;
	}
	public void setImp_flete(BigDecimal impFlete) {
		this.imp_flete = impFlete;
	}
	public BigDecimal getImp_factor() {
		return imp_factor;
	}
	public void setImp_factor(BigDecimal impFactor) {
		this.imp_factor = impFactor;
	}
	public BigDecimal getImp_afecto() {
		return imp_afecto;
	}
	public void setImp_afecto(BigDecimal impAfecto) {
		this.imp_afecto = impAfecto;
	}
	public BigDecimal getImp_exonerado() {
		return imp_exonerado;
	}
	public void setImp_exonerado(BigDecimal impExonerado) {
		this.imp_exonerado = impExonerado;
	}
	
	public String getDoc_referencia() {
		return doc_referencia;
	}
	public void setDoc_referencia(String docReferencia) {
		this.doc_referencia = docReferencia;
	}
	public String getFec_ingsistema() {
		return fec_ingsistema;
	}
	public void setFec_ingsistema(String fecIngsistema) {
		this.fec_ingsistema = fecIngsistema;
	}
	
	public String getFec_ingalmacen() {
		return fec_ingalmacen;
	}
	public void setFec_ingalmacen(String fecIngalmacen) {
		this.fec_ingalmacen = fecIngalmacen;
	}
	public boolean isSujeto_percepcion() {
		return sujeto_percepcion;
	}
	public void setSujeto_percepcion(boolean sujetoPercepcion) {
		this.sujeto_percepcion = sujetoPercepcion;
	}
	public boolean isMercaderia_transito() {
		return mercaderia_transito;
	}
	public void setMercaderia_transito(boolean mercaderiaTransito) {
		this.mercaderia_transito = mercaderiaTransito;
	}
	public boolean isActualizar_precios() {
		return actualizar_precios;
	}
	public void setActualizar_precios(boolean actualizarPrecios) {
		this.actualizar_precios = actualizarPrecios;
	}
	public boolean isPaga_flete() {
		return paga_flete;
	}
	public void setPaga_flete(boolean pagaFlete) {
		this.paga_flete = pagaFlete;
	}
	public boolean isGenera_letra() {
		return genera_letra;
	}
	public void setGenera_letra(boolean generaLetra) {
		this.genera_letra = generaLetra;
	}
	public boolean isReintegro_tributario() {
		return reintegro_tributario;
	}
	public void setReintegro_tributario(boolean reintegroTributario) {
		this.reintegro_tributario = reintegroTributario;
	}
	public boolean isActualiza_stock() {
		return actualiza_stock;
	}
	public void setActualiza_stock(boolean actualizaStock) {
		this.actualiza_stock = actualizaStock;
	}
	public boolean isPesovolumen() {
		return pesovolumen;
	}
	public void setPesovolumen(boolean pesovolumen) {
		this.pesovolumen = pesovolumen;
	}
	public BigDecimal getImp_costofinal() {
		return imp_costofinal;
	}
	public void setImp_costofinal(BigDecimal impCostofinal) {
		this.imp_costofinal = impCostofinal;
	}
	public BigDecimal getPorcent_igv() {
		return porcent_igv;
	}
	public void setPorcent_igv(BigDecimal porcentIgv) {
		this.porcent_igv = porcentIgv;
	}
	public int getId_compra() {
		return id_compra;
	}
	public void setId_compra(int idCompra) {
		this.id_compra = idCompra;
	}
	public BigDecimal getImp_incluido() {
		return imp_incluido;
	}
	public void setImp_incluido(BigDecimal impIncluido) {
		this.imp_incluido = impIncluido;
	}
	public String getId_proveedor() {
		return id_proveedor;
	}
	public void setId_proveedor(String id_proveedor) {
		this.id_proveedor = id_proveedor;
	}
	public String getFec_compra() {
		return fec_compra;
	}
	public void setFec_compra(String fec_compra) {
		this.fec_compra = fec_compra;
	}
	public String getNro_doc_compra() {
		return nro_doc_compra;
	}
	public void setNro_doc_compra(String nro_doc_compra) {
		this.nro_doc_compra = nro_doc_compra;
	}
	public int getId_tipocompra() {
		return id_tipocompra;
	}
	public void setId_tipocompra(int idTipocompra) {
		this.id_tipocompra = idTipocompra;
	}
	public int getId_orden() {
		return id_orden;
	}
	public void setId_orden(int idOrden) {
		this.id_orden = idOrden;
	}
	public String getLote() {
		return lote;
	}
	public void setLote(String lote) {
		this.lote = lote;
	}
	public boolean isDestinarventaconigv() {
		return destinarventaconigv;
	}
	public void setDestinarventaconigv(boolean destinarventaconigv) {
		this.destinarventaconigv = destinarventaconigv;
	}
	public boolean isActualizaStock() {
		return actualizaStock;
	}
	public void setActualizaStock(boolean actualizaStock) {
		this.actualizaStock = actualizaStock;
	}
	public boolean isCredito() {
		return Credito;
	}
	public void setCredito(boolean credito) {
		Credito = credito;
	}
	public ModelClass getModelDoc() {
		return ModelDoc;
	}
	public void setModelDoc(ModelClass modelDoc) {
		ModelDoc = modelDoc;
	}
	public ModelClass getModelCreditos() {
		return ModelCreditos;
	}
	public void setModelCreditos(ModelClass modelCreditos) {
		ModelCreditos = modelCreditos;
	}
	public ModelClass getModelCuotas() {
		return ModelCuotas;
	}
	public void setModelCuotas(ModelClass modelCuotas) {
		ModelCuotas = modelCuotas;
	}
	public String getId_responsable() {
		return id_responsable;
	}
	public void setId_responsable(String id_responsable) {
		this.id_responsable = id_responsable;
	}
	public String getId_concepto() {
		return id_concepto;
	}
	public void setId_concepto(String id_concepto) {
		this.id_concepto = id_concepto;
	}
	public long getId_detegreso() {
		return id_detegreso;
	}
	public void setId_detegreso(long id_detegreso) {
		this.id_detegreso = id_detegreso;
	}
	public boolean isEgreso() {
		return egreso;
	}
	public void setEgreso(boolean egreso) {
		this.egreso = egreso;
	}
	public String getREFERENCIA_NCR() {
		return REFERENCIA_NCR;
	}
	public void setREFERENCIA_NCR(String rEFERENCIA_NCR) {
		REFERENCIA_NCR = rEFERENCIA_NCR;
	}
	/**
	 * Delegates to getId_movimiento, so both names read the same _id_movimiento field.
	 */
	public String getId_movimientoNI() {
		return getId_movimiento();
	}
	/**
	 * The lowercase "Ni" in this setter's name differs from the getter's "NI". It writes through
	 * setId_movimiento to the shared field.
	 */
	public void setId_movimientoNi(String id_movimientoNi) {
		setId_movimiento(id_movimientoNi);
	}
	/**
	 * Overriding both accessors keeps the schema in this class's own field, and
	 * ActualizarMovimiento reads it from there.
	 */
	@Override
	public String getSchema() {
		return schema;
	}
	@Override
	public void setSchema(String schema) {
		this.schema = schema;
	}
	public long getId__compra() {
		return id__compra;
	}
	public void setId__compra(long id__compra) {
		this.id__compra = id__compra;
	}
	public int getId_centrocostos() {
		return id_centrocostos;
	}
	public void setId_centrocostos(int id_centrocostos) {
		this.id_centrocostos = id_centrocostos;
	}
	public boolean isAfecta_stock() {
		return afecta_stock;
	}
	public void setAfecta_stock(boolean afecta_stock) {
		this.afecta_stock = afecta_stock;
	}
	public long getId__compra__ref() {
		return id__compra__ref;
	}
	public void setId__compra__ref(long id__compra__ref) {
		this.id__compra__ref = id__compra__ref;
	}
	public int getId__sucursal__ref() {
		return id__sucursal__ref;
	}
	public void setId__sucursal__ref(int id__sucursal__ref) {
		this.id__sucursal__ref = id__sucursal__ref;
	}
	public int getId__estado__lote() {
		return id__estado__lote;
	}
	public void setId__estado__lote(int id__estado__lote) {
		this.id__estado__lote = id__estado__lote;
	}
	public long getId__detcompra() {
		return id__detcompra;
	}
	public void setId__detcompra(long id__detcompra) {
		this.id__detcompra = id__detcompra;
	}
	public BigDecimal getTipo_cambio() {
		return tipo_cambio;
	}
	public void setTipo_cambio(BigDecimal tipo_cambio) {
		this.tipo_cambio = tipo_cambio;
	}
	public String getId_movimiento() {
		return _id_movimiento;
	}
	public void setId_movimiento(String _id_movimiento) {
		this._id_movimiento = _id_movimiento;
	}
	public int getNumero_desde() {
		return _numero_desde;
	}
	public void setNumero_desde(int _numero_desde) {
		this._numero_desde = _numero_desde;
	}
	public int getNumero_hasta() {
		return _numero_hasta;
	}
	public void setNumero_hasta(int _numero_hasta) {
		this._numero_hasta = _numero_hasta;
	}
	public int getProveedor_desde() {
		return _proveedor_desde;
	}
	public void setProveedor_desde(int _proveedor_desde) {
		this._proveedor_desde = _proveedor_desde;
	}
	public int getProveedor_hasta() {
		return _proveedor_hasta;
	}
	public void setProveedor_hasta(int _proveedor_hasta) {
		this._proveedor_hasta = _proveedor_hasta;
	}
	public int getOp_codigo() {
		return op_codigo;
	}
	public void setOp_codigo(int op_codigo) {
		this.op_codigo = op_codigo;
	}
	public boolean isAplicaDsctoTotal() {
		return AplicaDsctoTotal;
	}
	public void setAplicaDsctoTotal(boolean aplicaDsctoTotal) {
		AplicaDsctoTotal = aplicaDsctoTotal;
	}
	public String getFecha_vecimiento() {
		return fecha_vecimiento;
	}
	public void setFecha_vecimiento(String fecha_vecimiento) {
		this.fecha_vecimiento = fecha_vecimiento;
	}
	public boolean isAfecto_detraccion() {
		return afecto_detraccion;
	}
	public void setAfecto_detraccion(boolean afecto_detraccion) {
		this.afecto_detraccion = afecto_detraccion;
	}
	public String getNroOperacion_detraccion() {
		return NroOperacion_detraccion;
	}
	public void setNroOperacion_detraccion(String nroOperacion_detraccion) {
		NroOperacion_detraccion = nroOperacion_detraccion;
	}
	public BigDecimal getImp_detraccion() {
		return Imp_detraccion;
	}
	public void setImp_detraccion(BigDecimal imp_detraccion) {
		Imp_detraccion = imp_detraccion;
	}
	public void setFecha_pago(String fecha_pago) {
		this.fecha_pago = fecha_pago;
	}
	public String getFecha_pago() {
		return fecha_pago;
	}
	public String getReferenicia_guia() {
		return referenicia_guia;
	}
	public void setReferenicia_guia(String referenicia_guia) {
		this.referenicia_guia = referenicia_guia;
	}
	public int getDias_credito() {
		return dias_credito;
	}
	public void setDias_credito(int dias_credito) {
		this.dias_credito = dias_credito;
	}
	public BigDecimal getImp_Isc() {
		return Imp_Isc;
	}
	public void setImp_Isc(BigDecimal imp_Isc) {
		Imp_Isc = imp_Isc;
	}
	public boolean isEgresoMovilidad() {
		return EgresoMovilidad;
	}
	public void setEgresoMovilidad(boolean egresoMovilidad) {
		EgresoMovilidad = egresoMovilidad;
	}
	

}
