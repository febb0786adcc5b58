package Almacen;

import syronor.ident.ventas.IdFacturacion;

/**
 * Kit transaction entity. It adds the kit's own document ids, series and numbers, plus the NI and
 * NS document series and numbers, to the billing fields inherited from IdFacturacion.
 */
public class EKitProducto extends IdFacturacion {

    private long id__kit;
    private int id__comprobante__kit;
    private int ID__COMPROBANTE__NI;
    private int ID__COMPROBANTE__NS;
    private String serie__kit;
    private String SERIE__NI;
    private String SERIE__NS;
    private String NUMERO__NI;
    private String NUMERO__NS;
    private String numero__kit;

    private long id__detalle;
    private long id__movimiento;

    /**
     * Positional parameter array for saving the kit header. getOp() comes first, and the numbered
     * trailing comments mark each slot's position, from 03 to 26. Any reorder must match the
     * receiving statement exactly, and the numbering comments must be updated with it.
     */
    public Object[] Grabar() {
        Object[] obj = {
            this.getOp(),
            this.getId__kit(),
            this.getId_sucursal(),
            this.getId_producto(),//03
            this.getId_unidadventa(),//04
            this.getId_concepto(),//05
            this.getId__comprobante__kit(),//06
            this.getID__COMPROBANTE__NI(),//07
            this.getID__COMPROBANTE__NS(), //08
            this.getSerie__kit(), //09
            this.getSERIE__NI(), //10
            this.getSERIE__NS(), //11
            this.getNUMERO__NI(), //12
            this.getNUMERO__NS(), //13
            this.getNumero__kit(), //14
            this.getCantidad(), //15
            this.getPrecio(), //16
            this.getId_almacen(), //17
            this.getFecha(), //18
            this.getId_usuario(), //19
            this.getGlosa(), //20
            this.getId_estado(), //21
            this.getId_vendedor(), //22
            this.getId_moneda(), //23
            this.getId_tipocambio(), //24
            this.getId_igv(), //25
            this.getDescripcion_linea() //26            
        };
        return obj;
    }

    /**
     * Positional parameter array for one kit detail line. Like Grabar(), it starts with getOp()
     * and getId__kit(), so header and detail share the operation code and the kit id. Keep its
     * order in step with the detail write.
     */
    public Object[] GrabarDetalle() {
        Object[] obj = {
            this.getOp(),
            this.getId__kit(),
            this.getId__detalle(),
            this.getItem(),
            this.getCantidad(),
            this.getPrecio(),
            this.getImp_total(),
            this.getId_producto(),
            this.getId_unidadventa(),
            this.getId_estado(),
            this.getId_sucursal(),
            this.getId__movimiento(),
            this.getDescripcion_linea(),
            this.getId_almacen(),
            this.getId_usuario()           
        };
        return obj;
    }

    /**
     * @return the id__kit
     */
    public long getId__kit() {
        return id__kit;
    }

    /**
     * @param id__kit the id__kit to set
     */
    public void setId__kit(long id__kit) {
        this.id__kit = id__kit;
    }

    /**
     * @return the id__comprobante__kit
     */
    public int getId__comprobante__kit() {
        return id__comprobante__kit;
    }

    /**
     * @param id__comprobante__kit the id__comprobante__kit to set
     */
    public void setId__comprobante__kit(int id__comprobante__kit) {
        this.id__comprobante__kit = id__comprobante__kit;
    }

    /**
     * @return the ID__COMPROBANTE__NI
     */
    public int getID__COMPROBANTE__NI() {
        return ID__COMPROBANTE__NI;
    }

    /**
     * @param ID__COMPROBANTE__NI the ID__COMPROBANTE__NI to set
     */
    public void setID__COMPROBANTE__NI(int ID__COMPROBANTE__NI) {
        this.ID__COMPROBANTE__NI = ID__COMPROBANTE__NI;
    }

    /**
     * @return the ID__COMPROBANTE__NS
     */
    public int getID__COMPROBANTE__NS() {
        return ID__COMPROBANTE__NS;
    }

    /**
     * @param ID__COMPROBANTE__NS the ID__COMPROBANTE__NS to set
     */
    public void setID__COMPROBANTE__NS(int ID__COMPROBANTE__NS) {
        this.ID__COMPROBANTE__NS = ID__COMPROBANTE__NS;
    }

    /**
     * @return the serie__kit
     */
    public String getSerie__kit() {
        return serie__kit;
    }

    /**
     * @param serie__kit the serie__kit to set
     */
    public void setSerie__kit(String serie__kit) {
        this.serie__kit = serie__kit;
    }

    /**
     * @return the SERIE__NI
     */
    public String getSERIE__NI() {
        return SERIE__NI;
    }

    /**
     * @param SERIE__NI the SERIE__NI to set
     */
    public void setSERIE__NI(String SERIE__NI) {
        this.SERIE__NI = SERIE__NI;
    }

    /**
     * @return the SERIE__NS
     */
    public String getSERIE__NS() {
        return SERIE__NS;
    }

    /**
     * @param SERIE__NS the SERIE__NS to set
     */
    public void setSERIE__NS(String SERIE__NS) {
        this.SERIE__NS = SERIE__NS;
    }

    /**
     * @return the NUMERO__NI
     */
    public String getNUMERO__NI() {
        return NUMERO__NI;
    }

    /**
     * @param NUMERO__NI the NUMERO__NI to set
     */
    public void setNUMERO__NI(String NUMERO__NI) {
        this.NUMERO__NI = NUMERO__NI;
    }

    /**
     * @return the NUMERO__NS
     */
    public String getNUMERO__NS() {
        return NUMERO__NS;
    }

    /**
     * @param NUMERO__NS the NUMERO__NS to set
     */
    public void setNUMERO__NS(String NUMERO__NS) {
        this.NUMERO__NS = NUMERO__NS;
    }

    /**
     * @return the numero__kit
     */
    public String getNumero__kit() {
        return numero__kit;
    }

    /**
     * @param numero__kit the numero__kit to set
     */
    public void setNumero__kit(String numero__kit) {
        this.numero__kit = numero__kit;
    }

    /**
     * @return the id__detalle
     */
    public long getId__detalle() {
        return id__detalle;
    }

    /**
     * @param id__detalle the id__detalle to set
     */
    public void setId__detalle(long id__detalle) {
        this.id__detalle = id__detalle;
    }

    /**
     * @return the id__movimiento
     */
    public long getId__movimiento() {
        return id__movimiento;
    }

    /**
     * @param id__movimiento the id__movimiento to set
     */
    public void setId__movimiento(long id__movimiento) {
        this.id__movimiento = id__movimiento;
    }

   
}
