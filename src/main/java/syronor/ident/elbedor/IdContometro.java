/*
 * Holds the values of one reading record in typed fields and flattens them, together with values
 * inherited from IdFacturacion, into one positional Object array through toGrabar. Callers fill
 * the object through the setters and then read the array. Nothing here computes, checks or
 * converts a value, so unset BigDecimal and String fields go into the array as null and unset ints
 * go in as 0.
 */
package syronor.ident.elbedor;

import java.math.BigDecimal;

import syronor.ident.ventas.IdFacturacion;

/**
 * Extends IdFacturacion so that toGrabar can mix this class's fields with inherited getOp,
 * getId_usuario, getId_producto, getId_unimed, getId_listaprecios and isLiquidar.
 */
public class IdContometro extends IdFacturacion {
    private int Id_isla;
    private int Id_lado;
    private int Id_turno;
    private String Fecha;
    private BigDecimal Gal_entrada;
    private BigDecimal Gal_salida;
    private BigDecimal Imp_entrada;
    private BigDecimal Imp_salida;
    private BigDecimal Precio_lista;
    /**
     * Result_gal and Result_imp are stored exactly as set; no code here derives them from the
     * entrada and salida values.
     */
    private BigDecimal Result_gal;
    private BigDecimal Result_imp;
    private int Id_estado;
    private int Id_sucursal;
    private BigDecimal LecInicial;
    private BigDecimal LecFinal;

    @Override
    public Object[] toGrabar() {
        // The array has 21 entries in a fixed order: getOp first, LecInicial and LecFinal last,
        // and the inherited values interleaved in between. The array carries no names, so
        // inserting or reordering an entry shifts every later slot for whoever reads it. Ints and
        // the boolean are autoboxed.
        Object[] obj = {getOp(), getId_isla(), getId_lado(), getId_turno(), getFecha(), getGal_entrada(),
                        getGal_salida(), getImp_entrada(), getImp_salida(), getPrecio_lista(), getResult_gal(),
                        getResult_imp(), getId_estado(), getId_usuario(), getId_sucursal(), getId_producto(),
                        getId_unimed(), getId_listaprecios(), isLiquidar(),getLecInicial(),getLecFinal()};
        return obj;
    }

    public int getId_isla() {
        return Id_isla;
    }

    public void setId_isla(int Id_isla) {
        this.Id_isla = Id_isla;
    }

    public int getId_lado() {
        return Id_lado;
    }

    public void setId_lado(int Id_lado) {
        this.Id_lado = Id_lado;
    }

    public int getId_turno() {
        return Id_turno;
    }

    public void setId_turno(int Id_turno) {
        this.Id_turno = Id_turno;
    }

    /**
     * IdVarillaje calls getFecha, getId_turno and getId_sucursal without declaring them, so
     * IdFacturacion or an ancestor declares them. The versions here override those and return this
     * class's own fields.
     */
    public String getFecha() {
        return Fecha;
    }

    public void setFecha(String Fecha) {
        this.Fecha = Fecha;
    }

    public BigDecimal getGal_entrada() {
        return Gal_entrada;
    }

    public void setGal_entrada(BigDecimal Gal_entrada) {
        this.Gal_entrada = Gal_entrada;
    }

    public BigDecimal getGal_salida() {
        return Gal_salida;
    }

    public void setGal_salida(BigDecimal Gal_salida) {
        this.Gal_salida = Gal_salida;
    }

    public BigDecimal getImp_entrada() {
        return Imp_entrada;
    }

    public void setImp_entrada(BigDecimal Imp_entrada) {
        this.Imp_entrada = Imp_entrada;
    }

    public BigDecimal getImp_salida() {
        return Imp_salida;
    }

    public void setImp_salida(BigDecimal Imp_salida) {
        this.Imp_salida = Imp_salida;
    }

    public BigDecimal getPrecio_lista() {
        return Precio_lista;
    }

    public void setPrecio_lista(BigDecimal Precio_lista) {
        this.Precio_lista = Precio_lista;
    }

    public BigDecimal getResult_gal() {
        return Result_gal;
    }

    public void setResult_gal(BigDecimal Result_gal) {
        this.Result_gal = Result_gal;
    }

    public BigDecimal getResult_imp() {
        return Result_imp;
    }

    public void setResult_imp(BigDecimal Result_imp) {
        this.Result_imp = Result_imp;
    }

    public int getId_estado() {
        return Id_estado;
    }

    public void setId_estado(int Id_estado) {
        this.Id_estado = Id_estado;
    }

    public int getId_sucursal() {
        return Id_sucursal;
    }

    public void setId_sucursal(int Id_sucursal) {
        this.Id_sucursal = Id_sucursal;
    }

    public BigDecimal getLecInicial() {
        return LecInicial;
    }

    public void setLecInicial(BigDecimal LecInicial) {
        this.LecInicial = LecInicial;
    }

    public BigDecimal getLecFinal() {
        return LecFinal;
    }

    public void setLecFinal(BigDecimal LecFinal) {
        this.LecFinal = LecFinal;
    }
}
