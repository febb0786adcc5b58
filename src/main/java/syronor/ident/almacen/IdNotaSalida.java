/*
 * Holds the data of a stock-exit note and its lines on top of the purchase-order fields it
 * inherits, and flattens that data into positional Object arrays. A caller fills the object
 * through setters, then calls NotaSalida or NotaSalidaObras for the header, Detalle for one line,
 * or Anular to void it. Each array is built from the getters at the moment of the call, so the
 * setters must run first. Nothing here checks input: unset numbers and booleans come out as 0 or
 * false, and unset Strings as null.
 */
package syronor.ident.almacen;

import syronor.ident.compras.IdOrdenCompra;

public class IdNotaSalida extends IdOrdenCompra {

    /**
     * Movement id. It is element 2 of every header and line array and element 1 of the Anular
     * array, so it ties the lines and the void request to their header.
     */
    private long id_movimientoMov;
    private int id_comprobanteref;
    private String id_motivo;
    private int id_unidadkardex;
    private int id_unidadingreso;
    /**
     * This class keeps its own copy of tabla. getTabla and setTabla are overridden below to read
     * and write it, so the arrays carry this value rather than the parent's.
     */
    private String tabla;
    private String schema;
    private String codigorefk;
    /**
     * Flag written as element 30 of both header arrays, right after codigorefk.
     */
    private boolean salida;
    private long id_ordeproduccion;
 
    private int id_almdestino;
    private long Id_MovimientoRef;
    private long Id_SucursalRef;
    
    /**
     * Returns 36 values in a fixed order. An Object array carries no names, so a reader can only
     * match values by index, and inserting, removing or swapping any getter shifts every later
     * element. The last six values are the production order, sale type, responsible, destination
     * warehouse, and the referenced movement and branch.
     */
    public Object[] NotaSalida() {
        Object[] obj = {getOp(), getId_movimientoMov(), getSerie(), getNumero(), getId_comprobante(),
            getId_comprobanteref(), getId_almacen(), getId_tranzaccion(), getFecha(), getDoc_referencia(),
            getId_motivo(), getFec_ingalmacen(), getImp_bruto(), getImp_dscto(), getPorcent_dcsto(), getValor_venta(),
            getImp_igv(), getImp_neto(), getGlosa(), getId_sucursal(), getId_dirproveedor(), getId_proveedor(), getId_igv(),
            getId_tipocambio(), getId_moneda(), getId_vendedor(), getSchema(), getTabla(), getCodigorefk(), isSalida(),
            getId_ordeproduccion(),getId_tipoventa(),getId_responsable(),getId_almdestino(),getId_MovimientoRef(),getId_SucursalRef()};
        return obj;
    }
    /**
     * Starts with the same 36 values as NotaSalida in the same order, then adds three client
     * fields as elements 37 to 39. When either method changes, keep the shared prefix in step.
     */
    public Object[] NotaSalidaObras() {
        Object[] obj = {getOp(), getId_movimientoMov(), getSerie(), getNumero(), getId_comprobante(),
            getId_comprobanteref(), getId_almacen(), getId_tranzaccion(), getFecha(), getDoc_referencia(),
            getId_motivo(), getFec_ingalmacen(), getImp_bruto(), getImp_dscto(), getPorcent_dcsto(), getValor_venta(),
            getImp_igv(), getImp_neto(), getGlosa(), getId_sucursal(), getId_dirproveedor(), getId_proveedor(), getId_igv(),
            getId_tipocambio(), getId_moneda(), getId_vendedor(), getSchema(), getTabla(), getCodigorefk(), isSalida(),
            getId_ordeproduccion(),getId_tipoventa(),getId_responsable(),getId_almdestino(),getId_MovimientoRef(),getId_SucursalRef(),
            getDNI_CLIENTE(),getNOMAPE_CLIENTE(),getDIRECCION_CLIENTE()};
        return obj;
    }

    /**
     * Builds the 25-value array for a single line. It repeats the header's movement id at position
     * 2 and ends with the unit, inventory, warehouse and user ids. Call it once per line, after
     * setting that line's values.
     */
    public Object[] Detalle() {
        Object[] obj = {getOp(), getId_movimientoMov(), getCantidad(), getCosto_unitario(), getImp_total(), getImp_dscto(),
            getImp_igv(), getPorcent_igv(), getPorcent_dcsto(), getId_estado(), getItem(), getObservaciones(), getListaPrecio(),
            getLote(), getPeso(), getDescripcion_linea(), isModo_texto(), getId_producto(), getId_unidadkardex(), getId_unidadingreso(), getId_inventario(), getId_almacen(), getValor_venta(), getImp_bruto(),getId_usuario()};
        return obj;
    }

    /**
     * Carries only the movement id, state, gloss and user, so the movement id must be set before
     * voiding.
     */
    public Object[] Anular() {
        Object[] obj = {getId_movimientoMov(), getId_estado(), getGlosa(),getId_usuario()};
        return obj;
    }

    public long getId_movimientoMov() {
        return id_movimientoMov;
    }

    public void setId_movimientoMov(long id_movimiento) {
        this.id_movimientoMov = id_movimiento;
    }

    public int getId_comprobanteref() {
        return id_comprobanteref;
    }

    public void setId_comprobanteref(int id_comprobanteref) {
        this.id_comprobanteref = id_comprobanteref;
    }

    public String getId_motivo() {
        return id_motivo;
    }

    public void setId_motivo(String id_motivo) {
        this.id_motivo = id_motivo;
    }

    public int getId_unidadkardex() {
        return id_unidadkardex;
    }

    public void setId_unidadkardex(int id_unidadkardex) {
        this.id_unidadkardex = id_unidadkardex;
    }

    public int getId_unidadingreso() {
        return id_unidadingreso;
    }

    public void setId_unidadingreso(int id_unidadingreso) {
        this.id_unidadingreso = id_unidadingreso;
    }

    /**
     * Java resolves overrides at run time, so any call to getSchema on this object returns this
     * class's field, including calls made from inherited code.
     */
    @Override
    public String getSchema() {
        return schema;
    }

    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Same as getSchema: any call to getTabla returns the local tabla field, not the value kept in
     * the parent.
     */
    @Override
    public String getTabla() {
        return tabla;
    }

    @Override
    public void setTabla(String tabla) {
        this.tabla = tabla;
    }

    public String getCodigorefk() {
        return codigorefk;
    }

    public void setCodigorefk(String codigorefk) {
        this.codigorefk = codigorefk;
    }

    public boolean isSalida() {
        return salida;
    }

    public void setSalida(boolean salida) {
        this.salida = salida;
    }

    /**
     * @return the id_ordeproduccion
     */
    public long getId_ordeproduccion() {
        return id_ordeproduccion;
    }

    /**
     * @param id_ordeproduccion the id_ordeproduccion to set
     */
    public void setId_ordeproduccion(long id_ordeproduccion) {
        this.id_ordeproduccion = id_ordeproduccion;
    }

    /**
     * @return the id_almdestino
     */
    public int getId_almdestino() {
        return id_almdestino;
    }

    /**
     * @param id_almdestino the id_almdestino to set
     */
    public void setId_almdestino(int id_almdestino) {
        this.id_almdestino = id_almdestino;
    }

    /**
     * @return the Id_MovimientoRef
     */
    public long getId_MovimientoRef() {
        return Id_MovimientoRef;
    }

    /**
     * @return the Id_SucursalRef
     */
    public long getId_SucursalRef() {
        return Id_SucursalRef;
    }

    /**
     * @param Id_MovimientoRef the Id_MovimientoRef to set
     */
    public void setId_MovimientoRef(long Id_MovimientoRef) {
        this.Id_MovimientoRef = Id_MovimientoRef;
    }

    /**
     * @param Id_SucursalRef the Id_SucursalRef to set
     */
    public void setId_SucursalRef(long Id_SucursalRef) {
        this.Id_SucursalRef = Id_SucursalRef;
    }

}
