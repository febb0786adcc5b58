/*
 * Carries one composition line as plain mutable data: each private field is read and replaced only
 * through its getter and setter pair, with no checks, defaults or derived values.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

public class EComposicion {
 private long id_composicion;
 private String descripcion;
 /**
  * Quantity is a BigDecimal so decimals stay exact; it is null until setCantidad is called.
  */
 private BigDecimal cantidad;
 /**
  * Unlike the int and long ids here, this is a BigDecimal, so it is null rather than 0 when never
  * set.
  */
 private BigDecimal id_estado;
 private String id_producto;
 private int id_unidad;
 private int id_lista;
 private long id_cotizacion;
 /**
  * Primitive fields such as item start at 0, so an unset value looks the same as a real zero.
  */
 private int item;

    public long getId_composicion() {
        return id_composicion;
    }

    public void setId_composicion(long id_composicion) {
        this.id_composicion = id_composicion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public BigDecimal getId_estado() {
        return id_estado;
    }

    public void setId_estado(BigDecimal id_estado) {
        this.id_estado = id_estado;
    }

    public String getId_producto() {
        return id_producto;
    }

    public void setId_producto(String id_producto) {
        this.id_producto = id_producto;
    }

    public int getId_unidad() {
        return id_unidad;
    }

    public void setId_unidad(int id_unidad) {
        this.id_unidad = id_unidad;
    }

    public int getId_lista() {
        return id_lista;
    }

    public void setId_lista(int id_lista) {
        this.id_lista = id_lista;
    }

    public long getId_cotizacion() {
        return id_cotizacion;
    }

    public void setId_cotizacion(long id_cotizacion) {
        this.id_cotizacion = id_cotizacion;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }
}
