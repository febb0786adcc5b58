/*
 * Holds a profile id and name, filled either from defaults or from a ResultSet.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPerfil {

    private int id_perfil;
    private String nombre;

    public EPerfil() {
        init();
    }

    /**
     * Unlike the no-argument constructor, this one skips init, so nombre stays null when its
     * column is absent or NULL. SQLExceptions propagate to the caller.
     */
    public EPerfil(ResultSet rs) throws SQLException {
        int index = -1;
        index = SharedClass.UtilsClass.GetOrdinal(rs, "id_perfil");
        if (index > 0 && rs.getObject(index) != null) {
            id_perfil = rs.getInt(index);
        }
        index = SharedClass.UtilsClass.GetOrdinal(rs, "nombre");
        if (index > 0 && rs.getObject(index) != null) {
            nombre = rs.getString(index);
        }

    }

    private void init() {
        setId_perfil(0);
        setNombre("");
    }

    public int getId_perfil() {
        return id_perfil;
    }

    public void setId_perfil(int id_perfil) {
        this.id_perfil = id_perfil;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
