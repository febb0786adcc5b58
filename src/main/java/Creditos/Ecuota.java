/*
 * Carries one row's ids and BigDecimal amounts through getters and setters only, with no
 * calculation or validation. Its fields have package access, so other classes in Creditos can read
 * or assign them directly, bypassing the setters. With no declared constructor, the ints start at
 * 0 and every BigDecimal starts as null.
 */
package Creditos;

import java.math.BigDecimal;

public class Ecuota {
    /**
     * These fields have no access modifier, so they are visible across the Creditos package.
     * Renaming one affects any direct access from that package as well as the accessors.
     */
    int CuotaId;
    int NroCuota;
    int CreditoId;
    int SucursalId;
    BigDecimal ImpCapital;
    BigDecimal ImpInteres;
    BigDecimal ImpCuota;
    BigDecimal ImpMora;
    BigDecimal ImpSaldo;
    BigDecimal ImpNotaCredito;
    BigDecimal ImpDscto;
    /**
     * ImpTotalMora is separate from ImpMora, and neither is computed from the other here. Each
     * reads back null until its own setter runs.
     */
    BigDecimal ImpTotalMora;
    /**
     * ImpAbono's accessors sit at the end of the class. Like the others, they store and return the
     * same immutable BigDecimal instance.
     */
    BigDecimal ImpAbono;

    public int getCuotaId() {
        return CuotaId;
    }
    public void setImpTotalMora(BigDecimal ImpTotalMora) {
        this.ImpTotalMora = ImpTotalMora;
    }
    public BigDecimal getImpTotalMora(){
        return this.ImpTotalMora;
    }
    public void setCuotaId(int CuotaId) {
        this.CuotaId = CuotaId;
    }

    public int getNroCuota() {
        return NroCuota;
    }

    public void setNroCuota(int NroCuota) {
        this.NroCuota = NroCuota;
    }

    public BigDecimal getImpCapital() {
        return ImpCapital;
    }

    public void setImpCapital(BigDecimal ImpCapital) {
        this.ImpCapital = ImpCapital;
    }

    public BigDecimal getImpInteres() {
        return ImpInteres;
    }

    public void setImpInteres(BigDecimal ImpInteres) {
        this.ImpInteres = ImpInteres;
    }

    public BigDecimal getImpCuota() {
        return ImpCuota;
    }

    public void setImpCuota(BigDecimal ImpCuota) {
        this.ImpCuota = ImpCuota;
    }

    public BigDecimal getImpMora() {
        return ImpMora;
    }

    public void setImpMora(BigDecimal ImpMora) {
        this.ImpMora = ImpMora;
    }

    public BigDecimal getImpSaldo() {
        return ImpSaldo;
    }

    public void setImpSaldo(BigDecimal ImpSaldo) {
        this.ImpSaldo = ImpSaldo;
    }
    
    public void setCreditoId(int CreditoId) {
        this.CreditoId = CreditoId;
    }

    public int getCreditoId() {
        return CreditoId;
    }

    public void setSucursalId(int SucursalId) {
        this.SucursalId = SucursalId;
    }

    public int getSucursalId() {
        return SucursalId;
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
    
    public void setImpAbono(BigDecimal ImpAbono){
        this.ImpAbono = ImpAbono;
    }
    
    public BigDecimal getImpAbono(){
        return this.ImpAbono;
    }

}
