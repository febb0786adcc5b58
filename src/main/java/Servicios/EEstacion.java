/*
 * Holds one station record with its own id, long description, branch id and state, built empty or
 * from the current ResultSet row. It extends IdSistema and overrides the branch and state
 * accessors, so calls made through an IdSistema reference read and write this class's own fields.
 * Columns are matched by name, and a missing or NULL column keeps the init default.
 */
package Servicios;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

public class EEstacion extends IdSistema{

    private int id_estacion_sucursal;
    private int id_sucursal;
    private int id_estado;
    private String descripcion_larga;

    /**
     * Calls the setters, so id_sucursal and id_estado are reset through the overriding methods.
     */
    private void init()
    {

        setId_estacion_sucursal(0);
        setDescripcion_larga("");
        setId_sucursal(0);
        setId_estado(0);

    }

    public EEstacion( )
    {
        init();
    }

    public EEstacion(ResultSet rs)
    {
        init();
        // Reused for each lookup; the starting -1 is always overwritten before it is tested.
        int index=-1;

        try {
            
            index = UtilsClass.GetOrdinal(rs,"id_estacion_sucursal");
            // A positive index means the column was found, because JDBC indexes start at 1. The
            // null check keeps the default 0 or "" when the value is SQL NULL.
            if ( index>0 && rs.getObject(index)!=null )
                      id_estacion_sucursal = rs.getInt(index);

            index = UtilsClass.GetOrdinal(rs,"descripcion_larga");
            if ( index>0 && rs.getObject(index)!=null )
                      descripcion_larga = rs.getString(index);

            index = UtilsClass.GetOrdinal(rs,"id_sucursal");
            if( index > 0 && rs.getObject(index) != null)
                    id_sucursal  = rs.getInt(index);

            index = UtilsClass.GetOrdinal(rs,"id_estado");
            if( index > 0 && rs.getObject(index) != null)
                    id_estado  = rs.getInt(index);


        } catch (SQLException ex) {
            // The exception is printed to standard output and not rethrown, so the object may be
            // only partly filled.
            System.out.println(ex.toString());
        }


    }

    /**
     * @return the id_estacion_sucursal
     */
    public int getId_estacion_sucursal() {
        return id_estacion_sucursal;
    }

    /**
     * @param id_estacion_sucursal the id_estacion_sucursal to set
     */
    public void setId_estacion_sucursal(int id_estacion_sucursal) {
        this.id_estacion_sucursal = id_estacion_sucursal;
    }

    /**
     * @return the id_sucursal
     */
    @Override
    public int getId_sucursal() {
        // Overrides the superclass accessor and returns this class's own field.
        return id_sucursal;
    }

    /**
     * @param id_sucursal the id_sucursal to set
     */
    @Override
    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

 @Override
    public int getId_estado() {
        return id_estado;
    }

   @Override
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    /**
     * @return the descripcion_larga
     */
    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    /**
     * @param descripcion_larga the descripcion_larga to set
     */
    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }


}
