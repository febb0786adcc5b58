/*
 * Adds inventory, kardex, remnant, user-warehouse and lot fields to the billing identity, and
 * flattens them into positional Object arrays, with one builder per operation. Each builder reads
 * the current values through getters, some inherited from IdFacturacion, so a caller sets the
 * needed fields first and then calls the builder. No builder checks or converts a value. Primitive
 * fields that were never set go in as 0 or false, and unset BigDecimal or String fields go in as
 * null. An entry's position is its only label, so reordering entries changes what every later slot
 * means.
 */
package syronor.ident.almacen;

import java.math.BigDecimal;

import javax.swing.table.DefaultTableModel;

import syronor.ident.ventas.IdFacturacion;

public class IdAlmacen extends IdFacturacion{   
    
  /**
   * Reached only through its accessors. No builder packs it, so it travels with the object without
   * entering any array.
   */
  private DefaultTableModel ModelKdx;
  private int id_tipoinventario;
  private int id_inventario; 
  /**
   * Autoboxed to Boolean at index 7 of ActualizaItemsInventario, after the quantity at index 4,
   * cost at 5 and amount at 6.
   */
  private boolean cantfectastock;
  /**
   * Packed at index 10 of ActualizaItemsInventario, apart from the inherited getCantidad at index
   * 4. It stays null until set.
   */
  private BigDecimal cantidad_sistema;
  /**
   * Read only by NuevaProgramacionInvt, in its last slot (index 8), while id_inventario sits at
   * index 4 of the same array.
   */
  private int id_inventarionew;
  private boolean predeterminado;
  /**
   * A String user id kept apart from the inherited getId_usuario(). UsuarioAlmacen packs both: the
   * inherited one at index 5 and this one last, at index 7.
   */
  private String _id_usuario_;
  /**
   * Fills the last slot (index 16) of ActualizaItemsInventario, going in as false when never set.
   */
  private boolean Inv_inicial;
  /**
   * Long id, autoboxed at index 1 of Retazeo, right after the op code.
   */
  private long id_retazo;
  private BigDecimal alto;

  private String Nro_Lote;
  private String Fecha_Vencimiento;

  public String getNro_Lote() {
      return Nro_Lote;
  }

  public void setNro_Lote(String Nro_Lote) {
      this.Nro_Lote = Nro_Lote;
  }

  public String getFecha_Vencimiento() {
      return Fecha_Vencimiento;
  }

  public void setFecha_Vencimiento(String Fecha_Vencimiento) {
      this.Fecha_Vencimiento = Fecha_Vencimiento;
  }
  
  /**
   * Declared apart from the other fields, but it is the first entry (index 0) of toIngresarLotes.
   */
  private long Id_Lote;
  
  /**
   * Unlike most builders, no op code leads this array. Its six entries start with the warehouse id
   * and end with the inherited company id.
   */
  public Object[] generarKardex(){
      Object[] obj = new Object[]{ this.getId_almacen() , this.getId_producto()  , this.getId_unimed() , this.getStock() , this.getCostoPromedio() , this.getId_empresa()};
      return obj ;
  }
  
  /**
   * Mixes alto from this class with ancho and area read through inherited getters. Area is passed
   * as stored and is not worked out from alto and ancho here.
   */
  public Object[] Retazeo(){
      Object[] obj = new Object[]{ this.getOp() , this.getId_retazo() , this.getId_producto()  , this.getId_unidadventa() , this.getId_almacen() , this.getAlto() , this.getAncho() , this.getArea() , this.getStock() , this.getId_usuario() , this.getId_estado()};
      return obj ;
  }
  
   /**
    * Only two entries, warehouse then inventory, with no op code.
    */
   public Object[] CerraInventarioAlmacen(){
      Object[] obj = new Object[]{ this.getId_almacen()  , this.getId_inventario() };
      return obj ;
  }
    
  /**
   * Nine entries. The date sits at index 2, whereas programarinventario puts it last.
   */
  public Object[] NuevaProgramacionInvt(){
      Object[] obj = new Object[]{ this.getOp() , this.getId_tipoinventario()  , this.getFecha() , this.getId_almacen() , this.getId_inventario() , this.getGlosa() , this.getId_usuario() , this.getId_estado() , this.getId_inventarionew()};
      return obj ;
  }
  
   public Object[] DocumentoInventario(){
      Object[] obj = new Object[]{ this.getOp() , this.getId_almacen()  , this.getId_inventario() , this.getSerie(), this.getNumero(), this.getId_comprobante(), this.getFecha(), this.getNombreLargo(), this.getId_usuario(), this.getId_estado() };
      return obj ;
  }
  
  /**
   * Holds the same document keys as DocumentoInventario, but without the op code and
   * getNombreLargo, with getCodigo added at index 5, and with estado placed before usuario. The
   * two arrays cannot stand in for each other.
   */
  public Object[] FamiliaDocInventario(){
     Object[] obj = new Object[]{ this.getId_almacen()  , this.getId_inventario() , this.getSerie(), this.getNumero(), this.getId_comprobante(), this.getCodigo(), this.getFecha(), this.getId_estado(), this.getId_usuario() };
     return obj ;
  } 
  
  /**
   * Seventeen entries. The first eleven describe the line, and the last six repeat the document
   * keys plus the Inv_inicial flag.
   */
  public Object[] ActualizaItemsInventario(){
      Object[] obj = new Object[]{ this.getOp() , this.getId_producto() , this.getId_unimed() , this.getItem() , this.getCantidad() , this.getCostoPromedio() , this.getImporte() , this.isCantfectastock(), this.getId_estado(), this.getId_usuario(),  this.getCantidad_sistema()
                                  , this.getId_inventario() , this.getSerie(), this.getNumero(), this.getId_almacen(), this.getId_comprobante(), this.isInv_inicial()};
      return obj ;
  }
   /**
    * Uses the item and document keys of ActualizaItemsInventario without op, quantities or costs,
    * and ends with getObservaciones at index 10.
    */
   public Object[] EliminarItem(){
      Object[] obj = new Object[]{ this.getId_producto() , this.getId_unimed() , this.getItem() , this.getId_estado() , this.getId_usuario(), this.getId_inventario() , this.getSerie(), this.getNumero(), this.getId_almacen(), this.getId_comprobante(), this.getObservaciones() };
      return obj ;
  }
  
   public Object[] programarinventario(){
      Object[] obj = new Object[]{ this.getOp() , this.getId_inventario() , this.getGlosa() , this.getId_estado() , this.getId_usuario(), this.getFecha() };
      return obj ;
  }
   
   public Object[] UsuarioAlmacen(){
      Object[] obj = new Object[]{ this.getOp() , this.getFecha() , this.getId_estado() , this.getObservaciones() , this.isPredeterminado() , this.getId_usuario(), this.getId_almacen(), this.getId_usuario_()  };
      return obj ;
  }
   
   /**
    * Keyed by inventory, warehouse and the inherited branch id, with no op code.
    */
   public Object[] InicializarStock(){
      Object[] obj = new Object[]{ this.getId_inventario() , this.getId_almacen(), this.getId_sucursal() };
      return obj ;
  }
      /**
       * The expiry date stays a String, so it reaches the array exactly as the setter received it,
       * unparsed.
       */
      public Object[] toIngresarLotes(){
      Object[] obj = new Object[]{ this.getId_Lote() , this.getId_almacen() , this.getNro_Lote(), this.getCantidad(), this.getCostoPromedio(), this.getImporte(), this.getFecha_Vencimiento(), this.getId_producto(), this.getId_unimed(), this.getId_estado(), this.getId_usuario() };
      return obj ;
  }   
  
    public int getId_inventario() {
        return id_inventario;
    }

    public void setId_inventario(int id_inventario) {
        this.id_inventario = id_inventario;
    }

    public int getId_tipoinventario() {
        return id_tipoinventario;
    }

    public void setId_tipoinventario(int id_tipoinventario) {
        this.id_tipoinventario = id_tipoinventario;
    }


    public DefaultTableModel getModelKdx() {
        return ModelKdx;
    }

    public void setModelKdx(DefaultTableModel ModelKdx) {
        this.ModelKdx = ModelKdx;
    }

    public boolean isCantfectastock() {
        return cantfectastock;
    }

    public void setCantfectastock(boolean cantfectastock) {
        this.cantfectastock = cantfectastock;
    }

    public BigDecimal getCantidad_sistema() {
        return cantidad_sistema;
    }

    public void setCantidad_sistema(BigDecimal cantidad_sistema) {
        this.cantidad_sistema = cantidad_sistema;
    }

    public int getId_inventarionew() {
        return id_inventarionew;
    }

    public void setId_inventarionew(int id_inventarionew) {
        this.id_inventarionew = id_inventarionew;
    }

    /**
     * Because this overrides the superclass method, any call on this object, even through an
     * IdFacturacion reference, reads this class's predeterminado. UsuarioAlmacen packs it at index
     * 4.
     */
    @Override
    public boolean isPredeterminado() {
        return predeterminado;
    }

    @Override
    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public String getId_usuario_() {
        return _id_usuario_;
    }

    public void setId_usuario_(String _id_usuario_) {
        this._id_usuario_ = _id_usuario_;
    } 
    
    public boolean isInv_inicial() {
        return Inv_inicial;
    }

    public void setInv_inicial(boolean Inv_inicial) {
        this.Inv_inicial = Inv_inicial;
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

    public long getId_Lote() {
        return Id_Lote;
    }

    public void setId_Lote(long Id_Lote) {
        this.Id_Lote = Id_Lote;
    }

    
}
