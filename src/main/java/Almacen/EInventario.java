/*
 * Represents one inventory record: a date, a description, almacen and estado texts, and the
 * inventory, warehouse, estado and company ids. Both constructors run init first, which sets the
 * date to null, the strings to empty and every id to -1. The ResultSet constructor then replaces
 * each of these with its column from the current row when the column exists and is not NULL. Plain
 * getters and setters expose the fields afterwards.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EInventario {

    /**
     * Filled with getDate; it stays null after init and when the fecha column is absent or NULL,
     * so getFecha can return null.
     */
    private java.sql.Date fecha;
    private String decs_inventario;
    private String almacen;
    private String estado;
    private int id_inventario;
    private int id_almacen;
    private int id_estado;
    private int id_empresa;

    public EInventario() {
        init();
    }

    /**
     * Reads the row the cursor is on. Because init runs first, an id whose column is missing or
     * NULL keeps -1, while a column holding 0 gives 0, so the two cases can be told apart.
     */
    public EInventario(ResultSet rs) {
        init();
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "fecha");
            // Only a value above 0 is treated as a found column, following JDBC's 1-based column
            // numbers.
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.fecha = rs.getDate(index);
                }
            }
            // The column is looked up as decs_inventario, with the same spelling as the field.
            index = UtilsClass.GetOrdinal(rs, "decs_inventario");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.decs_inventario = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "almacen");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.almacen = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "estado");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.estado = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_inventario");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.id_inventario = rs.getInt(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_almacen");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.id_almacen = rs.getInt(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.id_estado = rs.getInt(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (index > 0) {
                if (rs.getObject(index) != null) {
                    this.id_empresa = rs.getInt(index);
                }
            }
        } catch (SQLException ex) {
            // Any SQLException ends the copying at that column and is only printed; fields not yet
            // reached keep their init values, so the object may mix row data with -1 ids and empty
            // strings.
            System.out.println(ex.toString());
        }
    }

    /**
     * Has no access modifier, so other classes in package Almacen can call it to reset an
     * instance. -1 is the starting id value, which stays distinct from any 0 read from a row.
     */
    void init() {
        this.fecha = null;
        this.decs_inventario = "";
        this.almacen = "";
        this.estado = "";
        this.id_inventario = -1;
        this.id_almacen = -1;
        this.id_estado = -1;
        this.id_empresa = -1;
    }

    /**
     * @return the fecha
     */
    public java.sql.Date getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(java.sql.Date fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the decs_inventario
     */
    public String getDecs_inventario() {
        return decs_inventario;
    }

    /**
     * @param decs_inventario the decs_inventario to set
     */
    public void setDecs_inventario(String decs_inventario) {
        this.decs_inventario = decs_inventario;
    }

    /**
     * @return the almacen
     */
    public String getAlmacen() {
        return almacen;
    }

    /**
     * @param almacen the almacen to set
     */
    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * @return the id_inventario
     */
    public int getId_inventario() {
        return id_inventario;
    }

    /**
     * @param id_inventario the id_inventario to set
     */
    public void setId_inventario(int id_inventario) {
        this.id_inventario = id_inventario;
    }

    /**
     * @return the id_almacen
     */
    public int getId_almacen() {
        return id_almacen;
    }

    /**
     * @param id_almacen the id_almacen to set
     */
    public void setId_almacen(int id_almacen) {
        this.id_almacen = id_almacen;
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

    /**
     * @return the id_empresa
     */
    public int getId_empresa() {
        return id_empresa;
    }

    /**
     * @param id_empresa the id_empresa to set
     */
    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

}
