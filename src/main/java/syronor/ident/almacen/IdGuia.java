/*
 * Holds a transport guide's header and detail-line values on top of the billing identity, and
 * flattens them into positional Object arrays for sale-guide, series, carrier, transfer, detail
 * and cancel operations. Header builders mix fields declared here with values read through
 * IdFacturacion getters. Several getters here carry @Override, so the packed value comes from this
 * class even when the superclass keeps its own. Callers fill the fields and then call one builder.
 * The header arrays share long common prefixes but differ in length, and in whether slot 1 holds
 * the String movement id or the long Id_MovAlmacen, so one cannot be passed where another is
 * expected.
 */
package syronor.ident.almacen;

import java.math.BigDecimal;

import syronor.ident.ventas.IdFacturacion;

public class IdGuia extends IdFacturacion {
    
  /**
   * Filled into index 1 of guiaventa and guiaTransportista. guiaTraslado puts the long
   * Id_MovAlmacen in that slot instead.
   */
  private String id_movimiento;
  private long Id_MovAlmacen;     
  /**
   * In guiaventa it sits at index 37, just before Id_Almdestino at 38. In guiaTraslado the same
   * pair comes early, at indices 5 and 6.
   */
  private int Id_almorigen; 
  private String fecha; 
  private String doc_referencia; 
  private int id_motivo;    
  private String direc_partidad; 
  private String direc_llegada; 
  private String fec_initraslado; 
  /**
   * Primitive int, so an address never chosen goes in as 0 rather than null, at index 18 of the
   * guide headers.
   */
  private int id_dirclientprov;
  private String id_clientprov;    
  private String id_transportista;
  private String id_comprasventa;   
  
  
  
  /**
   * Forty-three entries. Indices 0 to 35 match guiaTransportista exactly. After them come the
   * transfer mode (36), origin and destination warehouses (37, 38), the Ingreso and Salida flags
   * (39, 40), Responsable_recogo (41) and the inherited getId_cotizapreventa (42).
   */
  public Object[] guiaventa(){
      Object[] obj = new Object[]{this.getOp(), this.getId_movimiento(), this.getSerie(), this.getNumero(), this.getId_comprobante(), this.getId_tranzaccion(), this.getFecha(), this.getDoc_referencia(), this.getId_motivo(), this.getDirec_partidad(), this.getDirec_llegada(), this.getFec_initraslado()
                                 ,this.getImp_bruto(), this.getImp_igv(), this.getImp_neto(), this.getGlosa(), this.getId_sucursal(), this.getValor_venta(), this.getId_dirclientprov(), this.getId_clientprov(), this.getId_transportista(), this.getId_igv(), this.getId_tipocambio()
                                 ,this.getId_tipoventa(), this.getId_moneda(), this.getImp_dscto(), this.getId_comprasventa(), this.getId_vendedor(), this.getPlacatransporte(), this.getNrocostinscrip(), this.getId_operacion(), this.getId_facturacion()
                                 ,this.getId_sucursalfac(), this.getDNI_CLIENTE(), this.getNOMAPE_CLIENTE(), this.getDIRECCION_CLIENTE(), this.getId_ModalidadTraslado(), this.getId_almorigen(), this.getId_Almdestino(), isIngreso(), isSalida() , this.getResponsable_recogo(), this.getId_cotizapreventa()};
      return obj ;
  }
  
  
   /**
    * Twelve entries. The destination warehouse at index 5 follows the inherited getId_almacen at
    * index 4, and the inherited sale date sits at index 8.
    */
   public Object[] SerieGuia(){
      Object[] obj = new Object[]{this.getOp(), this.getId_serieventa(), this.getId_sucursal(), this.getId_facturacion(), this.getId_almacen(), this.getId_Almdestino(), this.getId_serie(), this.getItem(), this.getFecha_venta(), this.getId_usuario(), this.getId_estado(), this.getObservaciones()};
      return obj ;
  } 
  
   /**
    * Thirty-eight entries, identical to guiaventa through DIRECCION_CLIENTE at index 35. It then
    * ends with the referenced guide id (36) and the inherited referenced branch id (37).
    */
   public Object[] guiaTransportista(){
      Object[] obj = new Object[]{this.getOp(), this.getId_movimiento(), this.getSerie(), this.getNumero(), this.getId_comprobante(), this.getId_tranzaccion(), this.getFecha(), this.getDoc_referencia(), this.getId_motivo(), this.getDirec_partidad(), this.getDirec_llegada(), this.getFec_initraslado()
                                 ,this.getImp_bruto(), this.getImp_igv(), this.getImp_neto(), this.getGlosa(), this.getId_sucursal(), this.getValor_venta(), this.getId_dirclientprov(), this.getId_clientprov(), this.getId_transportista(), this.getId_igv(), this.getId_tipocambio()
                                 ,this.getId_tipoventa(), this.getId_moneda(), this.getImp_dscto(), this.getId_comprasventa(), this.getId_vendedor(), this.getPlacatransporte(), this.getNrocostinscrip(), this.getId_operacion(), this.getId_facturacion()
                                 ,this.getId_sucursalfac(), this.getDNI_CLIENTE(), this.getNOMAPE_CLIENTE(), this.getDIRECCION_CLIENTE(), this.getId_guiaref() , this.getId_sucursalref() };
      return obj ;
  }
  
  /**
   * Thirty-three entries. The long Id_MovAlmacen takes index 1, the warehouse pair moves up to
   * indices 5 and 6, and getHora at index 9 appears in no other builder here. The array stops at
   * Nrocostinscrip, so it carries no operation, billing or client-name fields.
   */
  public Object[] guiaTraslado(){
      // Integer.valueOf parses the carrier id String here. An unset (null or empty) carrier id goes
      // in as null, and a non-numeric one throws NumberFormatException. The other packers pass the
      // String unchanged.
      Object[] obj = new Object[]{this.getOp(), this.getId_MovAlmacen(), this.getSerie(), this.getNumero(), this.getId_comprobante(), this.getId_almorigen(),this.getId_Almdestino(), this.getId_tranzaccion(), this.getFecha(), this.getHora(),this.getDoc_referencia(), this.getId_motivo(), this.getDirec_partidad(), this.getDirec_llegada(), this.getFec_initraslado()
                                 ,this.getImp_bruto(), this.getImp_igv(), this.getImp_neto(), this.getGlosa(), this.getId_sucursal(), this.getValor_venta(), this.getId_dirclientprov(), this.getId_clientprov(), (this.getId_transportista() == null || this.getId_transportista().isEmpty() ? null : Integer.valueOf(this.getId_transportista())), this.getId_igv(), this.getId_tipocambio()
                                 ,this.getId_tipoventa(), this.getId_moneda(), this.getImp_dscto(), this.getId_comprasventa(), this.getId_vendedor(), this.getPlacatransporte(), this.getNrocostinscrip()};
      return obj ;
  }
  
  
   private BigDecimal Cantidad;   
  private BigDecimal Precio;     
  private BigDecimal Total;    
  private BigDecimal Dscto;     
  private BigDecimal Imp_igv;
  private BigDecimal Porcent_igv;    
  private BigDecimal Porcent_dscto;  
  private int Id_estado;
  private int Item;  
  private String Id_producto;
  private int Id_unidadventa;       
  private int Id_listaprecio;    
  private String Observaciones;
  private int Lp;
  private String Id_lote;      
  private BigDecimal Peso;
  private String Descripcion_linea;  
  /**
   * Autoboxed to Boolean at index 20 of both detail arrays, right after Descripcion_linea at 19.
   */
  private boolean Modotexto;
  private String placatransporte; 
  private String nrocostinscrip;    
  /**
   * Read by three builders at different positions: index 38 of guiaventa, index 5 of SerieGuia and
   * index 6 of guiaTraslado.
   */
  private int Id_Almdestino;    
  /**
   * Key of a normal guide. It is index 1 of Grabardetalle and index 0 of Anular.
   */
  private int id_guia;
  private int id_inventario;
  /**
   * Packed at index 32 of guiaventa and guiaTransportista. guiaTraslado leaves it out.
   */
  private int Id_sucursalfac;

/**
 * This and VAL_UNIMEDVENTA fill indices 23 and 24 of both detail arrays, after the warehouse and
 * inventory ids.
 */
public int getId_unimedventa() {
    return id_unimedventa;
}

public void setId_unimedventa(int id_unimedventa) {
    this.id_unimedventa = id_unimedventa;
}

public BigDecimal getVAL_UNIMEDVENTA() {
    return VAL_UNIMEDVENTA;
}

public void setVAL_UNIMEDVENTA(BigDecimal VAL_UNIMEDVENTA) {
    this.VAL_UNIMEDVENTA = VAL_UNIMEDVENTA;
}  
  private int  id_unimedventa;
  private BigDecimal VAL_UNIMEDVENTA;  
  /**
   * base and haltura fill the last two slots (25 and 26) of both detail arrays. They are null when
   * never set.
   */
  private BigDecimal base;
  private BigDecimal haltura;
  
  /**
   * Read only by guiaTransportista, at index 36, where it is paired with the inherited referenced
   * branch id at 37.
   */
  private int id_guiaref;
  
  
   /**
    * Twenty-seven entries describing one line, keyed by the int id_guia at index 1. Item at index
    * 11 and product at 12 identify the line within that guide.
    */
   public Object[] Grabardetalle(){
      Object[] obj = new Object[]{ this.getOp(), this.getId_guia(), this.getId_sucursal(), this.getCantidad(), this.getPrecio(), this.getTotal(), this.getDscto(), this.getImp_igv(), this.getPorcent_igv(), this.getPorcent_dscto(), this.getId_estado(), this.getItem(),
                                   this.getId_producto(), this.getId_unidadventa(), this.getId_listaprecio(), this.getObservaciones(), this.getLp(), this.getId_lote(), this.getPeso(),this.getDescripcion_linea(), this.isModotexto(), this.getId_almacen(), this.getId_inventario()
                                   , this.getId_unimedventa(), this.getVAL_UNIMEDVENTA(), this.getBase(), this.getHaltura()};
      return obj ;
  }
   
 /**
  * Differs from Grabardetalle only at index 1, where the long Id_MovAlmacen replaces id_guia, so
  * the same line values can be packed against either kind of header.
  */
 public Object[] GrabardetalleTraslado(){
      Object[] obj = new Object[]{ this.getOp() , this.getId_MovAlmacen() , this.getId_sucursal(), this.getCantidad(), this.getPrecio(), this.getTotal(), this.getDscto(), this.getImp_igv(), this.getPorcent_igv(), this.getPorcent_dscto(), this.getId_estado(), this.getItem(),
                                   this.getId_producto() , this.getId_unidadventa(), this.getId_listaprecio(), this.getObservaciones(), this.getLp(), this.getId_lote(), this.getPeso(),this.getDescripcion_linea(), this.isModotexto(), this.getId_almacen(), this.getId_inventario()
                                   , this.getId_unimedventa(), this.getVAL_UNIMEDVENTA(), this.getBase(), this.getHaltura()};
      return obj ;
  }
   
   /**
    * Reads only id_guia, branch and estado. Nothing else needs setting before a cancel.
    */
   public Object[] Anular(){
      Object[] obj = new Object[]{this.getId_guia() , this.getId_sucursal() , this.getId_estado()};
      return obj ;
  }
   
   public String getId_movimiento() {
        return id_movimiento;
    }

    public void setId_movimiento(String id_movimiento) {
        this.id_movimiento = id_movimiento;
    }
  public int getId_almorigen() {
        return Id_almorigen;
    }

    public void setId_almorigen(int id_almorigen) {
        this.Id_almorigen = id_almorigen;
    }
  /**
   * Overriding means every getFecha call on an IdGuia returns this field, including calls made
   * from code in IdFacturacion. The three guide headers all take their date from here.
   */
  @Override
  public String getFecha() {
        return fecha;
    }

    @Override
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }
    public String getDoc_referencia() {
        return doc_referencia;
    }

    public void setDoc_referencia(String doc_referencia) {
        this.doc_referencia = doc_referencia;
    }
  public int getId_motivo() {
        return id_motivo;
    }

    public void setId_motivo(int id_motivo) {
        this.id_motivo = id_motivo;
    }
  public String getDirec_partidad() {
        return direc_partidad;
    }
  public void setDirec_partidad(String direc_partidad) {
        this.direc_partidad = direc_partidad;
    }
  public String getDirec_llegada() {
        return direc_llegada;
    }

    public void setDirec_llegada(String direc_llegada) {
        this.direc_llegada = direc_llegada;
    }
  public String getFec_initraslado() {
        return fec_initraslado;
    }

    public void setFec_initraslado(String fec_initraslado) {
        this.fec_initraslado = fec_initraslado;
    }  
  public int getId_dirclientprov() {
        return id_dirclientprov;
    }

    public void setId_dirclientprov(int id_dirclientprov) {
        this.id_dirclientprov = id_dirclientprov;
    }
  public String getId_clientprov() {
        return id_clientprov;
    }

    public void setId_clientprov(String id_clientprov) {
        this.id_clientprov = id_clientprov;
    }
  public String getId_transportista() {
        return id_transportista;
    }
  public void setId_transportista(String id_transportista) {
        this.id_transportista = id_transportista;
    }
  public String getId_comprasventa() {
        return id_comprasventa;
    }

    public void setId_comprasventa(String id_comprasventa) {
        this.id_comprasventa = id_comprasventa;
    }

   public BigDecimal getTotal() {
        return Total;
    }
  
   public void setTotal(BigDecimal Total) {
        this.Total = Total;
    }

   public BigDecimal getDscto() {
        return Dscto;
    }

    public void setDscto(BigDecimal Dscto) {
        this.Dscto = Dscto;
    }
    /**
     * The two percentages fill indices 8 and 9 of both detail arrays. They are passed as given and
     * are not derived here from Total or Dscto.
     */
    public BigDecimal getPorcent_igv() {
        return Porcent_igv;
    }

    public void setPorcent_igv(BigDecimal Porcent_igv) {
        this.Porcent_igv = Porcent_igv;
    }

    public BigDecimal getPorcent_dscto() {
        return Porcent_dscto;
    }

    public void setPorcent_dscto(BigDecimal Porcent_dscto) {
        this.Porcent_dscto = Porcent_dscto;
    }


    /**
     * This pair overrides the inherited accessors, so even superclass code that sets or reads the
     * sale unit on an IdGuia uses this field, which lands at index 13 of the detail arrays.
     */
    @Override
    public int getId_unidadventa() {
        return Id_unidadventa;
    }

    @Override
    public void setId_unidadventa(int Id_unidadventa) {
        this.Id_unidadventa = Id_unidadventa;
    }

    public int getId_listaprecio() {
        return Id_listaprecio;
    }

    public void setId_listaprecio(int Id_listaprecio) {
        this.Id_listaprecio = Id_listaprecio;
    }
    public int getLp() {
        return Lp;
    }

    public void setLp(int Lp) {
        this.Lp = Lp;
    }

     public String getId_lote() {
        return Id_lote;
    }

    public void setId_lote(String Id_lote) {
        this.Id_lote = Id_lote;
    }

    /**
     * Overridden like the unit accessors, so the weight at index 18 of the detail arrays always
     * comes from this class's Peso.
     */
    @Override
    public BigDecimal getPeso() {
        return Peso;
    }

    @Override
    public void setPeso(BigDecimal Peso) {
        this.Peso = Peso;
    }

    /**
     * Overridden, so the line text at index 19 of the detail arrays is always this class's value.
     */
    @Override
    public String getDescripcion_linea() {
        return Descripcion_linea;
    }

    @Override
    public void setDescripcion_linea(String Descripcion_linea) {
        this.Descripcion_linea = Descripcion_linea;
    }
    public boolean isModotexto() {
        return Modotexto;
    }

    public void setModotexto(boolean Modotexto) {
        this.Modotexto = Modotexto;
    }    

    public String getPlacatransporte() {
        return placatransporte;
    }

    public void setPlacatransporte(String placatransporte) {
        this.placatransporte = placatransporte;
    }

  public String getNrocostinscrip() {
        return nrocostinscrip;
    }

    public void setNrocostinscrip(String nrocostinscrip) {
        this.nrocostinscrip = nrocostinscrip;
    }
    public int getId_Almdestino() {
        return Id_Almdestino;
    }

    public void setId_Almdestino(int Id_Almdestino) {
        this.Id_Almdestino = Id_Almdestino;
    }

    public int getId_guia() {
        return id_guia;
    }

    public void setId_guia(int id_guia) {
        this.id_guia = id_guia;
    }

    public int getId_inventario() {
        return id_inventario;
    }

    public void setId_inventario(int id_inventario) {
        this.id_inventario = id_inventario;
    }

    public int getId_sucursalfac() {
        return Id_sucursalfac;
    }

    public void setId_sucursalfac(int Id_sucursalfac) {
        this.Id_sucursalfac = Id_sucursalfac;
    }
   
    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public BigDecimal getHaltura() {
        return haltura;
    }

    public void setHaltura(BigDecimal haltura) {
        this.haltura = haltura;
    }
    public int getId_guiaref() {
        return id_guiaref;
    }

    public void setId_guiaref(int id_guiaref) {
        this.id_guiaref = id_guiaref;
    }

    /**
     * Autoboxed to Long in guiaTraslado and GrabardetalleTraslado, while id_guia goes into the
     * other detail array as an Integer.
     */
    public long getId_MovAlmacen() {
        return Id_MovAlmacen;
    }

    public void setId_MovAlmacen(long Id_MovAlmacen) {
        this.Id_MovAlmacen = Id_MovAlmacen;
    } 
    /**
     * Reached only through its accessors. No builder in this class packs it.
     */
    private int Id_UnidadTransporte;
    private int Id_ModalidadTraslado;

    public int getId_UnidadTransporte() {
        return Id_UnidadTransporte;
    }

    public void setId_UnidadTransporte(int Id_UnidadTransporte) {
        this.Id_UnidadTransporte = Id_UnidadTransporte;
    }

    /**
     * Read only by guiaventa, at index 36, and 0 when unset.
     */
    public void setId_ModalidadTraslado(int Id_ModalidadTraslado) {
        this.Id_ModalidadTraslado = Id_ModalidadTraslado;
    }

    public int getId_ModalidadTraslado() {
        return Id_ModalidadTraslado;
    }
    

    /**
     * Two independent primitive flags, false by default. guiaventa packs both as given at indices
     * 39 and 40, and setting one leaves the other unchanged.
     */
    private boolean Ingreso;
    private boolean Salida;
    
    public boolean isIngreso() {
        return Ingreso;
    }

    public void setIngreso(boolean Ingreso) {
        this.Ingreso = Ingreso;
    }

    public boolean isSalida() {
        return Salida;
    }

    public void setSalida(boolean Salida) {
        this.Salida = Salida;
    }
    
     /**
      * Packed only by guiaventa, at index 41. It is null when never set.
      */
     private String Responsable_recogo;

    public void setResponsable_recogo(String Responsable_recogo) {
        this.Responsable_recogo = Responsable_recogo;
    }

    public String getResponsable_recogo() {
        return Responsable_recogo;
     }
    
    

  
}
