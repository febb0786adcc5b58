/*
 * Extends the IdInfochacra field set with a second group of fields and builds two ordered Object
 * arrays from them. grabar overrides the parent's version and returns a different 20-element
 * layout, so a caller holding an IdHabilitacion through an IdInfochacra reference gets this layout
 * rather than the parent's 22-element one. grabarCredito builds a shorter array from a subset of
 * the fields plus the inherited usuario and sucursal values. All values come from setters, so they
 * must be set before either array is built.
 */
package rice.ident.molino;

import java.math.BigDecimal;

public class IdHabilitacion extends IdInfochacra {

    /**
     * Separate from the inherited id_sucursal; grabar sends both, with this one right after
     * id_infochacra.
     */
    private int id_sucrusalinfo;
    private int id_habilitacion;
    private String id_habilitador;
    private int id_tipohabilitacion;
    private String fec_habilitacion;
    private BigDecimal imp_habilitacion;
    private String serie;
    private String numero;
    private String id_concepto;
    private String id_tranzaccion;
    /**
     * nro_hs and imp_xhs are stored and sent independently; nothing here derives one amount from
     * the others.
     */
    private BigDecimal nro_hs;
    private BigDecimal imp_xhs;
    private int Id_credito;
    private int Id_sucursalcredito;

    /**
     * Returns 8 elements and, unlike grabar, no op code at position 0: id_habilitacion,
     * Id_credito, Id_sucursalcredito, fecha, estado, importe, usuario and sucursal. estado and
     * sucursal resolve to IdInfochacra's fields through its overrides.
     */
    public Object[] grabarCredito() {
        Object[] obj = {this.getId_habilitacion(), this.getId_credito(), this.getId_sucursalcredito(),
            this.getFec_habilitacion(), this.getId_estado(), this.getImp_habilitacion(), this.getId_usuario(),
            this.getId_sucursal()};
        return obj;
    }

    /**
     * Positions 1, 5 and 6 read inherited IdInfochacra fields, while id_comprobante, glosa and the
     * op code come from further up the hierarchy. Keep all 20 positions in step with whatever
     * reads them.
     */
    @Override
    public Object[] grabar() {
        Object[] obj = {this.getOp(), this.getId_infochacra(), this.getId_sucrusalinfo(), this.getId_habilitacion(),
            this.getId_habilitador(), this.getId_dirproveedor(), this.getId_proveedor(), this.getId_tipohabilitacion(),
            this.getFec_habilitacion(), this.getId_estado(), this.getImp_habilitacion(), this.getSerie(),
            this.getNumero(), this.getId_sucursal(), this.getId_concepto(), this.getId_comprobante(),
            this.getId_tranzaccion(), this.getNro_hs(), this.getImp_xhs(), this.getGlosa()};
        return obj;
    }

    public int getId_sucrusalinfo() {
        return id_sucrusalinfo;
    }

    public void setId_sucrusalinfo(int id_sucrusalinfo) {
        this.id_sucrusalinfo = id_sucrusalinfo;
    }

    public int getId_habilitacion() {
        return id_habilitacion;
    }

    public void setId_habilitacion(int id_habilitacion) {
        this.id_habilitacion = id_habilitacion;
    }

    public String getId_habilitador() {
        return id_habilitador;
    }

    public void setId_habilitador(String id_habilitador) {
        this.id_habilitador = id_habilitador;
    }

    public int getId_tipohabilitacion() {
        return id_tipohabilitacion;
    }

    public void setId_tipohabilitacion(int id_tipohabilitacion) {
        this.id_tipohabilitacion = id_tipohabilitacion;
    }

    public String getFec_habilitacion() {
        return fec_habilitacion;
    }

    public void setFec_habilitacion(String fec_habilitacion) {
        this.fec_habilitacion = fec_habilitacion;
    }

    public BigDecimal getImp_habilitacion() {
        return imp_habilitacion;
    }

    public void setImp_habilitacion(BigDecimal imp_habilitacion) {
        this.imp_habilitacion = imp_habilitacion;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * Overrides an inherited accessor, so reads and writes through a parent reference use this
     * field.
     */
    @Override
    public String getId_concepto() {
        return id_concepto;
    }

    @Override
    public void setId_concepto(String id_concepto) {
        this.id_concepto = id_concepto;
    }

    public String getId_tranzaccion() {
        return id_tranzaccion;
    }

    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
    }

    public BigDecimal getNro_hs() {
        return nro_hs;
    }

    public void setNro_hs(BigDecimal nro_hs) {
        this.nro_hs = nro_hs;
    }

    public BigDecimal getImp_xhs() {
        return imp_xhs;
    }

    public void setImp_xhs(BigDecimal imp_xhs) {
        this.imp_xhs = imp_xhs;
    }

    public int getId_credito() {
        return Id_credito;
    }

    public void setId_credito(int Id_credito) {
        this.Id_credito = Id_credito;
    }

    public int getId_sucursalcredito() {
        return Id_sucursalcredito;
    }

    public void setId_sucursalcredito(int Id_sucursalcredito) {
        this.Id_sucursalcredito = Id_sucursalcredito;
    }
}
