/*
 * Carries one row holding IdCredito, IdCuota and IdSucursal identifiers plus a date and BigDecimal
 * amounts, through paired getters and setters with no computation. Without a declared constructor,
 * the int fields start at 0 and the String, Timestamp and BigDecimal fields start as null. Any
 * value the filling code does not set reads back as null. None of the amount fields is derived
 * from another here; each holds exactly what its setter last received.
 */
package Creditos;

import java.math.BigDecimal;

public class CuotaListEntity {    
    /**
     * IdCredito, IdCuota and IdSucursal are separate ints. Nothing here checks that they are set
     * or that they agree with each other.
     */
    private int IdCredito;
    private int IdCuota;
    private int IdSucursal;
    /**
     * NroLetra is a String while NroCuota is an int, so the two are set and compared with
     * different types.
     */
    private String NroLetra;
    private int NroCuota;
    /**
     * The getter returns the stored Timestamp instance itself. Because Timestamp is mutable,
     * editing it outside this object changes this row's date.
     */
    private java.sql.Timestamp FechaVencimiento;
    private BigDecimal ImpCapital;
    private BigDecimal ImpInteres;
    /**
     * Each BigDecimal keeps its own scale. Use compareTo, not equals, to test amounts, since 5.0
     * and 5.00 differ under equals.
     */
    private BigDecimal ImpCuota;
    private BigDecimal ImpNotaCredito;
    private BigDecimal ImpDscto;
    private BigDecimal ImpSaldoCuota;
    private BigDecimal ImpMoraPendiente;
    private BigDecimal ImpMoraAmortizada;
    private BigDecimal ImpPagoCuota;
    private BigDecimal ImpTotalPagos;
    /**
     * ImpSaldoPendiente is stored, not calculated from ImpTotalPagos or the other amounts. It
     * matches them only if the filling code made it so.
     */
    private BigDecimal ImpSaldoPendiente;
    private int IdEstado;
    
    public void setIdCredito(int IdCredito) {
        this.IdCredito = IdCredito;
    }

    public int getIdCredito() {
        return IdCredito;
    }

    public void setIdCuota(int IdCuota) {
        this.IdCuota = IdCuota;
    }

    public int getIdCuota() {
        return IdCuota;
    }

    public void setIdSucursal(int IdSucursal) {
        this.IdSucursal = IdSucursal;
    }

    public int getIdSucursal() {
        return IdSucursal;
    }

    public void setNroLetra(String NroLetra) {
        this.NroLetra = NroLetra;
    }

    public String getNroLetra() {
        return NroLetra;
    }

    public void setNroCuota(int NroCuota) {
        this.NroCuota = NroCuota;
    }

    public int getNroCuota() {
        return NroCuota;
    }

    public void setFechaVencimiento(java.sql.Timestamp FechaVencimiento) {
        this.FechaVencimiento = FechaVencimiento;
    }

    public java.sql.Timestamp getFechaVencimiento() {
        return FechaVencimiento;
    }

    public void setImpCapital(BigDecimal ImpCapital) {
        this.ImpCapital = ImpCapital;
    }

    public BigDecimal getImpCapital() {
        return ImpCapital;
    }

    public void setImpInteres(BigDecimal ImpInteres) {
        this.ImpInteres = ImpInteres;
    }

    public BigDecimal getImpInteres() {
        return ImpInteres;
    }

    public void setImpCuota(BigDecimal ImpCuota) {
        this.ImpCuota = ImpCuota;
    }

    public BigDecimal getImpCuota() {
        return ImpCuota;
    }

    public void setImpNotaCredito(BigDecimal ImpNotaCredito) {
        this.ImpNotaCredito = ImpNotaCredito;
    }

    public BigDecimal getImpNotaCredito() {
        return ImpNotaCredito;
    }

    public void setImpDscto(BigDecimal ImpDscto) {
        this.ImpDscto = ImpDscto;
    }

    public BigDecimal getImpDscto() {
        return ImpDscto;
    }

    public void setImpSaldoCuota(BigDecimal ImpSaldoCuota) {
        this.ImpSaldoCuota = ImpSaldoCuota;
    }

    public BigDecimal getImpSaldoCuota() {
        return ImpSaldoCuota;
    }

    public void setImpMoraPendiente(BigDecimal ImpMoraPendiente) {
        this.ImpMoraPendiente = ImpMoraPendiente;
    }

    public BigDecimal getImpMoraPendiente() {
        return ImpMoraPendiente;
    }

    public void setImpMoraAmortizada(BigDecimal ImpMoraAmortizada) {
        this.ImpMoraAmortizada = ImpMoraAmortizada;
    }

    public BigDecimal getImpMoraAmortizada() {
        return ImpMoraAmortizada;
    }

    public void setImpPagoCuota(BigDecimal ImpPagoCuota) {
        this.ImpPagoCuota = ImpPagoCuota;
    }

    public BigDecimal getImpPagoCuota() {
        return ImpPagoCuota;
    }

    public void setImpSaldoPendiente(BigDecimal ImpSaldoPendiente) {
        this.ImpSaldoPendiente = ImpSaldoPendiente;
    }

    public BigDecimal getImpSaldoPendiente() {
        return ImpSaldoPendiente;
    }

    public void setIdEstado(int IdEstado) {
        this.IdEstado = IdEstado;
    }

    public int getIdEstado() {
        return IdEstado;
    }

    public void setImpTotalPagos(BigDecimal ImpTotalPagos) {
        this.ImpTotalPagos = ImpTotalPagos;
    }

    public BigDecimal getImpTotalPagos() {
        return ImpTotalPagos;
    }
}
