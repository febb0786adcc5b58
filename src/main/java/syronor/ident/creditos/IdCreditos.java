/*
 * Holds one credit with its instalments and packs the values into positional Object arrays, one
 * per operation. The operations are: creating the credit, linking it to a sale, a warehouse
 * movement or a purchase, saving or updating an instalment, applying a credit note, and
 * cancelling. It extends IdGuia, from which the operation code, branch, state, user, date, amount
 * and note values are read. Each builder reads the fields at call time, so the matching setters
 * must run first. The array keeps the values it read, and later setter calls do not change it.
 */
package syronor.ident.creditos;

import java.math.BigDecimal;

import syronor.ident.almacen.IdGuia;

public class IdCreditos extends IdGuia {

    /**
     * Paired with id_sucursal_credito in every instalment array. The header and cancellation
     * arrays pair it with the inherited getId_sucursal instead.
     */
    private int Id_credito;
    /**
     * Dates in this class are kept as Strings and passed through unparsed, so their format is
     * whatever the caller set.
     */
    private String Fec_emision;
    private BigDecimal Imp_credito;
    private int Nro_cuotas;
    private BigDecimal Imp_recargo;
    private BigDecimal Imp_cuotacapital;
    private BigDecimal Imp_cuota;
    private BigDecimal Imp_amortizacion;
    private int Intervalo_cuota;
    private int Nro_cuotas_pago_interes;
    private int Dias_gracia;
    private int Id_Prodcreditos;
    private int id_sucursal_credito;
    private int Id_cuotas;
    private String Nro_letra;
    /**
     * Nro_cuota and Nro_letra travel side by side in grabarcuota and grabarcuotaCompra. The two
     * update arrays carry only Nro_letra.
     */
    private int Nro_cuota;
    private String Fec_vencimiento;
    private BigDecimal Imp_capital;
    private BigDecimal Imp_interes;
    private BigDecimal Imp_adicional;
    private BigDecimal Imp_mora;
    private int Intervalo_dias;
    private String Fec_registro;
    /**
     * Boxed to Boolean in grabarcuota and grabarcuotaCompra. It is false until set, as is every
     * boolean field here.
     */
    private boolean Genera_mora;
    private boolean Refinanciada;
    /**
     * anio, id_compra and id_mes are read only by GrabarCompraCredito, together with
     * id_creditoscompra.
     */
    private int anio;
    private int id_compra;
    private int id_mes;
    private long id_creditoscompra;
    /**
     * ID_NOTACREDITO and ID_SUCURSALNC are read only by CuotaNotaCredito.
     */
    private int ID_NOTACREDITO;
    private int ID_SUCURSALNC;
    private long id_nrocuenta;
    private String nro_unico_pago;
    private String fecha_protesto;
    private int dias_protesto;

    /**
     * Credit header array of 18 elements. The last two, the liquidation id and date, come from the
     * superclass chain. The branch here is the inherited getId_sucursal, not id_sucursal_credito.
     */
    public Object[] grabar() {
        Object[] obj = {getOp(), getId_credito(), getFec_emision(), getImp_credito(), getNro_cuotas(), getImp_recargo(),
                getImp_cuotacapital(), getImp_cuota(), getImp_amortizacion(), getIntervalo_cuota(), getNro_cuotas_pago_interes(),
                getDias_gracia(), getId_sucursal(), getId_estado(), getId_Prodcreditos(), getId_nrocuenta(), getLiquidacionId(), getFecha_liquidacion()};
        return obj;
    }

    /**
     * Seven elements linking the credit to a billing record. grabarNScredito has the same layout,
     * with the warehouse-movement id at index 5 in place of the billing id.
     */
    public Object[] grabarventacredito() {
        Object[] obj = {getOp(), getId_credito(), getId_sucursal_credito(), getId_estado(), getId_sucursal(), getId_facturacion(), getId_usuario()};
        return obj;
    }

    public Object[] grabarNScredito() {
        Object[] obj = {getOp(), getId_credito(), getId_sucursal_credito(), getId_estado(), getId_sucursal(), getId_MovAlmacen(), getId_usuario()};
        return obj;
    }

    /**
     * Twelve elements. Here the state comes before id_sucursal_credito, the reverse of
     * grabarventacredito, and Imp_capital is the last element.
     */
    public Object[] GrabarCompraCredito() {
        Object[] obj = {getOp(), getId_credito(), getId_estado(), getId_sucursal_credito(), getId_sucursal(), getAnio(), getId_compra(), getId_mes(), getId_usuario(), getFec_registro(), getId_creditoscompra(), getImp_capital()};
        return obj;
    }

    /**
     * Eighteen-element instalment array. After the due date come the capital, interest,
     * instalment, additional and late-fee amounts. Then follow the interval, grace days, the
     * inherited total, registration date, late-fee flag and state.
     */
    public Object[] grabarcuota() {
        Object[] obj = {getOp(), getId_cuotas(), getId_credito(), getId_sucursal_credito(), getNro_letra(), getNro_cuota(), getFec_vencimiento(), getImp_capital(), getImp_interes(), getImp_cuota(), getImp_adicional(), getImp_mora(), getIntervalo_dias(), getDias_gracia(), getImp_total(), getFec_registro(), isGenera_mora(), getId_estado()};
        return obj;
    }

    /**
     * Same first 18 elements as grabarcuota, followed by the single payment number and the protest
     * days. The protest date is not included here; only ActualizarCuota sends it.
     */
    public Object[] grabarcuotaCompra() {
        Object[] obj = {getOp(), getId_cuotas(), getId_credito(), getId_sucursal_credito(), getNro_letra(), getNro_cuota(), getFec_vencimiento(), getImp_capital(), getImp_interes(), getImp_cuota(), getImp_adicional(), getImp_mora(), getIntervalo_dias(), getDias_gracia(), getImp_total(), getFec_registro(), isGenera_mora(), getId_estado(),getNro_unico_pago(),getDias_protesto()};
        return obj;
    }

    /**
     * Eleven elements applying a credit note, given by ID_NOTACREDITO and ID_SUCURSALNC, to one
     * instalment. The amount, date and note come from the inherited getImporte, getFecha and
     * getGlosa.
     */
    public Object[] CuotaNotaCredito() {
        Object[] obj = {getOp(), getID_NOTACREDITO(), getID_SUCURSALNC(), getId_cuotas(), getId_credito(), getId_sucursal_credito(), getImporte(), getFecha(), getId_usuario(), getId_estado(), getGlosa()};
        return obj;
    }

    /**
     * Cancellation needs only the credit, branch, new state and note. Since the branch is read
     * from getId_sucursal, that is the value to set before calling, not id_sucursal_credito.
     */
    public Object[] AnularCredito() {
        Object[] obj = {getId_credito(), getId_sucursal(), getId_estado(), getGlosa()};
        return obj;
    }

    /**
     * Eight elements: after the due date come protest date, protest days and payment number.
     * grabarcuotaCompra puts the payment number before the protest days instead.
     */
    public Object[] ActualizarCuota() {
        Object[] obj = {getId_cuotas(), getId_credito(), getId_sucursal_credito(), getNro_letra(), getFec_vencimiento(),getFecha_protesto(),getDias_protesto(),getNro_unico_pago()};
        return obj;
    }
    /**
     * Shares its first five elements with ActualizarCuota, then sends the instalment, interest and
     * capital amounts in the reverse of grabarcuota's order. Example: with capital 100, interest 5
     * and instalment 105, this array holds 105, 5, 100 at indices 5 to 7. grabarcuota holds 100,
     * 5, 105 at indices 7 to 9.
     */
    public Object[] ActualizarCuotaCobranza() {
        Object[] obj = {getId_cuotas(), getId_credito(), getId_sucursal_credito(), getNro_letra(), getFec_vencimiento(),getImp_cuota(),getImp_interes(),getImp_capital()};
        return obj;
    }

    public int getId_credito() {
        return Id_credito;
    }

    public void setId_credito(int Id_credito) {
        this.Id_credito = Id_credito;
    }

    public String getFec_emision() {
        return Fec_emision;
    }

    public void setFec_emision(String Fec_emision) {
        this.Fec_emision = Fec_emision;
    }

    public BigDecimal getImp_credito() {
        return Imp_credito;
    }

    public void setImp_credito(BigDecimal Imp_credito) {
        this.Imp_credito = Imp_credito;
    }

    public int getNro_cuotas() {
        return Nro_cuotas;
    }

    public void setNro_cuotas(int Nro_cuotas) {
        this.Nro_cuotas = Nro_cuotas;
    }

    public BigDecimal getImp_recargo() {
        return Imp_recargo;
    }

    public void setImp_recargo(BigDecimal Imp_recargo) {
        this.Imp_recargo = Imp_recargo;
    }

    public BigDecimal getImp_cuotacapital() {
        return Imp_cuotacapital;
    }

    public void setImp_cuotacapital(BigDecimal Imp_cuotacapital) {
        this.Imp_cuotacapital = Imp_cuotacapital;
    }

    public BigDecimal getImp_cuota() {
        return Imp_cuota;
    }

    public void setImp_cuota(BigDecimal Imp_cuota) {
        this.Imp_cuota = Imp_cuota;
    }

    public BigDecimal getImp_amortizacion() {
        return Imp_amortizacion;
    }

    public void setImp_amortizacion(BigDecimal Imp_amortizacion) {
        this.Imp_amortizacion = Imp_amortizacion;
    }

    public int getIntervalo_cuota() {
        return Intervalo_cuota;
    }

    public void setIntervalo_cuota(int Intervalo_cuota) {
        this.Intervalo_cuota = Intervalo_cuota;
    }

    public int getNro_cuotas_pago_interes() {
        return Nro_cuotas_pago_interes;
    }

    public void setNro_cuotas_pago_interes(int Nro_cuotas_pago_interes) {
        this.Nro_cuotas_pago_interes = Nro_cuotas_pago_interes;
    }

    public int getDias_gracia() {
        return Dias_gracia;
    }

    public void setDias_gracia(int Dias_gracia) {
        this.Dias_gracia = Dias_gracia;
    }

    public int getId_Prodcreditos() {
        return Id_Prodcreditos;
    }

    /**
     * The parameter differs from the field only in letter case, which Java treats as a different
     * name, so this line assigns the field. Renaming the parameter to Id_Prodcreditos without
     * adding this. would make it assign to itself. The same holds for every later setter that
     * omits this.
     */
    public void setId_Prodcreditos(int id_Prodcreditos) {
        Id_Prodcreditos = id_Prodcreditos;
    }

    public int getId_sucursal_credito() {
        return id_sucursal_credito;
    }

    public void setId_sucursal_credito(int id_sucursal_credito) {
        this.id_sucursal_credito = id_sucursal_credito;
    }

    public int getId_cuotas() {
        return Id_cuotas;
    }

    public void setId_cuotas(int id_cuotas) {
        Id_cuotas = id_cuotas;
    }

    public String getNro_letra() {
        return Nro_letra;
    }

    public void setNro_letra(String nro_letra) {
        Nro_letra = nro_letra;
    }

    public int getNro_cuota() {
        return Nro_cuota;
    }

    public void setNro_cuota(int nro_cuota) {
        Nro_cuota = nro_cuota;
    }

    public String getFec_vencimiento() {
        return Fec_vencimiento;
    }

    public void setFec_vencimiento(String fec_vencimiento) {
        Fec_vencimiento = fec_vencimiento;
    }

    public BigDecimal getImp_capital() {
        return Imp_capital;
    }

    public void setImp_capital(BigDecimal imp_capital) {
        Imp_capital = imp_capital;
    }

    public BigDecimal getImp_interes() {
        return Imp_interes;
    }

    public void setImp_interes(BigDecimal imp_interes) {
        Imp_interes = imp_interes;
    }

    public BigDecimal getImp_adicional() {
        return Imp_adicional;
    }

    public void setImp_adicional(BigDecimal imp_adicional) {
        Imp_adicional = imp_adicional;
    }

    public BigDecimal getImp_mora() {
        return Imp_mora;
    }

    public void setImp_mora(BigDecimal imp_mora) {
        Imp_mora = imp_mora;
    }

    public int getIntervalo_dias() {
        return Intervalo_dias;
    }

    public void setIntervalo_dias(int intervalo_dias) {
        Intervalo_dias = intervalo_dias;
    }

    public String getFec_registro() {
        return Fec_registro;
    }

    public void setFec_registro(String fec_registro) {
        Fec_registro = fec_registro;
    }

    public boolean isGenera_mora() {
        return Genera_mora;
    }

    public void setGenera_mora(boolean genera_mora) {
        Genera_mora = genera_mora;
    }

    public boolean isRefinanciada() {
        return Refinanciada;
    }

    public void setRefinanciada(boolean refinanciada) {
        Refinanciada = refinanciada;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public int getId_compra() {
        return id_compra;
    }

    public void setId_compra(int id_compra) {
        this.id_compra = id_compra;
    }

    public int getId_mes() {
        return id_mes;
    }

    public void setId_mes(int id_mes) {
        this.id_mes = id_mes;
    }

    public long getId_creditoscompra() {
        return id_creditoscompra;
    }

    public void setId_creditoscompra(long id_creditoscompra) {
        this.id_creditoscompra = id_creditoscompra;
    }

    public int getID_NOTACREDITO() {
        return ID_NOTACREDITO;
    }

    public void setID_NOTACREDITO(int ID_NOTACREDITO) {
        this.ID_NOTACREDITO = ID_NOTACREDITO;
    }

    public int getID_SUCURSALNC() {
        return ID_SUCURSALNC;
    }

    public void setID_SUCURSALNC(int ID_SUCURSALNC) {
        this.ID_SUCURSALNC = ID_SUCURSALNC;
    }

    public long getId_nrocuenta() {
        return id_nrocuenta;
    }

    public void setId_nrocuenta(long id_nrocuenta) {
        this.id_nrocuenta = id_nrocuenta;
    }

    public String getNro_unico_pago() {
        return nro_unico_pago;
    }

    public void setNro_unico_pago(String nro_unico_pago) {
        this.nro_unico_pago = nro_unico_pago;
    }

    public String getFecha_protesto() {
        return fecha_protesto;
    }

    public void setFecha_protesto(String fecha_protesto) {
        this.fecha_protesto = fecha_protesto;
    }

    public int getDias_protesto() {
        return dias_protesto;
    }

    public void setDias_protesto(int dias_protesto) {
        this.dias_protesto = dias_protesto;
    }
}
