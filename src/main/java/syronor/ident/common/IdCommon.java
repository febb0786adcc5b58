/*
 * Gathers the values for several kinds of records in one mutable object and turns the relevant
 * subset into a positional Object array for each kind. A caller fills the needed fields through
 * the setters, plus inherited ones such as the operation code and identifier, and then calls the
 * matching builder. Each builder only reads state and never changes it, so one instance can feed
 * several builders in any order. Primitive fields enter the arrays autoboxed, so an unset int,
 * long or double appears as zero and an unset boolean as false, while an unset String or
 * BigDecimal appears as null.
 */
package syronor.ident.common;

import java.math.BigDecimal;

import sistema.IdSistema;

/**
 * Most array elements such as getOp, getCodigo, getNombreLargo and getIdEstado come from the
 * superclass chain, so each array mixes state held here with state held above.
 */
public class IdCommon extends IdSistema {
private String Ruc;
private String Rep_Legal;
private String Direccion;
private String Ip;
private String Mac;
private String Impresora;
private String Serie;
private String Email;
private int Id;
private String idorigen;
private String tipoTransac;
private BigDecimal presupuesto;
private BigDecimal presu_dias;
private boolean ajustar;
private String fecha;
private double compra;
private double venta;
private BigDecimal mercado;
private boolean predeterminado;
private boolean estado;
private String idTransaccion;
private String Plantilla;
private int idSucursal;
/**
 * Stored as int, so a number above Integer.MAX_VALUE cannot be held; the current number and both
 * bounds travel separately (indexes 4, 9 and 10 of toGrabarConfigSeries) and nothing here checks
 * that NumeroIni ≤ Numero ≤ NumeroFin.
 */
private int Numero,NumeroIni,NumeroFin;
private String SerieImpres;
private int id_configserie;
private long id_logestado;
private String shema;
    String tabla;
    private String terminal;
    /**
     * These lowercase fields are separate from the private Ip and Mac; getIp and getMac read only
     * the capitalised ones, so a value assigned to ip or mac here does not reach toGrabarEquipo or
     * LogEstado.
     */
    String ip,mac;
    //cliente
    private String Id_cliente;
    private long id_direccion;
    private String Telefono, celular;
    private int id_sector;
    private boolean serie_electronica;
private boolean afecto_percepcion;
private String NroResolusion;
private boolean emisor_electronico;
private boolean imp_directa;
boolean plantilla_generica;
private boolean zona_exonerada;
/**
 * The port is kept as a String and passed into toGrabarEmpresa as text; no parsing or format check
 * happens in this class.
 */
private String uss_services, pwd_services,uss_sunat, pwd_sunat,email_facturacion, pwd_facturacion,smtp_facturacion, port_facturacion;
    //plantilla A4
    private String Plantilla_A4,EndPointMobil;
    private boolean GenMobil,CorreoSSL;

    public String getEndPointMobil() {
        return EndPointMobil;
    }
  public void setEndPointMobil(String EndPointMobil) {
        this.EndPointMobil = EndPointMobil;
    }  

    public boolean isGenMobil() {
        return GenMobil;
    }

    public void setGenMobil(boolean GenMobil) {
        this.GenMobil = GenMobil;
    }
  /**
   * Read by toGrabarEmpresa as its last element, index 22.
   */
  public void setCorreoSSL(boolean CorreoSSL) {
        this.CorreoSSL = CorreoSSL;
    } 
  public boolean isCorreoSSL() {
        return CorreoSSL;
    } 
     
    
    /**
     * Backed by a package-private field, so code in the same package can change it without this
     * setter; it feeds index 15 of toGrabarConfigSeries.
     */
    public boolean isPlantilla_generica() {
        return plantilla_generica;
    }

    public void setPlantilla_generica(boolean plantilla_generica) {
        this.plantilla_generica = plantilla_generica;
    }

    /**
     * Four elements: operation code, code, long name and status id.
     */
    public Object[] toGrabarTarjeta(){
        Object obj[]={getOp(), getCodigo(),getNombreLargo(),getIdEstado()};
        return obj;
    }
    /**
     * Twenty-three elements in fixed order: operation code at 0, Ruc at 3, status id at 6, the
     * credential strings from index 12 through 19 (port at 19), then EndPointMobil, GenMobil and
     * CorreoSSL at 20 to 22.
     */
    public Object[] toGrabarEmpresa(){
        Object obj[]={getOp(), getCodigo(),
        getNombreLargo(), getRuc(), getRep_Legal(),getDireccion(),getIdEstado(),
        getId_sector(),isAfecto_percepcion(),getNroResolusion(),isEmisor_electronico(),
        isZona_exonerada(),getUss_services(),getPwd_services(),getUss_sunat(),getPwd_sunat(),
        getEmail_facturacion(),getPwd_facturacion(),getSmtp_facturacion(),getPort_facturacion(),
        getEndPointMobil(),
        isGenMobil(),
        isCorreoSSL()
        };
        return obj;
    }
    /**
     * Eight elements, with Ip at index 3 and Mac at index 6, both read from the capitalised
     * fields.
     */
    public Object[] toGrabarEquipo(){
        Object obj[]={getOp(), getCodigo(),getNombreLargo(),getIp(),getImpresora(),
        getSerie(),getMac(),getIdEstado()};
        return obj;
    }
    /**
     * Fourteen elements; the numeric Id sits at index 6 next to the inherited code at index 1, and
     * index 8 reads this class's own Id_cliente because that getter is overridden here.
     */
    public Object[] toGrabarSucursal(){
        Object obj[]={getOp(), getCodigo(),getNombreLargo(),getEmail(),
        getComentario(),getDireccion(), getId(),getIdEstado(),
       getId_cliente(),getId_direccion(),getTelefono(),getCelular(),
       getId_ubigeo(),getCodigo_establecimiento()
        };
        return obj;
    }
  /**
   * Six elements, the only builder here that adds the short name right after the long name.
   */
  public Object[] toGrabarOrigen(){
        Object obj[]={getOp(), getCodigo(),getNombreLargo(),getNombreCorto(),getComentario(),
        getIdEstado()};
        return obj;
    }
    /**
     * Unlike most builders, index 1 holds the numeric getId() rather than getCodigo(); the twelve
     * elements end with the inherited company id.
     */
    public Object[] toGrabarConcepto(){
        Object obj[]={getOp(),getId(),getIdorigen(), getNombreLargo(),getNombreCorto(),
        getComentario(),getTipoTransac(), getPresupuesto(),getPresu_dias(),isAjustar(),getIdEstado(),getId_empresa()};
        return obj;
    }
  /**
   * Carries both the code (index 1) and the numeric Id (index 7); for example, after
   * setCompra(3.7) and setVenta(3.75) with mercado never set, indexes 3, 4 and 6 hold 3.7, 3.75
   * and null.
   */
  public Object[] toGrabarTipoCambio(){
        Object obj[]={getOp(), getCodigo(),getFecha(),getCompra(),getVenta(),
        isPredeterminado(),getMercado(),getId(),getIdEstado()};
        return obj;
    }
  /**
   * Index 3 reads this class's estado through the overridden isEstado, false until set.
   */
  public Object[] toGrabarEstado(){
        Object obj[]={getOp(), getCodigo(),getNombreLargo(),isEstado()};
        return obj;
    }
  /**
   * Seventeen elements: the series at 3, the current number at 4, the range bounds at 9 and 10,
   * the branch at 12, the three flags at 13 to 15 and Plantilla_A4 last at 16.
   */
  public Object[] toGrabarConfigSeries(){
        Object obj[]={getOp(), getCodigo(),getId_comprobante(),getSerie(),getNumero()
            ,getIdEstado(),getIdTransaccion(),getImpresora(),getPlantilla(),getNumeroIni()
            ,getNumeroFin(),getSerieImpres(),getIdSucursal(),isSerie_electronica(),isImp_directa(),
            isPlantilla_generica(),getPlantilla_A4()};
        return obj;
    }
    /**
     * Seven elements; it starts with id_configserie instead of an operation code, so its layout
     * cannot be swapped with toGrabarConfigSeries.
     */
    public Object[] ActualizarSerie(){
        Object obj[]={getId_configserie(),getId_comprobante(),getSerie(),getNumero(),
            getIdEstado(),getIdTransaccion(),getIdSucursal()};
        return obj;
    }
    /**
     * Twelve elements led by id_logestado; status comes from getId_estado, an accessor distinct
     * from the getIdEstado used by the other builders, and index 2 is the local fecha because
     * getFecha is overridden.
     */
    public Object[] LogEstado(){
        Object obj[]={getId_logestado(),getId_estado(),getFecha(),
            getId_usuario(),getObservaciones(),
            getIdSucursal(),getShema(),getTabla(),getCodigo(),getTerminal(),getIp(),getMac()};
        return obj;
    }
 //getters y setters
    @Override
    public String getFecha() {
        return fecha;
    }
    @Override
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

 public double getCompra() {
        return compra;
    }

    public void setCompra(double compra) {
        this.compra = compra;
    }

    public double getVenta() {
        return venta;
    }

    public void setVenta(double venta) {
        this.venta = venta;
    }

    public BigDecimal getMercado() {
        return mercado;
    }

    public void setMercado(BigDecimal mercado) {
        this.mercado = mercado;
    }

    /**
     * Overridden, so index 5 of toGrabarTipoCambio and any superclass caller see this class's
     * flag.
     */
    @Override
    public boolean isPredeterminado() {
        return predeterminado;
    }

    @Override
    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }
    public BigDecimal getPresu_dias() {
        return presu_dias;
    }

    public void setPresu_dias(BigDecimal presu_dias) {
        this.presu_dias = presu_dias;
    }
    /**
     * Overridden, so the value at index 3 of toGrabarEmpresa is the one stored in this class.
     */
    @Override
    public String getRuc() {
        return Ruc;
    }
    @Override
    public void setRuc(String Ruc) {
        this.Ruc = Ruc;
    }
    public String getRep_Legal() {
        return Rep_Legal;
    }

    public void setRep_Legal(String Rep_Legal) {
        this.Rep_Legal = Rep_Legal;
    }

    public String getDireccion() {
        return Direccion;
    }

    public void setDireccion(String Direccion) {
        this.Direccion = Direccion;
    }

    public String getIp() {
        return Ip;
    }
    public void setIp(String Ip) {
        this.Ip = Ip;
    }

    public String getMac() {
        return Mac;
    }

    public void setMac(String Mac) {
        this.Mac = Mac;
    }

    public String getImpresora() {
        return Impresora;
    }

    public void setImpresora(String Impresora) {
        this.Impresora = Impresora;
    }

    public String getSerie() {
        return Serie;
    }

    public void setSerie(String Serie) {
        this.Serie = Serie;
    }
    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }
    /**
     * One int feeds three layouts: index 6 of toGrabarSucursal, index 1 of toGrabarConcepto and
     * index 7 of toGrabarTipoCambio.
     */
    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }
    public String getIdorigen() {
        return idorigen;
    }

    public void setIdorigen(String idorigen) {
        this.idorigen = idorigen;
    }
    public String getTipoTransac() {
        return tipoTransac;
    }

    public void setTipoTransac(String tipoTransac) {
        this.tipoTransac = tipoTransac;
    }
    public BigDecimal getPresupuesto() {
        return presupuesto;
    }

    public void setPresupuesto(BigDecimal presupuesto) {
        this.presupuesto = presupuesto;
    }

    public boolean isAjustar() {
        return ajustar;
    }

    public void setAjustar(boolean ajustar) {
        this.ajustar = ajustar;
    }

    @Override
    public boolean isEstado() {
        return estado;
    }

    @Override
    public void setEstado(boolean estado) {
        this.estado = estado;
    }
     public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String idTransaccion) {
        this.idTransaccion = idTransaccion;
    }
    public String getPlantilla() {
        return Plantilla;
    }

    public void setPlantilla(String Plantilla) {
        this.Plantilla = Plantilla;
    }
    /**
     * Shared by toGrabarConfigSeries, ActualizarSerie and LogEstado, so one setting affects all
     * three arrays.
     */
    public int getIdSucursal() {
        return idSucursal;
    }
    public void setIdSucursal(int idSucursal) {
        this.idSucursal = idSucursal;
    }

    public int getNumero() {
        return Numero;
    }

    public void setNumero(int Numero) {
        this.Numero = Numero;
    }

    public int getNumeroIni() {
        return NumeroIni;
    }

    public void setNumeroIni(int NumeroIni) {
        this.NumeroIni = NumeroIni;
    }

    public int getNumeroFin() {
        return NumeroFin;
    }

    public void setNumeroFin(int NumeroFin) {
        this.NumeroFin = NumeroFin;
    }

    public String getSerieImpres() {
        return SerieImpres;
    }

    public void setSerieImpres(String SerieImpres) {
        this.SerieImpres = SerieImpres;
    }

    public int getId_configserie() {
        return id_configserie;
    }

    /**
     * An int, while id_logestado is a long; ActualizarSerie places it at index 0.
     */
    public void setId_configserie(int id_configserie) {
        this.id_configserie = id_configserie;
    }

    public long getId_logestado() {
        return id_logestado;
    }

    public void setId_logestado(long id_logestado) {
        this.id_logestado = id_logestado;
    }

    public String getShema() {
        return shema;
    }

    public void setShema(String shema) {
        this.shema = shema;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }
    /**
     * Overridden together with the address id below, so both client values at indexes 8 and 9 of
     * toGrabarSucursal come from this class's fields.
     */
    @Override
    public String getId_cliente() {
        return Id_cliente;
    }
    @Override
    public void setId_cliente(String Id_cliente) {
        this.Id_cliente = Id_cliente;
    }
    @Override
    public long getId_direccion() {
        return id_direccion;
    }
    @Override
    public void setId_direccion(long id_direccion) {
        this.id_direccion = id_direccion;
    }
    public String getTelefono() {
        return Telefono;
    }

    public void setTelefono(String Telefono) {
        this.Telefono = Telefono;
    }
    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }
    public int getId_sector() {
        return id_sector;
    }

    public void setId_sector(int id_sector) {
        this.id_sector = id_sector;
    }
     public boolean isSerie_electronica() {
        return serie_electronica;
    }

    /**
     * Feeds index 13 of toGrabarConfigSeries; stays false unless set.
     */
    public void setSerie_electronica(boolean serie_electronico) {
        this.serie_electronica = serie_electronico;
    }

    public boolean isAfecto_percepcion() {
        return afecto_percepcion;
    }

    public void setAfecto_percepcion(boolean afecto_percepcion) {
        this.afecto_percepcion = afecto_percepcion;
    }

    public String getNroResolusion() {
        return NroResolusion;
    }

    public void setNroResolusion(String NroResolusion) {
        this.NroResolusion = NroResolusion;
    }

    public boolean isEmisor_electronico() {
        return emisor_electronico;
    }
    public void setEmisor_electronico(boolean emisor_electronico) {
        this.emisor_electronico = emisor_electronico;
    }

    public boolean isImp_directa() {
        return imp_directa;
    }

    public void setImp_directa(boolean imp_directa) {
        this.imp_directa = imp_directa;
    }

    public boolean isZona_exonerada() {
        return zona_exonerada;
    }

    public void setZona_exonerada(boolean zona_exonerada) {
        this.zona_exonerada = zona_exonerada;
    }

    //credenciales soporte
    public String getUss_services() {
        return uss_services;
    }

    public void setUss_services(String uss_services) {
        this.uss_services = uss_services;
    }

    public String getPwd_services() {
        return pwd_services;
    }

    public void setPwd_services(String pwd_services) {
        this.pwd_services = pwd_services;
    }
    //credenciales sunat
    public String getUss_sunat() {
        return uss_sunat;
    }

    public void setUss_sunat(String uss_sunat) {
        this.uss_sunat = uss_sunat;
    }

    public String getPwd_sunat() {
        return pwd_sunat;
    }

    public void setPwd_sunat(String pwd_sunat) {
        this.pwd_sunat = pwd_sunat;
    }
     //credenciales email
    public String getEmail_facturacion() {
        return email_facturacion;
    }

    public void setEmail_facturacion(String email_facturacion) {
        this.email_facturacion = email_facturacion;
    }

    public String getPwd_facturacion() {
        return pwd_facturacion;
    }

    public void setPwd_facturacion(String pwd_facturacion) {
        this.pwd_facturacion = pwd_facturacion;
    }

    public String getSmtp_facturacion() {
        return smtp_facturacion;
    }

    public void setSmtp_facturacion(String smtp_facturacion) {
        this.smtp_facturacion = smtp_facturacion;
    }

    public String getPort_facturacion() {
        return port_facturacion;
    }

    public void setPort_facturacion(String port_facturacion) {
        this.port_facturacion = port_facturacion;
    }
     /**
      * Read only by toGrabarConfigSeries, where it fills the final index 16.
      */
     public void setPlantilla_A4(String Plantilla_A4) {
        this.Plantilla_A4 = Plantilla_A4;
    }
    public String getPlantilla_A4() {
        return Plantilla_A4;
    }

}
