package Ventas;

import java.math.BigDecimal;

import sistema.IdSistema;

/**
 * Entity for a voucher consumption receipt; op, glosa, turno and the getId_caja used in Add come
 * from or go through IdSistema and this class's own accessors.
 */
public class EReciboValeConsumo extends IdSistema {

    private long id_consumovale;
	private String serie;
	private String numero;
	private String fecha_consumo;
	private int id_comprobante;
	private int id_sucursal;
	private int id_id_vale;
	private String vehiculo;
	private String placa;
	private String conductor;
	private long id_direccion;
	/**
	 * cantidad, precio and imp_total are passed as they are; nothing here derives imp_total from
	 * cantidad and precio, so the caller must keep them consistent.
	 */
	private BigDecimal cantidad;
	private BigDecimal precio;
	private BigDecimal imp_total;
	private String id_cliente;
	private int id_isla;
	private String id_producto;
	private int id_unidadventa;
	private int id_listaprecio;
	/**
	 * id_caja is never put into the array directly; Add reads it through getId_caja(), so an
	 * override of that getter changes what is sent.
	 */
	private int id_caja;
	
	/**
	 * Builds the positional parameter array for persisting this receipt; element order is the
	 * contract with the consumer, so reordering or inserting fields shifts every later argument.
	 */
	public Object[] Add() {
		// The array holds 23 entries: op first, then the fields in declaration order, then glosa,
		// caja and turno, with caja placed after glosa rather than after id_listaprecio.
		Object[] obj = {getOp(),id_consumovale,serie,numero,fecha_consumo,id_comprobante,id_sucursal,
		                id_id_vale,vehiculo,placa,conductor,id_direccion,cantidad,precio,imp_total,
		                id_cliente,id_isla,id_producto,id_unidadventa,id_listaprecio,getGlosa(),getId_caja(),
		                getId_turno()};
		return obj ;
	}
	
	
	
	/**
	 * @return the id_consumovale
	 */
	public long getId_consumovale() {
		return id_consumovale;
	}



	/**
	 * @param id_consumovale the id_consumovale to set
	 */
	public void setId_consumovale(long id_consumovale) {
		this.id_consumovale = id_consumovale;
	}



	/**
	 * @return the serie
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * @param serie the serie to set
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * @return the numero
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * @param numero the numero to set
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * @return the fecha_consumo
	 */
	public String getFecha_consumo() {
		return fecha_consumo;
	}

	/**
	 * @param fecha_consumo the fecha_consumo to set
	 */
	public void setFecha_consumo(String fecha_consumo) {
		this.fecha_consumo = fecha_consumo;
	}

	/**
	 * @return the id_comprobante
	 */
	public int getId_comprobante() {
		return id_comprobante;
	}

	/**
	 * @param id_comprobante the id_comprobante to set
	 */
	public void setId_comprobante(int id_comprobante) {
		this.id_comprobante = id_comprobante;
	}

	/**
	 * @return the id_sucursal
	 */
	public int getId_sucursal() {
		return id_sucursal;
	}

	/**
	 * @param id_sucursal the id_sucursal to set
	 */
	public void setId_sucursal(int id_sucursal) {
		this.id_sucursal = id_sucursal;
	}

	/**
	 * @return the id_id_vale
	 */
	public int getId_id_vale() {
		return id_id_vale;
	}

	/**
	 * @param id_id_vale the id_id_vale to set
	 */
	public void setId_id_vale(int id_id_vale) {
		this.id_id_vale = id_id_vale;
	}

	/**
	 * @return the vehiculo
	 */
	public String getVehiculo() {
		return vehiculo;
	}

	/**
	 * @param vehiculo the vehiculo to set
	 */
	public void setVehiculo(String vehiculo) {
		this.vehiculo = vehiculo;
	}

	/**
	 * @return the placa
	 */
	public String getPlaca() {
		return placa;
	}

	/**
	 * @param placa the placa to set
	 */
	public void setPlaca(String placa) {
		this.placa = placa;
	}

	/**
	 * @return the conductor
	 */
	public String getConductor() {
		return conductor;
	}

	/**
	 * @param conductor the conductor to set
	 */
	public void setConductor(String conductor) {
		this.conductor = conductor;
	}

	/**
	 * @return the id_direccion
	 */
	public long getId_direccion() {
		return id_direccion;
	}

	/**
	 * @param id_direccion the id_direccion to set
	 */
	public void setId_direccion(long id_direccion) {
		this.id_direccion = id_direccion;
	}

	/**
	 * @return the cantidad
	 */
	public BigDecimal getCantidad() {
		return cantidad;
	}

	/**
	 * @param cantidad the cantidad to set
	 */
	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}

	/**
	 * @return the precio
	 */
	public BigDecimal getPrecio() {
		return precio;
	}

	/**
	 * @param precio the precio to set
	 */
	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	/**
	 * @return the imp_total
	 */
	public BigDecimal getImp_total() {
		return imp_total;
	}

	/**
	 * @param imp_total the imp_total to set
	 */
	public void setImp_total(BigDecimal imp_total) {
		this.imp_total = imp_total;
	}

	/**
	 * @return the id_cliente
	 */
	public String getId_cliente() {
		return id_cliente;
	}

	/**
	 * @param id_cliente the id_cliente to set
	 */
	public void setId_cliente(String id_cliente) {
		this.id_cliente = id_cliente;
	}

	/**
	 * @return the id_isla
	 */
	public int getId_isla() {
		return id_isla;
	}

	/**
	 * @param id_isla the id_isla to set
	 */
	public void setId_isla(int id_isla) {
		this.id_isla = id_isla;
	}

	/**
	 * @return the id_producto
	 */
	public String getId_producto() {
		return id_producto;
	}

	/**
	 * @param id_producto the id_producto to set
	 */
	public void setId_producto(String id_producto) {
		this.id_producto = id_producto;
	}

	/**
	 * @return the id_unidadventa
	 */
	public int getId_unidadventa() {
		return id_unidadventa;
	}

	/**
	 * @param id_unidadventa the id_unidadventa to set
	 */
	public void setId_unidadventa(int id_unidadventa) {
		this.id_unidadventa = id_unidadventa;
	}

	/**
	 * @return the id_listaprecio
	 */
	public int getId_listaprecio() {
		return id_listaprecio;
	}

	/**
	 * @param id_listaprecio the id_listaprecio to set
	 */
	public void setId_listaprecio(int id_listaprecio) {
		this.id_listaprecio = id_listaprecio;
	}

	/**
	 * @return the id_caja
	 */
	public int getId_caja() {
		return id_caja;
	}

	/**
	 * @param id_caja the id_caja to set
	 */
	public void setId_caja(int id_caja) {
		this.id_caja = id_caja;
	}

}
