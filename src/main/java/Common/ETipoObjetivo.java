/*
 * Holds one row with an id, a description, a user id kept as a String and a status id. An object
 * is built either through init or from the current ResultSet row, then read and changed through
 * getters and setters.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ETipoObjetivo {
    private int Id_tipoObjetivo;
    private String descripcion;
    private String id_usuario;
    private int id_estado;
    
    public ETipoObjetivo(){
        init();
    }
    /**
     * Copies Id_tipoObjetivo, descripcion, id_usuario and id_estado, each only when GetOrdinal
     * returns an index above zero. init is not called, so skipped fields stay 0 or null.
     */
    public ETipoObjetivo(ResultSet rs)
    {
        int colIndex=-1;
        try
        {
            colIndex= UtilsClass.GetOrdinal(rs, "Id_tipoObjetivo");
            if(colIndex>0)this.Id_tipoObjetivo=rs.getInt(colIndex);
            colIndex= UtilsClass.GetOrdinal(rs, "descripcion");
            if(colIndex>0)this.descripcion=rs.getString(colIndex);
             colIndex= UtilsClass.GetOrdinal(rs, "id_usuario");
            // id_usuario is read with getString, so a non-numeric user identifier is kept as it
            // is.
            if(colIndex>0)this.id_usuario=rs.getString(colIndex);
            colIndex= UtilsClass.GetOrdinal(rs, "id_estado");
            if(colIndex>0)this.id_estado=rs.getInt(colIndex);
            
        }
        catch(SQLException ex)
        {
            // A SQLException is printed and logged at SEVERE, and construction finishes with the
            // fields read so far.
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    /**
     * id_estado starts at 1 here, while the id starts at -1 and both strings start empty.
     */
    public void init()
    {
       
        setId_tipoObjetivo(-1);
        setDescripcion("");
        setId_estado(1);
        setId_usuario("");
       
    }

    

    public int getId_tipoObjetivo() {
        return Id_tipoObjetivo;
    }

    public void setId_tipoObjetivo(int Id_tipoObjetivo) {
        this.Id_tipoObjetivo = Id_tipoObjetivo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    
    
}
