/*
 * Holds one transport unit's details and turns them into flat, position-ordered Object arrays for
 * saving. The operation code, state and product id come from the inherited IdSistema getters.
 * Grabar includes the owner data (ruc, razón social, dirección), while GrabarUnidadVehicular swaps
 * those for the product id.
 */
package syronor.ident.mantenimiento;

import java.math.BigDecimal;

import sistema.IdSistema;

public class IdUnidadTransporte extends IdSistema {
    private int id_unidadtransporte;
    private int id_sucursal;
    private String placa;
    private BigDecimal capacidad;
    private String modeloUnd;  
    private String marca;
    private String color;

    /**
     * These three owner fields are emitted only by Grabar; GrabarUnidadVehicular leaves them out.
     */
    private String ruc;
    private String razon_social;
    private String direccion;    
        
    
    /**
     * Returns 12 values in a fixed order: op, unit id, branch, plate, capacity, model, brand,
     * state, color, ruc, razón social, dirección. Consumers rely on position, so inserting or
     * reordering an entry shifts every later index.
     */
    public Object[] Grabar(){
    Object[] obj={getOp(), getId_unidadtransporte(),
    getId_sucursal(),
    getPlaca(),
    getCapacidad(),
    getModeloUnd(),
    getMarca(),
    getId_estado(),
    getColor(),getRuc(),getRazon_social(),getDireccion()
    };
    return obj;
    }
    /**
     * Returns 10 values; the first nine match Grabar's order, and index 9 holds getId_producto()
     * instead of ruc.
     */
    public Object[] GrabarUnidadVehicular(){
    Object[] obj={getOp(),getId_unidadtransporte(),
    getId_sucursal(),
    getPlaca(),
    getCapacidad(),
    getModeloUnd(),
    getMarca(),
    getId_estado(),
    getColor(),getId_producto()
    };
    return obj;
    }
    public int getId_unidadtransporte() {
        return id_unidadtransporte;
    }

    public void setId_unidadtransporte(int id_unidadtransporte) {
        this.id_unidadtransporte = id_unidadtransporte;
    }

/**
 * Overrides the inherited branch accessors so both read and write this class's own id_sucursal
 * field.
 */
@Override
    public int getId_sucursal() {
        return id_sucursal;
    }
@Override
    public void setId_sucursal(int sucursal) {
        this.id_sucursal = sucursal;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModeloUnd() {
        return modeloUnd;
    }

    public void setModeloUnd(String modeloUnd) {
        this.modeloUnd = modeloUnd;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public BigDecimal getCapacidad() {
        return capacidad;
    }

    public void setCapacidad(BigDecimal capacidad) {
        this.capacidad = capacidad;
    }

    public String getRuc() {
        return ruc;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public String getRazon_social() {
        return razon_social;
    }

    public void setRazon_social(String razon_social) {
        this.razon_social = razon_social;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }
    
   
    
}
