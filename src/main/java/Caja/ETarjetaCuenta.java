/*
 * Builds a card-to-account link from the current ResultSet row. It copies id_tarjeta,
 * denominacion, nro_cuenta and id_cuenta whenever UtilsClass.GetOrdinal gives a positive column
 * index. A SQLException is only printed, and the object keeps the fields read before the error.
 * Init sets -1 and "" markers, but the constructor does not call it, so columns that are not read
 * leave ints at 0 and Strings at null.
 */
package Caja;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETarjetaCuenta {
    
    private int id_tarjeta ;
    private String denominacion ; 
    private String nro_cuenta ;
    private int id_cuenta ; 
    
   /**
    * This is the only constructor, so every instance is created from a query row whose cursor the
    * caller has already positioned.
    */
   public ETarjetaCuenta(ResultSet rs)
    {
        int colIndex;
        colIndex=-1;
    try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_tarjeta");
            if(colIndex>0) this.id_tarjeta =rs.getInt(colIndex);    
            
            colIndex = UtilsClass.GetOrdinal(rs, "denominacion");
            if(colIndex>0) this.denominacion =rs.getString(colIndex);                  
            
            colIndex = UtilsClass.GetOrdinal(rs, "nro_cuenta");
            if(colIndex>0) this.nro_cuenta =rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_cuenta");
            if(colIndex>0) this.id_cuenta =rs.getInt(colIndex);           
            
        }catch (SQLException ex) { 
            // The exception is neither logged nor rethrown, so a caller cannot tell a failed read
            // from a row with zero or null values.
            System.out.println(ex.toString());
        }
    
    }
    /**
     * Must be called explicitly. It sets id_tarjeta and id_cuenta to -1 and nro_cuenta to "", and
     * leaves denominacion unchanged.
     */
    public void Init(){
    
        setId_tarjeta(-1);
        setNro_cuenta("");
        setId_cuenta(-1); 
    }
 
    public int getId_tarjeta() {
        return id_tarjeta;
    }

    public void setId_tarjeta(int id_tarjeta) {
        this.id_tarjeta = id_tarjeta;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }

    public String getNro_cuenta() {
        return nro_cuenta;
    }

    public void setNro_cuenta(String nro_cuenta) {
        this.nro_cuenta = nro_cuenta;
    }

    public int getId_cuenta() {
        return id_cuenta;
    }

    public void setId_cuenta(int id_cuenta) {
        this.id_cuenta = id_cuenta;
    }
    
    
    
}
