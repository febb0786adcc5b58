/*
 * Holds one product's catalog, unit, price-list and stock settings on top of the family data it
 * inherits, and turns them into Object arrays for saving. Setters fill the fields, then each array
 * method reads them back through getters, often mixed with inherited values such as the unit,
 * warehouse or operation code, and returns a new positional array. Separate arrays cover the
 * product record, its per-unit detail, its price-list row and its warehouse inventory row, so one
 * filled object feeds several records.
 */
package syronor.ident.mantenimiento;

import java.math.BigDecimal;

/**
 * Fields left unset keep Java defaults (0, false, or null for String, BigDecimal and byte[]), and
 * no method here checks them, so those defaults go into the arrays unchanged.
 */
public class IdProducto extends IdFamilia{
	/******	PRODUCTO	********/
	private String id_producto;
	private String cod_barra;
	private boolean servicio;
	/**
	 * A plain amount carried by both toGrabar arrays; it is separate from id_impuesto, which only
	 * the no-argument toGrabar carries.
	 */
	private double impuesto;
	private boolean reintegro_tributario;
	private String partida_arancelaria;
	private boolean dev_envases;
	private boolean perecible;
	private boolean sujet_percepcion;
	private boolean vende_pack;
	private String obs_compra;
	private String obs_venta;
	/**
	 * Carried only by toGrabar(int), at index 18 of its array.
	 */
	private String id_envase;
	private boolean pre_mod_compra;
	private boolean pre_mod_venta;
	private String carateristicas;
	private boolean favorito;
	private boolean gen_correl;
	/******	PRECIOS	********/
	private int id_listaprecio;
	private double costo;
	private double flete;
	private double otroscostos;
	/**
	 * Stored as given: no method here computes it from costo, flete and otroscostos, so the caller
	 * sets all four.
	 */
	private double coste;
	private double precio1;
	private double precio2;
	private double precio3;
	private double precio4;
	private double precio5;
	/**
	 * Distinct from the inherited getIdEstado(): only garbarEnInventario sends this value, while
	 * the product, detail and price arrays send the inherited state.
	 */
	private int id_estado;
	private boolean predeterminado;
	private double val_unidad;
	private double val_minimo_venta;
	/**
	 * Distinct from und_inventario below: toDETPRODUCTO sends this flag, garbarEnInventario sends
	 * the other.
	 */
	private boolean unidad_inventario;
	private int Id_inventario;
	/**
	 * setImagen keeps the caller's array reference, so later writes to that array show up in the
	 * next toGrabar().
	 */
	private byte[] imagen;
	private int id_color;
	private int id_impuesto;
	private boolean inventariado;
	private int tipo_venta;
	private boolean undpred_compra;
	private boolean activo_fijo;
	private boolean und_inventario;
	//control lotes
	private boolean gestiona_lotes;
	private boolean gestiona_series;
	
	private long id_modelo;
	private boolean venta_retaceo;
	/**
	 * CostoUnitario, StockMin and StockMax are BigDecimal and stay null until set; CostoUnitario
	 * goes only to ActualizarInventario, the stock limits only to garbarEnInventario.
	 */
	private BigDecimal CostoUnitario,//costo promedio para tomas de inventario
	StockMin,StockMax;
	private boolean CtrlStock;
	/**
	 * These fields and the two below have no access modifier, so classes in the same package can
	 * read and write them without the accessors.
	 */
	int Garantia_meses,
	Frecuencia_reviciones;
	
	private boolean cantidad_fraccionada;
	private boolean afecto_icbper;
	private BigDecimal peso;
	boolean SolicitaIngresoAdicional;
	/**
	 * Neither key nor ItemValue is placed in any of the arrays built here.
	 */
	String key,
			ItemValue;
	/**
	 * Null until set; they fill the last five slots of the toPRECIOS array, after peso.
	 */
	private BigDecimal porcent1,porcent2,porcent3,porcent4,porcent5;
	
	public boolean isAfecto_icbper() {
		return afecto_icbper;
	}
	public void setAfecto_icbper(boolean afecto_icbper) {
		this.afecto_icbper = afecto_icbper;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return key;
	}
	public String getItemValue() {
		return ItemValue;
	}
	public void setItemValue(String itemValue) {
		ItemValue = itemValue;
	}
	public boolean isSolicitaIngresoAdicional() {
		return SolicitaIngresoAdicional;
	}
	public void setSolicitaIngresoAdicional(boolean solicitaIngresoAdicional) {
		SolicitaIngresoAdicional = solicitaIngresoAdicional;
	}
	public BigDecimal getPorcent1() {
		return porcent1;
	}
	public void setPorcent1(BigDecimal porcent1) {
		this.porcent1 = porcent1;
	}
	public BigDecimal getPorcent2() {
		return porcent2;
	}
	public void setPorcent2(BigDecimal porcent2) {
		this.porcent2 = porcent2;
	}
	public BigDecimal getPorcent3() {
		return porcent3;
	}
	public void setPorcent3(BigDecimal porcent3) {
		this.porcent3 = porcent3;
	}
	public BigDecimal getPorcent4() {
		return porcent4;
	}
	public void setPorcent4(BigDecimal porcent4) {
		this.porcent4 = porcent4;
	}
	public BigDecimal getPorcent5() {
		return porcent5;
	}
	public void setPorcent5(BigDecimal porcent5) {
		this.porcent5 = porcent5;
	}
	/**
	 * Builds a 7-element inventory update: product, unit, warehouse, inventory id, stock, amount
	 * and unit cost, with only the product, inventory id and unit cost coming from this class.
	 */
	public Object[] ActualizarInventario(){   
		Object []obj={
				getId_producto(),
				getId_unimed(),
				getId_almacen(),
				getId_inventario(),
				getStock(),
				getImporte(),
				getCostoUnitario()
				};
			return obj;
			
	} 
	/**
	 * Builds the shorter 24-element product record; the opcion argument is not read.
	 */
	public Object[] toGrabar(int opcion){
		
		// Unlike the no-argument version, this array has id_envase and both price-edit flags and
		// stops at gen_correl, with no image, colour, tax id, lot or warranty data.
		Object[] obj = {
				
				getOp(),
				getId_producto(),
				getIdFamilia(),
				getId_marca(),
				getNombreLargo(),
				getNombreCorto(),
				getCod_barra(),
				isServicio(),
				getIdEstado(),
				getImpuesto(),
				isReintegro_tributario(),
				getPartida_arancelaria(),
				isDev_envases(),
				isPerecible(),
				isSujet_percepcion(),
				isVende_pack(),
				getObs_compra(),
				getObs_venta(),
				getId_envase(),
				isPre_mod_compra(),
				isPre_mod_venta(),
				getCarateristicas(),
				isFavorito(),
				isGen_correl()
				
				
		};
		return obj;
	}
	/**
	 * Builds the full 37-element product record used with the image and stock-handling settings.
	 */
	public Object[] toGrabar(){
		System.err.println(" Imagen :  "+getImagen());
		// Positions are fixed: for example the alternate code sits at index 21 and the image at
		// 22, so inserting an element shifts every later index. Primitive values are boxed, so
		// doubles arrive as Double and flags as Boolean.
		Object obj[] = {
				

				getOp(),
				getId_producto(),
				getIdFamilia(),
				getId_marca(),
				getNombreLargo(),
				getNombreCorto(),
				getCod_barra(),
				isServicio(),
				getIdEstado(),
				getImpuesto(),
				isReintegro_tributario(),
				getPartida_arancelaria(),
				isDev_envases(),
				isPerecible(),
				isSujet_percepcion(),
				isVende_pack(),
				getObs_compra(),
				getObs_venta(),
				getCarateristicas(),
				isFavorito(),
				isGen_correl(),
				getCodigo(),//codigo alterno
				getImagen(),
				getId_color(),
				getId_impuesto(),
				isInventariado(),
				getId_sucursal(),
				isActivo_fijo(),
				isGestiona_lotes(),
				isGestiona_series(),
				getId_modelo(),
				isVenta_retaceo(),
				getGarantia_meses(),
				getFrecuencia_reviciones(),
				isCantidad_fraccionada(),
				isAfecto_icbper(),
				isSolicitaIngresoAdicional()
					
		};
		
				return obj;
		
	}
	/**
	 * Builds the 10-element warehouse row: warehouse, product and unit come first, then the stock
	 * control settings.
	 */
	public Object[] garbarEnInventario(){
		// Uses this class's id_estado and und_inventario rather than the inherited state or
		// unidad_inventario.
		Object obj[]={
			getId_almacen(),
			getId_producto(),
			getId_unimed(),
			getId_inventario(),
			getId_estado(),
			getObservaciones(),
			isUnd_inventario(),
			getStockMin(),
			getStockMax(),
			isCtrlStock()
		};
		return obj;
	}

	/**
	 * Builds the 10-element per-unit detail of the product, ending with the barcode.
	 */
	public Object[] toDETPRODUCTO(){
		// The state here is the inherited getIdEstado(), not id_estado.
		Object[] obj = {
				
				getId_producto(),
				getId_unimed(),
				getIdEstado(),
				getVal_unidad(),//val_unidad
				getVal_minimo_venta(),//val_minimo_venta
				isUnidad_inventario(),  //unidad por inventario
				getTipo_venta(),
				isUndpred_compra(),
				isCtrlStock(),
				getCod_barra()
				
		};
		return obj;
	}
	/**
	 * Builds the 26-element price-list row for one product and unit.
	 */
	public Object[] toPRECIOS(){
		// precio4 and precio5 do not follow precio3; they come after tipo_venta and
		// undpred_compra, at indexes 18 and 19, before peso and the five BigDecimal percentages.
		// Doubles and BigDecimals are mixed in the same array.
		Object[] obj = {
				
				getOp(),
				getId_listaprecio(),
				getId_producto(),
				getId_unimed(),
				getCod_barra(),
				getCosto(),
				getFlete(),
				getOtroscostos(),
				getCoste(),
				getPrecio1(),
				getPrecio2(),
				getPrecio3(),
				getIdEstado(),
				isPredeterminado(),
				getVal_unidad(),
				getVal_minimo_venta(),
				getTipo_venta(),
				isUndpred_compra(),
				getPrecio4(),
				getPrecio5(),
				getPeso(),
				getPorcent1(),
				getPorcent2(),
				getPorcent3(),
				getPorcent4(),
				getPorcent5()
				
		};
		return obj;
	}
	
	
	public void setPeso(BigDecimal peso) {
		this.peso = peso;
	}
	public BigDecimal getPeso() {
		return peso;
	}
	public String getId_producto() {
		return id_producto;
	}
	public void setId_producto(String id_producto) {
		this.id_producto = id_producto;
	}
	public String getCod_barra() {
		return cod_barra;
	}
	public void setCod_barra(String cod_barra) {
		this.cod_barra = cod_barra;
	}
	public boolean isServicio() {
		return servicio;
	}
	public void setServicio(boolean servicio) {
		this.servicio = servicio;
	}
	public double getImpuesto() {
		return impuesto;
	}
	public void setImpuesto(double impuesto) {
		this.impuesto = impuesto;
	}
	public boolean isReintegro_tributario() {
		return reintegro_tributario;
	}
	public void setReintegro_tributario(boolean reintegro_tributario) {
		this.reintegro_tributario = reintegro_tributario;
	}
	public String getPartida_arancelaria() {
		return partida_arancelaria;
	}
	public void setPartida_arancelaria(String partida_arancelaria) {
		this.partida_arancelaria = partida_arancelaria;
	}
	public boolean isDev_envases() {
		return dev_envases;
	}
	public void setDev_envases(boolean dev_envases) {
		this.dev_envases = dev_envases;
	}
	public boolean isPerecible() {
		return perecible;
	}
	public void setPerecible(boolean perecible) {
		this.perecible = perecible;
	}
	public boolean isSujet_percepcion() {
		return sujet_percepcion;
	}
	public void setSujet_percepcion(boolean sujet_percepcion) {
		this.sujet_percepcion = sujet_percepcion;
	}
	public boolean isVende_pack() {
		return vende_pack;
	}
	public void setVende_pack(boolean vende_pack) {
		this.vende_pack = vende_pack;
	}
	public String getObs_compra() {
		return obs_compra;
	}
	public void setObs_compra(String obs_compra) {
		this.obs_compra = obs_compra;
	}
	public String getObs_venta() {
		return obs_venta;
	}
	public void setObs_venta(String obs_venta) {
		this.obs_venta = obs_venta;
	}
	public String getId_envase() {
		return id_envase;
	}
	public void setId_envase(String id_envase) {
		this.id_envase = id_envase;
	}
	public boolean isPre_mod_compra() {
		return pre_mod_compra;
	}
	public void setPre_mod_compra(boolean pre_mod_compra) {
		this.pre_mod_compra = pre_mod_compra;
	}
	public boolean isPre_mod_venta() {
		return pre_mod_venta;
	}
	public void setPre_mod_venta(boolean pre_mod_venta) {
		this.pre_mod_venta = pre_mod_venta;
	}
	public String getCarateristicas() {
		return carateristicas;
	}
	public void setCarateristicas(String carateristicas) {
		this.carateristicas = carateristicas;
	}
	public boolean isFavorito() {
		return favorito;
	}
	public void setFavorito(boolean favorito) {
		this.favorito = favorito;
	}
	public boolean isGen_correl() {
		return gen_correl;
	}
	public void setGen_correl(boolean gen_correl) {
		this.gen_correl = gen_correl;
	}
	public int getId_listaprecio() {
		return id_listaprecio;
	}
	public void setId_listaprecio(int id_listaprecio) {
		this.id_listaprecio = id_listaprecio;
	}
	public double getCosto() {
		return costo;
	}
	public void setCosto(double costo) {
		this.costo = costo;
	}
	public double getFlete() {
		return flete;
	}
	public void setFlete(double flete) {
		this.flete = flete;
	}
	public double getOtroscostos() {
		return otroscostos;
	}
	public void setOtroscostos(double otroscostos) {
		this.otroscostos = otroscostos;
	}
	public double getCoste() {
		return coste;
	}
	public void setCoste(double coste) {
		this.coste = coste;
	}
	public double getPrecio1() {
		return precio1;
	}
	public void setPrecio1(double precio1) {
		this.precio1 = precio1;
	}
	public double getPrecio2() {
		return precio2;
	}
	public void setPrecio2(double precio2) {
		this.precio2 = precio2;
	}
	public double getPrecio3() {
		return precio3;
	}
	public void setPrecio3(double precio3) {
		this.precio3 = precio3;
	}
	public int getId_estado() {
		return id_estado;
	}
	public void setId_estado(int id_estado) {
		this.id_estado = id_estado;
	}
	public boolean isPredeterminado() {
		return predeterminado;
	}
	public void setPredeterminado(boolean predeterminado) {
		this.predeterminado = predeterminado;
	}
	public double getVal_unidad() {
		return val_unidad;
	}
	public void setVal_unidad(double val_unidad) {
		this.val_unidad = val_unidad;
	}
	public double getVal_minimo_venta() {
		return val_minimo_venta;
	}
	public void setVal_minimo_venta(double val_minimo_venta) {
		this.val_minimo_venta = val_minimo_venta;
	}
	public boolean isUnidad_inventario() {
		return unidad_inventario;
	}
	public void setUnidad_inventario(boolean unidad_inventario) {
		this.unidad_inventario = unidad_inventario;
	}
	public int getId_inventario() {
		return Id_inventario;
	}
	public void setId_inventario(int id_inventario) {
		Id_inventario = id_inventario;
	}
	public byte[] getImagen() {
		return imagen;
	}
	public void setImagen(byte[] imagen) {
		this.imagen = imagen;
	}
	public int getId_color() {
		return id_color;
	}
	public void setId_color(int id_color) {
		this.id_color = id_color;
	}
	public int getId_impuesto() {
		return id_impuesto;
	}
	public void setId_impuesto(int id_impuesto) {
		this.id_impuesto = id_impuesto;
	}
	public boolean isInventariado() {
		return inventariado;
	}
	public void setInventariado(boolean inventariado) {
		this.inventariado = inventariado;
	}
	public int getTipo_venta() {
		return tipo_venta;
	}
	public void setTipo_venta(int tipo_venta) {
		this.tipo_venta = tipo_venta;
	}
	public boolean isUndpred_compra() {
		return undpred_compra;
	}
	public void setUndpred_compra(boolean undpred_compra) {
		this.undpred_compra = undpred_compra;
	}

	public boolean isActivo_fijo() {
		return activo_fijo;
	}
	public void setActivo_fijo(boolean activo_fijo) {
		this.activo_fijo = activo_fijo;
	}
	public boolean isUnd_inventario() {
		return und_inventario;
	}
	public void setUnd_inventario(boolean und_inventario) {
		this.und_inventario = und_inventario;
	}
	
	
	public boolean isGestiona_lotes() {
		return gestiona_lotes;
	}
	public void setGestiona_lotes(boolean gestiona_lotes) {
		this.gestiona_lotes = gestiona_lotes;
	}
	public boolean isGestiona_series() {
		return gestiona_series;
	}
	public void setGestiona_series(boolean gestiona_series) {
		this.gestiona_series = gestiona_series;
	}
	
	public long getId_modelo() {
		return id_modelo;
	}
	public void setId_modelo(long id_modelo) {
		this.id_modelo = id_modelo;
	}
	public boolean isVenta_retaceo() {
		return venta_retaceo;
	}
	public void setVenta_retaceo(boolean venta_retaceo) {
		this.venta_retaceo = venta_retaceo;
	}
	public BigDecimal getCostoUnitario() {
		return CostoUnitario;
	}
	public void setCostoUnitario(BigDecimal costoUnitario) {
		CostoUnitario = costoUnitario;
	}
	public double getPrecio5() {
		return precio5;
	}
	public void setPrecio5(double precio5) {
		this.precio5 = precio5;
	}
	public double getPrecio4() {
		return precio4;
	}
	public void setPrecio4(double precio4) {
		this.precio4 = precio4;
	}
	public boolean isCtrlStock() {
		return CtrlStock;
	}
	public void setCtrlStock(boolean ctrlStock) {
		CtrlStock = ctrlStock;
	}
	public BigDecimal getStockMin() {
		return StockMin;
	}
	public void setStockMin(BigDecimal stockMin) {
		StockMin = stockMin;
	}
	public BigDecimal getStockMax() {
		return StockMax;
	}
	public void setStockMax(BigDecimal stockMax) {
		StockMax = stockMax;
	}
	public void setGarantia_meses(int garantia_meses) {
		Garantia_meses = garantia_meses;
	}
	public int getGarantia_meses() {
		return Garantia_meses;
	} 
	public void setFrecuencia_reviciones(int frecuencia_reviciones) {
		Frecuencia_reviciones = frecuencia_reviciones;
	}
	public int getFrecuencia_reviciones() {
		return Frecuencia_reviciones;
	}
	public boolean isCantidad_fraccionada() {
		return cantidad_fraccionada;
	}
	public void setCantidad_fraccionada(boolean cantidad_fraccionada) {
		this.cantidad_fraccionada = cantidad_fraccionada;
	}
	
	
	
}
