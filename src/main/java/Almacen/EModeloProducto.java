/*
 * Holds one product model (a numeric model id, a long description and a brand id), filled either
 * with empty defaults or from the current row of a JDBC ResultSet.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EModeloProducto 
{
    private long id_modelo;
    private String  descripcion_larga;
    private String id_marca;

    
    /**
     * Sets the state used by the no-argument constructor: id 0 and both strings empty, not null.
     */
    private void init()
    {
        this.setId_modelo(0);
        this.setDescripcion_larga("");
        this.setId_marca("");
    }
    
    public EModeloProducto()
    {
        this.init();
    }
    
    /**
     * Copies a column only when its ordinal is positive and its value isn't SQL NULL. init is not
     * called here, so a skipped column leaves id_modelo at 0 and the strings null.
     */
    public EModeloProducto(ResultSet rs)
    {        
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_modelo");
            if(index > 0)
                if(rs.getObject(index) != null)
                    id_modelo = rs.getLong(index);
            index = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if(index > 0)
                if(rs.getObject(index) != null)
                    descripcion_larga = rs.getString(index);
            index = UtilsClass.GetOrdinal(rs, "id_marca");
            if(index > 0)
                if(rs.getObject(index) != null)
                    id_marca = rs.getString(index);
            
        } catch (SQLException ex) {
            // The error is only printed, so fields read before the failure keep their values.
            System.out.println(ex.toString());
        }
    }

    public long getId_modelo() {
        return id_modelo;
    }

    public void setId_modelo(long id_modelo) {
        this.id_modelo = id_modelo;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public String getId_marca() {
        return id_marca;
    }

    public void setId_marca(String id_marca) {
        this.id_marca = id_marca;
    }
}
