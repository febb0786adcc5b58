/*
 * Checks that the warehouse movement, detail line, brand and product model entities copy one H2
 * row into their getters, and that a movement collects detail lines added singly or as a list.
 * Each test selects literal values under column aliases, so only the aliased columns exist in the
 * result set. Any getter whose column is absent shows the default that entity keeps. H2Rows.row
 * puts the cursor on the first row before the constructor reads it.
 */
package Almacen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import SharedClass.H2Rows;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import syronor.ident.mantenimiento.EModeloProducto;

class AlmacenRowTest {

    @Test
    void mapsMovementHeaderKeepingDefaultsForNullAndMissingColumns() throws SQLException {
        // The BIGINT cast makes id_movimiento arrive as a long so it equals 15L. The expected
        // fecha text shows that the time part is dropped and the day comes first.
        EMovimientoAlmacen movimiento = new EMovimientoAlmacen(H2Rows.row(
                "SELECT CAST(15 AS BIGINT) AS id_movimiento, 'NI-0001' AS numero, 'T01' AS id_tranzaccion,"
                + " CAST(NULL AS VARCHAR) AS glosa, 'C-100' AS nrocostinscrip, TIMESTAMP '2024-03-05 10:30:00' AS fecha"));

        assertEquals(15L, movimiento.getIdMovimiento());
        assertEquals("NI-0001", movimiento.getNumeroDocumento());
        assertEquals("T01", movimiento.getIdTranzaccion());
        assertEquals("C-100", movimiento.getNumeroConstanciaInscripcion());
        assertEquals("05/03/2024", movimiento.getFechaHora());
        // NULL glosa and the absent serie keep the init() defaults.
        assertEquals("", movimiento.getGlosa());
        assertEquals("", movimiento.getSerie());
    }

    @Test
    void mapsDetailLineFromAliasedColumns() throws SQLException {
        // The aliases dscto and lp feed getDescuento and getIdListaPrecio, so mapping goes by
        // column label, not by getter name. Plain numeric literals give the int item and the
        // double cantidad.
        EDetalleMoviminetoAlmacen detalle = new EDetalleMoviminetoAlmacen(H2Rows.row(
                "SELECT 2 AS item, 'P001' AS id_producto, 3.5 AS cantidad, 1.25 AS dscto, 7 AS lp"));

        assertEquals(2, detalle.getItem());
        assertEquals("P001", detalle.getIdProducto());
        assertEquals(3.5, detalle.getCantidad());
        assertEquals(1.25, detalle.getDescuento());
        assertEquals(7, detalle.getIdListaPrecio());
        // This constructor runs no init(), so an absent text column stays null.
        assertNull(detalle.getIdLote());
    }

    @Test
    void mapsBrandAndProductModel() throws SQLException {
        EMarca marca = new EMarca(H2Rows.row("SELECT 'M01' AS id_marca, 'VOLVO' AS marca"));
        assertEquals("M01", marca.getIdMarca());
        assertEquals("VOLVO", marca.getDescripcionLarga());

        // The product model comes from the mantenimiento package but uses the same label-based
        // mapping; id_modelo is compared with 9L, so its getter returns a long.
        EModeloProducto modelo = new EModeloProducto(H2Rows.row(
                "SELECT 9 AS id_modelo, 'FH 460' AS descripcion_larga, 'M01' AS id_marca, 1 AS id_estado"));
        assertEquals(9L, modelo.getId_modelo());
        assertEquals("FH 460", modelo.getDescripcion_larga());
        assertEquals("M01", modelo.getId_marca());
        assertEquals(1, modelo.getId_estado());
    }

    @Test
    void collectsDetailLinesOfAMovement() throws SQLException {
        // ORDER BY item fixes the row order, so list index 0 holds item 1 and index 2 holds item
        // 3.
        ResultSet rs = H2Rows.query("SELECT * FROM (VALUES (1, 'P001'), (2, 'P002'), (3, 'P003'))"
                + " AS t(item, id_producto) ORDER BY item");
        List<EDetalleMoviminetoAlmacen> lineas = new ArrayList<>();
        while (rs.next()) {
            lineas.add(new EDetalleMoviminetoAlmacen(rs));
        }

        EMovimientoAlmacen movimiento = new EMovimientoAlmacen();
        movimiento.addItem(lineas.get(0));
        // subList(1, 3) passes the lines at indices 1 and 2, so the movement ends with three lines
        // in insertion order. assertSame on the first line shows the movement keeps the same
        // instance it was given.
        movimiento.AddItem(lineas.subList(1, 3));

        assertEquals(3, movimiento.GetItems().size());
        assertSame(lineas.get(0), movimiento.GetItems().get(0));
        assertEquals("P003", movimiento.GetItems().get(2).getIdProducto());
    }
}
