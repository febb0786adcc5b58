/*
 * Describes a document series configuration: series and number strings, printer and template, a
 * transaction id, company, branch and voucher type ids, a state, and two printing flags. The
 * no-argument constructor sets defaults through init(); the ResultSet constructor copies each
 * column found by name and leaves the rest at Java defaults. Setters let callers edit a series
 * after loading.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ESeries {

    private int id_configserie;
    private int id_comprobante;
    private int id_empresa;
    private int id_sucursal;
    
    private String serie;
    /**
     * The number is kept as a string exactly as getString returns it; no arithmetic is done on it
     * here.
     */
    private String numero;
    private String impresora;
    private String plantilla;
    
    private String id_tranzaccion;
    private int id_estado;
    /**
     * The two flags have package access and are not reset by init(), so a new object starts with
     * both false.
     */
    boolean imp_directa;
    boolean plantilla_generica;

    public ESeries() {
        init();
    }   
    
    /**
     * init() is not called first, so a column not found leaves ints at 0 and strings null, where
     * the no-argument constructor would give "".
     */
    public ESeries(ResultSet rs)
    {
        int colIndex=-1;
        try {

            // Each lookup is by name and independent, so the row's columns may come in any order
            // and missing ones are skipped.
            colIndex = UtilsClass.GetOrdinal(rs, "id_configserie");  
            if(colIndex>0)
                this.id_configserie = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "serie");
            if(colIndex>0)
                this.serie = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "numero");
            if(colIndex>0)
                this.numero = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "impresora");
            if(colIndex>0)
                this.impresora = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "plantilla");
            if(colIndex>0)
                this.plantilla = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_tranzaccion");
            if(colIndex>0)
                this.id_tranzaccion = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_comprobante");  
            if(colIndex>0)
                this.id_comprobante = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_empresa");  
            if(colIndex>0)
                this.id_empresa = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");  
            if(colIndex>0)
                this.id_sucursal = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");  
            if(colIndex>0)
                this.id_estado = rs.getInt(colIndex);
            
            // getBoolean gives false for a SQL NULL, so a null flag and false look the same.
            colIndex = UtilsClass.GetOrdinal(rs, "imp_directa");  
            if(colIndex>0)
                this.imp_directa = rs.getBoolean(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "plantilla_generica");  
            if(colIndex>0)
                this.plantilla_generica = rs.getBoolean(colIndex);
            
        } catch (SQLException ex) {
            // Only printed; the caller gets an object holding the fields read before the failure.
            System.out.println(ex.toString());
        }
    }
    
    /**
     * id_estado, imp_directa and plantilla_generica are not touched here, so calling init() on a
     * loaded object keeps their current values.
     */
    public void init()
    {
       this.id_configserie = 0;
       this.id_comprobante = 0;
       this.id_empresa = 0;
       this.id_sucursal = 0;
       this.serie = "";
       this.numero = "";
       this.impresora = "";
       this.plantilla = "";
       this.id_tranzaccion = "";
    }

    public boolean isImp_directa() {
        return imp_directa;
    }

    public void setImp_directa(boolean imp_directa) {
        this.imp_directa = imp_directa;
    }

    public boolean isPlantilla_generica() {
        return plantilla_generica;
    }

    public void setPlantilla_generica(boolean plantilla_generica) {
        this.plantilla_generica = plantilla_generica;
    }

    public int getId_configserie() {
        return id_configserie;
    }

    public void setId_configserie(int id_configserie) {
        this.id_configserie = id_configserie;
    }

    public int getId_comprobante() {
        return id_comprobante;
    }

    public void setId_comprobante(int id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getImpresora() {
        return impresora;
    }

    public void setImpresora(String impresora) {
        this.impresora = impresora;
    }

    public String getPlantilla() {
        return plantilla;
    }

    public void setPlantilla(String plantilla) {
        this.plantilla = plantilla;
    }

    public String getId_tranzaccion() {
        return id_tranzaccion;
    }

    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
    
}
