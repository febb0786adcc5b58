/*
 * Plain mutable holder for one kardex row. It holds the article code, description, group, line and
 * unit, a document reference (fecha, tipodoc, documento, cliprov, ruc), and three numbered
 * cant/c_unid/total groups. It also carries movi, fila, the unit and warehouse ids, and two
 * totals. Every field is private and reached only through its getter and setter pair. No method
 * computes, validates or defaults anything.
 */
package Almacen;

import java.math.BigDecimal;

public class KardexEntity {

    /**
     * Every String and BigDecimal field starts as null until its setter runs. For example,
     * getCant1().add(x) on a row where cant1 was never set throws NullPointerException. Code that
     * sums or formats rows must check for null first.
     */
    private String codarti;
    private String descrip;
    private String grupo;
    private String linea;
    private String unidmed;
    private BigDecimal contenido;
    /**
     * Stored as text with no parsing or format check, so sorting rows by this value compares
     * characters, not calendar order.
     */
    private String fecha;
    private int tipodoc;
    private String documento;
    private String cliprov;
    private String ruc;
    /**
     * Each quantity, unit value and total is stored independently. Nothing here checks that total1
     * equals cant1 times c_unid1, so a caller storing 2 and 3.50 must also set 7.00 itself. Groups
     * 2 and 3 follow the same rule.
     */
    private BigDecimal cant1;
    private BigDecimal c_unid1;
    private BigDecimal total1;
    private BigDecimal cant2;
    private BigDecimal c_unid2;
    private BigDecimal total2;
    private BigDecimal cant3;
    private BigDecimal c_unid3;
    private BigDecimal total3;
    private String movi;
    /**
     * Starts at 0 and is only changed by setFila; no numbering happens in this class.
     */
    private int fila;
    private int idunimed;

    private int idalmacen;
    /**
     * These two totals hold whatever the caller sets. Nothing in this class adds up the cant or
     * total fields into them.
     */
    private BigDecimal tot_cant;
    private BigDecimal tot_saldo;

    public String getCodarti() {
        return codarti;
    }

    public void setCodarti(String codarti) {
        this.codarti = codarti;
    }

    public String getDescrip() {
        return descrip;
    }

    public void setDescrip(String descrip) {
        this.descrip = descrip;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getLinea() {
        return linea;
    }

    public void setLinea(String linea) {
        this.linea = linea;
    }

    public String getUnidmed() {
        return unidmed;
    }

    public void setUnidmed(String unidmed) {
        this.unidmed = unidmed;
    }

    public BigDecimal getContenido() {
        return contenido;
    }

    public void setContenido(BigDecimal contenido) {
        this.contenido = contenido;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public int getTipodoc() {
        return tipodoc;
    }

    public void setTipodoc(int tipodoc) {
        this.tipodoc = tipodoc;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getCliprov() {
        return cliprov;
    }

    public void setCliprov(String cliprov) {
        this.cliprov = cliprov;
    }

    public String getRuc() {
        return ruc;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public BigDecimal getCant1() {
        return cant1;
    }

    public void setCant1(BigDecimal cant1) {
        this.cant1 = cant1;
    }

    public BigDecimal getC_unid1() {
        return c_unid1;
    }

    public void setC_unid1(BigDecimal c_unid1) {
        this.c_unid1 = c_unid1;
    }

    public BigDecimal getTotal1() {
        return total1;
    }

    public void setTotal1(BigDecimal total1) {
        this.total1 = total1;
    }

    public BigDecimal getCant2() {
        return cant2;
    }

    public void setCant2(BigDecimal cant2) {
        this.cant2 = cant2;
    }

    public BigDecimal getC_unid2() {
        return c_unid2;
    }

    public void setC_unid2(BigDecimal c_unid2) {
        this.c_unid2 = c_unid2;
    }

    public BigDecimal getTotal2() {
        return total2;
    }

    public void setTotal2(BigDecimal total2) {
        this.total2 = total2;
    }

    public BigDecimal getCant3() {
        return cant3;
    }

    public void setCant3(BigDecimal cant3) {
        this.cant3 = cant3;
    }

    public BigDecimal getC_unid3() {
        return c_unid3;
    }

    public void setC_unid3(BigDecimal c_unid3) {
        this.c_unid3 = c_unid3;
    }

    public BigDecimal getTotal3() {
        return total3;
    }

    public void setTotal3(BigDecimal total3) {
        this.total3 = total3;
    }

    public String getMovi() {
        return movi;
    }

    public void setMovi(String movi) {
        this.movi = movi;
    }

    public int getFila() {
        return fila;
    }

    public void setFila(int fila) {
        this.fila = fila;
    }

    public int getIdunimed() {
        return idunimed;
    }

    public void setIdunimed(int idunimed) {
        this.idunimed = idunimed;
    }

    public int getIdalmacen() {
        return idalmacen;
    }

    public void setIdalmacen(int idalmacen) {
        this.idalmacen = idalmacen;
    }

    public BigDecimal getTot_cant() {
        return tot_cant;
    }

    public void setTot_cant(BigDecimal tot_cant) {
        this.tot_cant = tot_cant;
    }

    public BigDecimal getTot_saldo() {
        return tot_saldo;
    }

    public void setTot_saldo(BigDecimal tot_saldo) {
        this.tot_saldo = tot_saldo;
    }

}
