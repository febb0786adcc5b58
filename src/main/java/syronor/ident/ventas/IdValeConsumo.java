/*
 * Models a consumption voucher, its header and its detail lines, and turns it into positional
 * Object arrays for saving, editing, cancelling or issuing several vouchers at once. Callers fill
 * the fields through setters, both these and the inherited ones, then call the array method that
 * matches the operation. Each array method only reads state, so one instance can yield several
 * arrays in any order. Unset references come out as null and unset numbers as zero.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

public class IdValeConsumo extends IdFacturacion {
  private int id_vale;
  private String fec_emision;
  private String concepto;
  private String fec_vencimiento;
  private BigDecimal imp_vale;
  private int id_direccion;
  private int id_moneda;
  private String nro_vale;
  private BigDecimal imp_pendiente;
  private String id_cliente;  
  private String vehiculo;
  private String placa;
  private String conductor;
  private String serie_vale;
  /**
   * Placed in every detail array right after the quantity, next to but separate from the inherited
   * getId_listaprecios value.
   */
  private int lista;
  
  /**
   * Batch fields: nroVales, desde and hasta are read only by toValeConsumovarios, and nroVales
   * plus OpValeConsum only by toDetalleValesvarios.
   */
  private int nroVales;
  private int OpValeConsum;
  private int desde;
  private int hasta;
  /**
   * Read only by modiValetpv.
   */
  private String km;
  /**
   * This field and id_direccionfactura fill the last two slots of toValeConsumo and appear in no
   * other array.
   */
  private String id_clientefactura;
  private long id_direccionfactura;


    public IdValeConsumo() {
    }
   
  /**
   * Header array of twenty-two slots, led by the op code; position is the only label, so slot
   * order must match whatever consumes the array.
   */
  public Object[] toValeConsumo(){
         Object[] obj={
            this.getOp(), this.getId_vale(), this.getFec_emision(), this.getConcepto(), this.getFec_vencimiento(),
             this.getImp_vale(), this.getId_direccion(), this.getId_moneda(), this.getNro_vale(), this.getIdEstado(),
             this.getImp_pendiente(), this.getId_cliente(), this.getId_vendedor(), this.getVehiculo(), this.getPlaca(),
             this.getConductor(), this.getId_sucursal(), this.getSerie_vale(), this.getId_comprobante(),this.getId_usuario(),
             this.getId_clientefactura(), this.getId_direccionfactura()
        };
        return obj;
    }
  
  /**
   * Unlike the header and detail arrays, this one has no leading op code; its seven slots carry
   * the voucher id, branch, vehicle, plate, driver, km and user.
   */
  public Object[] modiValetpv() {
     Object[] obj={
            this.getId_vale(), this.getId_sucursal(), this.getVehiculo(), this.getPlaca(), this.getConductor(), this.getKm(),this.getId_usuario()
        };
           
     return obj;
  }
  
  /**
   * Detail-line array of thirteen slots; toDetalleValeConsumofac and toDetalleValesvarios repeat
   * these same thirteen values in the same order and only append extras.
   */
  public Object[] toDetalleValeConsumo(){

     Object[] obj={
           this.getOp(), this.getId_vale(), this.getCantidad(),this.getLista(), this.getPrecio(),this.getImp_dscto(),
         this.getImp_total(), this.getId_producto(), this.getId_unimed(), this.getId_listaprecios(), this.getItem(), this.getIdEstado(),
         this.getId_sucursal()
        };
     return obj;
  }
      
  /**
   * Appends hose, island, side and warehouse ids after the thirteen shared detail slots, giving
   * seventeen.
   */
  public Object[] toDetalleValeConsumofac(){

     Object[] obj={
           this.getOp(), this.getId_vale(), this.getCantidad(),this.getLista(), this.getPrecio(),this.getImp_dscto(),
         this.getImp_total(), this.getId_producto(), this.getId_unimed(), this.getId_listaprecios(), this.getItem(), this.getIdEstado(),
         this.getId_sucursal(),this.getId_mangera(),this.getId_isla(),this.getId_lado(),this.getId_almacen()
        };
     return obj;
  }
  
  /**
   * Three slots with no op code: voucher id, branch and the inherited state from getIdEstado.
   */
  public Object[] toAnularValeConsumo() {

    Object[] obj={
            this.getId_vale(), this.getId_sucursal(), this.getIdEstado()
        };
    return obj;
  }
    /**
     * Shares its first nineteen slots with toValeConsumo, then puts nroVales, desde and hasta
     * where the user and billing client and address would go, so it also totals twenty-two slots.
     */
    public Object[] toValeConsumovarios() {
        Object[] obj={
            this.getOp(), this.getId_vale(), this.getFec_emision(), this.getConcepto(), this.getFec_vencimiento(),
                this.getImp_vale(), this.getId_direccion(), this.getId_moneda(), this.getNro_vale(), this.getIdEstado(),
                this.getImp_pendiente(), this.getId_cliente(), this.getId_vendedor(), this.getVehiculo(), this.getPlaca(),
                 this.getConductor(), this.getId_sucursal(), this.getSerie_vale(), this.getId_comprobante(), this.getNroVales(),
                 this.getDesde(), this.getHasta()
                
        };
        return obj;
    }

    /**
     * The thirteen shared detail slots followed by nroVales and OpValeConsum, fifteen in all.
     */
    public Object[] toDetalleValesvarios() {
        Object[] obj={
           this.getOp(), this.getId_vale(), this.getCantidad(),this.getLista(), this.getPrecio(),this.getImp_dscto(),
         this.getImp_total(), this.getId_producto(), this.getId_unimed(), this.getId_listaprecios(), this.getItem(), this.getIdEstado(),
         this.getId_sucursal(), this.getNroVales(),this.getOpValeConsum() };
        return obj;
    }
    
  public String getFec_emision() {
    return fec_emision;
  }
  public void setFec_emision(String fec_emision) {
    this.fec_emision = fec_emision;
  }
  public String getConcepto() {
    return concepto;
  }
  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }
  public String getFec_vencimiento() {
    return fec_vencimiento;
  }
  public void setFec_vencimiento(String fec_vencimiento) {
    this.fec_vencimiento = fec_vencimiento;
  }
  public BigDecimal getImp_vale() {
    return imp_vale;
  }
  public void setImp_vale(BigDecimal imp_vale) {
    this.imp_vale = imp_vale;
  }
  /**
   * The int field is widened to long here, so an array built through this getter receives a boxed
   * Long rather than an Integer.
   */
  public long getId_direccion() {
    return id_direccion;
  }
  public void setId_direccion(int id_direccion) {
    this.id_direccion = id_direccion;
  }
  public int getId_moneda() {
    return id_moneda;
  }
  public void setId_moneda(int id_moneda) {
    this.id_moneda = id_moneda;
  }
  public String getNro_vale() {
    return nro_vale;
  }
  public void setNro_vale(String nro_vale) {
    this.nro_vale = nro_vale;
  }
  public BigDecimal getImp_pendiente() {
    return imp_pendiente;
  }
    public void setImp_pendiente(BigDecimal imp_pendiente) {
        this.imp_pendiente = imp_pendiente;
    }
    public String getId_cliente() {
        return id_cliente;
    }
    public void setId_cliente(String id_cliente) {
        this.id_cliente = id_cliente;
    }
    public String getVehiculo() {
        return vehiculo;
    }
    public void setVehiculo(String vehiculo) {
        this.vehiculo = vehiculo;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getConductor() {
        return conductor;
    }

    public void setConductor(String conductor) {
        this.conductor = conductor;
    }

    public String getSerie_vale() {
        return serie_vale;
    }

    public void setSerie_vale(String serie_vale) {
        this.serie_vale = serie_vale;
    }

    public int getId_vale() {
        return id_vale;
    }

    public void setId_vale(int id_vale) {
        this.id_vale = id_vale;
    }

    public int getLista() {
        return lista;
    }

    public void setLista(int lista) {
        this.lista = lista;
    }

    public int getNroVales() {
        return nroVales;
    }

    public void setNroVales(int nroVales) {
        this.nroVales = nroVales;
    }

    public int getOpValeConsum() {
        return OpValeConsum;
    }

    public void setOpValeConsum(int OpValeConsum) {
        this.OpValeConsum = OpValeConsum;
    }

    public int getDesde() {
        return desde;
    }

    public void setDesde(int desde) {
        this.desde = desde;
    }

    public int getHasta() {
        return hasta;
    }

    public void setHasta(int hasta) {
        this.hasta = hasta;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getId_clientefactura() {
        return id_clientefactura;
    }

    public void setId_clientefactura(String id_clientefactura) {
        this.id_clientefactura = id_clientefactura;
    }

    public long getId_direccionfactura() {
        return id_direccionfactura;
    }

    public void setId_direccionfactura(long id_direccionfactura) {
        this.id_direccionfactura = id_direccionfactura;
    }
}
