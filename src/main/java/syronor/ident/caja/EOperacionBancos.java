/*
 * Holds one bank operation: a movement between an origin and a destination bank account, with its
 * amount, currency and exchange rate. Grabar turns it into a positional array. Fields are set one
 * by one through setters with no validation, so unset ints and longs stay 0 and unset Strings and
 * BigDecimals stay null. Grabar reads every getter when it is called, so all values must be set
 * before it runs.
 */
package syronor.ident.caja;

import java.math.BigDecimal;

public class EOperacionBancos {

    private int Op;
    /**
     * The date is kept as a String and passed on as given, with no parsing or format check.
     */
    private String Fecha;
    private int Id_comprobante;
    private String Serie;
    private String Numero;
    private String Id_persona;
    private int Tipo_operacion;
    /**
     * The origin and destination accounts go into Grabar as elements 9 and 10, in that order.
     * Swapping the setters would reverse the direction of the movement.
     */
    private int id_cuentabancariaOrigen;
    private int id_cuentabancariaDestino;
    private long  concepto_id;
    private int Id_moneda;
    /**
     * BigDecimal keeps the exact decimal value of the amount. If it is never set, Grabar passes
     * null at position 13.
     */
    private BigDecimal Importe;
    private BigDecimal TipoCambio;
    private String Nro_operacion;
    private String Glosa;
    private int id_estado;
    private int Usuario_add;
    private int Id_sucursal;
    /**
     * Although this field is declared last, Grabar puts it second, right after Op.
     */
    private long IdTransaccion;

    public int getId_cuentabancariaOrigen() {
        return id_cuentabancariaOrigen;
    }

    public void setId_cuentabancariaOrigen(int id_cuentabancariaOrigen) {
        this.id_cuentabancariaOrigen = id_cuentabancariaOrigen;
    }

    public int getId_cuentabancariaDestino() {
        return id_cuentabancariaDestino;
    }

    public void setId_cuentabancariaDestino(int id_cuentabancariaDestino) {
        this.id_cuentabancariaDestino = id_cuentabancariaDestino;
    }

    public String getFecha() {
        return Fecha;
    }

    public void setFecha(String Fecha) {
        this.Fecha = Fecha;
    }

    public int getId_comprobante() {
        return Id_comprobante;
    }

    public void setId_comprobante(int Id_comprobante) {
        this.Id_comprobante = Id_comprobante;
    }

    public String getSerie() {
        return Serie;
    }

    public void setSerie(String Serie) {
        this.Serie = Serie;
    }

    public String getNumero() {
        return Numero;
    }

    public void setNumero(String Numero) {
        this.Numero = Numero;
    }

    public String getId_persona() {
        return Id_persona;
    }

    public void setId_persona(String Id_persona) {
        this.Id_persona = Id_persona;
    }

    public int getTipo_operacion() {
        return Tipo_operacion;
    }

    public void setTipo_operacion(int Tipo_operacion) {
        this.Tipo_operacion = Tipo_operacion;
    }

    public long  getConcepto_id() {
        return concepto_id;
    }

    public void setConcepto_id(long concepto_id) {
        this.concepto_id = concepto_id;
    }

    public int getId_moneda() {
        return Id_moneda;
    }

    public void setId_moneda(int Id_moneda) {
        this.Id_moneda = Id_moneda;
    }

    public BigDecimal getImporte() {
        return Importe;
    }

    public void setImporte(BigDecimal Importe) {
        this.Importe = Importe;
    }

    public BigDecimal getTipoCambio() {
        return TipoCambio;
    }

    public void setTipoCambio(BigDecimal TipoCambio) {
        this.TipoCambio = TipoCambio;
    }

    public String getNro_operacion() {
        return Nro_operacion;
    }

    public void setNro_operacion(String Nro_operacion) {
        this.Nro_operacion = Nro_operacion;
    }

    public String getGlosa() {
        return Glosa;
    }

    public void setGlosa(String Glosa) {
        this.Glosa = Glosa;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getUsuario_add() {
        return Usuario_add;
    }

    public void setUsuario_add(int Usuario_add) {
        this.Usuario_add = Usuario_add;
    }

    public int getId_sucursal() {
        return Id_sucursal;
    }

    public void setId_sucursal(int Id_sucursal) {
        this.Id_sucursal = Id_sucursal;
    }

    public void setOp(int Op) {
        this.Op = Op;
    }

    public int getOp() {
        return Op;
    }

    public void setIdTransaccion(long IdTransaccion) {
        this.IdTransaccion = IdTransaccion;
    }

    public long getIdTransaccion() {
        return IdTransaccion;
    }

    /**
     * Returns 19 values in an order that differs from the field order: op, transaction id, date,
     * document type, series, number, person, operation type, the two accounts, concept, currency,
     * amount, exchange rate, operation number, gloss, state, user and branch. An array carries no
     * names, so a reader can only match values by index. Any insertion or reordering shifts every
     * later element for the reader.
     */
    public Object[] Grabar() {
        Object[] obj = {getOp(), getIdTransaccion(), getFecha(), getId_comprobante(), getSerie(),
            getNumero(), getId_persona(), getTipo_operacion(), getId_cuentabancariaOrigen(), getId_cuentabancariaDestino(), getConcepto_id(),
            getId_moneda(), getImporte(), getTipoCambio(), getNro_operacion(), getGlosa(), getId_estado(), getUsuario_add(), getId_sucursal()};
        return obj;
    }

}
