package Contabilidad;

import java.math.BigDecimal;

import syronor.ident.ventas.IdFacturacion;

/**
 * Accounting entry holder. Getters not declared here, such as getOp, getId_empresa, getId_sucursal
 * and getGlosa, come from IdFacturacion.
 */
public class EAsiento__Contable extends IdFacturacion {

    private long id_detalleasiento;
    private String fechadoc_das;
    private String serie;
    private String numero;
    private BigDecimal debe_das;
    private BigDecimal haber_das;
    private BigDecimal debehaber;
    private String responsable;
    private long id_plancuenta;
    private int id_centrocostos;
    private int id_comprobante;
    private long id_asiento;
    private long id_movasientos;
    private String concepto_das;
    private String tipo_das;
    private int id_tablamov;
    private int id_estado;
    private int id_proceso;
    private int id_mes;
    private int id_auxillar;   
    private int id_auxiliarDocumento;
    private String Id_concepto;
    private BigDecimal debe_asi;
    private BigDecimal haber_asi;
    /**
     * Dates are held as text and go into the arrays unparsed, so their format is whatever the
     * caller set.
     */
    private String fecha_contable;
    private BigDecimal tipo_cambio;
    private int subddiarioId;
    private String Nro_Operacion;
    private long Id_cuentadebe;
    private long Id_cuentahaber;
    private String Id_motivo;

    /**
     * Sets nothing. BigDecimal and String fields start null and numeric ids start at 0 until the
     * setters run. An amount left unset goes into the arrays as null.
     */
    public EAsiento__Contable() {
    }

    /**
     * Builds a positional array of 10 values, with op first and observaciones last. Callers read
     * it by index, so inserting, removing or reordering an element shifts every later value.
     */
    public Object[] Auxiliar_Documento() {

        Object[] obj = {getOp(),
            getId_auxiliarDocumento(),
            getId_empresa(),
            getId_comprobante(),
            getSubddiarioId(),
            getId_cuentadebe(),
            getId_cuentahaber(),
            getId_motivo(),
            getId_estado(),
            getObservaciones()
        };
        return obj;
    }

    /**
     * Positional array of 35 values for one detail line, with op first and glosa last. Counting
     * from 1, the inherited getId_tipocambio is at position 25 and the BigDecimal getTipo_cambio
     * held here is at 32. Both debe_das/haber_das and debe_asi/haber_asi are included. Any change
     * to the order must match whatever consumes the array.
     */
    public Object[] Detalle__Asiento() {
        Object[] obj = {getOp(),
            getId_detalleasiento(),
            getFechadoc_das(),
            getSerie(),
            getNumero(),
            getDebe_das(),
            getHaber_das(),
            getResponsable(),
            getId_plancuenta(),
            getId_centrocostos(),
            getId_comprobante(),
            getId_asiento(),
            getConcepto_das(),
            getDebehaber(),
            getTipo_das(),
            getId_estado(),
            getId_movasientos(),
            getId_proceso(),
            getId_mes(),
            getSubddiarioId(),
            getId_sucursal(),
            getId_tablamov(),
            getId_empresa(),
            getId_concepto(),
            getId_tipocambio(),
            getId_moneda(),
            getId_cliente(),
            getDNI_CLIENTE(),
            getDebe_asi(),
            getHaber_asi(),
            getFecha_contable(),
            getTipo_cambio(),
            getAnio(),
            getNro_Operacion(),
            getGlosa()};
        return obj;
    }

    /**
     * Header array of 15 values. It shares id_asiento, concepto_das, the debe_asi/haber_asi pair
     * and Nro_Operacion with Detalle__Asiento, so setting those fields once keeps header and lines
     * in agreement.
     */
    public Object[] AsientoContable() {
        Object[] obj = {getOp(),
            getId_asiento(),
            getConcepto_das(),
            getId_estado(),
            getId_proceso(),
            getId_mes(),
            getSubddiarioId(),
            getId_sucursal(),
            getId_empresa(),
            getId_tipocambio(),
            getId_moneda(),
            getDebe_asi(),
            getHaber_asi(),
            getFecha_contable(),
            getNro_Operacion()};
        return obj;
    }

    /**
     * @return the id_detalleasiento
     */
    public long getId_detalleasiento() {
        return id_detalleasiento;
    }

    /**
     * @param id_detalleasiento the id_detalleasiento to set
     */
    public void setId_detalleasiento(long id_detalleasiento) {
        this.id_detalleasiento = id_detalleasiento;
    }

    /**
     * @return the fechadoc_das
     */
    public String getFechadoc_das() {
        return fechadoc_das;
    }

    /**
     * @param fechadoc_das the fechadoc_das to set
     */
    public void setFechadoc_das(String fechadoc_das) {
        this.fechadoc_das = fechadoc_das;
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
     * @return the debe_das
     */
    public BigDecimal getDebe_das() {
        return debe_das;
    }

    /**
     * @param debe_das the debe_das to set
     */
    public void setDebe_das(BigDecimal debe_das) {
        this.debe_das = debe_das;
    }

    /**
     * @return the haber_das
     */
    public BigDecimal getHaber_das() {
        return haber_das;
    }

    /**
     * @param haber_das the haber_das to set
     */
    public void setHaber_das(BigDecimal haber_das) {
        this.haber_das = haber_das;
    }

    /**
     * @return the debehaber
     */
    public BigDecimal getDebehaber() {
        return debehaber;
    }

    /**
     * @param debehaber the debehaber to set
     */
    public void setDebehaber(BigDecimal debehaber) {
        this.debehaber = debehaber;
    }

    /**
     * @return the responsable
     */
    public String getResponsable() {
        return responsable;
    }

    /**
     * @param responsable the responsable to set
     */
    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    /**
     * @return the id_plancuenta
     */
    public long getId_plancuenta() {
        return id_plancuenta;
    }

    /**
     * @param id_plancuenta the id_plancuenta to set
     */
    public void setId_plancuenta(long id_plancuenta) {
        this.id_plancuenta = id_plancuenta;
    }

    /**
     * @return the id_centrocostos
     */
    public int getId_centrocostos() {
        return id_centrocostos;
    }

    /**
     * @param id_centrocostos the id_centrocostos to set
     */
    public void setId_centrocostos(int id_centrocostos) {
        this.id_centrocostos = id_centrocostos;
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
     * @return the id_asiento
     */
    public long getId_asiento() {
        return id_asiento;
    }

    /**
     * @param id_asiento the id_asiento to set
     */
    public void setId_asiento(long id_asiento) {
        this.id_asiento = id_asiento;
    }

    /**
     * @return the id_movasientos
     */
    public long getId_movasientos() {
        return id_movasientos;
    }

    /**
     * @param id_movasientos the id_movasientos to set
     */
    public void setId_movasientos(long id_movasientos) {
        this.id_movasientos = id_movasientos;
    }

    /**
     * @return the concepto_das
     */
    public String getConcepto_das() {
        return concepto_das;
    }

    /**
     * @param concepto_das the concepto_das to set
     */
    public void setConcepto_das(String concepto_das) {
        this.concepto_das = concepto_das;
    }

    /**
     * @return the tipo_das
     */
    public String getTipo_das() {
        return tipo_das;
    }

    /**
     * @param tipo_das the tipo_das to set
     */
    public void setTipo_das(String tipo_das) {
        this.tipo_das = tipo_das;
    }

    /**
     * @return the id_tablamov
     */
    public int getId_tablamov() {
        return id_tablamov;
    }

    /**
     * @param id_tablamov the id_tablamov to set
     */
    public void setId_tablamov(int id_tablamov) {
        this.id_tablamov = id_tablamov;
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
     * @return the id_proceso
     */
    public int getId_proceso() {
        return id_proceso;
    }

    /**
     * @param id_proceso the id_proceso to set
     */
    public void setId_proceso(int id_proceso) {
        this.id_proceso = id_proceso;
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
     * @return the id_auxillar
     */
    public int getId_auxillar() {
        return id_auxillar;
    }

    /**
     * @param id_auxillar the id_auxillar to set
     */
    public void setId_auxillar(int id_auxillar) {
        this.id_auxillar = id_auxillar;
    }

    /**
     * @return the id_auxiliarDocumento
     */
    public int getId_auxiliarDocumento() {
        return id_auxiliarDocumento;
    }

    /**
     * @param id_auxiliarDocumento the id_auxiliarDocumento to set
     */
    public void setId_auxiliarDocumento(int id_auxiliarDocumento) {
        this.id_auxiliarDocumento = id_auxiliarDocumento;
    }

    /**
     * @return the Id_concepto
     */
    public String getId_concepto() {
        return Id_concepto;
    }

    /**
     * @param Id_concepto the Id_concepto to set
     */
    public void setId_concepto(String Id_concepto) {
        this.Id_concepto = Id_concepto;
    }

 public BigDecimal getDebe_asi() {
        return debe_asi;
    }

    /**
     * @param debe_asi the debe_asi to set
     */
    public void setDebe_asi(BigDecimal debe_asi) {
        this.debe_asi = debe_asi;
    }

    /**
     * @return the haber_asi
     */
    public BigDecimal getHaber_asi() {
        return haber_asi;
    }

    /**
     * @param haber_asi the haber_asi to set
     */
    public void setHaber_asi(BigDecimal haber_asi) {
        this.haber_asi = haber_asi;
    }

    /**
     * @return the fecha_contable
     */
    public String getFecha_contable() {
        return fecha_contable;
    }

    /**
     * @param fecha_contable the fecha_contable to set
     */
    public void setFecha_contable(String fecha_contable) {
        this.fecha_contable = fecha_contable;
    }

    /**
     * @return the tipo_cambio
     */
    public BigDecimal getTipo_cambio() {
        return tipo_cambio;
    }

    /**
     * @param tipo_cambio the tipo_cambio to set
     */
    public void setTipo_cambio(BigDecimal tipo_cambio) {
        this.tipo_cambio = tipo_cambio;
    }

    public void setSubddiarioId(int subddiarioId) {
        this.subddiarioId = subddiarioId;
    }

    public int getSubddiarioId() {
        return subddiarioId;
    }

    /**
     * @return the Nro_Operacion
     */
    public String getNro_Operacion() {
        return Nro_Operacion;
    }

    /**
     * @param Nro_Operacion the Nro_Operacion to set
     */
    public void setNro_Operacion(String Nro_Operacion) {
        this.Nro_Operacion = Nro_Operacion;
    }

    /**
     * @return the Id_cuentadebe
     */
    public long getId_cuentadebe() {
        return Id_cuentadebe;
    }

    /**
     * @param Id_cuentadebe the Id_cuentadebe to set
     */
    public void setId_cuentadebe(long Id_cuentadebe) {
        this.Id_cuentadebe = Id_cuentadebe;
    }

    /**
     * @return the Id_cuentahaber
     */
    public long getId_cuentahaber() {
        return Id_cuentahaber;
    }

    /**
     * @param Id_cuentahaber the Id_cuentahaber to set
     */
    public void setId_cuentahaber(long Id_cuentahaber) {
        this.Id_cuentahaber = Id_cuentahaber;
    }

    /**
     * @return the Id_motivo
     */
    public String getId_motivo() {
        return Id_motivo;
    }

    /**
     * @param Id_motivo the Id_motivo to set
     */
    public void setId_motivo(String Id_motivo) {
        this.Id_motivo = Id_motivo;
    }
}
