/*
 * Holds one row of a user's document series setup: the process, the voucher type, the series and
 * template, the branch, and whether the series is the default. The ResultSet constructor copies
 * each named column it finds in the current row into the fields. The setters let callers fill or
 * change the object by hand. init runs first in both constructors, so the -1 ids, empty strings
 * and false flag it sets mark values that no row supplied.
 */
package Security;

import Common.EDocumento;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ESeriesUsuario {
    
    private String nombre_proceso;
    private String comprobante;
    private String serie;
    private boolean predeterminado;
    private int id_proceso;
    private int id_comprobante;
    private int id_configserie;
    private int id_estado;
    private String id_usuario;
    private int id_sucursal;
    private String plantilla;
    private String id_tranzaccion;
    
    public ESeriesUsuario() {
        init();
    }
    
    /**
     * Reads the row the ResultSet cursor currently points at, so the caller must position the
     * cursor first. A column is only copied when GetOrdinal returns an index above zero, so a
     * column missing from the query keeps its init default. There is no null check here. A SQL
     * NULL in an int column becomes 0 and in a string column becomes null, replacing the -1 or
     * empty-string default; for example a NULL id_estado yields 0, not -1.
     */
    public ESeriesUsuario(ResultSet rs) {
        init();
        int colIndex = -1;
        try {
            colIndex = UtilsClass.GetOrdinal(rs, "id_comprobante");
            if (colIndex > 0) id_comprobante = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "comprobante");
            if (colIndex > 0) comprobante = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "nombre_proceso");
            if (colIndex > 0) nombre_proceso = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (colIndex > 0) predeterminado = rs.getBoolean(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_proceso");
            if (colIndex > 0) id_proceso = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_estado");
            if (colIndex > 0) id_estado = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (colIndex > 0) id_usuario = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "serie");
            if (colIndex > 0) serie = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "plantilla");
            if (colIndex > 0) plantilla = rs.getString(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (colIndex > 0) id_sucursal = rs.getInt(colIndex);
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_tranzaccion");
            if (colIndex > 0) id_tranzaccion = rs.getString(colIndex);           
            
            colIndex = UtilsClass.GetOrdinal(rs, "id_configserie");
            if (colIndex > 0) id_configserie = rs.getInt(colIndex);
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EDocumento.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Only some fields get a default here. serie, plantilla and id_tranzaccion stay null, and
     * id_sucursal and id_configserie stay 0, until a row or setter fills them.
     */
    private void init() {
        setId_comprobante(-1);
        setComprobante("");
        setNombre_proceso("");
        setId_comprobante(-1);
        setId_estado(-1);
        setId_proceso(-1);
        setId_usuario("");
        setPredeterminado(false);
    }

    
    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
    }
    
    public String getId_tranzaccion() {
        return id_tranzaccion;
    }
    
    public String getNombre_proceso() {
        return nombre_proceso;
    }

    public void setNombre_proceso(String nombre_proceso) {
        this.nombre_proceso = nombre_proceso;
    }

    public String getComprobante() {
        return comprobante;
    }

    public void setComprobante(String comprobante) {
        this.comprobante = comprobante;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public int getId_proceso() {
        return id_proceso;
    }

    public void setId_proceso(int id_proceso) {
        this.id_proceso = id_proceso;
    }

    public int getId_comprobante() {
        return id_comprobante;
    }

    public void setId_comprobante(int id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    public int getId_configserie() {
        return id_configserie;
    }

    public void setId_configserie(int id_configserie) {
        this.id_configserie = id_configserie;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getPlantilla() {
        return plantilla;
    }

    public void setPlantilla(String plantilla) {
        this.plantilla = plantilla;
    }

}
