/*
 * Checks that the document, IGV and carrier entities read their own columns from one H2 row. The
 * document also exposes estado next to its own fields, and columns left out of the query keep
 * their defaults.
 */
package Common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SharedClass.H2Rows;

import java.math.BigDecimal;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class CommonRowTest {

    @Test
    void documentGetsEstadoFromBaseAndItsOwnColumns() throws SQLException {
        // The row lists estado first. getEstado must return it alongside the document's own
        // descripcion_larga and descripcion_corta columns.
        EDocumento documento = new EDocumento(H2Rows.row(
                "SELECT 'ACTIVO' AS estado, 1 AS id_comprobante, 'FACTURA' AS descripcion_larga,"
                + " 'FAC' AS descripcion_corta"));

        assertEquals("ACTIVO", documento.getEstado());
        assertEquals(1, documento.getIdComprobante());
        assertEquals("FACTURA", documento.getDescripcion());
        assertEquals("FAC", documento.getDescripcionCorta());
        // Columns missing from the query keep the init() defaults.
        assertEquals("", documento.getCodSistema());
        assertEquals(-1, documento.getInputOutput());
    }

    @Test
    void upperCaseLookupFindsLowerCaseLabel() throws SQLException {
        // The quoted aliases keep lowercase labels, while H2 upper-cases unquoted aliases such as
        // those in the other tests. Both spellings must be found, so column lookup has to ignore
        // case.
        EIgv igv = new EIgv(H2Rows.row(
                "SELECT 2 AS \"id_igv\", 18.00 AS \"imp_igv\", TRUE AS \"is_percepcion\", 'IGV' AS \"descripcion\""));

        assertEquals(2, igv.getId_igv());
        // BigDecimal.equals compares scale as well as value, so the imp_igv column must come back
        // as 18.00 with two decimals.
        assertEquals(new BigDecimal("18.00"), igv.getImp_igv());
        assertTrue(igv.getIs_percepcion());
        assertEquals("IGV", igv.getDescripcion());
    }

    @Test
    void mapsCarrierVehicleFromItsOwnColumns() throws SQLException {
        // The carrier row carries vehicle columns. nrocostinscrip is expected through
        // getNroConstancia, and id_sucursal is selected but not asserted.
        ETransportista transportista = new ETransportista(H2Rows.row(
                "SELECT 4 AS id_transportista, 1 AS id_sucursal, 'C-2024-77' AS nrocostinscrip,"
                + " 'FH 460' AS modelo, 'VOLVO' AS marca, 'ABC-123' AS placa"));

        assertEquals(4, transportista.getIdTransportista());
        assertEquals("C-2024-77", transportista.getNroConstancia());
        assertEquals("FH 460", transportista.getModelo());
        assertEquals("VOLVO", transportista.getMarca());
        assertEquals("ABC-123", transportista.getPlaca());
    }
}
