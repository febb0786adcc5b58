/*
 * Carries one row of a credit listing as private fields, each with a getter and a setter, and no
 * other logic. No constructor is declared, so the implicit no-argument one leaves the int and long
 * fields at 0. Every String, Timestamp and BigDecimal field stays null until its setter runs.
 * Readers of these getters must therefore handle null for any value the filling code did not set.
 * The setters store what they are given without checks, so negative amounts, empty strings and
 * null are all kept as passed.
 */
package Creditos;

import java.math.BigDecimal;

public class CreditoListEntity {
    private String Documento;
    /**
     * java.sql.Timestamp is mutable, and the getter hands back the same instance the setter
     * stored. Changing it through either reference changes this object's date.
     */
    private java.sql.Timestamp FecCredito;
    private String DocCliente;
    private String Cliente;
    private java.sql.Timestamp FecVencimiento;
    private String Moneda;
    /**
     * BigDecimal is immutable, so sharing the stored instance with callers cannot alter it.
     * Compare these amounts with compareTo rather than equals when scale may differ, since 10.0
     * and 10.00 are not equal under equals.
     */
    private BigDecimal ImpCredito;
    private BigDecimal ImpPagos;
    private BigDecimal ImpSaldo;
    private BigDecimal ImpTotalVenta;
    private BigDecimal ImpNotaCredito;
    /**
     * TipoVenta is typed as BigDecimal like the amounts above, so callers pass and receive a
     * BigDecimal here, not an int.
     */
    private BigDecimal TipoVenta;
    private int IdFacturacion;
    private int IdSucursal;
    /**
     * IdCliente is a String while the other Id fields are numeric, and IdDireccion is a long. The
     * setters must be given values of those matching types.
     */
    private String IdCliente;
    private long IdDireccion;    
    private int IdCredito;
    private int IdSucursalCredito;
    private String Abreviatura;
    private String Serie;
    private String Numero;
    private int IdEmpresa;

    public void setDocumento(String Documento) {
        this.Documento = Documento;
    }

    public String getDocumento() {
        return Documento;
    }

    public void setFecCredito(java.sql.Timestamp FecCredito) {
        this.FecCredito = FecCredito;
    }

    public java.sql.Timestamp getFecCredito() {
        return FecCredito;
    }

    public void setDocCliente(String DocCliente) {
        this.DocCliente = DocCliente;
    }

    public String getDocCliente() {
        return DocCliente;
    }

    public void setCliente(String Cliente) {
        this.Cliente = Cliente;
    }

    public String getCliente() {
        return Cliente;
    }

    public void setFecVencimiento(java.sql.Timestamp FecVencimiento) {
        this.FecVencimiento = FecVencimiento;
    }

    public java.sql.Timestamp getFecVencimiento() {
        return FecVencimiento;
    }

    public void setMoneda(String Moneda) {
        this.Moneda = Moneda;
    }

    public String getMoneda() {
        return Moneda;
    }

    public void setImpCredito(BigDecimal ImpCredito) {
        this.ImpCredito = ImpCredito;
    }

    public BigDecimal getImpCredito() {
        return ImpCredito;
    }

    public void setImpPagos(BigDecimal ImpPagos) {
        this.ImpPagos = ImpPagos;
    }

    public BigDecimal getImpPagos() {
        return ImpPagos;
    }

    public void setImpSaldo(BigDecimal ImpSaldo) {
        this.ImpSaldo = ImpSaldo;
    }

    public BigDecimal getImpSaldo() {
        return ImpSaldo;
    }

    public void setImpTotalVenta(BigDecimal ImpTotalVenta) {
        this.ImpTotalVenta = ImpTotalVenta;
    }

    public BigDecimal getImpTotalVenta() {
        return ImpTotalVenta;
    }

    public void setImpNotaCredito(BigDecimal ImpNotaCredito) {
        this.ImpNotaCredito = ImpNotaCredito;
    }

    public BigDecimal getImpNotaCredito() {
        return ImpNotaCredito;
    }

    public void setTipoVenta(BigDecimal TipoVenta) {
        this.TipoVenta = TipoVenta;
    }

    public BigDecimal getTipoVenta() {
        return TipoVenta;
    }

    public void setIdFacturacion(int IdFacturacion) {
        this.IdFacturacion = IdFacturacion;
    }

    public int getIdFacturacion() {
        return IdFacturacion;
    }

    public void setIdSucursal(int IdSucursal) {
        this.IdSucursal = IdSucursal;
    }

    public int getIdSucursal() {
        return IdSucursal;
    }

    public void setIdCliente(String IdCliente) {
        this.IdCliente = IdCliente;
    }

    public String getIdCliente() {
        return IdCliente;
    }

    public void setIdDireccion(long IdDireccion) {
        this.IdDireccion = IdDireccion;
    }

    public long getIdDireccion() {
        return IdDireccion;
    }

    public void setIdCredito(int IdCredito) {
        this.IdCredito = IdCredito;
    }

    public int getIdCredito() {
        return IdCredito;
    }

    public void setIdSucursalCredito(int IdSucursalCredito) {
        this.IdSucursalCredito = IdSucursalCredito;
    }

    public int getIdSucursalCredito() {
        return IdSucursalCredito;
    }

    public void setAbreviatura(String Abreviatura) {
        this.Abreviatura = Abreviatura;
    }

    public String getAbreviatura() {
        return Abreviatura;
    }

    public void setSerie(String Serie) {
        this.Serie = Serie;
    }

    public String getSerie() {
        return Serie;
    }

    public void setNumero(String Numero) {
        this.Numero = Numero;
    }

    public String getNumero() {
        return Numero;
    }

    public void setIdEmpresa(int IdEmpresa) {
        this.IdEmpresa = IdEmpresa;
    }

    public int getIdEmpresa() {
        return IdEmpresa;
    }

    
    
}
