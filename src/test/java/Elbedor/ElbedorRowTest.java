/*
 * Checks that the island, user-island and island-side entities of the fuel station module copy one
 * H2 row into their getters.
 */
package Elbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import SharedClass.H2Rows;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class ElbedorRowTest {

    @Test
    void mapsIslandStatusFromEstadoColumn() throws SQLException {
        // The row has no id_estado column. getId_estado is still expected to return 1, the value
        // of the estado column.
        EIsla isla = new EIsla(H2Rows.row(
                "SELECT 1 AS id_isla, 'ISLA 1' AS nom_isla, 4 AS num_mangueras, 1 AS estado"));

        assertEquals(1, isla.getId_isla());
        assertEquals("ISLA 1", isla.getNom_isla());
        assertEquals(4, isla.getNum_mangueras());
        assertEquals(1, isla.getId_estado());
    }

    @Test
    void mapsUserIslandAndSide() throws SQLException {
        // The descripcion label is expected through getNombre_caja. id_isla is selected but only
        // the user, cash box and name are asserted.
        EUsuarioIsla usuarioIsla = new EUsuarioIsla(H2Rows.row(
                "SELECT 1 AS id_isla, 'U01' AS id_usuario, 8 AS id_cajabanco, 'CAJA GRIFO' AS descripcion"));
        assertEquals("U01", usuarioIsla.getId_usuario());
        assertEquals(8, usuarioIsla.getId_cajabanco());
        assertEquals("CAJA GRIFO", usuarioIsla.getNombre_caja());

        ELadoIsla lado = new ELadoIsla(H2Rows.row(
                "SELECT 1 AS id_isla, 2 AS id_lado, 'LADO B' AS descripcion_lado"));
        assertEquals(2, lado.getId_lado());
        assertEquals("LADO B", lado.getDescripcion_lado());
    }
}
