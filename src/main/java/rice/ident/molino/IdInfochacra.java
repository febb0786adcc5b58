/*
 * Holds a set of record fields with getters and setters and packs them, behind an inherited op
 * code, into a 22-element Object array through grabar. It overrides the inherited estado,
 * observaciones and sucursal accessors so those properties are backed by fields here, and
 * IdHabilitacion reads them when it builds its own arrays. IdHabilitacion also overrides grabar,
 * so the array a caller gets depends on the runtime class.
 */
package rice.ident.molino;

import java.math.BigDecimal;

import sistema.IdSistema;

public class IdInfochacra extends IdSistema {

    private String id_variedad;
    private int id_tipocosecha;
    private int id_tipsiembra;
    /**
     * Dates are plain Strings; no parsing or format check happens in this class, so grabar passes
     * on whatever text was set.
     */
    private String fecha_visita;
    private String fecha_siembra;
    private String fecha_cosecha;
    private int id_campana;
    private boolean semilla_certificada;
    /**
     * BigDecimal fields start as null and stay null in the array unless set; no rounding or scale
     * is applied here.
     */
    private BigDecimal num_hectarias;
    private BigDecimal toneladas_xhectaria;
    private String edad_cultivo;
    private String ubicacion;
    /**
     * Sent at index 13 by grabar and at index 1 by IdHabilitacion.grabar, so both layouts depend
     * on it.
     */
    private int id_infochacra;
    private int id_zona;
    private int id_estado;
    private int id_dirproveedor;
    private String id_proveedor;
    /**
     * id_dirrecorredor has accessors but is left out of grabar, which sends only id_rrecorredor.
     */
    private int id_dirrecorredor;
    private String id_rrecorredor;
    private int id_calificacion;
    private String observaciones;
    private int id_sucursal;

    /**
     * Builds the array in a fixed order: op code at index 0, the fields from variedad to ubicacion
     * at 1 to 12, then id_infochacra, zona, estado, the proveedor pair, id_rrecorredor,
     * calificacion, observaciones, and id_sucursal at 21. Ints and the boolean are boxed, so unset
     * ones appear as 0 and false. Changing the order shifts every later index for any reader.
     */
    public Object[] grabar() {
        Object[] obj = {this.getOp(), this.getId_variedad(), this.getId_tipocosecha(),
            this.getId_tipsiembra(), this.getFecha_visita(), this.getFecha_siembra(),
            this.getFecha_cosecha(), this.getId_campana(), this.isSemilla_certificada(),
            this.getNum_hectarias(), this.getToneladas_xhectaria(), this.getEdad_cultivo(),
            this.getUbicacion(), this.getId_infochacra(), this.getId_zona(), this.getId_estado(),
            this.getId_dirproveedor(), this.getId_proveedor(), this.getId_rrecorredor(),
            this.getId_calificacion(), this.getObservaciones(), this.getId_sucursal()};
        return obj;
    }

    public String getId_variedad() {
        return id_variedad;
    }

    public void setId_variedad(String id_variedad) {
        this.id_variedad = id_variedad;
    }

    public int getId_tipocosecha() {
        return id_tipocosecha;
    }

    public void setId_tipocosecha(int id_tipocosecha) {
        this.id_tipocosecha = id_tipocosecha;
    }

    public int getId_tipsiembra() {
        return id_tipsiembra;
    }

    public void setId_tipsiembra(int id_tipsiembra) {
        this.id_tipsiembra = id_tipsiembra;
    }

    public String getFecha_visita() {
        return fecha_visita;
    }

    public void setFecha_visita(String fecha_visita) {
        this.fecha_visita = fecha_visita;
    }

    public String getFecha_siembra() {
        return fecha_siembra;
    }

    public void setFecha_siembra(String fecha_siembra) {
        this.fecha_siembra = fecha_siembra;
    }

    public String getFecha_cosecha() {
        return fecha_cosecha;
    }

    public void setFecha_cosecha(String fecha_cosecha) {
        this.fecha_cosecha = fecha_cosecha;
    }

    public int getId_campana() {
        return id_campana;
    }

    public void setId_campana(int id_campana) {
        this.id_campana = id_campana;
    }

    public boolean isSemilla_certificada() {
        return semilla_certificada;
    }

    public void setSemilla_certificada(boolean semilla_certificada) {
        this.semilla_certificada = semilla_certificada;
    }

    public BigDecimal getNum_hectarias() {
        return num_hectarias;
    }

    public void setNum_hectarias(BigDecimal num_hectarias) {
        this.num_hectarias = num_hectarias;
    }

    public BigDecimal getToneladas_xhectaria() {
        return toneladas_xhectaria;
    }

    public void setToneladas_xhectaria(BigDecimal toneladas_xhectaria) {
        this.toneladas_xhectaria = toneladas_xhectaria;
    }

    public String getEdad_cultivo() {
        return edad_cultivo;
    }

    public void setEdad_cultivo(String edad_cultivo) {
        this.edad_cultivo = edad_cultivo;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public int getId_infochacra() {
        return id_infochacra;
    }

    public void setId_infochacra(int id_infochacra) {
        this.id_infochacra = id_infochacra;
    }

    public int getId_zona() {
        return id_zona;
    }

    public void setId_zona(int id_zona) {
        this.id_zona = id_zona;
    }

    /**
     * Overrides the inherited accessor pair, so estado set through an IdSistema reference lands in
     * this field and in IdHabilitacion's arrays.
     */
    @Override
    public int getId_estado() {
        return id_estado;
    }

    @Override
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getId_dirproveedor() {
        return id_dirproveedor;
    }

    public void setId_dirproveedor(int id_dirproveedor) {
        this.id_dirproveedor = id_dirproveedor;
    }

    public String getId_proveedor() {
        return id_proveedor;
    }

    public void setId_proveedor(String id_proveedor) {
        this.id_proveedor = id_proveedor;
    }

    public int getId_dirrecorredor() {
        return id_dirrecorredor;
    }

    public void setId_dirrecorredor(int id_dirrecorredor) {
        this.id_dirrecorredor = id_dirrecorredor;
    }

    public String getId_rrecorredor() {
        return id_rrecorredor;
    }

    public void setId_rrecorredor(String id_rrecorredor) {
        this.id_rrecorredor = id_rrecorredor;
    }

    public int getId_calificacion() {
        return id_calificacion;
    }

    public void setId_calificacion(int id_calificacion) {
        this.id_calificacion = id_calificacion;
    }

    /**
     * Replaces the inherited observaciones accessors; grabar sends this field at index 20.
     */
    @Override
    public String getObservaciones() {
        return observaciones;
    }

    @Override
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * Overrides the inherited sucursal accessors; IdHabilitacion.grabarCredito and grabar both
     * read this value as id_sucursal.
     */
    @Override
    public int getId_sucursal() {
        return id_sucursal;
    }

    @Override
    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }
}
