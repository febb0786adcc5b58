/*
 * Adds a referenced document and its branch to the billing object, and overrides toGrabar so both
 * are sent along with the inherited fields.
 */
package syronor.ident.ventas;

public class IdNotaCredito extends IdFacturacion {
    
    /**
     * Plain int ids, so 0 is sent for either one if it is never set.
     */
    private int id_facturacionref;
    private int id_sucursalref;

    /**
     * Builds a 29-element array; the two reference values sit at indexes 26 and 27, between
     * id_sucursal and id_vendedor.
     */
    @Override
    public Object[] toGrabar() {
        Object[] obj ={getOp(),getId_facturacion(),getNumdoc_facturacion(),getId_detatencion(),getId_tipoventa(),getId_tipocambio(),
            getId_igv(),getId_direccion(),getId_pedido(),getId_comprobante(),getId_tranzaccion(),getSerie_facturacion(),
            getFecha_venta(),getImp_bruto(),getImp_dscto(),getImp_neto(),getImp_igv(),getImp_redondeo(),getImp_total(),
            getTasa_persepcion(),getValor_venta(),getId_moneda(),getId_estado(),getId_cliente(),getId_operacion(),getId_sucursal(),
            getId_facturacionref(),getId_sucursalref(),getId_vendedor()};
        return obj;
    }
    public int getId_facturacionref() {
        return id_facturacionref;
    }

    @Override
    public void setId_facturacionref(int id_facturacionref) {
        this.id_facturacionref = id_facturacionref;
    }

    @Override
    public int getId_sucursalref() {
        return id_sucursalref;
    }

    @Override
    public void setId_sucursalref(int id_sucursalref) {
        this.id_sucursalref = id_sucursalref;
    }
    
}
