/*
 * Holds one configuration parameter row read from a ResultSet, with flags, dates kept as strings,
 * a name and a decimal value. The only constructor resets defaults through init() and then copies
 * each column it finds by name, so unread fields keep those defaults. Setters allow later changes;
 * nothing is written back to the database here.
 */
package Common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EParametros {
        
    private int idflagconfig;    
    private int idtabla;    
    private boolean operacion;    
    private boolean estado;    
    /**
     * Dates are kept as the driver's string form of the column, and are null until read.
     */
    private String fec_registro;    
    private String fec_actualiza;    
    private String nombre;    
    /**
     * getBigDecimal returns null for a SQL NULL, so callers can see null here even though init()
     * starts it at zero.
     */
    private BigDecimal value;
    private int id_sucursal;
   
   public EParametros(ResultSet rs){
       // Defaults are set before reading so that columns not found keep 0, false, "" or null.
       init();
       
       int colIndex=-1;
       try{          
           
           colIndex = UtilsClass.GetOrdinal(rs, "idflagconfig"); 
           if(colIndex>0)
              this.idflagconfig = rs.getInt(colIndex);
           
           colIndex = UtilsClass.GetOrdinal(rs, "idtabla");
           if(colIndex>0)
              this.idtabla = rs.getInt(colIndex);
           
           // getBoolean maps SQL NULL to false, so a null flag reads the same as false.
           colIndex = UtilsClass.GetOrdinal(rs, "operacion"); 
           if(colIndex>0)
              this.operacion = rs.getBoolean(colIndex);
           
           colIndex = UtilsClass.GetOrdinal(rs, "estado");
           if(colIndex>0)
              this.estado = rs.getBoolean(colIndex);
           
           colIndex = UtilsClass.GetOrdinal(rs, "fec_registro");
           if(colIndex>0)
              this.fec_registro = rs.getString(colIndex);

           colIndex = UtilsClass.GetOrdinal(rs, "fec_actualiza");
           if(colIndex>0)
              this.fec_actualiza = rs.getString(colIndex);
           
           colIndex = UtilsClass.GetOrdinal(rs, "nombre");
           if(colIndex>0)
              this.nombre = rs.getString(colIndex);
           
           // A SQL NULL in this column replaces the zero default with null.
           colIndex = UtilsClass.GetOrdinal(rs, "value");
           if(colIndex>0)
              this.value = rs.getBigDecimal(colIndex);
           
           colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");
           if(colIndex>0)
              this.id_sucursal = rs.getInt(colIndex);
	   
               
       }catch(SQLException ex){ 
           // On SQLException the message is printed and the constructor returns normally with the
           // fields read so far.
           System.out.println(ex.toString());
       } 
   }
   
    /**
     * id_sucursal is not reset here; a new object holds the Java default of 0 for it.
     */
    private void init()
    {
        this.idflagconfig = 0;    
        this.idtabla  = 0;    
        this.operacion = false;    
        this.estado = false;    
        this.fec_registro  = null;    
        this.fec_actualiza = null;   
        this.nombre = ""; 
        // Built from the string "0", giving zero with scale 0.
        this.value = new BigDecimal("0");
    }

    public int getIdflagconfig() {
        return idflagconfig;
    }

    public void setIdflagconfig(int idflagconfig) {
        this.idflagconfig = idflagconfig;
    }

    public int getIdtabla() {
        return idtabla;
    }

    public void setIdtabla(int idtabla) {
        this.idtabla = idtabla;
    }

    public boolean isOperacion() {
        return operacion;
    }

    public void setOperacion(boolean operacion) {
        this.operacion = operacion;
    }

    public boolean isEstado() {
        return estado;
    }

    public void setEstado(boolean estado) {
        this.estado = estado;
    }

    public String getFec_registro() {
        return fec_registro;
    }

    public void setFec_registro(String fec_registro) {
        this.fec_registro = fec_registro;
    }

    public String getFec_actualiza() {
        return fec_actualiza;
    }

    public void setFec_actualiza(String fec_actualiza) {
        this.fec_actualiza = fec_actualiza;
    }    

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }    

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }    
}
