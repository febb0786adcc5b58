/*
 * Maps one bank-account row from a JDBC ResultSet, reading the same fifteen columns as
 * ECuentaBancaria with the same per-column check. The constructor first calls Inits, which sets
 * id_cuenta to 0, nombre_cuenta to "" and id_estado to 0. It then assigns each field whose column
 * index from UtilsClass.GetOrdinal is positive, so partial queries leave the other fields at their
 * defaults. A SQLException stops the remaining reads, is printed and logged, and the partly filled
 * object is still returned. The class adds an observacion field that only its setter fills.
 */
package Caja;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EcuentaBanco {
    
     //CUENTAS BANCARIA 
    private int id_cuenta;
    private String cuenta ; 
    private String nro_cuenta ; 
    private int id_sucursal ;
    private int id_moneda; 
    private long id_plancuenta;
    private int id_cajabanco;
    private int id_estado;
    /**
     * No column is mapped to this field in the constructor, so it is null on every built object
     * until setObservacion is called.
     */
    private String observacion;
    private String id_concepto;
    private int id_empresa;
    private String nombre_cuenta;
    private String estado ;
    private String banco ;
    private String moneda ; 
    
    
    /**
     * Inits runs before any column is read. Because of this, a query without nombre_cuenta yields
     * "" rather than null, and id_cuenta and id_estado start at 0. The ResultSet must already be
     * on a row, or the JDBC getters throw SQLException.
     */
    public EcuentaBanco(ResultSet rs) {
        Inits();
        int colIndex=-1;
        try {
            
            // Same pattern for every column: look up the index by name and assign only when it is
            // positive (JDBC indexes start at 1). Otherwise the field keeps its default.
            colIndex = UtilsClass.GetOrdinal(rs, "id_cuenta");
            // getInt maps SQL NULL to 0, so a NULL id_cuenta looks the same as the Inits default.
            if(colIndex>0) this.id_cuenta = rs.getInt(colIndex);                
            
            colIndex = UtilsClass.GetOrdinal(rs, "banco");
            if(colIndex>0) this.banco = rs.getString(colIndex);                      
            
            colIndex = UtilsClass.GetOrdinal(rs, "cuenta");
            if(colIndex>0) this.cuenta = rs.getString(colIndex);                 

            colIndex = UtilsClass.GetOrdinal(rs, "moneda");
            if(colIndex>0) this.moneda = rs.getString(colIndex);                
 
            colIndex = UtilsClass.GetOrdinal(rs, "nro_cuenta");
            if(colIndex>0) this.nro_cuenta = rs.getString(colIndex);                                 
            
            colIndex = UtilsClass.GetOrdinal(rs, "estado");
            // The estado text and the numeric id_estado are read from separate columns, and
            // nothing checks that they agree.
            if(colIndex>0) this.estado = rs.getString(colIndex);             
            
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if(colIndex>0) this.id_sucursal =rs.getInt(colIndex);    
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_moneda");
            if(colIndex>0) this.id_moneda =rs.getInt(colIndex);    
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if(colIndex>0) this.id_estado =rs.getInt(colIndex);    
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_cajabanco");
            if(colIndex>0) this.id_cajabanco =rs.getInt(colIndex);   
            
               
            colIndex = UtilsClass.GetOrdinal(rs, "id_plancuenta");
            // Read with getLong to match the long field; a NULL value becomes 0.
            if(colIndex>0) this.id_plancuenta =rs.getLong(colIndex);   
            
            colIndex = UtilsClass.GetOrdinal(rs, "nombre_cuenta");
            if(colIndex>0) this.nombre_cuenta =rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_concepto");
            // Read as text, so a NULL id_concepto stays null.
            if(colIndex>0) this.id_concepto =rs.getString(colIndex);     
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");
            if(colIndex>0) this.id_empresa =rs.getInt(colIndex);    
            
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // Records are written under ECuentaBancaria's logger name, not this class's, so log
            // filters must use that name. Columns after the failing one keep their defaults.
            Logger.getLogger(ECuentaBancaria.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
    
    /**
     * Public, so calling it on a filled object resets only these three fields and leaves the rest
     * as read.
     */
    public void Inits () { 
        setId_cuenta(0);
        setNombre_cuenta("");
        setId_estado(0); 

    }
    
    /**
     * Empty body; the defaults come only from Inits, which the constructor calls.
     */
    public void Init () {  }
    

    public int getId_cuenta() {
        return id_cuenta;
    }

    public void setId_cuenta(int id_cuenta) {
        this.id_cuenta = id_cuenta;
    }

    public String getNro_cuenta() {
        return nro_cuenta;
    }

    public void setNro_cuenta(String nro_cuenta) {
        this.nro_cuenta = nro_cuenta;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public int getId_moneda() {
        return id_moneda;
    }

    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    public long getId_plancuenta() {
        return id_plancuenta;
    }

    public void setId_plancuenta(long id_plancuenta) {
        this.id_plancuenta = id_plancuenta;
    }

    public int getId_cajabanco() {
        return id_cajabanco;
    }

    public void setId_cajabanco(int id_cajabanco) {
        this.id_cajabanco = id_cajabanco;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getId_concepto() {
        return id_concepto;
    }

    public void setId_concepto(String id_concepto) {
        this.id_concepto = id_concepto;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public String getNombre_cuenta() {
        return nombre_cuenta;
    }

    public void setNombre_cuenta(String nombre_cuenta) {
        this.nombre_cuenta = nombre_cuenta;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }
    
    
}
