/*
 * Checks that the user, company, user-series and permission entities copy one H2 row into their
 * getters. For permissions, a missing column makes construction fail, not fall back to a default.
 */
package Security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SharedClass.H2Rows;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class SecurityRowTest {

    @Test
    void mapsUserPasswordFromCamp1AndKeepsDefaultOnNull() throws SQLException {
        // The password is read from the column labelled camp1 into getClave. A NULL lista_precio
        // leaves the text "0", not an empty string.
        EUsuario usuario = new EUsuario(H2Rows.row(
                "SELECT 'U01' AS id_usuario, 'admin' AS usuario, 'secreto' AS camp1,"
                + " CAST(NULL AS VARCHAR) AS lista_precio, TRUE AS controla_stock, 3 AS id_perfil"));

        assertEquals("U01", usuario.getId_usuario());
        assertEquals("admin", usuario.getUsuario());
        assertEquals("secreto", usuario.getClave());
        assertEquals("0", usuario.getLista_precio());
        assertTrue(usuario.isControla_stock());
        assertEquals(3, usuario.getId_perfil());
    }

    @Test
    void mapsCompanyWithEstadoFromBase() throws SQLException {
        // Only four columns are given, so direccion is expected to keep an empty string.
        EEmpresa empresa = new EEmpresa(H2Rows.row(
                "SELECT 'ACTIVO' AS estado, 1 AS id_empresa, 'ACME SAC' AS nombre, '20100011122' AS ruc"));

        assertEquals("ACTIVO", empresa.getEstado());
        assertEquals(1, empresa.getIdEmpresa());
        assertEquals("ACME SAC", empresa.getNombreEmpresa());
        assertEquals("20100011122", empresa.getRUC());
        assertEquals("", empresa.getDireccion());
    }

    @Test
    void mapsUserSeriesWithItsConfigId() throws SQLException {
        // Only the configuration id is asserted; serie and id_usuario are selected but not
        // checked.
        ESeriesUsuario serie = new ESeriesUsuario(H2Rows.row(
                "SELECT 5 AS id_configserie, 'F001' AS serie, 'U01' AS id_usuario"));

        assertEquals(5, serie.getId_configserie());
    }

    @Test
    void permissionReadsParentMenuAndNeedsEveryColumn() throws SQLException {
        // %s is filled with the fk_codmenu expression, and the caller appends id_usuario or leaves
        // it off. Each permission row therefore differs only in those two places.
        String columns = "SELECT 4 AS item, 'mnuVentas' AS menu, 'Ventas' AS descripcion, TRUE AS menu_item,"
                + " 2 AS item_orden, %s AS fk_codmenu, 'abrir' AS evento, 'S' AS maximised, '' AS icono,"
                + " TRUE AS rol";
        // fk_codmenu 12 becomes the parent id. rol TRUE is expected through isSelected.
        EPermiso hijo = new EPermiso(H2Rows.row(String.format(columns, "12") + ", 7 AS id_usuario"));
        assertEquals(12, hijo.getParentId());
        assertTrue(hijo.isSelected());
        assertEquals(7, hijo.getIdUsuario());

        // A NULL fk_codmenu marks a root menu and is expected to give -1 as parent id.
        EPermiso raiz = new EPermiso(H2Rows.row(String.format(columns, "CAST(NULL AS INT)") + ", 7 AS id_usuario"));
        assertEquals(-1, raiz.getParentId());

        // Without the id_usuario column the constructor is expected to throw SQLException. Unlike
        // the other entities, a missing permission column is not replaced by a default.
        assertThrows(SQLException.class, () -> new EPermiso(H2Rows.row(String.format(columns, "12"))));
    }
}
