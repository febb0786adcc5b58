/*
 * Carries one row with three BigDecimal amounts (compra, venta, mercado), a java.sql.Date, a
 * status id and a predeterminado flag. An object starts either from init's sentinel values or from
 * the current row of a ResultSet, read one column at a time. After that it is only read and
 * changed through the getters and setters.
 */
package Common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETcambio {
    private int id_tipocambio;
    private BigDecimal compra;
    private BigDecimal venta;
    private BigDecimal mercado;
    private Date fecha;
    private int id_Estado;
    private boolean predeterminado;
    
    public ETcambio(){
      init();
    }
    /**
     * Each column is read only when GetOrdinal returns an index above zero. init is not called, so
     * a skipped column leaves its field at the Java default: null for the amounts and the date, 0
     * for the ids and false for predeterminado.
     */
    public ETcambio(ResultSet rs)
    {
        int colIndex=-1;
        try {
            colIndex= UtilsClass.GetOrdinal(rs, "id_tipocambio");
            if(colIndex>0)this.id_tipocambio=rs.getInt(colIndex);
            colIndex= UtilsClass.GetOrdinal(rs, "compra");
            if(colIndex>0)this.compra=rs.getBigDecimal(colIndex);
            colIndex= UtilsClass.GetOrdinal(rs, "venta");
            if(colIndex>0)this.venta=rs.getBigDecimal(colIndex);
            colIndex= UtilsClass.GetOrdinal(rs, "mercado");
            if(colIndex>0)this.mercado=rs.getBigDecimal(colIndex);
            colIndex= UtilsClass.GetOrdinal(rs, "fecha");
            // getDate returns null when the column holds SQL NULL, so fecha can be null even after
            // a successful read.
            if(colIndex>0)this.fecha=rs.getDate(colIndex);
            colIndex= UtilsClass.GetOrdinal(rs, "id_estado");
            if(colIndex>0)this.id_Estado=rs.getInt(colIndex);
            colIndex= UtilsClass.GetOrdinal(rs, "predeterminado");
            // JDBC getBoolean returns false for SQL NULL, so a null flag reads the same as an
            // explicit false.
            if(colIndex>0)this.predeterminado=rs.getBoolean(colIndex);
        } catch (SQLException ex) {
            // The error is both printed and logged at SEVERE, then swallowed. Construction
            // finishes, and the fields read before the failure keep their values.
            System.out.println(ex.toString());
            Logger.getLogger(ETcambio.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    /**
     * Resets to sentinels: -1 for both ids, BigDecimal.ZERO for the three amounts so their getters
     * return zero rather than null, a null date and predeterminado off.
     */
    public void init(){
        setId_tipocambio(-1);
        setCompra(BigDecimal.ZERO);
        setVenta(BigDecimal.ZERO);
        setMercado(BigDecimal.ZERO);
        setFecha(null);
        setId_Estado(-1);
        setPredeterminado(false);
    }
    

    public int getId_tipocambio() {
        return id_tipocambio;
    }

    public void setId_tipocambio(int id_tipocambio) {
        this.id_tipocambio = id_tipocambio;
    }

    public BigDecimal getCompra() {
        return compra;
    }

    public void setCompra(BigDecimal compra) {
        this.compra = compra;
    }

    public BigDecimal getVenta() {
        return venta;
    }

    public void setVenta(BigDecimal venta) {
        this.venta = venta;
    }

    public BigDecimal getMercado() {
        return mercado;
    }

    public void setMercado(BigDecimal mercado) {
        this.mercado = mercado;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getId_Estado() {
        return id_Estado;
    }

    public void setId_Estado(int id_Estado) {
        this.id_Estado = id_Estado;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }
    
    
}
