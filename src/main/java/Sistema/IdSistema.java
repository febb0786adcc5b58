package sistema;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.swing.JTabbedPane;

public class IdSistema {
    //parametros de clase categoria
    private String condicion;
    
    private String codigo;
    private String nombreCorto;
    private String nombreLargo;    
    /**
     * Separate from id_estado further down; toParam, toMoneda and Comprobante read this one, not
     * id_estado.
     */
    private int idEstado;
    private int op;
    
    //auditoria
    private String hora;
    private String accion;
    private String tabla;
    private String comentario;
    private String pcnombre;
    private String pcubicacion;
    private String cadena_sql;
    private String id_usuario;
    private String eje_x;
    private String eje_y;
    
    //parametros para productos
    private String Id_marca;
    private int Id_unimed;
    private ModelClass Modelo;
    private int item;
    private BigDecimal cantidad;
    private int id_almacen;
    private String Id_producto;
    private int id_listaprecios;
    private int id_comprobante;
    private BigDecimal precio;
    private BigDecimal importe;
    private BigDecimal imp_dscto;
    private BigDecimal imp_igv;
    private BigDecimal puntos;
    private String id_vendedor;
    private int id_banco;
    private int id_tarjeta;
    private String id_formapago;
    private boolean pendiente;
    private ModelClass ModelMov;
    private boolean genMov;
    private ModelClass Creditos;
    private int op_cred;
    private int op_contado;
    private String Id_Colaborador;
    /**
     * Holds a live Swing component reference. Whatever receives this object can reach and change
     * that pane, and it should be touched on the event dispatch thread like any other Swing
     * component.
     */
    private JTabbedPane TabPane;
    private String Observaciones;
    private ModelClass ModelCaja;
    private ModelClass ModelAlmacen;
    private String Glosa;
    /**
     * Raw ArrayList with no element type, so the compiler checks nothing about what goes in and
     * readers must cast each element. The setter stores and the getter returns this same list
     * object, so changes made through either side are visible to the other.
     */
    private ArrayList Params;
    private int item_vale;
    private int id_turno;
    private String fecha;
    private BigDecimal Stock;
    private BigDecimal CostoPromedio;
    private BigDecimal ValUnidad;
    /**
     * Distinct from idEstado above; none of the array builders read this field.
     */
    private int id_estado;
    private String id_distrito;
    private String id_provincia;
    private int id_empresa;    
    private int idflagconfig;
    /**
     * Shared by ParametrosSistema and ParametrosSucursal. It is null until set, and in both arrays
     * it is the last element.
     */
    private BigDecimal value;
    private boolean operacion;
    private boolean estado;
    private int    op_inventario;
    
    /**
     * Starts as an empty string rather than null, so getIdCanjedocumentos returns "" until a
     * caller sets it, and null only if null is set explicitly.
     */
    private String IdCanjedocumentos = "";
    private int op_canjedocumentos;
    private String codigo_sunat;
    private ModelClass ModelMedidas;
    private ModelClass ModelGuias;
    
    private ModelClass ModelVisitas;
    private int id_sucursal;
    private int id_moneda;
    private ModelClass ModelCuenta;
    
    private ModelClass ModelAttributes;
    private ModelClass Comision;
    private boolean stock_menor_cero;
    private boolean stock_cero;
    private boolean inc_igv;
    private int    anio;
    private int    id_mes;
    private String fecha_ini;
    private String fecha_fin;
    
    private String id_concepto;
    /**
     * long rather than int, like id_direccion, id_configsucursal, LiquidacionId and OrderId.
     * Narrowing any of these to int would truncate values above 2147483647.
     */
    private long   id_serie;
    private String NRO_SERIE;
    private String NRO_CHASIS;
    
    private int ANIO_FARICACION;
    private int ANIO_MODELO;
    private int op_movimiento;
    private long id_movimientoSerie;
    
    private ModelClass ModelSeries;
    
    private String Id_cliente;
    private long id_direccion;
    private int id_igv;
    /**
     * Package-private with no accessor, so only classes in package sistema can read or write it.
     */
    int id_tipoventa;
    
    private long id_configsucursal;
    private ModelClass ModelRetazo;    
    private boolean predeterminado;
    private String prefix;
    /**
     * Package-private like the fields below without a modifier. Besides the accessors, any class
     * in sistema can assign these fields directly.
     */
    String Codigo_establecimiento;
    private String Id_ubigeo;
    private int Id_Transportista;
    long LiquidacionId;
    String fecha_liquidacion;
    String ruc;
    int id_pais;
    long OrderId;
            
    
    /**
     * Order is positional: op, codigo, nombreLargo, nombreCorto, idEstado. nombreLargo comes
     * before nombreCorto, so swapping them would silently exchange the two names for whoever reads
     * by index. The values are boxed, and an unset codigo or name goes as null while an unset op
     * or idEstado goes as 0.
     */
    public Object[] toParam(){
        Object[] obj = {this.getOp(),this.getCodigo(),this.getNombreLargo(),this.getNombreCorto(),this.getIdEstado()};
        return obj;
    }
    
    /**
     * Same five leading positions as toParam, in the same order, with predeterminado appended at
     * index 5. Keeping the prefix identical lets a reader that handles toParam arrays read the
     * first five slots the same way. An unset predeterminado is sent as false.
     */
    public Object[] toMoneda(){
        Object[] obj = {this.getOp(),this.getCodigo(),this.getNombreLargo(),this.getNombreCorto(),this.getIdEstado(),this.isPredeterminado()};
        return obj;
    }
    
    
    /**
     * Extends the toParam layout with codigo_sunat at index 5 and prefix at index 6. Unlike
     * toMoneda, index 5 here is a String rather than a Boolean, so a reader must not assume the
     * same type at the same slot across these arrays.
     */
    public Object[] Comprobante(){
        Object[] obj = {this.getOp(),this.getCodigo(),this.getNombreLargo(),this.getNombreCorto(),this.getIdEstado(),this.getCodigo_sunat(),this.getPrefix()};
        return obj;
    }
    
    
    /**
     * Eleven positions; the order is the contract. codigo sits at index 3, between tabla and
     * comentario. It shares the same field used by toParam, so a codigo left over from a catalogue
     * operation is recorded here unless it is reset before calling.
     */
    public Object[] toAuditoria(){
        // All of these fields are Strings, including eje_x and eje_y, so any coordinate arrives as
        // text, or null when it was never set.
        Object[] obj = {this.getHora(),this.getAccion(),this.getTabla(),this.getCodigo(),this.getComentario(),this.getPcnombre(),this.getPcubicacion(),this.getCadena_sql(),this.getId_usuario(),this.getEje_x(),this.getEje_y()};
        return obj;
    }
    
    /**
     * Four positions: op, id_distrito, nombreLargo, id_provincia. The name slot reuses nombreLargo
     * rather than a field of its own.
     */
    public Object[] grabarDistrito(){
        Object[] obj = {this.getOp(),this.getId_distrito(),this.getNombreLargo(),this.getId_provincia()};
        return obj;
    }
    
    /**
     * Seven positions mixing types: int op, int idflagconfig, Boolean operacion, Boolean estado,
     * String fecha, String nombreLargo, BigDecimal value. An unset value goes as null, whereas the
     * booleans go as false, so "no value" is only distinguishable for value and the String slots.
     */
    public Object[] ParametrosSistema(){
        Object[] obj = {this.getOp(),this.getIdflagconfig(),this.isOperacion(),this.isEstado(),this.getFecha(),this.getNombreLargo(),this.getValue()};
        return obj;
    }
    
    /**
     * Six positions. id_configsucursal is a long, so it is boxed as Long while idflagconfig and
     * id_sucursal box as Integer. estado and value are the same fields used by ParametrosSistema,
     * so one instance filled for one call carries those values into the other.
     */
    public Object[] ParametrosSucursal(){
        Object[] obj = {this.getOp(),this.getId_configsucursal(),this.getIdflagconfig(),this.getId_sucursal(),this.isEstado(),this.getValue()};
        return obj;
    }

    /**
     * @return the condicion
     */
    public String getCondicion() {
        return condicion;
    }

    /**
     * @param condicion the condicion to set
     */
    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the nombreCorto
     */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * @param nombreCorto the nombreCorto to set
     */
    public void setNombreCorto(String nombreCorto) {
        this.nombreCorto = nombreCorto;
    }

    /**
     * @return the nombreLargo
     */
    public String getNombreLargo() {
        return nombreLargo;
    }

    /**
     * @param nombreLargo the nombreLargo to set
     */
    public void setNombreLargo(String nombreLargo) {
        this.nombreLargo = nombreLargo;
    }

    /**
     * @return the idEstado
     */
    public int getIdEstado() {
        return idEstado;
    }

    /**
     * @param idEstado the idEstado to set
     */
    public void setIdEstado(int idEstado) {
        this.idEstado = idEstado;
    }

    /**
     * @return the op
     */
    public int getOp() {
        return op;
    }

    /**
     * @param op the op to set
     */
    public void setOp(int op) {
        this.op = op;
    }

    /**
     * @return the hora
     */
    public String getHora() {
        return hora;
    }

    /**
     * @param hora the hora to set
     */
    public void setHora(String hora) {
        this.hora = hora;
    }

    /**
     * @return the accion
     */
    public String getAccion() {
        return accion;
    }

    /**
     * @param accion the accion to set
     */
    public void setAccion(String accion) {
        this.accion = accion;
    }

    /**
     * @return the tabla
     */
    public String getTabla() {
        return tabla;
    }

    /**
     * @param tabla the tabla to set
     */
    public void setTabla(String tabla) {
        this.tabla = tabla;
    }

    /**
     * @return the comentario
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * @param comentario the comentario to set
     */
    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    /**
     * @return the pcnombre
     */
    public String getPcnombre() {
        return pcnombre;
    }

    /**
     * @param pcnombre the pcnombre to set
     */
    public void setPcnombre(String pcnombre) {
        this.pcnombre = pcnombre;
    }

    /**
     * @return the pcubicacion
     */
    public String getPcubicacion() {
        return pcubicacion;
    }

    /**
     * @param pcubicacion the pcubicacion to set
     */
    public void setPcubicacion(String pcubicacion) {
        this.pcubicacion = pcubicacion;
    }

    /**
     * @return the cadena_sql
     */
    public String getCadena_sql() {
        return cadena_sql;
    }

    /**
     * @param cadena_sql the cadena_sql to set
     */
    public void setCadena_sql(String cadena_sql) {
        this.cadena_sql = cadena_sql;
    }

    /**
     * @return the id_usuario
     */
    public String getId_usuario() {
        return id_usuario;
    }

    /**
     * @param id_usuario the id_usuario to set
     */
    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    /**
     * @return the eje_x
     */
    public String getEje_x() {
        return eje_x;
    }

    /**
     * @param eje_x the eje_x to set
     */
    public void setEje_x(String eje_x) {
        this.eje_x = eje_x;
    }

    /**
     * @return the eje_y
     */
    public String getEje_y() {
        return eje_y;
    }

    /**
     * @param eje_y the eje_y to set
     */
    public void setEje_y(String eje_y) {
        this.eje_y = eje_y;
    }

    /**
     * @return the Modelo
     */
    public ModelClass getModelo() {
        return Modelo;
    }

    /**
     * @param Modelo the Modelo to set
     */
    public void setModelo(ModelClass Modelo) {
        this.Modelo = Modelo;
    }

    /**
     * @return the Id_marca
     */
    public String getId_marca() {
        return Id_marca;
    }

    /**
     * @param Id_marca the Id_marca to set
     */
    public void setId_marca(String Id_marca) {
        this.Id_marca = Id_marca;
    }

    /**
     * @return the Id_unimed
     */
    public int getId_unimed() {
        return Id_unimed;
    }

    /**
     * @param Id_unimed the Id_unimed to set
     */
    public void setId_unimed(int Id_unimed) {
        this.Id_unimed = Id_unimed;
    }

    /**
     * @return the item
     */
    public int getItem() {
        return item;
    }

    /**
     * @param item the item to set
     */
    public void setItem(int item) {
        this.item = item;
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
     * @return the id_almacen
     */
    public int getId_almacen() {
        return id_almacen;
    }

    /**
     * @param id_almacen the id_almacen to set
     */
    public void setId_almacen(int id_almacen) {
        this.id_almacen = id_almacen;
    }

    /**
     * @return the Id_producto
     */
    public String getId_producto() {
        return Id_producto;
    }

    /**
     * @param Id_producto the Id_producto to set
     */
    public void setId_producto(String Id_producto) {
        this.Id_producto = Id_producto;
    }

    /**
     * @return the id_listaprecios
     */
    public int getId_listaprecios() {
        return id_listaprecios;
    }

    /**
     * @param id_listaprecios the id_listaprecios to set
     */
    public void setId_listaprecios(int id_listaprecios) {
        this.id_listaprecios = id_listaprecios;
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
     * @return the importe
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * @param importe the importe to set
     */
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    /**
     * @return the imp_dscto
     */
    public BigDecimal getImp_dscto() {
        return imp_dscto;
    }

    /**
     * @param imp_dscto the imp_dscto to set
     */
    public void setImp_dscto(BigDecimal imp_dscto) {
        this.imp_dscto = imp_dscto;
    }

    /**
     * @return the imp_igv
     */
    public BigDecimal getImp_igv() {
        return imp_igv;
    }

    /**
     * @param imp_igv the imp_igv to set
     */
    public void setImp_igv(BigDecimal imp_igv) {
        this.imp_igv = imp_igv;
    }

    /**
     * @return the puntos
     */
    public BigDecimal getPuntos() {
        return puntos;
    }

    /**
     * @param puntos the puntos to set
     */
    public void setPuntos(BigDecimal puntos) {
        this.puntos = puntos;
    }

    /**
     * @return the id_vendedor
     */
    public String getId_vendedor() {
        return id_vendedor;
    }

    /**
     * @param id_vendedor the id_vendedor to set
     */
    public void setId_vendedor(String id_vendedor) {
        this.id_vendedor = id_vendedor;
    }

    /**
     * @return the id_banco
     */
    public int getId_banco() {
        return id_banco;
    }

    /**
     * @param id_banco the id_banco to set
     */
    public void setId_banco(int id_banco) {
        this.id_banco = id_banco;
    }

    /**
     * @return the id_tarjeta
     */
    public int getId_tarjeta() {
        return id_tarjeta;
    }

    /**
     * @param id_tarjeta the id_tarjeta to set
     */
    public void setId_tarjeta(int id_tarjeta) {
        this.id_tarjeta = id_tarjeta;
    }

    /**
     * @return the id_formapago
     */
    public String getId_formapago() {
        return id_formapago;
    }

    /**
     * @param id_formapago the id_formapago to set
     */
    public void setId_formapago(String id_formapago) {
        this.id_formapago = id_formapago;
    }

    /**
     * @return the pendiente
     */
    public boolean isPendiente() {
        return pendiente;
    }

    /**
     * @param pendiente the pendiente to set
     */
    public void setPendiente(boolean pendiente) {
        this.pendiente = pendiente;
    }

    /**
     * @return the ModelMov
     */
    public ModelClass getModelMov() {
        return ModelMov;
    }

    /**
     * @param ModelMov the ModelMov to set
     */
    public void setModelMov(ModelClass ModelMov) {
        this.ModelMov = ModelMov;
    }

    /**
     * @return the genMov
     */
    public boolean isGenMov() {
        return genMov;
    }

    /**
     * @param genMov the genMov to set
     */
    public void setGenMov(boolean genMov) {
        this.genMov = genMov;
    }

    /**
     * @return the Creditos
     */
    public ModelClass getCreditos() {
        return Creditos;
    }

    /**
     * @param Creditos the Creditos to set
     */
    public void setCreditos(ModelClass Creditos) {
        this.Creditos = Creditos;
    }

    /**
     * @return the op_cred
     */
    public int getOp_cred() {
        return op_cred;
    }

    /**
     * @param op_cred the op_cred to set
     */
    public void setOp_cred(int op_cred) {
        this.op_cred = op_cred;
    }

    /**
     * @return the op_contado
     */
    public int getOp_contado() {
        return op_contado;
    }

    /**
     * @param op_contado the op_contado to set
     */
    public void setOp_contado(int op_contado) {
        this.op_contado = op_contado;
    }

    /**
     * @return the Id_Colaborador
     */
    public String getId_Colaborador() {
        return Id_Colaborador;
    }

    /**
     * @param Id_Colaborador the Id_Colaborador to set
     */
    public void setId_Colaborador(String Id_Colaborador) {
        this.Id_Colaborador = Id_Colaborador;
    }

    /**
     * @return the TabPane
     */
    public JTabbedPane getTabPane() {
        return TabPane;
    }

    /**
     * @param TabPane the TabPane to set
     */
    public void setTabPane(JTabbedPane TabPane) {
        this.TabPane = TabPane;
    }

    /**
     * @return the Observaciones
     */
    public String getObservaciones() {
        return Observaciones;
    }

    /**
     * @param Observaciones the Observaciones to set
     */
    public void setObservaciones(String Observaciones) {
        this.Observaciones = Observaciones;
    }

    /**
     * @return the ModelCaja
     */
    public ModelClass getModelCaja() {
        return ModelCaja;
    }

    /**
     * @param ModelCaja the ModelCaja to set
     */
    public void setModelCaja(ModelClass ModelCaja) {
        this.ModelCaja = ModelCaja;
    }

    /**
     * @return the ModelAlmacen
     */
    public ModelClass getModelAlmacen() {
        return ModelAlmacen;
    }

    /**
     * @param ModelAlmacen the ModelAlmacen to set
     */
    public void setModelAlmacen(ModelClass ModelAlmacen) {
        this.ModelAlmacen = ModelAlmacen;
    }

    /**
     * @return the Glosa
     */
    public String getGlosa() {
        return Glosa;
    }

    /**
     * @param Glosa the Glosa to set
     */
    public void setGlosa(String Glosa) {
        this.Glosa = Glosa;
    }

    /**
     * @return the Params
     */
    public ArrayList getParams() {
        return Params;
    }

    /**
     * @param Params the Params to set
     */
    public void setParams(ArrayList Params) {
        this.Params = Params;
    }

    /**
     * @return the item_vale
     */
    public int getItem_vale() {
        return item_vale;
    }

    /**
     * @param item_vale the item_vale to set
     */
    public void setItem_vale(int item_vale) {
        this.item_vale = item_vale;
    }

    /**
     * @return the id_turno
     */
    public int getId_turno() {
        return id_turno;
    }

    /**
     * @param id_turno the id_turno to set
     */
    public void setId_turno(int id_turno) {
        this.id_turno = id_turno;
    }

    /**
     * @return the fecha
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the Stock
     */
    public BigDecimal getStock() {
        return Stock;
    }

    /**
     * @param Stock the Stock to set
     */
    public void setStock(BigDecimal Stock) {
        this.Stock = Stock;
    }

    /**
     * @return the CostoPromedio
     */
    public BigDecimal getCostoPromedio() {
        return CostoPromedio;
    }

    /**
     * @param CostoPromedio the CostoPromedio to set
     */
    public void setCostoPromedio(BigDecimal CostoPromedio) {
        this.CostoPromedio = CostoPromedio;
    }

    /**
     * @return the id_estado
     */
    public int getId_estado() {
        return id_estado;
    }

    /**
     * @param id_estado the id_estado to set
     */
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    /**
     * @return the id_distrito
     */
    public String getId_distrito() {
        return id_distrito;
    }

    /**
     * @param id_distrito the id_distrito to set
     */
    public void setId_distrito(String id_distrito) {
        this.id_distrito = id_distrito;
    }

    /**
     * @return the id_provincia
     */
    public String getId_provincia() {
        return id_provincia;
    }

    /**
     * @param id_provincia the id_provincia to set
     */
    public void setId_provincia(String id_provincia) {
        this.id_provincia = id_provincia;
    }

    /**
     * @return the id_empresa
     */
    public int getId_empresa() {
        return id_empresa;
    }

    /**
     * @param id_empresa the id_empresa to set
     */
    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    /**
     * @return the idflagconfig
     */
    public int getIdflagconfig() {
        return idflagconfig;
    }

    /**
     * @param idflagconfig the idflagconfig to set
     */
    public void setIdflagconfig(int idflagconfig) {
        this.idflagconfig = idflagconfig;
    }

    /**
     * @return the value
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * @return the operacion
     */
    public boolean isOperacion() {
        return operacion;
    }

    /**
     * @param operacion the operacion to set
     */
    public void setOperacion(boolean operacion) {
        this.operacion = operacion;
    }

    /**
     * @return the estado
     */
    public boolean isEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(boolean estado) {
        this.estado = estado;
    }

    /**
     * @return the op_inventario
     */
    public int getOp_inventario() {
        return op_inventario;
    }

    /**
     * @param op_inventario the op_inventario to set
     */
    public void setOp_inventario(int op_inventario) {
        this.op_inventario = op_inventario;
    }

    /**
     * @return the IdCanjedocumentos
     */
    public String getIdCanjedocumentos() {
        return IdCanjedocumentos;
    }

    /**
     * @param IdCanjedocumentos the IdCanjedocumentos to set
     */
    public void setIdCanjedocumentos(String IdCanjedocumentos) {
        this.IdCanjedocumentos = IdCanjedocumentos;
    }

    /**
     * @return the op_canjedocumentos
     */
    public int getOp_canjedocumentos() {
        return op_canjedocumentos;
    }

    /**
     * @param op_canjedocumentos the op_canjedocumentos to set
     */
    public void setOp_canjedocumentos(int op_canjedocumentos) {
        this.op_canjedocumentos = op_canjedocumentos;
    }

    /**
     * @return the codigo_sunat
     */
    public String getCodigo_sunat() {
        return codigo_sunat;
    }

    /**
     * @param codigo_sunat the codigo_sunat to set
     */
    public void setCodigo_sunat(String codigo_sunat) {
        this.codigo_sunat = codigo_sunat;
    }

    /**
     * @return the ModelMedidas
     */
    public ModelClass getModelMedidas() {
        return ModelMedidas;
    }

    /**
     * @param ModelMedidas the ModelMedidas to set
     */
    public void setModelMedidas(ModelClass ModelMedidas) {
        this.ModelMedidas = ModelMedidas;
    }

    /**
     * @return the ModelVisitas
     */
    public ModelClass getModelVisitas() {
        return ModelVisitas;
    }

    /**
     * @param ModelVisitas the ModelVisitas to set
     */
    public void setModelVisitas(ModelClass ModelVisitas) {
        this.ModelVisitas = ModelVisitas;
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
     * @return the id_moneda
     */
    public int getId_moneda() {
        return id_moneda;
    }

    /**
     * @param id_moneda the id_moneda to set
     */
    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    /**
     * @return the ModelCuenta
     */
    public ModelClass getModelCuenta() {
        return ModelCuenta;
    }

    /**
     * @param ModelCuenta the ModelCuenta to set
     */
    public void setModelCuenta(ModelClass ModelCuenta) {
        this.ModelCuenta = ModelCuenta;
    }

    /**
     * @return the stock_menor_cero
     */
    public boolean isStock_menor_cero() {
        return stock_menor_cero;
    }

    /**
     * @param stock_menor_cero the stock_menor_cero to set
     */
    public void setStock_menor_cero(boolean stock_menor_cero) {
        this.stock_menor_cero = stock_menor_cero;
    }

    /**
     * @return the stock_cero
     */
    public boolean isStock_cero() {
        return stock_cero;
    }

    /**
     * @param stock_cero the stock_cero to set
     */
    public void setStock_cero(boolean stock_cero) {
        this.stock_cero = stock_cero;
    }

    /**
     * @return the inc_igv
     */
    public boolean isInc_igv() {
        return inc_igv;
    }

    /**
     * @param inc_igv the inc_igv to set
     */
    public void setInc_igv(boolean inc_igv) {
        this.inc_igv = inc_igv;
    }

    /**
     * @return the Comision
     */
    public ModelClass getComision() {
        return Comision;
    }

    /**
     * @param Comision the Comision to set
     */
    public void setComision(ModelClass Comision) {
        this.Comision = Comision;
    }

    /**
     * @return the anio
     */
    public int getAnio() {
        return anio;
    }

    /**
     * @param anio the anio to set
     */
    public void setAnio(int anio) {
        this.anio = anio;
    }

    /**
     * @return the id_mes
     */
    public int getId_mes() {
        return id_mes;
    }

    /**
     * @param id_mes the id_mes to set
     */
    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    /**
     * @return the fecha_ini
     */
    public String getFecha_ini() {
        return fecha_ini;
    }

    /**
     * @param fecha_ini the fecha_ini to set
     */
    public void setFecha_ini(String fecha_ini) {
        this.fecha_ini = fecha_ini;
    }

    /**
     * @return the fecha_fin
     */
    public String getFecha_fin() {
        return fecha_fin;
    }

    /**
     * @param fecha_fin the fecha_fin to set
     */
    public void setFecha_fin(String fecha_fin) {
        this.fecha_fin = fecha_fin;
    }

    /**
     * @return the id_concepto
     */
    public String getId_concepto() {
        return id_concepto;
    }

    /**
     * @param id_concepto the id_concepto to set
     */
    public void setId_concepto(String id_concepto) {
        this.id_concepto = id_concepto;
    }

    /**
     * @return the id_serie
     */
    public long getId_serie() {
        return id_serie;
    }

    /**
     * @param id_serie the id_serie to set
     */
    public void setId_serie(long id_serie) {
        this.id_serie = id_serie;
    }

    /**
     * @return the NRO_SERIE
     */
    public String getNRO_SERIE() {
        return NRO_SERIE;
    }

    /**
     * @param NRO_SERIE the NRO_SERIE to set
     */
    public void setNRO_SERIE(String NRO_SERIE) {
        this.NRO_SERIE = NRO_SERIE;
    }

    /**
     * @return the NRO_CHASIS
     */
    public String getNRO_CHASIS() {
        return NRO_CHASIS;
    }

    /**
     * @param NRO_CHASIS the NRO_CHASIS to set
     */
    public void setNRO_CHASIS(String NRO_CHASIS) {
        this.NRO_CHASIS = NRO_CHASIS;
    }

    /**
     * @return the ANIO_FARICACION
     */
    public int getANIO_FARICACION() {
        return ANIO_FARICACION;
    }

    /**
     * @param ANIO_FARICACION the ANIO_FARICACION to set
     */
    public void setANIO_FARICACION(int ANIO_FARICACION) {
        this.ANIO_FARICACION = ANIO_FARICACION;
    }

    /**
     * @return the ANIO_MODELO
     */
    public int getANIO_MODELO() {
        return ANIO_MODELO;
    }

    /**
     * @param ANIO_MODELO the ANIO_MODELO to set
     */
    public void setANIO_MODELO(int ANIO_MODELO) {
        this.ANIO_MODELO = ANIO_MODELO;
    }

    /**
     * @return the op_movimiento
     */
    public int getOp_movimiento() {
        return op_movimiento;
    }

    /**
     * @param op_movimiento the op_movimiento to set
     */
    public void setOp_movimiento(int op_movimiento) {
        this.op_movimiento = op_movimiento;
    }

    /**
     * @return the id_movimientoSerie
     */
    public long getId_movimientoSerie() {
        return id_movimientoSerie;
    }

    /**
     * @param id_movimiento the id_movimientoSerie to set
     */
    public void setId_movimientoSerie(long id_movimiento) {
        this.id_movimientoSerie = id_movimiento;
    }

    /**
     * @return the ModelSeries
     */
    public ModelClass getModelSeries() {
        return ModelSeries;
    }

    /**
     * @param ModelSeries the ModelSeries to set
     */
    public void setModelSeries(ModelClass ModelSeries) {
        this.ModelSeries = ModelSeries;
    }

    /**
     * @return the Id_cliente
     */
    public String getId_cliente() {
        return Id_cliente;
    }

    /**
     * @param Id_cliente the Id_cliente to set
     */
    public void setId_cliente(String Id_cliente) {
        this.Id_cliente = Id_cliente;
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
     * @return the id_igv
     */
    public int getId_igv() {
        return id_igv;
    }

    /**
     * @param id_igv the id_igv to set
     */
    public void setId_igv(int id_igv) {
        this.id_igv = id_igv;
    }

    /**
     * @return the id_configsucursal
     */
    public long getId_configsucursal() {
        return id_configsucursal;
    }

    /**
     * @param id_configsucursal the id_configsucursal to set
     */
    public void setId_configsucursal(long id_configsucursal) {
        this.id_configsucursal = id_configsucursal;
    }

    /**
     * @return the ModelRetazo
     */
    public ModelClass getModelRetazo() {
        return ModelRetazo;
    }

    /**
     * @param ModelRetazo the ModelRetazo to set
     */
    public void setModelRetazo(ModelClass ModelRetazo) {
        this.ModelRetazo = ModelRetazo;
    }

    /**
     * @return the predeterminado
     */
    public boolean isPredeterminado() {
        return predeterminado;
    }

    /**
     * @param predeterminado the predeterminado to set
     */
    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    /**
     * @return the prefix
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * @param prefix the prefix to set
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * @return the ModelGuias
     */
    public ModelClass getModelGuias() {
        return ModelGuias;
    }

    /**
     * @param ModelGuias the ModelGuias to set
     */
    public void setModelGuias(ModelClass ModelGuias) {
        this.ModelGuias = ModelGuias;
    }

    public void setCodigo_establecimiento(String Codigo_establecimiento) {
        this.Codigo_establecimiento = Codigo_establecimiento;
    }

    public String getCodigo_establecimiento() {
        return Codigo_establecimiento;
    }



    public String getId_ubigeo() {
        return Id_ubigeo;
    }

    public void setId_ubigeo(String Id_ubigeo) {
        this.Id_ubigeo = Id_ubigeo;
    }

    public int getId_Transportista() {
        return Id_Transportista;
    }

    public void setId_Transportista(int Id_Transportista) {
        this.Id_Transportista = Id_Transportista;
    }

    public void setLiquidacionId(long LiquidacionId) {
        this.LiquidacionId = LiquidacionId;
    }

    public long getLiquidacionId() {
        return LiquidacionId;
    }

    public void setFecha_liquidacion(String fecha_liquidacion) {
        this.fecha_liquidacion = fecha_liquidacion;
    }

    public String getFecha_liquidacion() {
        return fecha_liquidacion;
    }

   
    public ModelClass getModelAttributes() {
        return ModelAttributes;
    }

    public void setModelAttributes(ModelClass ModelAttributes) {
        this.ModelAttributes = ModelAttributes;
    }

    public String getRuc() {
        return ruc;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public void setId_pais(int id_pais) {
        this.id_pais = id_pais;
    }

    public int getId_pais() {
        return id_pais;
    }

    public void setValUnidad(BigDecimal ValUnidad) {
        this.ValUnidad = ValUnidad;
    }

    public BigDecimal getValUnidad() {
        return ValUnidad;
    }

    public long getOrderId() {
        return OrderId;
    }

    public void setOrderId(long OrderId) {
        this.OrderId = OrderId;
    }
}
