/*
 * Holds the values of one product to be imported: ids and names for product, group, family, marca,
 * color, model and unit, plus inventory and warehouse ids, and stock, cost, P1 to P5 and Ppuu as
 * BigDecimal. It extends IdSistema and overrides the stock getter and setter so that they use this
 * class's own Stock field. The setters fill the fields one by one, and Grabar then packs them,
 * together with the code from getCodigo, into a positional Object array.
 */
package Almacen;

import java.math.BigDecimal;

import sistema.IdSistema;

public class EImportarProducto extends IdSistema{

    String IdProducto;
    String Producto;
    String IdGrupo;
    String Grupo;
    String IdFamilia;
    String Familia;
    String IdMarca;
    String Marca;
    int IdColor;
    String Color;
    long IdModelo;
    String NomModelo;
    int IdUnidad;
    String Unidad;
    /**
     * Unlike its neighbours this field is private, so it is reached only through getVal_unidad and
     * setVal_unidad; Grabar places it between Unidad and IdInventario.
     */
    private int val_unidad;
    int IdInventario;
    int IdAlmacen;
    BigDecimal Stock;
    BigDecimal Costo;
    BigDecimal P1;
    BigDecimal P2;
    BigDecimal P3;
    String Codigo;
    BigDecimal P4;
    BigDecimal P5;
    BigDecimal Ppuu;

    public String getNomModelo() {
        return NomModelo;
    }

    public void setNomModelo(String NomModelo) {
        this.NomModelo = NomModelo;
    }

    /**
     * Leaves every field at its Java default: null for the String and BigDecimal fields, and 0 for
     * IdColor, IdModelo, IdUnidad, val_unidad, IdInventario and IdAlmacen.
     */
    public EImportarProducto() {
    }

    public String getIdProducto() {
        return IdProducto;
    }

    public void setIdProducto(String IdProducto) {
        this.IdProducto = IdProducto;
    }

    public String getProducto() {
        return Producto;
    }

    public void setProducto(String Producto) {
        this.Producto = Producto;
    }

    public String getIdGrupo() {
        return IdGrupo;
    }

    public void setIdGrupo(String IdGrupo) {
        this.IdGrupo = IdGrupo;
    }

    public String getGrupo() {
        return Grupo;
    }

    public void setGrupo(String Grupo) {
        this.Grupo = Grupo;
    }

    public String getIdFamilia() {
        return IdFamilia;
    }

    public void setIdFamilia(String IdFamilia) {
        this.IdFamilia = IdFamilia;
    }

    public String getFamilia() {
        return Familia;
    }

    public void setFamilia(String Familia) {
        this.Familia = Familia;
    }

    public String getIdMarca() {
        return IdMarca;
    }

    public void setIdMarca(String IdMarca) {
        this.IdMarca = IdMarca;
    }

    public String getMarca() {
        return Marca;
    }

    public void setMarca(String Marca) {
        this.Marca = Marca;
    }

    public int getIdColor() {
        return IdColor;
    }

    public void setIdColor(int IdColor) {
        this.IdColor = IdColor;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String Color) {
        this.Color = Color;
    }

    public long getIdModelo() {
        return IdModelo;
    }

    public void setIdModelo(long IdModelo) {
        this.IdModelo = IdModelo;
    }

    public int getIdUnidad() {
        return IdUnidad;
    }

    public void setIdUnidad(int IdUnidad) {
        this.IdUnidad = IdUnidad;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String Unidad) {
        this.Unidad = Unidad;
    }

    public int getIdInventario() {
        return IdInventario;
    }

    public void setIdInventario(int IdInventario) {
        this.IdInventario = IdInventario;
    }

    public int getIdAlmacen() {
        return IdAlmacen;
    }

    public void setIdAlmacen(int IdAlmacen) {
        this.IdAlmacen = IdAlmacen;
    }

    /**
     * Overrides the IdSistema accessor so that getStock returns this class's own Stock field,
     * which is also the value Grabar places 18th.
     */
    @Override
    public BigDecimal getStock() {
        return Stock;
    }

    @Override
    public void setStock(BigDecimal Stock) {
        this.Stock = Stock;
    }

    public BigDecimal getCosto() {
        return Costo;
    }

    public void setCosto(BigDecimal Costo) {
        this.Costo = Costo;
    }

    public BigDecimal getP1() {
        return P1;
    }

    public void setP1(BigDecimal P1) {
        this.P1 = P1;
    }

    public BigDecimal getP2() {
        return P2;
    }

    public void setP2(BigDecimal P2) {
        this.P2 = P2;
    }

    public BigDecimal getP3() {
        return P3;
    }

    public void setP3(BigDecimal P3) {
        this.P3 = P3;
    }

    public BigDecimal getP4() {
        return P4;
    }

    public void setP4(BigDecimal P4) {
        this.P4 = P4;
    }

    public BigDecimal getP5() {
        return P5;
    }

    public void setP5(BigDecimal P5) {
        this.P5 = P5;
    }

    public BigDecimal getPpuu() {
        return Ppuu;
    }

    public void setPpuu(BigDecimal Ppuu) {
        this.Ppuu = Ppuu;
    }

    /**
     * Returns a new 26-element array whose positions are fixed: IdProducto is first, Stock 18th,
     * Ppuu 25th and the value of getCodigo last, so a reader that takes values by index gets the
     * wrong data if entries are reordered or inserted. Primitive fields are boxed, for example
     * IdColor becomes an Integer and IdModelo a Long. Unset String or BigDecimal fields go in as
     * null.
     */
    public Object[] Grabar() {
        Object[] obj = {
            IdProducto,
            Producto,
            IdGrupo,
            Grupo,
            IdFamilia,
            Familia,
            IdMarca,
            Marca,
            IdColor,
            Color,
            IdModelo,
            NomModelo,
            IdUnidad,
            Unidad,
            val_unidad,
            IdInventario,
            IdAlmacen,
            Stock,
            Costo,        
            P1,
            P2,
            P3,
            P4,
            P5,
            Ppuu,
            this.getCodigo()                    
        };
        return obj;
    }
    /**
     * @return the val_unidad
     */
    public int getVal_unidad() {
        return val_unidad;
    }
    /**
     * @param val_unidad the val_unidad to set
     */
    public void setVal_unidad(int val_unidad) {
        this.val_unidad = val_unidad;
    }
}
