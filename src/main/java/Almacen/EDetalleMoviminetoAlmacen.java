/*
 * Holds one detail line of an Almacen movement: quantities, prices, discount and IGV amounts, lot,
 * weight, and product, unit, inventory and warehouse ids. It can be built empty, where init sets
 * every field to zero, an empty string or false. It can also be built from the current row of a
 * JDBC ResultSet, where each known column is looked up by name and copied only when it is present
 * and not SQL NULL. The getters and setters then read and replace single fields with no checks, so
 * any value, including a negative number or null, is stored as given.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EDetalleMoviminetoAlmacen  {
    /**
     * A long while the other ids are int; the ResultSet constructor reads it with getLong, so a
     * value beyond the int range is kept here intact.
     */
    private long idMovimiento;
    private int item;
    private double cantidad;
    private double precio;
    private double total;
    private double descuento;
    private double importeIgv;
    private double porcentajeIgv;
    private double porcentajeDescuento;
    private int idEstado;
    private String observaciones;
    private int idListaPrecio;
    private String idLote;
    private double peso;
    private String descripcionLinea;
    /**
     * A boxed Boolean, so unlike the primitive fields it can be null: the no-arg constructor sets
     * false, but the ResultSet constructor leaves it null when the modotexto column is absent or
     * NULL.
     */
    private Boolean modotexto;
    private String idProducto;
    private int idUnidadVenta;
    private int idInventario;
    private int idAlmacen;

    /**
     * Runs init so a new object starts with zeros, empty strings and false instead of the Java
     * defaults, under which the String fields and modotexto would be null.
     */
    public EDetalleMoviminetoAlmacen() {
        init();
    }

    /**
     * Copies the columns of the row the cursor is on, so the caller must already have moved the
     * cursor there, for example with next(). It does not call init: any column missing from the
     * result or holding NULL leaves its field at the Java default, 0 for numbers and null for the
     * String fields and modotexto, which differs from an object built with the no-arg constructor.
     */
    public EDetalleMoviminetoAlmacen(ResultSet rs) {
        // Reused for every column; the checks below treat only a value above 0 as a found column,
        // matching JDBC's 1-based column numbering.
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_movimiento");
            if (index > 0) {
                // A NULL value skips the assignment and leaves the field as it was; the same
                // lookup-then-null-check block repeats for every field below, so reading one more
                // column means adding one more such block.
                if(rs.getObject(index) != null) {
                    this.idMovimiento = rs.getLong(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "cantidad");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.cantidad = rs.getDouble(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "precio");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.precio = rs.getDouble(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "total");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.total = rs.getDouble(index);
                }
            }
            // The column dscto fills descuento; here and in several places below the column name
            // differs from the field name, so the mapping exists only in these string literals.
            index = UtilsClass.GetOrdinal(rs, "dscto");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.descuento = rs.getDouble(index);
                }
            }
            // imp_igv fills importeIgv, and porcent_igv and porcent_dscto below fill porcentajeIgv
            // and porcentajeDescuento.
            index = UtilsClass.GetOrdinal(rs, "imp_igv");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.importeIgv = rs.getDouble(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "porcent_igv");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.porcentajeIgv = rs.getDouble(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "porcent_dscto");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.porcentajeDescuento = rs.getDouble(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.idEstado = rs.getInt(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "item");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.item = rs.getInt(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "observaciones");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.observaciones = rs.getString(index);
                }
            }
            // The column lp fills idListaPrecio.
            index = UtilsClass.GetOrdinal(rs, "lp");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.idListaPrecio = rs.getInt(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_lote");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.idLote = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "peso");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.peso = rs.getDouble(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_linea");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.descripcionLinea = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "modotexto");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    // getBoolean returns a primitive boolean that is boxed into the Boolean field.
                    this.modotexto = rs.getBoolean(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_producto");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.idProducto = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_unidadventa");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.idUnidadVenta = rs.getInt(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_inventario");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.idInventario = rs.getInt(index);
                }
            }
            // A column named here that the query does not return is simply skipped, so a SELECT
            // that lists only some of these columns still works.
            index = UtilsClass.GetOrdinal(rs, "id_almacen");
            if (index > 0) {
                if(rs.getObject(index) != null) {
                    this.idAlmacen = rs.getInt(index);
                }
            }
        } catch (SQLException ex) {
            // Any SQLException, from a lookup or from a getter, ends the copying at that column.
            // Fields handled earlier keep their row values and later ones keep the Java defaults.
            // The constructor still returns normally, and the only sign of the failure is this
            // printed message.
            System.out.println(ex.toString());
        }
    }

    /**
     * Gives every field a non-null starting value; within this class it is called only from the
     * no-arg constructor.
     */
    private void init() {
        this.setIdMovimiento(0);
        this.setItem(0);
        this.setCantidad(0);
        this.setPrecio(0);
        this.setTotal(0);
        this.setDescuento(0);
        this.setImporteIgv(0);
        this.setPorcentajeIgv(0);
        this.setPorcentajeDescuento(0);
        this.setIdEstado(0);
        this.setObservaciones("");
        this.setIdListaPrecio(0);
        this.setIdLote("");
        this.setPeso(0);
        this.setDescripcionLinea("");
        // Sets the boxed modotexto to false, so getModotexto does not return null on a new empty
        // object.
        this.setModotexto(false);
        this.setIdProducto("");
        this.setIdUnidadVenta(0);
        this.setIdInventario(0);
        this.setIdAlmacen(0);
    }

    /**
     * @return the idMovimiento
     */
    public long getIdMovimiento() {
        return idMovimiento;
    }

    /**
     * @param idMovimiento the idMovimiento to set
     */
    public void setIdMovimiento(long idMovimiento) {
        this.idMovimiento = idMovimiento;
    }

    /**
     * @return the item
     */
    public int getItem() {
        return item;
    }

    /**
     * @param item the item to set
     */
    public void setItem(int item) {
        this.item = item;
    }

    /**
     * @return the cantidad
     */
    public double getCantidad() {
        return cantidad;
    }

    /**
     * @param cantidad the cantidad to set
     */
    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    /**
     * @return the precio
     */
    public double getPrecio() {
        return precio;
    }

    /**
     * @param precio the precio to set
     */
    public void setPrecio(double precio) {
        this.precio = precio;
    }

    /**
     * @return the total
     */
    public double getTotal() {
        return total;
    }

    /**
     * @param total the total to set
     */
    public void setTotal(double total) {
        this.total = total;
    }

    /**
     * @return the descuento
     */
    public double getDescuento() {
        return descuento;
    }

    /**
     * @param descuento the descuento to set
     */
    public void setDescuento(double descuento) {
        this.descuento = descuento;
    }

    /**
     * @return the importeIgv
     */
    public double getImporteIgv() {
        return importeIgv;
    }

    /**
     * @param importeIgv the importeIgv to set
     */
    public void setImporteIgv(double importeIgv) {
        this.importeIgv = importeIgv;
    }

    /**
     * @return the porcentajeIgv
     */
    public double getPorcentajeIgv() {
        return porcentajeIgv;
    }

    /**
     * @param porcentajeIgv the porcentajeIgv to set
     */
    public void setPorcentajeIgv(double porcentajeIgv) {
        this.porcentajeIgv = porcentajeIgv;
    }

    /**
     * @return the porcentajeDescuento
     */
    public double getPorcentajeDescuento() {
        return porcentajeDescuento;
    }

    /**
     * @param porcentajeDescuento the porcentajeDescuento to set
     */
    public void setPorcentajeDescuento(double porcentajeDescuento) {
        this.porcentajeDescuento = porcentajeDescuento;
    }

    /**
     * @return the idEstado
     */
    public int getIdEstado() {
        return idEstado;
    }

    /**
     * @param idEstado the idEstado to set
     */
    public void setIdEstado(int idEstado) {
        this.idEstado = idEstado;
    }

    /**
     * @return the observaciones
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * @param observaciones the observaciones to set
     */
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * @return the idListaPrecio
     */
    public int getIdListaPrecio() {
        return idListaPrecio;
    }

    /**
     * @param idListaPrecio the idListaPrecio to set
     */
    public void setIdListaPrecio(int idListaPrecio) {
        this.idListaPrecio = idListaPrecio;
    }

    /**
     * @return the idLote
     */
    public String getIdLote() {
        return idLote;
    }

    /**
     * @param idLote the idLote to set
     */
    public void setIdLote(String idLote) {
        this.idLote = idLote;
    }

    /**
     * @return the peso
     */
    public double getPeso() {
        return peso;
    }

    /**
     * @param peso the peso to set
     */
    public void setPeso(double peso) {
        this.peso = peso;
    }

    /**
     * @return the descripcionLinea
     */
    public String getDescripcionLinea() {
        return descripcionLinea;
    }

    /**
     * @param descripcionLinea the descripcionLinea to set
     */
    public void setDescripcionLinea(String descripcionLinea) {
        this.descripcionLinea = descripcionLinea;
    }

    /**
     * @return the modotexto
     */
    public Boolean getModotexto() {
        // Can return null when the object came from a ResultSet without a usable modotexto column,
        // so unboxing the result into a boolean would throw NullPointerException.
        return modotexto;
    }

    /**
     * @param modotexto the modotexto to set
     */
    public void setModotexto(Boolean modotexto) {
        this.modotexto = modotexto;
    }

    /**
     * @return the idProducto
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * @param idProducto the idProducto to set
     */
    public void setIdProducto(String idProducto) {
        this.idProducto = idProducto;
    }

    /**
     * @return the idUnidadVenta
     */
    public int getIdUnidadVenta() {
        return idUnidadVenta;
    }

    /**
     * @param idUnidadVenta the idUnidadVenta to set
     */
    public void setIdUnidadVenta(int idUnidadVenta) {
        this.idUnidadVenta = idUnidadVenta;
    }

    /**
     * @return the idInventario
     */
    public int getIdInventario() {
        return idInventario;
    }

    /**
     * @param idInventario the idInventario to set
     */
    public void setIdInventario(int idInventario) {
        this.idInventario = idInventario;
    }

    /**
     * @return the idAlmacen
     */
    public int getIdAlmacen() {
        return idAlmacen;
    }

    /**
     * @param idAlmacen the idAlmacen to set
     */
    public void setIdAlmacen(int idAlmacen) {
        this.idAlmacen = idAlmacen;
    }

}
