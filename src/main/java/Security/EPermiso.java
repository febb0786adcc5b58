/*
 * Represents one menu entry paired with a user: item id, menu text, description, menu-item flag,
 * order, parent id, event, maximised value, icon, role flag and user id. The ResultSet constructor
 * reads fixed column labels. The no-argument constructor sets placeholder defaults: -1 for ids,
 * empty strings, and "N" for maximised.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPermiso {

    private int item;
    private String menu;
    private String descripcion;
    private Boolean isMenuItem;
    private int orden;
    private int parentId;
    private String evento;
    private String maximised;
    private String icono;
    private Boolean rol;
    private int idUsuario;

    /**
     * Crear objeto a partir de rs
     *
     * @param rs
     */
    public EPermiso(ResultSet rs) throws SQLException {
        this.item = rs.getInt("item");
        this.menu = rs.getString("menu");
        this.descripcion = rs.getString("descripcion");
        this.isMenuItem = rs.getBoolean("menu_item");
        this.orden = rs.getInt("item_orden");
        Object objParentMenu = rs.getObject("fk_codmenu");
        // A NULL fk_codmenu means no parent and yields -1. Otherwise its text is parsed, so 12
        // becomes 12, and a non-numeric value would throw NumberFormatException.
        this.parentId = -1;
        if (objParentMenu != null) {
            this.parentId = Integer.parseInt(objParentMenu.toString());
        }
        this.evento = rs.getString("evento");
        this.maximised = rs.getString("maximised");
        this.icono = rs.getString("icono");
        this.rol = rs.getBoolean("rol");
        this.idUsuario = rs.getInt("id_usuario");

    }

    public EPermiso() {
        // -1 marks item, orden, parentId and idUsuario as not yet assigned.
        item = -1;
        menu = "";
        descripcion = "";
        isMenuItem = false;
        orden = -1;
        parentId = -1;
        evento = "";
        maximised = "N";
        icono = "";
        idUsuario = -1;
        rol = false;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Boolean getIsMenuItem() {
        return isMenuItem;
    }

    public void setIsMenuItem(Boolean isMenuItem) {
        this.isMenuItem = isMenuItem;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getEvento() {
        return evento;
    }

    public void setEvento(String evento) {
        this.evento = evento;
    }

    public String getMaximised() {
        return maximised;
    }

    public void setMaximised(String maximised) {
        this.maximised = maximised;
    }

    public String getIcono() {
        return icono;
    }

    public void setIcono(String icono) {
        this.icono = icono;
    }

    /**
     * @return the rol
     */
    public Boolean getRol() {
        return rol;
    }

    /**
     * @param rol the rol to set
     */
    public void setRol(Boolean rol) {
        this.rol = rol;
    }

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    /**
     * Shows the order, then the menu text: orden 3 and menu Ventas give "3: Ventas".
     */
    @Override
    public String toString() {
        return orden + ": " + menu;
    }

    /**
     * Alias for rol; unboxing means a null stored through setRol(null) throws NullPointerException
     * here.
     */
    public boolean isSelected() {
        return this.rol;
    }

    /**
     * Writes the same rol field that getRol and setRol use.
     */
    public void setSelected(boolean newValue) {
        this.rol = newValue;
    }

}
