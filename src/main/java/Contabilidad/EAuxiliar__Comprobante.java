package Contabilidad;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EAuxiliar__Comprobante {


    /**
     * @return the id_operacion
     */
    public int getId_operacion() {
        return id_operacion;
    }

    /**
     * @param id_operacion the id_operacion to set
     */
    public void setId_operacion(int id_operacion) {
        this.id_operacion = id_operacion;
    }

    /**
     * @return the id_auxiliar
     */
    public int getId_auxiliar() {
        return id_auxiliar;
    }

    /**
     * @param id_auxiliar the id_auxiliar to set
     */
    public void setId_auxiliar(int id_auxiliar) {
        this.id_auxiliar = id_auxiliar;
    }

    /**
     * @return the fecha
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the id_usuario
     */
    public String getId_usuario() {
        return id_usuario;
    }

    /**
     * @param id_usuario the id_usuario to set
     */
    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the id_estado
     */
    public int getId_estado() {
        return id_estado;
    }

    /**
     * @param id_estado the id_estado to set
     */
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }
    private int id_operacion;
    private int id_auxiliar;
    private String fecha;
    private String id_usuario;
    private String descripcion;
    private int id_estado;





    public EAuxiliar__Comprobante() {
        Init();
    }

    /**
     * Skips Init, so missing columns leave the ids at 0 and the strings null.
     */
    public EAuxiliar__Comprobante (ResultSet rs) {
        int index = -1;
        try {

        index = UtilsClass.GetOrdinal(rs, "id_operacion");
        if (index > 0) {setId_operacion(rs.getInt(index));}

        index = UtilsClass.GetOrdinal(rs, "id_auxiliar");
        if (index > 0) {setId_auxiliar(rs.getInt(index));}
       
        // Both the comprobante and descripcion columns land in descripcion. When both exist,
        // descripcion is read last and wins, so moving these blocks changes the result.
        index = UtilsClass.GetOrdinal(rs, "comprobante");
        if (index > 0) {setDescripcion(rs.getString(index));}

        index = UtilsClass.GetOrdinal(rs, "id_estado");
        if (index > 0) {setId_estado(rs.getInt(index));}

        index = UtilsClass.GetOrdinal(rs, "descripcion");
        if (index > 0) {setDescripcion(rs.getString(index));}

       
        } catch (SQLException ex) {
            // Printed only; fields read earlier stay set.
            System.out.println(ex.toString());
        }
    }

    /**
     * Leaves id_operacion, fecha and id_usuario at 0 and null. The ResultSet constructor never
     * reads fecha or id_usuario either.
     */
    public void Init() {
        this.id_auxiliar = 0;
        this.descripcion = "";
        this.descripcion = "";
        this.setId_estado(0);

    }
}
