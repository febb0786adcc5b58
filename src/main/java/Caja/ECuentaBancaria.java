/*
 * Maps one bank-account row from a JDBC ResultSet into fields. Each column is read only when
 * UtilsClass.GetOrdinal returns a positive index, so a query that selects fewer columns yields a
 * partly filled object. Both constructors first run Inits, which sets id_cuenta to 0,
 * nombre_cuenta to "" and id_estado to 0. The ResultSet constructor then overwrites these with
 * column values where present. A SQLException is printed and logged, and the object is still
 * returned with whatever was read before the failure.
 */
package Caja;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ECuentaBancaria {

    //CUENTAS BANCARIA 
    private int id_cuenta;
    private String banco ;
    private String cuenta ; 
    private String moneda ; 
    private String nro_cuenta ; 
    private String estado ; 
    private int id_sucursal ;
    private int id_moneda; 
    private int id_estado;
    private int id_cajabanco;
    private long id_plancuenta;
    private String  nombre_cuenta;
    /**
     * Unlike the other id fields this one is a String, so it is read with getString and can be
     * null.
     */
    private String  id_concepto;
    private int     id_empresa;
    

/**
 * Only the three Inits defaults are applied; the other Strings stay null and the other ints stay 0
 * until set.
 */
public ECuentaBancaria() {
Inits();
}

/**
 * Reads from the ResultSet's current row, so the caller must already have moved the cursor onto a
 * row, for example with next() returning true. Otherwise the JDBC getters throw SQLException.
 */
public ECuentaBancaria(ResultSet rs) {
        Inits();
        int colIndex=-1;
        try {
            
            // Each column follows the same two steps: look up its index by name, then assign only
            // when the index is positive (JDBC indexes start at 1). A column absent from the query
            // leaves the field at its Inits or Java default.
            colIndex = UtilsClass.GetOrdinal(rs, "id_cuenta");
            // JDBC getInt returns 0 for SQL NULL, so a NULL id_cuenta is indistinguishable from
            // the Inits value 0.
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
            // Read with getLong to match the long field; a NULL column also becomes 0.
            if(colIndex>0) this.id_plancuenta =rs.getLong(colIndex);   
            
            colIndex = UtilsClass.GetOrdinal(rs, "nombre_cuenta");
            // A present column overwrites the "" set by Inits, including with null when the column
            // value is SQL NULL.
            if(colIndex>0) this.nombre_cuenta =rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_concepto");
            if(colIndex>0) this.id_concepto =rs.getString(colIndex);     
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");
            if(colIndex>0) this.id_empresa =rs.getInt(colIndex);    
            
        } catch (SQLException ex) {
            // When a SQLException is thrown, the remaining columns are skipped and keep their
            // defaults, and the constructor still returns normally. The printed message and the
            // SEVERE log entry are the only signal of the failure.
            System.out.println(ex.toString());
            Logger.getLogger(ECuentaBancaria.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
    
    
/**
 * Public, so calling it later on a filled object resets only id_cuenta, nombre_cuenta and
 * id_estado and leaves every other field as it was.
 */
public void Inits () { 
    setId_cuenta(0);
    setNombre_cuenta("");
    setId_estado(0); 
    
}


    public int getId_cuenta() {
        return id_cuenta;
    }

    public String getBanco() {
        return banco;
    }
    

    public String getCuenta() {
        return cuenta;
    }

    public String getMoneda() {
        return moneda;
    }

    public String getNro_cuenta() {
        return nro_cuenta;
    }

    public String getEstado() {
        return estado;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

   
    public void setId_cuenta(int id_cuenta) {
        this.id_cuenta = id_cuenta;
    }

   
    public void setBanco(String banco) {
        this.banco = banco;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public void setNro_cuenta(String nro_cuenta) {
        this.nro_cuenta = nro_cuenta;
    }

    public void setEstado(String estado) {
        this.estado = estado;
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

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getId_cajabanco() {
        return id_cajabanco;
    }

    public void setId_cajabanco(int id_cajabanco) {
        this.id_cajabanco = id_cajabanco;
    }

    public long getId_plancuenta() {
        return id_plancuenta;
    }

    public void setId_plancuenta(long id_plancuenta) {
        this.id_plancuenta = id_plancuenta;
    }

    public String getNombre_cuenta() {
        return nombre_cuenta;
    }

    public void setNombre_cuenta(String nombre_cuenta) {
        this.nombre_cuenta = nombre_cuenta;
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
    
    
    
}
