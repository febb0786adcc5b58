package syronor.ident.almacen;

import syronor.ident.compras.IdOrdenCompra;

/**
 * Header fields that extend the inherited purchase-order fields for an incoming note; values leave
 * this class only through the positional arrays below.
 */
public class IdNotaIngreso extends IdOrdenCompra {

    private long   id_movimientoMov;
    private int id_comprobanteref;
    private String id_motivo;
    private int id_unidadkardex;
    private int id_unidadingreso;
    private String tabla;
    private String schema;
    private String codigorefk;
    /**
     * Sent at slot 29 of the header as the direction flag; false unless it is set.
     */
    private boolean ingreso;
    private String serie_guia;
    private String serie_comprobante;
    private String numero_comprobante;
    private int id_comprobanteguia;
    private long id_sucursal_ref;
    private long id_movimientoref;
    /**
     * Last slot of the header array; false unless it is set.
     */
    private boolean confirm_traslado;

    /**
     * Header values in a fixed order that callers consume by position. Moving, inserting or
     * removing an entry shifts every later slot, so any consumer must change with it. The order is
     * shared with the header array of IdNotaSalida up to index 29, where the ingreso flag sits.
     */
    public Object[] NotaIngreso() {
        // getSchema() resolves to the override below, so the schema set on this object is used
        // rather than the inherited one; getTabla() is not overridden here and comes from the
        // parent.
        Object[] obj = {getOp(), getId_movimientoMov(), getSerie(), getNumero(), getId_comprobante(),
            getId_comprobanteref(), getId_almacen(), getId_tranzaccion(), getFecha(), getDoc_referencia(),
            getId_motivo(), getFec_ingalmacen(), getImp_bruto(), getImp_dscto(), getPorcent_dcsto(), getValor_venta(),
            getImp_igv(), getImp_neto(), getGlosa(), getId_sucursal(), getId_dirproveedor(), getId_proveedor(), getId_igv(),
            getId_tipocambio(), getId_moneda(), getId_vendedor(), getSchema(), getTabla(), getCodigorefk(), isIngreso(),
            getId_cotizaorden(), getId_ordenproduccion(),getSerie_guia(),getSerie_comprobante(),getNumero_comprobante(),getId_comprobanteguia(),getId_movimientoref(),getId_sucursal_ref(),isConfirm_traslado()};
        return obj;
    }

    /**
     * Line-item values in a fixed positional order, one array per line. Imp_dscto, Imp_igv,
     * Valor_venta and Imp_bruto are the same getters used by the header, so the caller must load
     * each line's values before building this array.
     */
    public Object[] Detalle() {
        Object[] obj = {getOp(), getId_movimientoMov(), getCantidad(), getCosto_unitario(), getImp_total(), getImp_dscto(),
            getImp_igv(), getPorcent_igv(), getPorcent_dcsto(), getId_estado(), getItem(), getObservaciones(),getListaPrecio(),
            getLote(),getPeso(),getDescripcion_linea(),isModo_texto(),getId_producto(),getId_unidadkardex(),getId_unidadingreso(),getId_inventario(),getId_almacen(),getValor_venta(),getImp_bruto(),getId_usuario()};
        return obj;
    }
    
    /**
     * Cancellation payload of four values: movement id, state, glosa and user. Only these four
     * slots are sent, so any other field set beforehand is ignored.
     */
    public Object[] Anular(){
        Object[]obj={getId_movimientoMov(),getId_estado(),getGlosa(),getId_usuario()};
        return obj;
    }

    /**
     * @return the id_movimientoMov
     */
    public long getId_movimientoMov() {
        return id_movimientoMov;
    }

    /**
     * @param id_movimiento the id_movimientoMov to set
     */
    public void setId_movimientoMov(long id_movimiento) {
        this.id_movimientoMov = id_movimiento;
    }

    /**
     * @return the id_comprobanteref
     */
    public int getId_comprobanteref() {
        return id_comprobanteref;
    }

    /**
     * @param id_comprobanteref the id_comprobanteref to set
     */
    public void setId_comprobanteref(int id_comprobanteref) {
        this.id_comprobanteref = id_comprobanteref;
    }

    /**
     * @return the id_motivo
     */
    public String getId_motivo() {
        return id_motivo;
    }

    /**
     * @param id_motivo the id_motivo to set
     */
    public void setId_motivo(String id_motivo) {
        this.id_motivo = id_motivo;
    }

  

    /**
     * @return the id_unidadkardex
     */
    public int getId_unidadkardex() {
        return id_unidadkardex;
    }

    /**
     * @param id_unidadkardex the id_unidadkardex to set
     */
    public void setId_unidadkardex(int id_unidadkardex) {
        this.id_unidadkardex = id_unidadkardex;
    }

    /**
     * @return the id_unidadingreso
     */
    public int getId_unidadingreso() {
        return id_unidadingreso;
    }

    /**
     * @param id_unidadingreso the id_unidadingreso to set
     */
    public void setId_unidadingreso(int id_unidadingreso) {
        this.id_unidadingreso = id_unidadingreso;
    }

    /**
     * @return the schema
     */
    @Override
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema the schema to set
     */
    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return the codigorefk
     */
    public String getCodigorefk() {
        return codigorefk;
    }

    /**
     * @param codigorefk the codigorefk to set
     */
    public void setCodigorefk(String codigorefk) {
        this.codigorefk = codigorefk;
    }

    /**
     * @return the ingreso
     */
    public boolean isIngreso() {
        return ingreso;
    }

    /**
     * @param ingreso the ingreso to set
     */
    public void setIngreso(boolean ingreso) {
        this.ingreso = ingreso;
    }

    /**
     * @return the serie_guia
     */
    public String getSerie_guia() {
        return serie_guia;
    }

    /**
     * @param serie_guia the serie_guia to set
     */
    public void setSerie_guia(String serie_guia) {
        this.serie_guia = serie_guia;
    }

    /**
     * @return the serie_comprobante
     */
    public String getSerie_comprobante() {
        return serie_comprobante;
    }

    /**
     * @param serie_comprobante the serie_comprobante to set
     */
    public void setSerie_comprobante(String serie_comprobante) {
        this.serie_comprobante = serie_comprobante;
    }

    /**
     * @return the numero_comprobante
     */
    public String getNumero_comprobante() {
        return numero_comprobante;
    }

    /**
     * @param numero_comprobante the numero_comprobante to set
     */
    public void setNumero_comprobante(String numero_comprobante) {
        this.numero_comprobante = numero_comprobante;
    }

    /**
     * @return the id_comprobanteguia
     */
    public int getId_comprobanteguia() {
        return id_comprobanteguia;
    }

    /**
     * @param id_comprobanteguia the id_comprobanteguia to set
     */
    public void setId_comprobanteguia(int id_comprobanteguia) {
        this.id_comprobanteguia = id_comprobanteguia;
    }

    /**
     * @return the id_movimientoref
     */
    public long getId_movimientoref() {
        return id_movimientoref;
    }

    /**
     * @param id_movimientoref the id_movimientoref to set
     */
    public void setId_movimientoref(long id_movimientoref) {
        this.id_movimientoref = id_movimientoref;
    }

    /**
     * @return the id_sucursal_ref
     */
    public long getId_sucursal_ref() {
        return id_sucursal_ref;
    }

    /**
     * @param id_sucursal_ref the id_sucursal_ref to set
     */
    public void setId_sucursal_ref(long id_sucursal_ref) {
        this.id_sucursal_ref = id_sucursal_ref;
    }

    /**
     * @return the confirm_traslado
     */
    public boolean isConfirm_traslado() {
        return confirm_traslado;
    }

    /**
     * @param confirm_traslado the confirm_traslado to set
     */
    public void setConfirm_traslado(boolean confirm_traslado) {
        this.confirm_traslado = confirm_traslado;
    }
    
}
