/*
 * Standalone holder for list-level settings, from ids and text to a BigDecimal precision and five
 * boolean flags, which Grabar turns into one positional Object array. It extends no project class,
 * so op and every other value live in its own fields. Callers fill these through the setters
 * before calling Grabar; nothing is validated or derived.
 */
package syronor.ident.mantenimiento;

import java.math.BigDecimal;

public class EListaPrecios {
    /**
     * Leads the Grabar array; callers set its value, and this class does not interpret it.
     */
    private int op;
    private int id_listaprecio;
    private String fecha;
    private String descripcion;
    private int id_estado;
    private int id_sucursal;
    private boolean predeterminado;
    private String nombre;
    /**
     * Left unset, it stays null and goes into the array as null, unlike the int and boolean
     * fields, which default to 0 and false.
     */
    private BigDecimal precision_precio;
    private int id_moneda;
    private boolean precio_incluye_impuesto;
    private boolean precio_lista;
    private boolean precio_limit_forzado;
    private boolean net_price;
    /**
     * Has a getter and a setter but is not among the 14 entries that Grabar returns.
     */
    private int id_empresa;

    public EListaPrecios() {
        super();
    }

    public Object[] Grabar() {
        // The array has fourteen entries in field declaration order, from op to net_price, with
        // ints boxed to Integer and booleans boxed to Boolean. Position is the only link to each
        // value, so reordering changes what every later slot holds for whoever reads the array.
        Object[] obj = {getOp(),getId_listaprecio(),getFecha(),getDescripcion(),getId_estado(),getId_sucursal(),
                        isPredeterminado(),getNombre(),getPrecision_precio(),getId_moneda(),
                        isPrecio_incluye_impuesto(),isPrecio_lista(),isPrecio_limit_forzado(),isNet_price()};
        return obj;   
    }

    public void setId_listaprecio(int id_listaprecio) {
        this.id_listaprecio = id_listaprecio;
    }

    public int getId_listaprecio() {
        return id_listaprecio;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getFecha() {
        return fecha;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setPrecision_precio(BigDecimal precision_precio) {
        this.precision_precio = precision_precio;
    }

    public BigDecimal getPrecision_precio() {
        return precision_precio;
    }

    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    public int getId_moneda() {
        return id_moneda;
    }

    public void setPrecio_incluye_impuesto(boolean precio_incluye_impuesto) {
        this.precio_incluye_impuesto = precio_incluye_impuesto;
    }

    public boolean isPrecio_incluye_impuesto() {
        return precio_incluye_impuesto;
    }

    public void setPrecio_lista(boolean precio_lista) {
        this.precio_lista = precio_lista;
    }

    public boolean isPrecio_lista() {
        return precio_lista;
    }

    public void setPrecio_limit_forzado(boolean precio_limit_forzado) {
        this.precio_limit_forzado = precio_limit_forzado;
    }

    public boolean isPrecio_limit_forzado() {
        return precio_limit_forzado;
    }

    public void setNet_price(boolean net_price) {
        this.net_price = net_price;
    }

    public boolean isNet_price() {
        return net_price;
    }

    public void setOp(int op) {
        this.op = op;
    }

    public int getOp() {
        return op;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public int getId_empresa() {
        return id_empresa;
    }
}
